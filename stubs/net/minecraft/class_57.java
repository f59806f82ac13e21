// Stand-in for Minecraft b1.7.3's entity.
package net.minecraft;

public class class_57 {
}
