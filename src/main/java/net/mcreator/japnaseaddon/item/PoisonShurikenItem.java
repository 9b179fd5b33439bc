/*
 * Shuriken item whose throw spawns a PoisonShurikenEntity; only the factory differs, so use and
 * stack handling come from ShurikenItem.
 */
package net.mcreator.japnaseaddon.item;

import net.mcreator.japnaseaddon.entity.*;
import net.mcreator.japnaseaddon.init.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class PoisonShurikenItem extends ShurikenItem {
	@Override
	protected ShurikenEntity createShuriken(Level world, Player player) {
		return new PoisonShurikenEntity(JapnaseAddonModEntities.POISON_SHURIKEN.get(), player, world);
	}
}
