// Stand-in for Minecraft's PlayerEntity: its inventory and the menu it has open.
package net.minecraft;

import java.util.OptionalInt;

public abstract class class_1657 extends class_1297 {
   public final class_1661 inventory = new class_1661(this);
   public class_1703 currentScreenHandler;

   public abstract OptionalInt method_17355(class_3908 factory);
}
