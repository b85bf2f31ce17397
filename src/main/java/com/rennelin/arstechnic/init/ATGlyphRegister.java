/*
 * Registers the mod's two spell glyphs with Ars Nouveau's glyph registry and builds glyph ids with
 * a "glyph_" prefix.
 */
package com.rennelin.arstechnic.init;

import com.hollingsworth.arsnouveau.api.registry.GlyphRegistry;
import com.rennelin.arstechnic.ArsTechnic;
import com.rennelin.arstechnic.common.glyphs.Bulldozer;
import com.rennelin.arstechnic.common.glyphs.Generator;

import net.minecraft.resources.ResourceLocation;

public class ATGlyphRegister {
    public static void register(){
        GlyphRegistry.registerSpell(Generator.INSTANCE);
        GlyphRegistry.registerSpell(Bulldozer.INSTANCE);
    }
    /**
     * For example, "bulldozer" gives ArsTechnic.rl("glyph_bulldozer").
     */
    public static ResourceLocation getGlyphName(String name){
        return ArsTechnic.rl("glyph_" + name);
    }
}
