// Stand-in.
package com.mojang.serialization;
public enum JsonOps { INSTANCE }
