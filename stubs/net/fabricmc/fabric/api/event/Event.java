// Stand-in for Fabric API's Event: listeners kept in registration order, all called by the invoker.
package net.fabricmc.fabric.api.event;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public class Event<T> {
   private final List<T> listeners = new ArrayList<>();
   private final T invoker;

   /** The factory turns the live list of listeners into one listener that calls each in turn. */
   public Event(Function<List<T>, T> invokerFactory) {
      this.invoker = invokerFactory.apply(listeners);
   }

   public void register(T listener) {
      listeners.add(listener);
   }

   public final T invoker() {
      return invoker;
   }
}
