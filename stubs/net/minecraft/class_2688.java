// Stand-in for Minecraft's State: the owner's properties, each at one of its values.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public abstract class class_2688<O, S> {
   public final O owner;
   private final Map<class_2769<?>, Comparable<?>> entries;

   protected class_2688(O owner, Map<class_2769<?>, Comparable<?>> entries) {
      this.owner = owner;
      this.entries = entries;
   }

   /** The state of the same owner with these entries. */
   protected abstract S copyWith(Map<class_2769<?>, Comparable<?>> entries);

   @SuppressWarnings("unchecked")
   public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
      if (!entries.containsKey(property)) {
         throw new IllegalArgumentException("Cannot get property " + property.name + " as it does not exist in " + owner);
      }
      return (T) entries.get(property);
   }

   /**
    * Each call builds a new state, even for an unchanged value; Minecraft returns its one shared
    * state for each combination.
    */
   public <T extends Comparable<T>, V extends T> S method_11657(class_2769<T> property, V value) {
      if (!entries.containsKey(property) || !property.values.contains(value)) {
         throw new IllegalArgumentException("Cannot set property " + property.name + " to " + value + " on " + owner);
      }
      Map<class_2769<?>, Comparable<?>> changed = new HashMap<>(entries);
      changed.put(property, value);
      return copyWith(changed);
   }
}
