/*
 * Checks what the two entrypoints register: blocks, items, the tab, the command, the rrr receiver,
 * the menu provider and the render layers. A single host is started once for the class.
 */
package be.alrabex.panneaubelge;

import static org.junit.jupiter.api.Assertions.*;

import be.alrabex.panneaubelge.block.RadarBlock;
import be.alrabex.panneaubelge.init.PanneauBelgeModMenus;
import be.alrabex.panneaubelge.init.PanneauBelgeModTabs;
import host.ExampleHost;
import java.util.List;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_1761;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2960;
import net.minecraft.class_3929;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PanneauBelgeModTest {
   @BeforeAll
   static void start() throws Exception {
      ExampleHost.start();
   }

   @Test
   void entrypointsFromFabricModJsonRegisterEveryPart() {
      // Counts the whole block and item registries, so 22 holds only while nothing else registers
      // into them.
      assertEquals(22, class_7923.field_41175.entries.size());
      assertEquals(22, class_7923.field_41178.entries.size());
      assertNotNull(class_7923.field_44687.entries.get(new class_2960("panneau_belge", "panneau")));
      assertNotNull(ExampleHost.server.dispatcher.commands.get("Norvel"));
      assertNotNull(ServerPlayNetworking.RECEIVERS.get(new class_2960("panneau_belge", "rrr")));
      assertNotNull(class_3929.PROVIDERS.get(PanneauBelgeModMenus.MERCI));
   }

   @Test
   void eachBlockHasItsItemUnderItsIdAndTheTabListsThemInOrder() {
      // The same ids in the same order, so each block has an item under its own id.
      assertEquals(List.copyOf(class_7923.field_41175.entries.keySet()), List.copyOf(class_7923.field_41178.entries.keySet()));
      class_7923.field_41175.entries.forEach((id, block) -> {
         assertEquals("panneau_belge", id.namespace());
         assertSame(class_7923.field_41178.entries.get(id), block.method_8389(), id.toString());
         // Every block's default state faces field_11043.
         assertEquals(class_2350.field_11043, block.method_9564().method_11654(RadarBlock.FACING));
      });
      // The tab lists the items in their registration order.
      assertEquals(List.copyOf(class_7923.field_41178.entries.values()), ExampleHost.tabStacks().stream().map(stack -> stack.item).toList());
      class_1761 tab = class_7923.field_44687.entries.get(PanneauBelgeModTabs.TAB_PANNEAU.value());
      assertEquals("item_group.panneau_belge.panneau", tab.displayName.getString());
      // Calling the icon supplier builds the stack now, after registration, and its item must be
      // one of the registered ones.
      assertTrue(class_7923.field_41178.entries.containsValue(tab.icon.get().item));
   }

   @Test
   void clientPutsEveryBlockOnTheCutoutLayer() {
      for (class_2248 block : class_7923.field_41175.entries.values()) {
         // Each block must map to the very same cutout layer object.
         assertSame(class_1921.method_23581(), BlockRenderLayerMap.LAYERS.get(block));
      }
   }
}
