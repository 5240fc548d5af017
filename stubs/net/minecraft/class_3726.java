// Stand-in for Minecraft's ShapeContext: who asks for a shape; no shape here depends on it.
package net.minecraft;

public interface class_3726 {
}
