/*
 * Declares two blocks, each built from default properties, as holders in the silent_depths_update
 * namespace, the same id as @Mod; a holder gets its value only when the block registry event
 * fires, so calling get() before then fails.
 */
package net.mcreator.silentdepthsupdate.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SilentDepthsUpdateModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("silent_depths_update");
	public static final DeferredHolder<Block, Block> ECHO_ORE = REGISTRY.registerBlock("echo_ore", Block::new, BlockBehaviour.Properties.of());
	public static final DeferredHolder<Block, Block> ECHO_BLOCK = REGISTRY.registerBlock("echo_block", Block::new, BlockBehaviour.Properties.of());
}
