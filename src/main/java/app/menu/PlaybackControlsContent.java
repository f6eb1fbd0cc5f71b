/*
 * Holds the arguments of one control row and replays them into TimerComposeUtils.TimerControlRow
 * when l is called. The composer and the stored change bits with bit 1 set, passed through
 * C.u_2.m, go with them; the changed argument given to l is cast to Integer, but its value is not
 * passed on.
 */
package app.menu;

import app.timer.TimerComposeUtils;

import C.n_2;
import d1.j_2;
import e1.u_2;
import m1.a;

public final class PlaybackControlsContent implements m1.e_2 {
   public final int pauseLabelRes;
   public final String label;
   public final int count;
   public final boolean enabled;
   public final a onPauseClick;
   public final a onStopClick;
   public final boolean muted;
   public final a onMuteClick;
   public final int changedBits;

   public PlaybackControlsContent(
      int pauseLabelRes,
      String label,
      int count,
      boolean enabled,
      a onPauseClick,
      a onStopClick,
      boolean muted,
      a onMuteClick,
      int changedBits
   ) {
      this.pauseLabelRes = pauseLabelRes;
      this.label = label;
      this.count = count;
      this.enabled = enabled;
      this.onPauseClick = onPauseClick;
      this.onStopClick = onStopClick;
      this.muted = muted;
      this.onMuteClick = onMuteClick;
      this.changedBits = changedBits;
   }

   @Override
   public final Object l(Object composerArg, Object changedArg) {
      n_2 composer = (n_2) composerArg;
      ((Integer) changedArg).intValue();
      // Only the three callbacks go through u_2.p with their names; label is passed without that
      // call.
      a onPauseClick = this.onPauseClick;
      u_2.p(onPauseClick, "$onPauseClick");
      a onStopClick = this.onStopClick;
      u_2.p(onStopClick, "$onStopClick");
      a onMuteClick = this.onMuteClick;
      u_2.p(onMuteClick, "$onMuteClick");
      // Setting bit 1 turns a changedBits of 4 into 5 before C.u_2.m.
      int changed = C.u_2.m(this.changedBits | 1);
      TimerComposeUtils.TimerControlRow(this.pauseLabelRes, this.label, this.count, this.enabled, onPauseClick, onStopClick, this.muted, onMuteClick, composer, changed);
      return j_2.a;
   }
}
