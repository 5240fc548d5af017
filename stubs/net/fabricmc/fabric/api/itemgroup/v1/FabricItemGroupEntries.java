// Stand-in for Fabric API's FabricItemGroupEntries: collects the stacks that a tab shows and that its
// search finds.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.List;
import net.minecraft.class_1761;
import net.minecraft.class_1799;

public class FabricItemGroupEntries implements class_1761.class_7704 {
   private final List<class_1799> displayStacks;
   private final List<class_1799> searchTabStacks;

   public FabricItemGroupEntries(class_1761.class_8128 context, List<class_1799> displayStacks, List<class_1799> searchTabStacks) {
      this.displayStacks = displayStacks;
      this.searchTabStacks = searchTabStacks;
   }

   @Override
   public void method_45417(class_1799 stack, class_1761.class_7705 visibility) {
      // The only visibility of this stand-in shows the stack in both.
      displayStacks.add(stack);
      searchTabStacks.add(stack);
   }
}
