/*
 * Declares an empty class with no fields, methods or constructors of its own.
 */
package com.Zalnenor.TheEverythingMod.blocks;

public class HugeFungusConfig {
}
