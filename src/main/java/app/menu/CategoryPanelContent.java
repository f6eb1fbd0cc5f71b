/*
 * Holds every argument needed for the category summary screen and replays them into
 * TimerComposeUtils.CategorySummaryScreen when l is called with a composer. The stored change
 * bits, not the changed argument given to l, are passed through C.u_2.m, with bit 1 forced on only
 * in the first word.
 */
package app.menu;

import app.timer.TimerComposeUtils;

import C.n_2;
import d1.j_2;
import e1.u_2;
import m1.a;

import java.util.List;
import java.util.Map;

public final class CategoryPanelContent implements m1.e_2 {
   /**
    * Field order differs from the parameter order; l reads each field by name, so field order has
    * no effect on the call.
    */
   public final int sizeA;
   public final int remainingTotalTime;
   public final List categories;
   public final String currentCategory;
   public final String title;
   public final boolean isPaused;
   public final boolean isMuted;
   public final int sizeB;
   public final a onPauseClick;
   public final a onStopClick;
   public final Map categoryAllocations;
   public final a onMuteClick;
   /**
    * changedBitsA is combined with 1 before C.u_2.m, while changedBitsB goes through C.u_2.m
    * unchanged; for changedBitsA 4 the first word is built from 5.
    */
   public final int changedBitsA;
   public final int changedBitsB;

   /**
    * The argument order differs from the screen call. sizeA and sizeB come fourth and fifth, while
    * remainingTotalTime comes tenth, after categoryAllocations.
    */
   public CategoryPanelContent(
      List categories,
      String currentCategory,
      String title,
      int sizeA,
      int sizeB,
      boolean isPaused,
      a onPauseClick,
      a onStopClick,
      Map categoryAllocations,
      int remainingTotalTime,
      boolean isMuted,
      a onMuteClick,
      int changedBitsA,
      int changedBitsB
   ) {
      this.categories = categories;
      this.currentCategory = currentCategory;
      this.title = title;
      this.sizeA = sizeA;
      this.sizeB = sizeB;
      this.isPaused = isPaused;
      this.onPauseClick = onPauseClick;
      this.onStopClick = onStopClick;
      this.categoryAllocations = categoryAllocations;
      this.remainingTotalTime = remainingTotalTime;
      this.isMuted = isMuted;
      this.onMuteClick = onMuteClick;
      this.changedBitsA = changedBitsA;
      this.changedBitsB = changedBitsB;
   }

   @Override
   public final Object l(Object composerArg, Object changedArg) {
      n_2 composer = (n_2) composerArg;
      ((Integer) changedArg).intValue();
      // Only the reference values go through u_2.p with their names; title is passed straight to
      // the screen without that call.
      List categories = this.categories;
      u_2.p(categories, "$categories");
      String currentCategory = this.currentCategory;
      u_2.p(currentCategory, "$currentCategory");
      a onPauseClick = this.onPauseClick;
      u_2.p(onPauseClick, "$onPauseClick");
      a onStopClick = this.onStopClick;
      u_2.p(onStopClick, "$onStopClick");
      Map categoryAllocations = this.categoryAllocations;
      u_2.p(categoryAllocations, "$categoryAllocations");
      a onMuteClick = this.onMuteClick;
      u_2.p(onMuteClick, "$onMuteClick");
      int changedA = C.u_2.m(this.changedBitsA | 1);
      int changedB = C.u_2.m(this.changedBitsB);
      // The screen receives the values in the constructor's parameter order, followed by the
      // composer and the two derived change words.
      TimerComposeUtils.CategorySummaryScreen(categories, currentCategory, this.title, this.sizeA, this.sizeB, this.isPaused, onPauseClick, onStopClick, categoryAllocations, this.remainingTotalTime, this.isMuted, onMuteClick, composer, changedA, changedB);
      return j_2.a;
   }
}
