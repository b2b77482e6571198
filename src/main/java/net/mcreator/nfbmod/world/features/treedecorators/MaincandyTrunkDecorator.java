/*
 * A single shared tree decorator that, for a random share of a tree's log positions, places
 * Blocks.f_152492_ under the log. Its codec always yields INSTANCE, and its type is registered
 * with Forge in a static block when the class loads.
 */
package net.mcreator.nfbmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class MaincandyTrunkDecorator extends TrunkVineDecorator {
    public static final MaincandyTrunkDecorator INSTANCE = new MaincandyTrunkDecorator();
    /**
     * Decoding never constructs a decorator; each decoded value is INSTANCE.
     */
    public static Codec<MaincandyTrunkDecorator> codec = Codec.unit(() -> {
        return MaincandyTrunkDecorator.INSTANCE;
    });
    public static TreeDecoratorType<?> type = new TreeDecoratorType<MaincandyTrunkDecorator>(codec);

    static {
        type.setRegistryName("maincandy_tree_trunk_decorator");
        // Runs once at class initialisation, after the fields above in textual order, so type
        // already holds codec.
        ForgeRegistries.TREE_DECORATOR_TYPES.register(type);
    }
    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return type;
    }
    @Override
    public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
        logPositions.forEach((blockpos) -> {
            // nextInt(3) gives 0, 1 or 2 and only 0 skips, so about two in three logs are tried.
            if (random.nextInt(3) > 0) {
                BlockPos bp = blockpos.m_7495_();
                // The cluster goes in the air below the log, so the log itself is never replaced.
                if (Feature.m_65810_(levelReader, bp)) {
                    // Writes go through biConsumer; levelReader serves only the check above.
                    biConsumer.accept(bp, Blocks.f_152492_.m_49966_());
                }
            }
        });
    }
}
