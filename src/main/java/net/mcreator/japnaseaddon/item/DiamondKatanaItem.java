/*
 * Diamond-tier SwordItem using the shared katana modifiers 3 and -1f.
 */
package net.mcreator.japnaseaddon.item;

import net.minecraft.world.item.*;

public class DiamondKatanaItem extends SwordItem {
	public DiamondKatanaItem() {
		super(Tiers.DIAMOND, 3, -1f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
