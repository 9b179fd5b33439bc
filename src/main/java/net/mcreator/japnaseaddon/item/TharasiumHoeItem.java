/*
 * Defines a hoe on the same constant anonymous Tier as the other Tharasium tools. It passes 0 and
 * -3f to the HoeItem constructor, where the axe, pickaxe and shovel pass 1 and -3f. Its Ingredient
 * method looks up THARASIUM only when it is called, so registration must come first.
 */
package net.mcreator.japnaseaddon.item;

import net.mcreator.japnaseaddon.init.JapnaseAddonModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TharasiumHoeItem extends HoeItem {
	public TharasiumHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 20;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(JapnaseAddonModItems.THARASIUM.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
