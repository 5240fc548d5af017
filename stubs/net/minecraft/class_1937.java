// Stand-in for Minecraft's World: the blocks placed in it, by position.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public abstract class class_1937 implements class_1922 {
   public final Map<class_2338, class_2680> blocks = new HashMap<>();
}
