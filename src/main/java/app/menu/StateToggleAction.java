/*
 * Makes one fixed state change on a captured C.j0_2 holder when e is called, chosen by the
 * stateIndex given at construction. Some indices flip a Boolean, some set true or false, and two
 * store a TimerPhase value. Each case first passes the holder and a name string to u_2.p, and
 * every case returns j_2.a.
 */
package app.menu;

import d1.j_2;
import e1.u_2;
import m1.a;

public final class StateToggleAction implements a {
   /**
    * Indices 0 to 14 have their own cases; any other value, including a negative one, falls to
    * default and sets the holder to false.
    */
   public final int stateIndex;
   /**
    * The holder's value type must suit the index: flipping cases cast getValue() to Boolean, so a
    * holder storing a TimerPhase throws ClassCastException for indices 0, 2, 3, 5 or 13.
    */
   public final C.j0_2 stateHolder;

   public StateToggleAction(C.j0_2 stateHolder, int stateIndex) {
      this.stateIndex = stateIndex;
      this.stateHolder = stateHolder;
   }

   // Each index selects which piece of screen state is set or flipped.
   @Override
   public final Object e() {
      j_2 unit = j_2.a;
      int stateIndex = this.stateIndex;
      C.j0_2 stateHolder = this.stateHolder;
      switch (stateIndex) {
      case 0:
         u_2.p(stateHolder, "$isPaused$delegate");
         // The flip reads and then writes, so true becomes false; a null value throws on
         // booleanValue.
         stateHolder.setValue(!((Boolean)stateHolder.getValue()).booleanValue());
         return unit;
      case 1:
         u_2.p(stateHolder, "$showStopConfirmationDialog$delegate");
         stateHolder.setValue(Boolean.TRUE);
         return unit;
      case 2:
         u_2.p(stateHolder, "$isMuted$delegate");
         stateHolder.setValue(!((Boolean)stateHolder.getValue()).booleanValue());
         return unit;
      // Indices 3, 4 and 5 repeat the actions of 0, 1 and 2, and 13 repeats 2, so any of them
      // gives the same result on the same holder.
      case 3:
         u_2.p(stateHolder, "$isPaused$delegate");
         stateHolder.setValue(!((Boolean)stateHolder.getValue()).booleanValue());
         return unit;
      case 4:
         u_2.p(stateHolder, "$showStopConfirmationDialog$delegate");
         stateHolder.setValue(Boolean.TRUE);
         return unit;
      case 5:
         u_2.p(stateHolder, "$isMuted$delegate");
         stateHolder.setValue(!((Boolean)stateHolder.getValue()).booleanValue());
         return unit;
      case 6:
         u_2.p(stateHolder, "$showAddCategoryDialog$delegate");
         stateHolder.setValue(Boolean.FALSE);
         return unit;
      case 7:
         u_2.p(stateHolder, "$showStopConfirmationDialog$delegate");
         stateHolder.setValue(Boolean.FALSE);
         return unit;
      // Indices 8 and 11 store enum values rather than Booleans, setting the holder to
      // CategoryAllocation or TimeSelection.
      case 8:
         u_2.p(stateHolder, "$currentScreen$delegate");
         stateHolder.setValue(TimerPhase.CategoryAllocation);
         return unit;
      case 9:
         u_2.p(stateHolder, "$showConfirmationDialog$delegate");
         stateHolder.setValue(Boolean.FALSE);
         return unit;
      case 10:
         u_2.p(stateHolder, "$showConfirmationDialog$delegate");
         stateHolder.setValue(Boolean.TRUE);
         return unit;
      case 11:
         u_2.p(stateHolder, "$currentScreen$delegate");
         stateHolder.setValue(TimerPhase.TimeSelection);
         return unit;
      case 12:
         u_2.p(stateHolder, "$showAddCategoryDialog$delegate");
         stateHolder.setValue(Boolean.TRUE);
         return unit;
      case 13:
         u_2.p(stateHolder, "$isMuted$delegate");
         stateHolder.setValue(!((Boolean)stateHolder.getValue()).booleanValue());
         return unit;
      case 14:
         u_2.p(stateHolder, "$menuExpanded$delegate");
         stateHolder.setValue(Boolean.TRUE);
         return unit;
      default:
         u_2.p(stateHolder, "$menuExpanded$delegate");
         stateHolder.setValue(Boolean.FALSE);
         return unit;
      }
   }
}
