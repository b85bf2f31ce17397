// Stand-in.
package com.hollingsworth.arsnouveau.api.spell;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
public abstract class AbstractEffect extends AbstractSpellPart {
    protected AbstractEffect(net.minecraft.resources.ResourceLocation registryName, String name) { super(registryName, name); }
    public void onResolveBlock(BlockHitResult rayTraceResult, Level world, LivingEntity shooter, SpellStats spellStats, SpellContext spellContext, SpellResolver resolver) {}
}
