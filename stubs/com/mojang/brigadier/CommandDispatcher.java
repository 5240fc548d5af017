// Stand-in for Brigadier's CommandDispatcher: commands made of one literal, matched exactly and case
// by case.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.HashMap;
import java.util.Map;

public class CommandDispatcher<S> {
   public final Map<String, Command<S>> commands = new HashMap<>();

   public void register(LiteralArgumentBuilder<S> command) {
      commands.put(command.getLiteral(), command.getCommand());
   }

   /** Runs the command whose literal is the whole input; any other input is an unknown command. */
   public int execute(String input, S source) throws CommandSyntaxException {
      Command<S> command = commands.get(input);
      if (command == null) {
         throw new CommandSyntaxException("Unknown or incomplete command: " + input);
      }
      return command.run(new CommandContext<>(source));
   }
}
