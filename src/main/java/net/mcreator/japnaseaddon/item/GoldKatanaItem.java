/*
 * Gold-tier SwordItem using the shared katana modifiers 3 and -1f.
 */
package net.mcreator.japnaseaddon.item;

import net.minecraft.world.item.*;

public class GoldKatanaItem extends SwordItem {
	public GoldKatanaItem() {
		super(Tiers.GOLD, 3, -1f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
