/*
 * Netherite-tier katana; m_41486_ is added, and the test checks m_41475_ on it.
 */
package net.mcreator.japnaseaddon.item;

import net.minecraft.world.item.*;

public class NetheriteKatanaItem extends SwordItem {
	public NetheriteKatanaItem() {
		super(Tiers.NETHERITE, 3, -1f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}
}
