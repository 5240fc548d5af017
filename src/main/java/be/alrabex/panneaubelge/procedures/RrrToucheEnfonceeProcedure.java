package be.alrabex.panneaubelge.procedures;

import be.alrabex.panneaubelge.world.inventory.MerciMenu;

import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_3222;

/**
 * Opens the "merci" menu; run by the "Norvel" command and by the "rrr" key.
 */
public class RrrToucheEnfonceeProcedure {
   /**
    * Opens the menu for entity, holding the block position at x, y, z. Only a server player can
    * have a menu opened; any other entity is left alone.
    */
   public static void execute(class_1937 world, double x, double y, double z, class_1297 entity) {
      if (entity instanceof class_3222 player) {
         class_2338 pos = class_2338.method_49637(x, y, z);
         player.method_17355(new ExtendedScreenHandlerFactory() {
            public class_2561 method_5476() {
               return class_2561.method_43470("Merci");
            }

            public class_1703 createMenu(int id, class_1661 inventory, class_1657 menuPlayer) {
               return new MerciMenu(id, inventory, PacketByteBufs.create().method_10807(pos));
            }

            // The client builds its own MerciMenu from this data.
            public void writeScreenOpeningData(class_3222 menuPlayer, class_2540 buf) {
               buf.method_10807(pos);
            }
         });
      }
   }
}
