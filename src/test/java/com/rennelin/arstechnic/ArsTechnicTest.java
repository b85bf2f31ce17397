/*
 * End-to-end tests on ExampleHost, whose static setup builds the mod and posts each registry event
 * once, so the registries are shared while every test builds fresh levels. They cover registry
 * contents and order, both glyphs, the two-half energy sync, ATUtil.firstInstanceof and the files
 * a data run writes.
 */
package com.rennelin.arstechnic;

import static com.rennelin.arstechnic.ArsTechnic.rl;
import static com.rennelin.arstechnic.init.ATBlocks.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import com.hollingsworth.arsnouveau.api.registry.GlyphRegistry;
import com.hollingsworth.arsnouveau.api.spell.*;
import com.rennelin.arstechnic.common.glyphs.*;
import com.rennelin.arstechnic.common.tiles.ManaGeneratorTile;
import com.rennelin.arstechnic.common.tiles.base.RFContainer;
import com.rennelin.arstechnic.init.*;
import com.rennelin.arstechnic.utils.ATUtil;
import host.ExampleHost;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.BlockHitResult;
import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.TempDir;

class ArsTechnicTest {
    static final BlockPos POS = new BlockPos(0, 64, 0);

    @BeforeAll
    static void load() {
        // Reading BUS runs ExampleHost's static initializer, so registration is done before any
        // test looks an entry up.
        assertNotNull(ExampleHost.BUS);
    }

    /**
     * Fresh level holding only this block at POS; setBlock also creates the block entity of an
     * EntityBlock.
     */
    static Level place(Block block, boolean clientSide) {
        Level level = new Level(clientSide);
        level.setBlock(POS, block.defaultBlockState());
        return level;
    }

    /**
     * Calls the effect on POS directly with empty spell objects, which bypasses spell casting
     * altogether.
     */
    static void cast(AbstractEffect glyph, Level level, LivingEntity caster) {
        glyph.onResolveBlock(new BlockHitResult(POS), level, caster, new SpellStats(), new SpellContext(), new SpellResolver());
    }

    @Test
    void loadingRegistersEverything() {
        assertSame(GENERATOR_ITEM.get(), ITEM.get(rl("mana_generator")));
        assertSame(ATItems.MACH_ESSENCE.get(), ITEM.get(rl("mach_essence")));
        // Compared as lists, so the generator glyph must be registered before the bulldozer.
        assertEquals(List.of(rl("glyph_generator"), rl("glyph_bulldozer")), List.copyOf(GlyphRegistry.getSpellpartMap().keySet()));
        List<ItemStack> tab = CREATIVE_MODE_TAB.get(rl("arstechnic")).getDisplayItems();
        assertEquals(List.of(new ItemStack(FABRICATOR_ITEM.get()), new ItemStack(GENERATOR_ITEM.get())), tab);
    }

    @Test
    void bulldozerTakesUpBlocksForPlayersOnTheServerOnly() {
        Player player = new Player();
        Level level = place(MANA_GENERATOR.get(), false), bedrock = place(Blocks.BEDROCK, false);
        cast(Bulldozer.INSTANCE, bedrock, player);
        assertTrue(bedrock.getBlockState(POS).is(Blocks.BEDROCK));
        // Destroy time -1 marks an unbreakable block, here also holding a block entity; it must
        // survive the cast.
        Level guarded = place(new Block(Block.Properties.of().strength(-1)), false);
        guarded.blockEntities().put(POS, new BlockEntity(null, POS, guarded.getBlockState(POS)));
        cast(Bulldozer.INSTANCE, guarded, player);
        assertFalse(guarded.blocks().isEmpty());
        // A non-player caster and a client-side level must both hand out nothing. The non-player
        // cast must also leave the generator in place for the player cast below.
        cast(Bulldozer.INSTANCE, level, new LivingEntity());
        cast(Bulldozer.INSTANCE, place(MANA_GENERATOR.get(), true), player);
        assertEquals(List.of(), player.inventory);
        cast(Bulldozer.INSTANCE, level, player);
        assertNull(level.getBlockEntity(POS));
        assertEquals(List.of(new ItemStack(GENERATOR_ITEM.get())), player.inventory);
    }

    @Test
    void generatorGlyphChargesMachinesUpToTheirMaximum() {
        Level level = place(MANA_GENERATOR.get(), false);
        ManaGeneratorTile tile = (ManaGeneratorTile) level.getBlockEntity(POS);
        cast(Generator.INSTANCE, level, new Player());
        // Fresh tile: 0 + 1000 = 1000.
        assertEquals(1000, tile.getEnergyStored());
        tile.setEnergyStored(99500);
        cast(Generator.INSTANCE, level, new Player());
        // 99500 + 1000 = 100500, cut to the 100000 maximum.
        assertEquals(100000, tile.getEnergyStored());
    }

    @Test
    void machinesHoldEnergySyncedInTwoHalves() {
        // The fabricator block also yields a ManaGeneratorTile.
        assertInstanceOf(ManaGeneratorTile.class, place(MANA_FABRICATOR.get(), false).getBlockEntity(POS));
        ManaGeneratorTile tile = (ManaGeneratorTile) place(MANA_GENERATOR.get(), false).getBlockEntity(POS);
        RFContainer container = new RFContainer(tile);
        container.set(0, 34464);
        container.set(1, 1);
        // Index 0 as the low and index 1 as the high 16-bit half: 34464 + 1 × 65536 = 100000.
        assertEquals(100000, tile.getEnergyStored());
        container.set(0, -1);
        // A negative low half leaves the high half at 1.
        assertEquals(1, container.get(1));
        BlockEntity plain = new BlockEntity(null, POS, Blocks.AIR.defaultBlockState());
        assertThrows(IllegalStateException.class, () -> plain.getData(ATCapabilities.ENERGYSTORAGE_GENERATORS));
    }

    @Test
    void firstInstanceofSkipsNullsAndOtherTypes() {
        // Null and the Integer are skipped and the first String wins, so the result is "a", not
        // "b".
        assertEquals(Optional.of("a"), ATUtil.firstInstanceof(String.class, null, 1, "a", "b"));
        assertEquals(Optional.empty(), ATUtil.firstInstanceof(String.class, 1));
    }

    @Test
    void dataRunWritesRecipesTagAndModel(@TempDir Path dir) throws Exception {
        ExampleHost.runData(dir);
        String generator = read(dir, "data/arstechnic/recipe/mana_generator");
        assertTrue(generator.contains("\"reagent\": {\n    \"items\": [\n      \"minecraft:diamond"));
        // A split gives one part more than its matches, so this counts 11 objects opening at
        // four-space indent. Under two-space pretty printing, those are the items of a top-level
        // list.
        assertEquals(11, generator.split("\n    \\{").length - 1);
        String essence = read(dir, "data/arstechnic/recipe/mach_essence");
        assertTrue(essence.contains("ars_nouveau:source_gem") && essence.contains("\"source\": 2000"));
        assertEquals(3, essence.split("\n    \\{").length - 1);
        assertTrue(read(dir, "data/arstechnic/recipe/glyph_bulldozer").contains("c:tools/wrench"));
        // The fabricator must come right before the generator in the tag's values.
        assertTrue(read(dir, "data/minecraft/tags/block/mineable/pickaxe").contains("\"arstechnic:mana_fabricator\",\n    \"arstechnic:mana_generator\""));
        assertTrue(read(dir, "assets/arstechnic/models/item/mach_essence").contains("\"arstechnic:item/mach_essence"));
    }

    static String read(Path dir, String file) throws Exception {
        return Files.readString(dir.resolve(file + ".json"));
    }
}
