// Stand-in for Minecraft's ItemGroup.DisplayContext: what a creative tab is filled for.
package net.minecraft;

public class class_8128 {
}
