/*
 * Data generator that puts both mod machine blocks into the pickaxe-mineable block tag under the
 * arstechnic namespace, which marks the pickaxe as the right tool for breaking them.
 */
package com.rennelin.arstechnic.datagen;

import com.rennelin.arstechnic.init.ATBlocks;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.BlockTags;
import net.neoforged.neoforge.common.data.BlockTagsProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.Nullable;

public class ATBlockTags  extends BlockTagsProvider {
    public ATBlockTags(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, @Nullable ExistingFileHelper existingFileHelper) {
        // The mod id given here decides which namespace the generated tag file belongs to.
        super(output, lookupProvider, "arstechnic", existingFileHelper);
    }

    @Override
    protected void addTags(HolderLookup.Provider provider) {
        this.tag(BlockTags.MINEABLE_WITH_PICKAXE)
                .add(ATBlocks.MANA_FABRICATOR.get())
                .add(ATBlocks.MANA_GENERATOR.get());
    }
}
