/*
 * Defines a lodestone-sounding block that emits faint light yet blocks all light passing through
 * it.
 */
package net.mcreator.unobtainablecrafting.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DebugBlockBlock extends Block {
	public DebugBlockBlock(BlockBehaviour.Properties properties) {
		// Destroy time 2 and blast resistance 20; the lambda gives every state light level 1.
		super(properties.sound(SoundType.LODESTONE).strength(2f, 20f).lightLevel(s -> 1));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
