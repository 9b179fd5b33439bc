/*
 * Defines a sword-type weapon with its own Tier constants (1542, 4f, 7f, 1, 2) rather than the
 * 400, 7f, 1f, 3, 20 shared by the other Tharasium tools. It passes 3 and -1f to SwordItem and
 * adds an m_41486_ call that the plain sword lacks. Its Ingredient still resolves THARASIUM
 * lazily, after registration.
 */
package net.mcreator.japnaseaddon.item;

import net.mcreator.japnaseaddon.init.JapnaseAddonModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TharasiumKatanaItem extends SwordItem {
	public TharasiumKatanaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1542;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(JapnaseAddonModItems.THARASIUM.get()));
			}
		}, 3, -1f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}
}
