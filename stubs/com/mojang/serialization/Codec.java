// Stand-in.
package com.mojang.serialization;
/**
 * Encodes only to JSON here; DataFixerUpper's encodeStart accepts any DynamicOps.
 */
public interface Codec<A> { DataResult<com.google.gson.JsonElement> encodeStart(JsonOps ops, A value); }
