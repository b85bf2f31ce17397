/*
 * Registers the mod's two blocks, and a block item for each, under the "arstechnic" namespace. It
 * uses two deferred registers that setup attaches to the mod event bus. The public holders are
 * bound only once the registry events fire, so other init classes call get() on them from
 * suppliers or later callbacks.
 */
package com.rennelin.arstechnic.init;

import com.rennelin.arstechnic.common.blocks.ManaFabricator;
import com.rennelin.arstechnic.common.blocks.ManaGenerator;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ATBlocks
{
    private static final DeferredRegister<Block> BLOCKS  = DeferredRegister.create(Registries.BLOCK, "arstechnic");
    /**
     * A separate item register in the same namespace, using the same names as the blocks, so the
     * "mana_generator" block pairs with a "mana_generator" item id.
     */
    private static final DeferredRegister<Item> ITEMBLOCKS = DeferredRegister.create(Registries.ITEM, "arstechnic");
    /**
     * Must be called once while the mod is constructed; without it neither register hears the
     * registry events and the holders stay unbound.
     */
    public static void setup(IEventBus bus){
        BLOCKS.register(bus);
        ITEMBLOCKS.register(bus);


    }
    /**
     * The constructor reference is called by NeoForge during block registration, not when this
     * class loads.
     */
    public static final DeferredHolder<Block, ManaGenerator> MANA_GENERATOR = BLOCKS.register("mana_generator", ManaGenerator::new);
    public static final DeferredHolder<Block, ManaFabricator> MANA_FABRICATOR = BLOCKS.register("mana_fabricator", ManaFabricator::new);
    /**
     * Calls MANA_GENERATOR.get() inside the supplier, so it only works once blocks are registered.
     * NeoForge registers blocks before items.
     */
    public static final DeferredHolder<Item, Item> GENERATOR_ITEM = ITEMBLOCKS.register("mana_generator", () -> new BlockItem(MANA_GENERATOR.get(), new Item.Properties()));
    public static final DeferredHolder<Item, Item> FABRICATOR_ITEM = ITEMBLOCKS.register("mana_fabricator", () -> new BlockItem(MANA_FABRICATOR.get(), new Item.Properties()));





}
