// The example host: it does the game's part by hand with the stand-ins in stubs/. It starts the mod
// from fabric.mod.json, puts a player in a world, and then does what a player would.
package host;

import be.alrabex.panneaubelge.block.RadarBlock;
import be.alrabex.panneaubelge.init.PanneauBelgeModItems;
import be.alrabex.panneaubelge.init.PanneauBelgeModTabs;
import be.alrabex.panneaubelge.world.inventory.MerciMenu;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

public class ExampleHost {
   public static MinecraftServer server;
   public static class_3222 player;

   /**
    * Runs the entrypoints named in fabric.mod.json, main then client, as the loader does, then
    * starts the server with one player, whose client is this process's. Only the first call does it.
    */
   public static void start() throws Exception {
      // The server doubles as the started flag, so each test class can call start() and the
      // entrypoints still run only once per process.
      if (server != null) {
         return;
      }
      // The entrypoints are read from fabric.mod.json at the classpath root; its "entrypoints"
      // object must hold both a "main" and a "client" array, or the loops below fail.
      JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(ExampleHost.class.getResourceAsStream("/fabric.mod.json")))
         .getAsJsonObject().getAsJsonObject("entrypoints");
      // Each name is loaded by reflection through its public no-argument constructor, and every
      // main entrypoint finishes before any client one starts.
      for (JsonElement name : entrypoints.getAsJsonArray("main")) {
         ((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
      }
      for (JsonElement name : entrypoints.getAsJsonArray("client")) {
         ((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
      }
      server = new MinecraftServer();
      // The player is placed at x 10.5, y 64, z -3.5, which is the spot that main() places its
      // radar next to.
      player = new class_3222(new class_3218(), 10.5, 64, -3.5, 0);
      // Gives the single client a connection bound to this server and player, so what the client
      // sends arrives as coming from this player.
      class_310.method_1551().connection = new class_3244(server, player);
   }

   /** The stacks that the creative tab shows, as the game builds them. */
   public static List<class_1799> tabStacks() {
      // The tab's entries are gathered by firing its modify-entries event into a fresh collector
      // that appends to stacks, so stacks come back in the order the listeners added them.
      List<class_1799> stacks = new ArrayList<>();
      ItemGroupEvents.modifyEntriesEvent(PanneauBelgeModTabs.TAB_PANNEAU).invoker()
         .modifyEntries(new FabricItemGroupEntries(new class_1761.class_8128(), stacks, new ArrayList<>()));
      return stacks;
   }

   /**
    * Reports whether a MerciMenu is open, then closes both menu and screen so the next step starts
    * with nothing open.
    */
   private static void print(String what) {
      class_310 client = class_310.method_1551();
      if (player.currentScreenHandler instanceof MerciMenu menu) {
         // x, y and z are the block position that the menu was opened with.
         System.out.println(what + ": MerciMenu at " + menu.x + ", " + menu.y + ", " + menu.z + ", screen " + client.screen.title.getString());
         class_332 context = new class_332();
         // Rendering the screen into a recording context lists what it drew.
         client.screen.method_25394(context, 0, 0, 0);
         System.out.println("  drew " + context.drawn);
      } else {
         System.out.println(what + ": no menu");
      }
      player.currentScreenHandler = null;
      client.screen = null;
   }

   public static void main(String[] args) throws Exception {
      start();
      System.out.println("Tab " + class_7923.field_44687.entries.get(PanneauBelgeModTabs.TAB_PANNEAU.value()).displayName.getString());
      for (class_1799 stack : tabStacks()) {
         // Finds each stack's id by scanning every registered item, printing only the match.
         class_7923.field_41178.entries.forEach((id, item) -> System.out.print(item == stack.item ? "  " + id + "\n" : ""));
      }

      class_2338 pos = new class_2338(10, 64, -2);
      // The radar's facing is chosen from the direction the player faces.
      class_2680 sign = ((class_1747) PanneauBelgeModItems.RADAR).place(new class_1750(player, pos));
      System.out.println("Player facing " + player.method_5735() + " placed a radar facing " + sign.method_11654(RadarBlock.FACING));
      // The outline boxes are given for the placed position with a null shape context.
      for (double[] box : sign.owner.method_9530(sign, player.world, pos, null).boxes) {
         System.out.println("  outline box " + Arrays.toString(box));
      }

      server.dispatcher.execute("Norvel", player.commandSource());
      print("After /Norvel");
      try {
         // Command names are case sensitive, so this lowercase form is expected to throw.
         server.dispatcher.execute("norvel", player.commandSource());
      } catch (Exception e) {
         System.out.println("/norvel: " + e.getMessage());
      }
      // 82 is the key the rrr binding listens to; the press only counts once the client ticks.
      class_310.method_1551().pressKey(82);
      class_310.method_1551().tick();
      print("After R and a client tick");
   }
}
