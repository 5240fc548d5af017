/*
 * Creates one RrrToucheEnfonceeProcedure and keeps no reference to it, so only its constructor's
 * effects last.
 */
package be.alrabex.panneaubelge.init;

import be.alrabex.panneaubelge.procedures.RrrToucheEnfonceeProcedure;

public class PanneauBelgeModProcedures {
   public static void load() {
      new RrrToucheEnfonceeProcedure();
   }
}
