// Stand-in for Minecraft's BlockView: what can be asked of the blocks around a position.
package net.minecraft;

public interface class_1922 {
}
