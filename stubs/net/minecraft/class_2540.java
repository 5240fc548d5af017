// Stand-in for Minecraft's PacketByteBuf: netty's buffer, with the block position as three ints.
package net.minecraft;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.DuplicatedByteBuf;

@SuppressWarnings("deprecation")
public class class_2540 extends DuplicatedByteBuf {
   public class_2540(ByteBuf parent) {
      super(parent);
   }

   public class_2540 method_10807(class_2338 pos) {
      writeInt(pos.x());
      writeInt(pos.y());
      writeInt(pos.z());
      return this;
   }

   public class_2338 method_10811() {
      return new class_2338(readInt(), readInt(), readInt());
   }
}
