/*
 * Tests the "merci" menu as it is opened by the Norvel command and by the R key. Each test starts
 * from a shared host with no menu or screen open, then checks the server-side menu, the client
 * screen and what that screen draws. The menu's position must be the player's block position,
 * found by flooring each coordinate.
 */
package be.alrabex.panneaubelge;

import static org.junit.jupiter.api.Assertions.*;

import be.alrabex.panneaubelge.client.gui.MerciScreen;
import be.alrabex.panneaubelge.world.inventory.MerciMenu;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import host.ExampleHost;
import java.util.List;
import net.minecraft.class_2168;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_332;
import net.minecraft.class_3222;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class MerciTest {
   private final class_310 client = class_310.method_1551();
   private class_3222 player;

   /**
    * start() does its work only once, so the tests share one host; clearing menu and screen
    * isolates them.
    */
   @BeforeEach
   void closeAnyMenu() throws Exception {
      ExampleHost.start();
      player = ExampleHost.player;
      player.currentScreenHandler = null;
      client.screen = null;
   }

   /**
    * Fails the test unless the object is a MerciMenu.
    */
   private static class_2338 posOf(Object menu) {
      MerciMenu merci = assertInstanceOf(MerciMenu.class, menu);
      return new class_2338(merci.x, merci.y, merci.z);
   }

   @Test
   void norvelOpensTheMerciMenuAndScreenAtThePlayer() throws Exception {
      player.x = 3.7;
      player.y = 70;
      player.z = -8.2;
      ExampleHost.server.dispatcher.execute("Norvel", player.commandSource());
      // Flooring 3.7, 70, -8.2 gives 3, 70, -9; -8.2 goes down to -9, not toward zero to -8.
      assertEquals(new class_2338(3, 70, -9), posOf(player.currentScreenHandler));
      MerciScreen screen = assertInstanceOf(MerciScreen.class, client.screen);
      // The screen holds the client's own menu, rebuilt from the opening data, so it must carry
      // the same position.
      assertEquals(new class_2338(3, 70, -9), posOf(screen.handler));
      assertEquals("Merci", screen.title.getString());
      class_332 context = new class_332();
      screen.method_25394(context, 0, 0, 0);
      // The panel fill comes first, then the title text.
      assertEquals(List.of("fill 0,0 to 176,166 color FFC6C6C6", "text \"Merci\" at 8,6 color 404040"), context.drawn);
   }

   @Test
   void norvelFromTheConsoleRunsAndOpensNothing() throws Exception {
      class_2168 console = new class_2168((class_3218) player.world, new class_243(0, 64, 0), null);
      // The command still returns 0 from a source with no player entity, but the procedure opens
      // nothing for it.
      assertEquals(0, ExampleHost.server.dispatcher.execute("Norvel", console));
      assertNull(player.currentScreenHandler);
      assertNull(client.screen);
   }

   @Test
   void lowercaseNorvelIsAnUnknownCommand() {
      assertThrows(CommandSyntaxException.class, () -> ExampleHost.server.dispatcher.execute("norvel", player.commandSource()));
      assertNull(player.currentScreenHandler);
      assertNull(client.screen);
   }

   @Test
   void pressingROpensTheMenuAtTheNextTickOnly() {
      player.x = -1.5;
      player.y = 64;
      player.z = 12;
      // A tick before the press must open nothing.
      client.tick();
      assertNull(player.currentScreenHandler);
      client.pressKey(82);
      client.tick();
      // -1.5 floors to -2, so the menu lands at -2, 64, 12.
      assertEquals(new class_2338(-2, 64, 12), posOf(player.currentScreenHandler));
      assertInstanceOf(MerciScreen.class, client.screen);
   }
}
