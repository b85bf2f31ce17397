// Stand-in.
package com.hollingsworth.arsnouveau.api.spell;
import net.minecraft.resources.ResourceLocation;
public abstract class AbstractSpellPart {
    public final ResourceLocation registryName;
    /**
     * Ignores name here; Ars Nouveau stores it.
     */
    protected AbstractSpellPart(ResourceLocation registryName, String name) { this.registryName = registryName; }
    public abstract SpellTier defaultTier();
    public abstract net.minecraft.network.chat.Component getBookDescLang();
    protected abstract int getDefaultManaCost();
    protected abstract java.util.Set<AbstractAugment> getCompatibleAugments();
}
