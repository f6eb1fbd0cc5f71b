/*
 * Serves two dialogs from one class. The constructor picks branch 0 or 1 by its argument types,
 * and l switches on branch to call either TimerComposeUtils.ConfirmDismissDialog or
 * TimerComposeUtils.ConfirmationDialog with both callbacks and the stored change bits with bit 1
 * set.
 */
package app.menu;

import app.timer.TimerComposeUtils;

import C.n_2;
import e1.u_2;
import m1.a;
import m1.c_2;

public final class ConfirmDialogContent implements m1.e_2 {
   public final int branch;
   public final a callbackA;
   /**
    * Typed as d1.a so it can hold either an a or a c_2; l casts it back per branch, so its type
    * always matches the constructor that set branch.
    */
   public final d1.a callbackB;
   public final int changedBits;

   public ConfirmDialogContent(a callbackA, a callbackB, int changedBits) {
      this.branch = 0;
      this.callbackA = callbackA;
      this.callbackB = callbackB;
      this.changedBits = changedBits;
   }

   @Override
   public final Object l(Object composerArg, Object changedArg) {
      d1.j_2 unit = d1.j_2.a;
      int branch = this.branch;
      int changedBits = this.changedBits;
      a callbackA = this.callbackA;
      d1.a callbackB = this.callbackB;
      switch (branch) {
      case 0: {
         a onDismiss = (a) callbackB;
         n_2 composer = (n_2) composerArg;
         ((Integer) changedArg).getClass();
         u_2.p(callbackA, "$onConfirm");
         u_2.p(onDismiss, "$onDismiss");
         TimerComposeUtils.ConfirmDismissDialog(callbackA, onDismiss, composer, C.u_2.m(changedBits | 1));
         return unit;
      }
      // Every branch other than 0 lands here, and only the second constructor sets 1.
      default: {
         c_2 onConfirm = (c_2) callbackB;
         n_2 composer = (n_2) composerArg;
         ((Integer) changedArg).getClass();
         u_2.p(onConfirm, "$onConfirm");
         u_2.p(callbackA, "$onDismiss");
         TimerComposeUtils.ConfirmationDialog(onConfirm, callbackA, composer, C.u_2.m(changedBits | 1));
         return unit;
      }
      }
   }

   public ConfirmDialogContent(c_2 callbackB, a callbackA, int changedBits) {
      this.branch = 1;
      this.callbackB = callbackB;
      this.callbackA = callbackA;
      this.changedBits = changedBits;
   }
}
