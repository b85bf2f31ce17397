package com.rennelin.arstechnic.init;

import com.rennelin.arstechnic.common.blocks.ManaFabricator;
import com.rennelin.arstechnic.common.blocks.ManaGenerator;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ATBlocks
{
    /**
     * Entries are added to these registers by the static fields below, before setup() hands the
     * registers to the mod event bus.
     */
    private static final DeferredRegister<Block> BLOCKS  = DeferredRegister.create(ForgeRegistries.BLOCKS, "arstechnic");
    private static final DeferredRegister<Item> ITEMBLOCKS = DeferredRegister.create(ForgeRegistries.ITEMS, "arstechnic");
    public static void setup(){
        BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
        ITEMBLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());


    }
    /**
     * A block and its item share the id "mana_generator". That is allowed because they live in
     * different registries.
     */
    public static final RegistryObject<ManaGenerator> MANA_GENERATOR = BLOCKS.register("mana_generator", ManaGenerator::new);
    public static final RegistryObject<ManaFabricator> MANA_FABRICATOR = BLOCKS.register("mana_fabricator", ManaFabricator::new);
    /**
     * Calls MANA_GENERATOR.get() inside the supplier, so it only works once blocks are registered.
     * Forge registers blocks before items.
     */
    public static final RegistryObject<Item> GENERATOR_ITEM = ITEMBLOCKS.register("mana_generator", () -> new BlockItem(MANA_GENERATOR.get(), new Item.Properties()));
    public static final RegistryObject<Item> FABRICATOR_ITEM = ITEMBLOCKS.register("mana_fabricator", () -> new BlockItem(MANA_FABRICATOR.get(), new Item.Properties()));





}
