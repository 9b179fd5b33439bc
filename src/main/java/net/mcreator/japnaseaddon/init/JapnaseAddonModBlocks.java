/*
 * Declares a deferred block register under the japnase_addon namespace with two Tharasium blocks,
 * whose constructors run only when the register fires, not when this class loads.
 */
package net.mcreator.japnaseaddon.init;

import net.mcreator.japnaseaddon.block.TharasiumBlockBlock;
import net.mcreator.japnaseaddon.block.TharasiumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JapnaseAddonModBlocks {
	/**
	 * Must stay first, because static fields initialize top to bottom and the entries below call
	 * REGISTRY.register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "japnase_addon");
	public static final RegistryObject<Block> THARASIUM_ORE = REGISTRY.register("tharasium_ore", () -> new TharasiumOreBlock());
	public static final RegistryObject<Block> THARASIUM_BLOCK = REGISTRY.register("tharasium_block", () -> new TharasiumBlockBlock());
}
