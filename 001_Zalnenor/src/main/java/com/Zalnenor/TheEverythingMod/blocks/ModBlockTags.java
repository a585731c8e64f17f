/*
 * Sets up a block tag registry under theeverythingmod:blocks and exposes helpers over it: named
 * wrapper tags, optional tags with or without defaults, and the current collection and tag list.
 * Each helper delegates to the one static collection.
 */
package com.Zalnenor.TheEverythingMod.blocks;

import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.tags.ITag;
import net.minecraft.tags.ITagCollection;
import net.minecraft.tags.ITagCollectionSupplier;
import net.minecraft.tags.TagRegistry;
import net.minecraft.tags.TagRegistryManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.Tags;

public class ModBlockTags {
	
	/**
	 * Must stay above DEAD_FIRE_BASE_BLOCKS: static fields initialise in text order, and
	 * makeWrapperTag reads this field.
	 */
	protected static final TagRegistry<Block> collection = TagRegistryManager.func_242196_a(new ResourceLocation("theeverythingmod:blocks"), ITagCollectionSupplier::func_241835_a);
	
	public static final ITag.INamedTag<Block> DEAD_FIRE_BASE_BLOCKS = makeWrapperTag("dead_fire_base_blocks");
	
	public static ITag.INamedTag<Block> makeWrapperTag(String id) {
		
		return collection.func_232937_a_(id);
		
	}
	
	public static Tags.IOptionalNamedTag<Block> createOptional(ResourceLocation name) {
		
		// Passes null defaults, which the two-argument overload marks as @Nullable.
		return createOptional(name, null);
		
	}
	
	public static Tags.IOptionalNamedTag<Block> createOptional(ResourceLocation name, @Nullable Set<Supplier<Block>> defaults) {
		
		return collection.createOptional(name, defaults);
		
	}
	
	public static ITagCollection<Block> getCollection() {
		
		return collection.func_232939_b_();
		
	}
	
	public static List<? extends ITag.INamedTag<Block>> getAllTags() {
		
		return collection.func_241288_c_();
		
	}

}
