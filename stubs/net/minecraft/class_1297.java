// Stand-in for Minecraft's Entity: here the villager that a trade is made for.
package net.minecraft;

public class class_1297 {
}
