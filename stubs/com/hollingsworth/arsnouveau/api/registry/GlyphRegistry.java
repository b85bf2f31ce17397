// Stand-in.
package com.hollingsworth.arsnouveau.api.registry;
import com.hollingsworth.arsnouveau.api.spell.AbstractSpellPart;
import java.util.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
public class GlyphRegistry {
    static final Map<ResourceLocation, AbstractSpellPart> SPELLS = new LinkedHashMap<>();
    public static void registerSpell(AbstractSpellPart part) {
        SPELLS.put(part.registryName, part);
        BuiltInRegistries.ITEM.register(part.registryName, new Item(new Item.Properties()));
    }
    public static Map<ResourceLocation, AbstractSpellPart> getSpellpartMap() { return SPELLS; }
}
