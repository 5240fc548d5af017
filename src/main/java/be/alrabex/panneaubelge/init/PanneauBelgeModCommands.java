/*
 * Adds a listener to the command registration event that passes the dispatcher and build context
 * to MerciCommandCommand.register, ignoring the dedicated flag.
 */
package be.alrabex.panneaubelge.init;

import be.alrabex.panneaubelge.command.MerciCommandCommand;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;

public class PanneauBelgeModCommands {
   public static void load() {
      CommandRegistrationCallback.EVENT
         .register(
            (dispatcher, commandBuildContext, dedicated) -> MerciCommandCommand.register(dispatcher, commandBuildContext)
         );
   }
}
