// Stand-in for Minecraft's BlockItem: the item of a block, which places that block.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1747 extends class_1792 {
   static final Map<class_2248, class_1792> BLOCK_ITEMS = new HashMap<>();
   private final class_2248 block;

   public class_1747(class_2248 block, class_1792.class_1793 settings) {
      super(settings);
      this.block = block;
      BLOCK_ITEMS.put(block, this);
   }

   /** Puts the block in the player's world at the context's position, in the state the block picks. */
   public class_2680 place(class_1750 context) {
      class_2680 state = block.method_9605(context);
      context.player.method_37908().blocks.put(context.pos, state);
      return state;
   }
}
