/*
 * Defines a softer lodestone-sounding block that emits no light and fully blocks light passing
 * through it.
 */
package net.mcreator.unobtainablecrafting.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DebugBloxkBlock extends Block {
	public DebugBloxkBlock(BlockBehaviour.Properties properties) {
		// Half the values of DebugBlockBlock: destroy time 1 and blast resistance 10.
		super(properties.sound(SoundType.LODESTONE).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
