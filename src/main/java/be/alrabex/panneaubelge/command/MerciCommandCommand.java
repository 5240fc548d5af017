/*
 * Registers a command named by the literal "Norvel", which takes no arguments. Running it reads
 * the world, three coordinates and the entity from the command source and passes them to
 * RrrToucheEnfonceeProcedure.execute.
 */
package be.alrabex.panneaubelge.command;

import be.alrabex.panneaubelge.procedures.RrrToucheEnfonceeProcedure;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.class_1297;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_3218;
import net.minecraft.class_7157;

public class MerciCommandCommand {
   public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 commandBuildContext) {
      dispatcher.register(
         class_2170.method_9247("Norvel")
            .executes(
               arguments -> {
                  class_3218 world = arguments.getSource().method_9225();
                  // The source is asked again for each coordinate, and all three are read before
                  // the procedure runs.
                  double x = arguments.getSource().method_9222().method_10216();
                  double y = arguments.getSource().method_9222().method_10214();
                  double z = arguments.getSource().method_9222().method_10215();
                  class_1297 entity = arguments.getSource().method_9228();
                  RrrToucheEnfonceeProcedure.execute(world, x, y, z, entity);
                  // The command always reports 0, whatever the procedure did.
                  return 0;
               }
            )
      );
   }
}
