/*
 * Builds the timer's running or break screen and two dialogs, each taking a composer and change
 * flags. CategorySummaryScreen lays out a column with the title, a pie chart and TimerControlRow,
 * whose time texts come from clock. Each of the four composables opens with V on the incoming
 * composer, emits its children, and then, if v returns a holder, stores all its own arguments in
 * that holder's d.
 */
package app.timer;

import app.menu.ButtonSwitchContent;
import app.menu.CategoryPanelContent;
import app.menu.ComposableCache;
import app.menu.ConfirmDialogContent;
import app.menu.DismissAction;
import app.menu.LabeledButtonContent;
import app.menu.PlaybackControlsContent;

import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The running and break screen with its control row, and the stop and add-category dialogs.
 */
public final class TimerComposeUtils {
    private TimerComposeUtils() {
    }

    /** Seconds as minutes:seconds, for example 90 as 1:30. */
    public static String clock(int seconds) {
        // Integer division and remainder: 125 gives 2 and 5, printed 2:05, and 3600 gives 60:00
        // because there is no hour field. Locale.ROOT keeps the digits from changing with the
        // device locale.
        return String.format(Locale.ROOT, "%d:%02d", seconds / 60, seconds % 60);
    }

    // Running or break screen: its title, the pie chart and the control row.
    public static final void CategorySummaryScreen(List categories, String currentCategory, String title,
            int remainingTimeInSegment, int totalTime, boolean isPaused, m1.a onPauseClick, m1.a onStopClick,
            Map categoryAllocations, int remainingTotalTime, boolean isMuted, m1.a onMuteClick, C.n_2 composer,
            int changed, int changed1) {
        C.s_2 composerImpl = ((C.s_2) composer).V(-1866124870);
        composerImpl.U(-483455358);
        // Opens the column for the title, the pie and the control row; the r call after them
        // closes it.
        A.b_2.q(composerImpl, androidx.compose.foundation.layout.c_2.a, p.s_2.a(p.i_2.c, O.b_2.o, composerImpl));
        A.s1_2.b(title, null, 0L, x0.j_2.r(28), null, u0.l_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composerImpl, 199680, 0, 131030);
        // On a break the current category is over: its slice is fully covered. The running screen's
        // title is the current category itself, a break's the break text, even for a category so named.
        int pieRemaining = title == currentCategory ? remainingTimeInSegment : 0;
        // Remaining 45 on the running screen passes 45, while a break passes 0 whatever the
        // segment time. The title check uses ==, so only the same String object counts as the
        // running screen.
        d1.l_2.d(categories, categoryAllocations, totalTime, pieRemaining, currentCategory,
                androidx.compose.foundation.layout.c_2.f(O.n_2.b, 240), composerImpl, 0, 0);
        // The label resource depends on isPaused. The pause button is enabled only while
        // remainingTotalTime > 0, so at 0 it is off. The segment time goes through clock, so 75
        // shows as 1:15.
        TimerControlRow(isPaused ? 2131427338 : 2131427337, clock(remainingTimeInSegment), remainingTotalTime,
                remainingTotalTime > 0, onPauseClick, onStopClick, isMuted, onMuteClick, composerImpl, 0);
        A.b_2.r(composerImpl, false, true, false, false);
        // v may return null; a CategoryPanelContent with every argument and both change masks is
        // stored only in a non-null holder.
        C.y0_2 endRestartGroup = composerImpl.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new CategoryPanelContent(categories, currentCategory, title, remainingTimeInSegment,
                    totalTime, isPaused, onPauseClick, onStopClick, categoryAllocations, remainingTotalTime, isMuted,
                    onMuteClick, changed, changed1);
        }
    }

    // Control row: the time left, then pause or resume, stop and mute.
    public static final void TimerControlRow(int pauseLabelRes, String timeLeft, int remainingTotalTime,
            boolean enabled, m1.a onPauseClick, m1.a onStopClick, boolean muted, m1.a onMuteClick, C.n_2 composer,
            int changed) {
        C.s_2 composerImpl = ((C.s_2) composer).V(1396153140);
        A.s1_2.b(timeLeft, null, 0L, x0.j_2.r(40), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composerImpl, 3072, 0, 131062);
        // The total time left is formatted by clock and passed to N as the single format argument.
        A.s1_2.b(d0.s_2.N(2131427339, new Object[]{clock(remainingTotalTime)}, composerImpl), null, 0L, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        composerImpl.U(693286680);
        A.b_2.q(composerImpl, O.n_2.b, p.W_2.a(p.i_2.a, O.b_2.l, composerImpl));
        // Only the pause button takes the enabled flag; stop and mute pass false as their third
        // argument.
        A.b0_2.a(onPauseClick, null, enabled, null, null, null, null, null, null,
                new LabeledButtonContent(0, d0.s_2.M(pauseLabelRes, composerImpl)), composerImpl, 805306368, 506);
        A.b0_2.i(onStopClick, null, false, null, null, null, null, null, null,
                new LabeledButtonContent(1, d0.s_2.M(2131427456, composerImpl)), composerImpl, 805306368, 510);
        // Muted shows the mute button filled.
        if (muted) {
            A.b0_2.a(onMuteClick, null, false, null, null, null, null, null, null, ComposableCache.composableLambda30,
                    composerImpl, 805306368, 510);
        } else {
            A.b0_2.i(onMuteClick, null, false, null, null, null, null, null, null, ComposableCache.composableLambda30,
                    composerImpl, 805306368, 510);
        }
        // Ends the row opened by U and q, after its three buttons.
        A.b_2.r(composerImpl, false, true, false, false);
        C.y0_2 endRestartGroup = composerImpl.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PlaybackControlsContent(pauseLabelRes, timeLeft, remainingTotalTime, enabled,
                    onPauseClick, onStopClick, muted, onMuteClick, changed);
        }
    }

    // Stop confirmation.
    public static final void ConfirmDismissDialog(m1.a onConfirm, m1.a onDismiss, C.n_2 composer, int changed) {
        C.s_2 composerImpl = ((C.s_2) composer).V(-1251931367);
        // onDismiss is passed first and again inside the ButtonSwitchContent tagged 3; onConfirm
        // is wrapped with tag 2, and two cached lambdas fill the remaining slots.
        A.e_2.a(onDismiss, new ButtonSwitchContent(2, onConfirm), new ButtonSwitchContent(3, onDismiss),
                ComposableCache.composableLambda10, ComposableCache.composableLambda11, composerImpl, 0);
        C.y0_2 endRestartGroup = composerImpl.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ConfirmDialogContent(onConfirm, onDismiss, changed);
        }
    }

    // Add category: a text field for the name, which onConfirm receives.
    public static final void ConfirmationDialog(m1.c_2 onConfirm, m1.a onDismiss, C.n_2 composer, int changed) {
        C.s_2 composerImpl = ((C.s_2) composer).V(1717264135);
        // The name starts empty. DismissAction and the ButtonSwitchContent tagged 5 share this one
        // holder, so onConfirm receives what was typed.
        C.j0_2 newCategory = d1.l_2.rememberState(composerImpl, "");
        A.e_2.a(onDismiss, new DismissAction(onConfirm, newCategory), new ButtonSwitchContent(4, onDismiss),
                ComposableCache.composableLambda14, new ButtonSwitchContent(5, newCategory), composerImpl, 0);
        C.y0_2 endRestartGroup = composerImpl.v();
        if (endRestartGroup != null) {
            // ConfirmDialogContent is reused here, holding the m1.c_2 callback where the stop
            // dialog passes an m1.a.
            endRestartGroup.d = new ConfirmDialogContent(onConfirm, onDismiss, changed);
        }
    }
}
