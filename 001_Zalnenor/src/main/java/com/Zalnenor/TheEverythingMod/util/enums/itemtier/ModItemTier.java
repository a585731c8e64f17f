/*
 * An enum with no constants, so it offers no values at all.
 */
package com.Zalnenor.TheEverythingMod.util.enums.itemtier;

public enum ModItemTier {
}
