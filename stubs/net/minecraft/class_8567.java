// Stand-in for Minecraft's LootContextParameterSet and its Builder: no loot table reads them here.
package net.minecraft;

public class class_8567 {
   public static class class_8568 {
   }
}
