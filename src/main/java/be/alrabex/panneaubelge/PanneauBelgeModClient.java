package be.alrabex.panneaubelge;

import be.alrabex.panneaubelge.init.PanneauBelgeModBlocks;
import be.alrabex.panneaubelge.init.PanneauBelgeModItems;
import be.alrabex.panneaubelge.init.PanneauBelgeModKeyMappings;
import be.alrabex.panneaubelge.init.PanneauBelgeModScreens;

import net.fabricmc.api.ClientModInitializer;

/**
 * The "client" entrypoint named in fabric.mod.json. It runs after PanneauBelgeMod, whose
 * registrations it reads.
 */
public class PanneauBelgeModClient implements ClientModInitializer {
   public void onInitializeClient() {
      PanneauBelgeModBlocks.clientLoad();
      PanneauBelgeModItems.clientLoad();
      PanneauBelgeModScreens.load();
      PanneauBelgeModKeyMappings.load();
   }
}
