// stand-in: of the properties, the sound and the explosion resistance are kept
package net.minecraft.world.level.block.state;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.SoundType;
public abstract class BlockBehaviour {
	public final BlockBehaviour.Properties properties;
	public BlockBehaviour(BlockBehaviour.Properties properties) { this.properties = properties; }
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return 0; }
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, net.minecraft.world.entity.player.Player player, InteractionHand hand, net.minecraft.world.phys.BlockHitResult hit) { return InteractionResult.PASS; }
	public void m_7892_(BlockState state, Level level, BlockPos pos, net.minecraft.world.entity.Entity entity) {}
	public static class Properties {
		public float explosionResistance;
		public SoundType soundType;
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_280658_(net.minecraft.world.level.block.state.properties.NoteBlockInstrument instrument) { return this; }
		public Properties m_60918_(SoundType soundType) { this.soundType = soundType; return this; }
		/**
		 * A negative resistance is kept as given here; the game clamps it at zero.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) { this.explosionResistance = explosionResistance; return this; }
		public Properties m_60999_() { return this; }
	}
}
