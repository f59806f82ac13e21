// Stand-in for Minecraft b1.7.3's item stack.
package net.minecraft;

public class class_31 {
}
