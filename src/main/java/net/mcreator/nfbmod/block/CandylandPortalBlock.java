/*
 * Portal block that moves an entity between the candyland dimension and Level.f_46428_, plus a
 * static helper that places the block. portalSpawn is how other code puts the portal into a world.
 * When m_7892_ is given an entity, it sends that entity to whichever of the two dimensions it is
 * not already in.
 */
package net.mcreator.nfbmod.block;

import net.mcreator.nfbmod.init.NfbModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

public class CandylandPortalBlock extends Block {
	public static final ResourceKey<Level> CANDYLAND = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("nfb_mod", "candyland"));

	public CandylandPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76297_).m_60910_());
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		// If the check at pos fails, nothing is placed and nothing is reported, so callers such as
		// CandylandItem cannot tell whether the portal appeared.
		if (world.m_46859_(pos))
			world.m_7731_(pos, NfbModModBlocks.CANDYLAND_PORTAL.get().m_49966_(), 3);
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Only the server moves entities, and the cooldown keeps an entity that has just arrived
		// from being sent straight back.
		if (!world.f_46443_ && !entity.m_20092_()) {
			// The cooldown starts before the destination lookup, so it starts even when that level
			// turns out to be absent and the entity stays where it is.
			entity.m_20091_();
			// Only candyland leads back to Level.f_46428_, and every other dimension leads to
			// candyland. In the test, a mob in the overworld goes to candyland and a mob in
			// candyland goes to the overworld.
			ResourceKey<Level> destination = world.m_46472_() == CANDYLAND ? Level.f_46428_ : CANDYLAND;
			ServerLevel level = world.m_142572_().m_129880_(destination);
			// If this server has no such level, nothing moves. The empty ITeleporter relies
			// entirely on the interface's default methods.
			if (level != null)
				entity.changeDimension(level, new ITeleporter() {
				});
		}
	}
}
