// Stand-in for Minecraft's ClampedModelPredicateProvider: a value that picks an item model override.
package net.minecraft;

public interface class_6395 {
}
