// Stand-in for Minecraft's CommandRegistryAccess: the mod's command reads nothing from it.
package net.minecraft;

public interface class_7157 {
}
