// Stand-in.
package com.mojang.serialization;
/**
 * Always a success here; DataFixerUpper's DataResult can hold an error, which getOrThrow throws.
 */
public record DataResult<R>(R getOrThrow) {}
