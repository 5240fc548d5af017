package be.alrabex.panneaubelge;

import be.alrabex.panneaubelge.init.PanneauBelgeModBlocks;
import be.alrabex.panneaubelge.init.PanneauBelgeModCommands;
import be.alrabex.panneaubelge.init.PanneauBelgeModItems;
import be.alrabex.panneaubelge.init.PanneauBelgeModKeyMappingsServer;
import be.alrabex.panneaubelge.init.PanneauBelgeModMenus;
import be.alrabex.panneaubelge.init.PanneauBelgeModProcedures;
import be.alrabex.panneaubelge.init.PanneauBelgeModTabs;

import net.fabricmc.api.ModInitializer;

/**
 * The "main" entrypoint named in fabric.mod.json.
 */
public class PanneauBelgeMod implements ModInitializer {
   public void onInitialize() {
      // The items read both the tab and the blocks, so those two load first.
      PanneauBelgeModTabs.load();
      PanneauBelgeModBlocks.load();
      PanneauBelgeModItems.load();
      PanneauBelgeModProcedures.load();
      PanneauBelgeModCommands.load();
      PanneauBelgeModMenus.load();
      PanneauBelgeModKeyMappingsServer.serverLoad();
   }
}
