/*
 * Defines a plain item with no behaviour beyond the Item.Properties chain set once in its
 * constructor.
 */
package net.mcreator.japnaseaddon.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TharasiumItem extends Item {
	public TharasiumItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
