// Stand-in.
package net.minecraft.tags;
/**
 * No registry key here, unlike Minecraft's TagKey.
 */
public record TagKey<T>(net.minecraft.resources.ResourceLocation location) {}
