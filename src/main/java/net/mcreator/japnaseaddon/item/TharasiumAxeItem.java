/*
 * Defines an axe whose Tier is an anonymous class returning fixed constants: 400, 7f, 1f, 3 and
 * 20, the same as the pickaxe, shovel, hoe and sword here. Its m_6282_ builds an Ingredient from
 * THARASIUM.get(), so that item must already be registered when the method runs.
 */
package net.mcreator.japnaseaddon.item;

import net.mcreator.japnaseaddon.init.JapnaseAddonModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TharasiumAxeItem extends AxeItem {
	public TharasiumAxeItem() {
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
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
