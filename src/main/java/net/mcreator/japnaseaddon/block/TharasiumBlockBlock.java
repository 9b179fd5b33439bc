/*
 * Block using Material.f_76279_, SoundType.f_56743_ and m_60913_(5f, 6f) that always drops itself.
 */
package net.mcreator.japnaseaddon.block;

import java.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.level.storage.loot.*;

public class TharasiumBlockBlock extends Block {
	public TharasiumBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// State and builder are both ignored, so the result is one stack of this block's own item
		// even when both are null.
		return List.of(new ItemStack(this));
	}
}
