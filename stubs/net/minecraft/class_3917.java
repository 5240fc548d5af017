// Stand-in for Minecraft's ScreenHandlerType: only Fabric's extended type is made here.
package net.minecraft;

public class class_3917<T extends class_1703> {
}
