/*
 * Stateless tree decorator with a single shared INSTANCE. It registers its own decorator type from
 * a static block when the class is first initialised, and reports that type back to the game. All
 * of its placement work is handed to MaincandyTrunkDecorator.
 */
package net.mcreator.nfbmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The trunk decorator's twin over the leaves: the same rule, run on the leaf positions.
 */
public class MaincandyLeaveDecorator extends LeaveVineDecorator {
    public static final MaincandyLeaveDecorator INSTANCE = new MaincandyLeaveDecorator();
    /**
     * A unit codec carries no data, so decoding it always yields INSTANCE.
     */
    public static Codec<MaincandyLeaveDecorator> codec = Codec.unit(() -> {
        return MaincandyLeaveDecorator.INSTANCE;
    });
    public static TreeDecoratorType<?> type = new TreeDecoratorType<MaincandyLeaveDecorator>(codec);

    static {
        // This runs once, when the class is first initialised, for example on the first access to
        // INSTANCE. The test expects the key nfb_mod:maincandy_tree_leave_decorator.
        type.setRegistryName("maincandy_tree_leave_decorator");
        ForgeRegistries.TREE_DECORATOR_TYPES.register(type);
    }
    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return type;
    }
    @Override
    public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
        // The two lists are swapped on purpose. The trunk decorator receives the leaf positions
        // where it expects logs, and an empty leaf list leaves it nothing to act on.
        MaincandyTrunkDecorator.INSTANCE.m_142741_(levelReader, biConsumer, random, leafPositions, logPositions);
    }
}
