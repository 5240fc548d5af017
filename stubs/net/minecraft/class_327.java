// Stand-in for Minecraft's TextRenderer: no font is loaded, so it carries nothing.
package net.minecraft;

public class class_327 {
}
