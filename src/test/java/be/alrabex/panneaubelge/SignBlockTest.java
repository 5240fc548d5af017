/*
 * Tests the sign blocks' behaviour as placed in the world: the facing chosen on placement,
 * rotation and mirroring, the outline shape and the drop. Blocks and items come from the host
 * started once for the class.
 */
package be.alrabex.panneaubelge;

import static org.junit.jupiter.api.Assertions.*;

import be.alrabex.panneaubelge.block.RadarBlock;
import be.alrabex.panneaubelge.init.PanneauBelgeModBlocks;
import be.alrabex.panneaubelge.init.PanneauBelgeModItems;
import host.ExampleHost;
import java.util.List;
import net.minecraft.class_1747;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2680;
import net.minecraft.class_8567;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SignBlockTest {
   @BeforeAll
   static void start() throws Exception {
      ExampleHost.start();
   }

   /**
    * Default state with FACING set to the given direction.
    */
   private static class_2680 facing(class_2248 block, class_2350 direction) {
      return block.method_9564().method_11657(RadarBlock.FACING, direction);
   }

   /** The outline's boxes in sixteenths of a block. */
   private static List<List<Double>> outline(class_2680 state) {
      // Multiplying by 16 turns each box into sixteenths, so whole-pixel values compare exactly.
      return state.owner.method_9530(state, ExampleHost.player.world, new class_2338(0, 64, 0), null).boxes.stream()
         .map(box -> java.util.Arrays.stream(box).map(v -> v * 16).boxed().toList()).toList();
   }

   @Test
   void placedSignFacesBackTowardThePlayer() {
      class_2350[] expected = {class_2350.field_11043, class_2350.field_11034, class_2350.field_11035, class_2350.field_11039};
      // Yaw 0, 90, 180 and 270 must give the four expected facings in order; each quarter places
      // at its own x so the positions differ.
      for (int quarter = 0; quarter < 4; quarter++) {
         ExampleHost.player.yaw = 90 * quarter;
         class_2338 pos = new class_2338(quarter, 64, 5);
         class_2680 state = ((class_1747) PanneauBelgeModItems.ZONE_30).place(new class_1750(ExampleHost.player, pos));
         assertEquals(expected[quarter], state.method_11654(RadarBlock.FACING), "yaw " + ExampleHost.player.yaw);
      }
   }

   @Test
   void rotateAndMirrorTurnTheFacing() {
      class_2248 sign = PanneauBelgeModBlocks.SORTI_AUTOROUTE;
      class_2680 north = sign.method_9564();
      // Rotating through the block and through the state must agree; from field_11043, field_11463
      // gives field_11034 and field_11465 gives field_11039.
      assertEquals(class_2350.field_11034, sign.method_9598(north, class_2470.field_11463).method_11654(RadarBlock.FACING));
      assertEquals(class_2350.field_11039, north.method_26186(class_2470.field_11465).method_11654(RadarBlock.FACING));
      // field_11300 flips field_11043 to field_11035, while field_11301 leaves field_11043
      // unchanged but turns field_11034 into field_11039.
      assertEquals(class_2350.field_11035, sign.method_9569(north, class_2415.field_11300).method_11654(RadarBlock.FACING));
      assertEquals(class_2350.field_11043, sign.method_9569(north, class_2415.field_11301).method_11654(RadarBlock.FACING));
      class_2680 east = facing(sign, class_2350.field_11034);
      assertEquals(class_2350.field_11039, sign.method_9569(east, class_2415.field_11301).method_11654(RadarBlock.FACING));
   }

   @Test
   void outlineIsThePostPlusANarrowOrWidePanel() {
      // M_9 facing field_11034: a full-height post from x 2 to 4 and z 7 to 9, then a panel 1
      // thick on x (4 to 5), 8 wide on z (4 to 12) and 12 high (3 to 15).
      assertEquals(
         List.of(List.of(2.0, 0.0, 7.0, 4.0, 16.0, 9.0), List.of(4.0, 3.0, 4.0, 5.0, 15.0, 12.0)),
         outline(facing(PanneauBelgeModBlocks.M_9, class_2350.field_11034))
      );
      // ENTRER_GRAND_ROUTE facing field_11035 has the post on z 2 to 4 and a panel 12 wide on x (2
      // to 14), compared with 8 for M_9.
      assertEquals(
         List.of(List.of(7.0, 0.0, 2.0, 9.0, 16.0, 4.0), List.of(2.0, 3.0, 4.0, 14.0, 15.0, 5.0)),
         outline(facing(PanneauBelgeModBlocks.ENTRER_GRAND_ROUTE, class_2350.field_11035))
      );
   }

   @Test
   void breakingWithNoLootDropsOneOfItself() {
      // An empty loot context builder still yields exactly one DODANE item.
      List<class_1799> drops = PanneauBelgeModBlocks.DODANE.method_9560(PanneauBelgeModBlocks.DODANE.method_9564(), new class_8567.class_8568());
      assertEquals(1, drops.size());
      assertSame(PanneauBelgeModItems.DODANE, drops.get(0).item);
      assertEquals(1, drops.get(0).count);
   }
}
