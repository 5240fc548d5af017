// Stand-in for Minecraft's MinecraftServer: its commands, registered by the callbacks as it starts,
// and its thread, which runs a task at once since this stand-in has one thread only.
package net.minecraft.server;

import com.mojang.brigadier.CommandDispatcher;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_7157;

public class MinecraftServer {
   public final CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();

   public MinecraftServer() {
      CommandRegistrationCallback.EVENT.invoker().register(dispatcher, new class_7157() {}, class_2170.class_5364.INTEGRATED);
   }

   public void execute(Runnable task) {
      task.run();
   }
}
