/*
 * Registers block entity types for the generator and fabricator blocks. Each type is built from
 * ManaGeneratorTile's constructor and tied to its block from ATBlocks. setup attaches the register
 * to the mod event bus, and the holders bind only after blocks are registered.
 */
package com.rennelin.arstechnic.init;

import com.rennelin.arstechnic.common.tiles.ManaGeneratorTile;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ATTiles
{
    /**
     * Ids reuse the block names, "mana_generator" and "mana_fabricator", in the same namespace.
     */
    private static final DeferredRegister<BlockEntityType<?>> TILES  = DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, "arstechnic");
    /**
     * Call once during mod construction so the register receives the block entity type registry
     * event.
     */
    public static void setup(IEventBus bus){
    TILES.register(bus);

    }
    /**
     * The supplier calls ATBlocks.MANA_GENERATOR.get(), so blocks must be registered before block
     * entity types, which NeoForge does.
     */
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ManaGeneratorTile>>  MANA_GENERATOR = TILES.register("mana_generator", () -> BlockEntityType.Builder.of(ManaGeneratorTile::new, ATBlocks.MANA_GENERATOR.get()).build(null));
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ManaGeneratorTile>>  MANA_FABRICATOR = TILES.register("mana_fabricator", () -> BlockEntityType.Builder.of(ManaGeneratorTile::new, ATBlocks.MANA_FABRICATOR.get()).build(null));




}
