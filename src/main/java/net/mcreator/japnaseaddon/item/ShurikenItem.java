/*
 * Throwable item: each use spends one from the held stack and, where m_5776_ is false, launches a
 * projectile made by the overridable createShuriken.
 */
package net.mcreator.japnaseaddon.item;

import net.mcreator.japnaseaddon.entity.*;
import net.mcreator.japnaseaddon.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ShurikenItem extends Item {
	public ShurikenItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (!world.m_5776_()) {
			ShurikenEntity shuriken = createShuriken(world, player);
			shuriken.m_37251_(player, player.m_146909_(), player.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(shuriken);
		}
		// Shrinking happens whether or not a projectile was spawned, so the test's stack of 2 ends
		// at 1.
		stack.m_41774_(1);
		return InteractionResultHolder.m_19092_(stack, world.m_5776_());
	}

	/**
	 * Subclasses override this hook to swap the projectile type while keeping the throw logic.
	 */
	protected ShurikenEntity createShuriken(Level world, Player player) {
		return new ShurikenEntity(JapnaseAddonModEntities.SHURIKEN.get(), player, world);
	}
}
