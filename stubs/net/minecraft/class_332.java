// Stand-in for Minecraft's DrawContext: it draws nothing, and records what it is asked to draw.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_332 {
   public final List<String> drawn = new ArrayList<>();

   public void method_25294(int x1, int y1, int x2, int y2, int color) {
      drawn.add(String.format("fill %d,%d to %d,%d color %08X", x1, y1, x2, y2, color));
   }

   /** Returns the x after the text, as if each character were 6 pixels wide. */
   public int method_51439(class_327 textRenderer, class_2561 text, int x, int y, int color, boolean shadow) {
      drawn.add(String.format("text \"%s\" at %d,%d color %06X", text.getString(), x, y, color));
      return x + 6 * text.getString().length();
   }
}
