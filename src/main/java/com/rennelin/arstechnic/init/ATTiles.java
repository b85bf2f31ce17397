package com.rennelin.arstechnic.init;

import com.rennelin.arstechnic.common.tiles.ManaGeneratorTile;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ATTiles
{
    private static final DeferredRegister<BlockEntityType<?>> TILES  = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "arstechnic");
    public static void setup(){
    TILES.register(FMLJavaModLoadingContext.get().getModEventBus());

    }
    /**
     * The supplier calls ATBlocks.MANA_GENERATOR.get(), so blocks must be registered before block
     * entity types, which Forge does.
     */
    public static final RegistryObject<BlockEntityType<ManaGeneratorTile>>  MANA_GENERATOR = TILES.register("mana_generator", () -> BlockEntityType.Builder.m_155273_(ManaGeneratorTile::new, ATBlocks.MANA_GENERATOR.get()).m_58966_(null));
    /**
     * This type also constructs ManaGeneratorTile, but it is bound only to the fabricator block.
     */
    public static final RegistryObject<BlockEntityType<ManaGeneratorTile>>  MANA_FABRICATOR = TILES.register("mana_fabricator", () -> BlockEntityType.Builder.m_155273_(ManaGeneratorTile::new, ATBlocks.MANA_FABRICATOR.get()).m_58966_(null));




}
