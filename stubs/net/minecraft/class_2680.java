// Stand-in for Minecraft's BlockState.
package net.minecraft;

import java.util.Map;

public class class_2680 extends class_4970.class_4971 {
   class_2680(class_2248 owner, Map<class_2769<?>, Comparable<?>> entries) {
      super(owner, entries);
   }

   @Override
   protected class_2680 copyWith(Map<class_2769<?>, Comparable<?>> entries) {
      // A new state each call, unlike Minecraft, which shares one state per property combination.
      return new class_2680(owner, entries);
   }
}
