/*
 * Stops the timer and returns to time selection. The running flag and the stop-confirmation flag
 * are set to false, and the screen state is set to TimerPhase.TimeSelection. No time counters are
 * changed by this action.
 */
package app.menu;

public final class ResetTimerAction implements m1.a {
    public final C.j0_2 timerRunning;
    public final C.j0_2 currentScreen;
    public final C.j0_2 showStopConfirmationDialog;

    public ResetTimerAction(C.j0_2 timerRunning, C.j0_2 currentScreen, C.j0_2 showStopConfirmationDialog) {
        this.timerRunning = timerRunning;
        this.currentScreen = currentScreen;
        this.showStopConfirmationDialog = showStopConfirmationDialog;
    }

    @Override
    public final Object e() {
        C.j0_2 timerRunning = this.timerRunning;
        e1.u_2.p(timerRunning, "$timerRunning$delegate");
        C.j0_2 currentScreen = this.currentScreen;
        e1.u_2.p(currentScreen, "$currentScreen$delegate");
        C.j0_2 showStopConfirmationDialog = this.showStopConfirmationDialog;
        e1.u_2.p(showStopConfirmationDialog, "$showStopConfirmationDialog$delegate");
        Boolean no = Boolean.FALSE;
        timerRunning.setValue(no);
        currentScreen.setValue(TimerPhase.TimeSelection);
        showStopConfirmationDialog.setValue(no);
        return d1.j_2.a;
    }
}
