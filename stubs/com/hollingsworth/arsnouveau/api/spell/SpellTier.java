// Stand-in.
package com.hollingsworth.arsnouveau.api.spell;
public enum SpellTier { ONE, TWO }
