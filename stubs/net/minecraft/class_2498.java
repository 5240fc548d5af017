// Stand-in for Minecraft's BlockSoundGroup: nothing is heard here, so a group is only a name.
package net.minecraft;

public class class_2498 {
   public static final class_2498 field_11529 = new class_2498();
}
