/*
 * Spell glyph effect: when a spell resolves on a block, the server looks for an IRF block entity
 * there and raises its energy. It then always passes the hit on to the parent handler. The tier,
 * mana cost, book text key and empty augment set are fixed answers to the spell system's queries.
 */
package com.rennelin.arstechnic.common.glyphs;

import com.hollingsworth.arsnouveau.api.spell.*;
import com.rennelin.arstechnic.common.tiles.base.IRF;
import com.rennelin.arstechnic.init.ATGlyphRegister;

import java.util.Collections;
import java.util.Set;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

// Spell effect that adds 1000 energy to the targeted machine, up to its maximum.
public class Generator extends AbstractEffect {
    /**
     * Single shared instance, which the tests cast with.
     */
    public static Generator INSTANCE = new Generator("generator", "Generator");

    public Generator(String tag, String description) {
        super(ATGlyphRegister.getGlyphName(tag), description);
    }

    @Override
    public void onResolveBlock(BlockHitResult rayTraceResult, Level world, LivingEntity shooter, SpellStats spellStats, SpellContext spellContext, SpellResolver resolver) {
        // Client levels skip the change, so only the server's state moves. Example: 99500 + 1000 =
        // 100500, which Math.min cuts to the tile's 100000.
        if (!world.isClientSide() && world.getBlockEntity(rayTraceResult.getBlockPos()) instanceof IRF rf) {
            rf.setEnergyStored(Math.min(rf.getMaxEnergy(), rf.getEnergyStored() + 1000));
        }
        super.onResolveBlock(rayTraceResult, world, shooter, spellStats, spellContext, resolver);
    }

    @Override
    public SpellTier defaultTier() {
        return SpellTier.ONE;
    }

    @Override
    public Component getBookDescLang() {
        return Component.translatable("at.generator.deck");
    }

    @Override
    protected int getDefaultManaCost() {
        return 50;
    }

    @Override
    protected Set<AbstractAugment> getCompatibleAugments() {
        return Collections.emptySet();
    }
}
