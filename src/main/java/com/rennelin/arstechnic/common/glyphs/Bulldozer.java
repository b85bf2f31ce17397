/*
 * Removes a targeted block when the spell hits it and gives its item to the casting player.
 * onResolveBlock runs a block-entity pass and then a plain-block pass on the same position, and
 * only after both does it hand off to the parent effect. Each pass acts only on the server and
 * only when the caster is a player. The tier, the mana cost and an empty augment set decide how
 * the glyph is offered.
 */
package com.rennelin.arstechnic.common.glyphs;

import com.hollingsworth.arsnouveau.api.spell.AbstractAugment;
import com.hollingsworth.arsnouveau.api.spell.AbstractEffect;
import com.hollingsworth.arsnouveau.api.spell.SpellContext;
import com.hollingsworth.arsnouveau.api.spell.SpellResolver;
import com.hollingsworth.arsnouveau.api.spell.SpellStats;
import com.hollingsworth.arsnouveau.api.spell.SpellTier;
import com.rennelin.arstechnic.init.ATGlyphRegister;

import java.util.Collections;
import java.util.Set;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

import org.jetbrains.annotations.NotNull;

public class Bulldozer extends AbstractEffect {
    /**
     * Shared instance that the glyph recipe generator refers to when it builds this glyph's
     * scribing recipe.
     */
    public static Bulldozer INSTANCE = new Bulldozer("bulldozer", "Bulldozer");

    public Bulldozer(String tag, String description) {
        super(ATGlyphRegister.getGlyphName(tag), description);
    }

    @Override
    public void onResolveBlock(BlockHitResult rayTraceResult, Level world, @NotNull LivingEntity shooter, SpellStats spellStats, SpellContext spellContext, SpellResolver resolver) {
        // The block-entity pass runs first, so the second pass reads whatever state is left at the
        // position after it.
        tryBulldozeredTiles(rayTraceResult, world, shooter);
        tryBulldozeredBlock(rayTraceResult, world, shooter);
        super.onResolveBlock(rayTraceResult, world, shooter, spellStats, spellContext, resolver);
    }


    private static void tryBulldozeredTiles(BlockHitResult rayTraceResult, Level world, LivingEntity shooter) {
        if (!world.isClientSide()) {
            BlockEntity blockEntity = world.getBlockEntity(rayTraceResult.getBlockPos());

            // A negative destroy speed marks an unbreakable block, so such blocks are skipped; a
            // position with no block entity is left to the next pass.
            if (shooter instanceof Player player && blockEntity != null && blockEntity.getBlockState().getDestroySpeed(world, rayTraceResult.getBlockPos()) >= 0) {
                // Read before removal, while it still describes the block being taken.
                BlockState blockState = blockEntity.getBlockState();
                // Removing the block this way drops nothing, so the only item produced is the
                // single stack added next.
                world.removeBlock(rayTraceResult.getBlockPos(),true);
                player.addItem(blockState.getBlock().asItem().getDefaultInstance().copy());
            }

        }
    }

    private static void tryBulldozeredBlock(BlockHitResult rayTraceResult, Level world, LivingEntity shooter) {
        if (!world.isClientSide()) {

            BlockState state = world.getBlockState(rayTraceResult.getBlockPos());

            // Bedrock and other unbreakable blocks are never removed by this step.
            if (shooter instanceof Player player && !state.is(Blocks.BEDROCK) && state.getDestroySpeed(world, rayTraceResult.getBlockPos()) >= 0) {
                world.removeBlock(rayTraceResult.getBlockPos(),true);
                // The player gets one default stack of the block's item, not the block's loot
                // drops.
                player.addItem(state.getBlock().asItem().getDefaultInstance().copy());
            }

        }
    }


    @Override
    public SpellTier defaultTier() {
        return SpellTier.TWO;
    }

    @Override
    public Component getBookDescLang() {
        return Component.translatable("at.bulldozer.deck");
    }

    @Override
    protected int getDefaultManaCost() {
        return 90;
    }


    @NotNull
    @Override
    protected Set<AbstractAugment> getCompatibleAugments() {
        // No augments are accepted, so none can change how this effect resolves.
        return Collections.emptySet();
    }


}
