/*
 * Builds the timer app's screens and runs its countdown. o creates every piece of state once and
 * hands the holders to the action objects. It picks the visible screen from currentScreen: n for
 * the total, c for the minutes per category, and a summary screen while running or on a break.
 * Confirming the start goes through f, whose TimerCompletionAction receives the same holders; the
 * Countdown step then reads and updates them once a second. Meanwhile k follows timerRunning and l
 * plays a tone each time playBuzzerTrigger is raised. Each composable ends by storing an object
 * that repeats its own call with the same arguments whenever v() returns a non-null group.
 */
package d1;

import android.content.Context;
import android.media.AudioManager;
import android.media.ToneGenerator;

import app.menu.AllocationsAction;
import app.menu.ButtonSwitchContent;
import app.menu.CategoryListBuilder;
import app.menu.CategoryListComposable;
import app.menu.CategoryMover;
import app.menu.CategoryRemover;
import app.menu.CategoryScreenComposable;
import app.menu.ComposableCache;
import app.menu.ConfirmDialogComposable;
import app.menu.DropdownMenuContent;
import app.menu.BuzzerComposable;
import app.menu.HintColumnContent;
import app.menu.KeepScreenOnEffect;
import app.menu.LabeledButtonContent;
import app.menu.PieChartDrawer;
import app.menu.RecomposeUpdater;
import app.menu.ScreenComposable;
import app.menu.StateSetter;
import app.menu.StateToggleAction;
import app.menu.TimeChangeAction;
import app.menu.TimeSelectionComposable;
import app.menu.TimerCompletionAction;
import app.menu.TimerPhase;
import app.menu.TitledField;
import app.menu.ToggleButtonLabel;
import app.menu.ToggleIntervalsAction;
import app.timer.TimerComposeUtils;

import async.SuspendHandle;
import asyncimpl.SuspendStep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The app's screens (o main screen, n time selection, c category allocation, d pie chart, f start
 * confirmation, k keep-screen-on, l buzzer). The code shrinker put a few Kotlin and Compose
 * library helpers under this name too; those are stand-ins, marked below.
 */
public final class l_2 {
    /** Stand-in: cache of the delete icon, filled by its first user. */
    public static Y.e_2 i;
    /** Stand-in: cache of the downward arrow icon, filled by its first user. */
    public static Y.e_2 alternateIcon;
    /**
     * Filled by f0 on its first call and returned unchanged by every later call.
     */
    private static Y.e_2 timerIcon;

    /** Preset totals, in minutes. */
    public static final int[] PRESETS = {5, 10, 15, 30, 45, 60};
    /** Minutes of the break between two categories when intervals are on. */
    public static final int BREAK_MINUTES = 5;

    private l_2() {
    }

    // Main screen: all state, the overflow menu, the current screen, the dialogs and the countdown.
    public static final void o(O.q_2 modifier, C.n_2 composer, int changed, int defaults) {
        C.s_2 composerImpl = ((C.s_2) composer).V(-1318946374);
        // Bit 0 of defaults stands for modifier, the first parameter, so a caller that leaves it
        // out gets O.n_2.b.
        if ((defaults & 1) != 0) {
            modifier = O.n_2.b;
        }
        C.l_2 empty = C.m_2.h;
        Context context = (Context) composerImpl.m(d0.s_2.a);
        // The app opens on time selection with intervals off and a 30-minute total; 30 is one of
        // PRESETS, so its button starts out as the chosen one.
        C.j0_2 currentScreen = rememberState(composerImpl, TimerPhase.TimeSelection);
        C.W0_2 totalTime = rememberCount(composerImpl, 30);
        C.j0_2 withIntervals = rememberState(composerImpl, Boolean.FALSE);
        composerImpl.U(-492369756);
        Object rememberedValue = composerImpl.K();
        if (rememberedValue == empty) {
            // originalCategories is only read in this file; the editable copy built below is what
            // the add, delete and move actions receive.
            rememberedValue = Arrays.asList("Work", "Study", "Exercise");
            composerImpl.g0(rememberedValue);
        }
        composerImpl.t(false);
        List originalCategories = (List) rememberedValue;
        composerImpl.U(-492369756);
        Object rememberedValue2 = composerImpl.K();
        if (rememberedValue2 == empty) {
            M.u_2 list = new M.u_2();
            list.addAll(originalCategories);
            rememberedValue2 = list;
            composerImpl.g0(rememberedValue2);
        }
        composerImpl.t(false);
        M.u_2 categories = (M.u_2) rememberedValue2;
        composerImpl.U(-492369756);
        Object rememberedValue3 = composerImpl.K();
        if (rememberedValue3 == empty) {
            // A LinkedHashMap keeps insertion order, so the allocations start in the same order as
            // the names, each at 0 minutes.
            Map allocations = new LinkedHashMap();
            for (Object category : originalCategories) {
                allocations.put(category, 0);
            }
            rememberedValue3 = new C.Z0_2(allocations);
            composerImpl.g0(rememberedValue3);
        }
        composerImpl.t(false);
        C.j0_2 categoryAllocations = (C.j0_2) rememberedValue3;
        C.j0_2 showAddCategoryDialog = rememberState(composerImpl, Boolean.FALSE);
        C.j0_2 showConfirmationDialog = rememberState(composerImpl, Boolean.FALSE);
        C.j0_2 showStopConfirmationDialog = rememberState(composerImpl, Boolean.FALSE);
        C.j0_2 timerRunning = rememberState(composerImpl, Boolean.FALSE);
        C.j0_2 isPaused = rememberState(composerImpl, Boolean.FALSE);
        C.j0_2 isMuted = rememberState(composerImpl, Boolean.FALSE);
        C.j0_2 menuExpanded = rememberState(composerImpl, Boolean.FALSE);
        // These counters hold seconds, not minutes, and start at 0; TimerCompletionAction receives
        // them for the start. playBuzzerTrigger is a counter rather than a flag: each raise by one
        // asks for a new tone.
        C.W0_2 remainingTotalTime = rememberCount(composerImpl, 0);
        C.W0_2 remainingTimeInSegment = rememberCount(composerImpl, 0);
        C.W0_2 currentCategoryIndex = rememberCount(composerImpl, 0);
        C.W0_2 playBuzzerTrigger = rememberCount(composerImpl, 0);

        composerImpl.U(-483455358);
        A.b_2.q(composerImpl, modifier, p.s_2.a(p.i_2.c, O.b_2.o, composerImpl));
        // The overflow menu, top right
        composerImpl.U(693286680);
        A.b_2.q(composerImpl, androidx.compose.foundation.layout.c_2.a, p.W_2.a(p.i_2.b, O.b_2.l, composerImpl));
        // Each StateToggleAction is built from a holder and a number, and the numbers 0 to 15 each
        // occur once in this file, 0 to 5 through firstAction below.
        A.b0_2.e(new StateToggleAction(menuExpanded, 14), null, false, null, null, ComposableCache.composableLambda17,
                composerImpl, 196608, 30);
        A.d0_2.a(((Boolean) menuExpanded.getValue()).booleanValue(), new StateToggleAction(menuExpanded, 15),
                new DropdownMenuContent(context, menuExpanded), composerImpl, 0);
        A.b_2.r(composerImpl, false, true, false, false);

        Map allocations = (Map) categoryAllocations.getValue();
        int allocated = e1.o_2.n1(allocations.values());
        // Both TimerRunning and Break fall into the last branch, as would any phase other than the
        // two checked first.
        TimerPhase screen = (TimerPhase) currentScreen.getValue();
        if (screen == TimerPhase.TimeSelection) {
            composerImpl.U(-1009460373);
            n(totalTime.g(), new StateSetter(totalTime, 3), new StateToggleAction(currentScreen, 8),
                    ((Boolean) withIntervals.getValue()).booleanValue(), new StateSetter(withIntervals, 0), composerImpl, 0);
            composerImpl.t(false);
        } else if (screen == TimerPhase.CategoryAllocation) {
            composerImpl.U(-1009443077);
            c(totalTime.g(), categories, originalCategories, allocations, new StateSetter(categoryAllocations, 1),
                    new StateToggleAction(showConfirmationDialog, 10), new StateToggleAction(currentScreen, 11),
                    new StateToggleAction(showAddCategoryDialog, 12), new CategoryRemover(categories, categoryAllocations),
                    new CategoryMover(categories, categoryAllocations), !((Boolean) isMuted.getValue()).booleanValue(),
                    new StateToggleAction(isMuted, 13), composerImpl, 0, 0);
            composerImpl.t(false);
        } else {
            composerImpl.U(-1009420105);
            int index = currentCategoryIndex.g();
            // The index check covers a list that has become shorter than currentCategoryIndex: the
            // name falls back to empty rather than reading past the end.
            String currentCategory = index < categories.size() ? (String) categories.get(index) : "";
            // The running screen's actions are 0 to 2, the break screen's 3 to 5.
            boolean onBreak = screen == TimerPhase.Break;
            // On a break the title comes from a string resource. currentCategory still names the
            // category that ran last, because Countdown leaves the index alone when a break
            // starts.
            String title = onBreak ? d0.s_2.M(2131427332, composerImpl) : currentCategory;
            int firstAction = onBreak ? 3 : 0;
            TimerComposeUtils.CategorySummaryScreen(categories, currentCategory, title, remainingTimeInSegment.g(),
                    totalTime.g(), ((Boolean) isPaused.getValue()).booleanValue(), new StateToggleAction(isPaused, firstAction),
                    new StateToggleAction(showStopConfirmationDialog, firstAction + 1), allocations, remainingTotalTime.g(),
                    ((Boolean) isMuted.getValue()).booleanValue(), new StateToggleAction(isMuted, firstAction + 2),
                    composerImpl, 0, 0);
            composerImpl.t(false);
        }
        A.b_2.r(composerImpl, false, true, false, false);

        // In each dialog block the U call and its t(false) sit outside the if, so they run as a
        // pair whether or not the dialog is shown.
        composerImpl.U(-1009398215);
        if (((Boolean) showConfirmationDialog.getValue()).booleanValue()) {
            // Only categories with more than 0 minutes count as segments, the same ones Countdown
            // visits; a category missing from the map counts as 0.
            int segments = 0;
            for (Object category : categories) {
                Integer minutes = (Integer) allocations.get(category);
                if (minutes != null && minutes.intValue() > 0) {
                    segments++;
                }
            }
            // With intervals, a break follows every category with minutes but the last.
            int extraMinutes = ((Boolean) withIntervals.getValue()).booleanValue() && segments > 1
                    ? (segments - 1) * BREAK_MINUTES : 0;
            // matchesTotal is an exact comparison, so allocating too few or too many minutes both
            // count as a mismatch; f receives onConfirm in either case.
            f(allocated, allocated == totalTime.g(), new TimerCompletionAction(extraMinutes, categories,
                    categoryAllocations, totalTime, playBuzzerTrigger, timerRunning, isPaused, remainingTotalTime,
                    currentCategoryIndex, remainingTimeInSegment, currentScreen, showConfirmationDialog),
                    new StateToggleAction(showConfirmationDialog, 9), composerImpl, 0);
        }
        composerImpl.t(false);
        composerImpl.U(-1009377311);
        if (((Boolean) showAddCategoryDialog.getValue()).booleanValue()) {
            TimerComposeUtils.ConfirmationDialog(new app.menu.AddCategoryAction(categories, categoryAllocations,
                    showAddCategoryDialog), new StateToggleAction(showAddCategoryDialog, 6), composerImpl, 0);
        }
        composerImpl.t(false);
        composerImpl.U(-1009369854);
        if (((Boolean) showStopConfirmationDialog.getValue()).booleanValue()) {
            TimerComposeUtils.ConfirmDismissDialog(new app.menu.ResetTimerAction(timerRunning, currentScreen,
                    showStopConfirmationDialog), new StateToggleAction(showStopConfirmationDialog, 7), composerImpl, 0);
        }
        composerImpl.t(false);

        // running and isPaused are passed with the Countdown to C.E_2.e, and Countdown checks both
        // before every wait, so a pause or a stop ends its loop within a second.
        boolean running = ((Boolean) timerRunning.getValue()).booleanValue();
        // Keeping the screen on follows timerRunning alone, so a paused timer still keeps it on.
        k(running, composerImpl, 0);
        // soundOn is the inverse of isMuted, the same value the allocation screen receives.
        l(playBuzzerTrigger.g(), 0, composerImpl, !((Boolean) isMuted.getValue()).booleanValue());
        C.E_2.e(Boolean.valueOf(running), isPaused.getValue(), new Countdown(currentScreen, withIntervals, categories,
                categoryAllocations, timerRunning, isPaused, remainingTotalTime, remainingTimeInSegment,
                currentCategoryIndex, playBuzzerTrigger, null), composerImpl, 0);

        C.y0_2 endRestartGroup = composerImpl.v();
        if (endRestartGroup != null) {
            // The stored ScreenComposable carries modifier after the default was applied, together
            // with the original defaults bits.
            endRestartGroup.d = new ScreenComposable(modifier, changed, defaults);
        }
    }

    /** A state holding initialValue, made on the first composition and kept after it. */
    public static C.j0_2 rememberState(C.s_2 composerImpl, Object initialValue) {
        composerImpl.U(-492369756);
        Object rememberedValue = composerImpl.K();
        // When K returns the sentinel C.m_2.h, a new holder is made and passed to g0; any other
        // result is returned as the holder, so initialValue only counts the first time.
        if (rememberedValue == C.m_2.h) {
            rememberedValue = new C.Z0_2(initialValue);
            composerImpl.g0(rememberedValue);
        }
        composerImpl.t(false);
        return (C.j0_2) rememberedValue;
    }

    /**
     * Follows the same pattern as rememberState with the int holder C.W0_2, used in o for the
     * total, the second counters, the index and the buzzer counter.
     */
    private static C.W0_2 rememberCount(C.s_2 composerImpl, int initialValue) {
        composerImpl.U(-492369756);
        Object rememberedValue = composerImpl.K();
        if (rememberedValue == C.m_2.h) {
            rememberedValue = new C.W0_2(initialValue);
            composerImpl.g0(rememberedValue);
        }
        composerImpl.t(false);
        return (C.W0_2) rememberedValue;
    }

    /**
     * The countdown: each second while the timer runs unpaused, the segment and the total lose a
     * second. At a segment's end the next category with minutes follows, after a break when
     * intervals are on, and the buzzer is triggered; after the last one the timer stops.
     */
    static final class Countdown extends SuspendStep implements m1.e_2 {
        final C.j0_2 currentScreen;
        final C.j0_2 withIntervals;
        final M.u_2 categories;
        final C.j0_2 categoryAllocations;
        final C.j0_2 timerRunning;
        final C.j0_2 isPaused;
        final C.W0_2 remainingTotalTime;
        final C.W0_2 remainingTimeInSegment;
        final C.W0_2 currentCategoryIndex;
        final C.W0_2 playBuzzerTrigger;
        /**
         * Records where proceed resumes: 0 starts a new second with the running and paused check,
         * 1 means the wait was issued and the tick is next.
         */
        int label;

        Countdown(C.j0_2 currentScreen, C.j0_2 withIntervals, M.u_2 categories, C.j0_2 categoryAllocations,
                C.j0_2 timerRunning, C.j0_2 isPaused, C.W0_2 remainingTotalTime, C.W0_2 remainingTimeInSegment,
                C.W0_2 currentCategoryIndex, C.W0_2 playBuzzerTrigger, SuspendHandle completion) {
            super(completion);
            this.currentScreen = currentScreen;
            this.withIntervals = withIntervals;
            this.categories = categories;
            this.categoryAllocations = categoryAllocations;
            this.timerRunning = timerRunning;
            this.isPaused = isPaused;
            this.remainingTotalTime = remainingTotalTime;
            this.remainingTimeInSegment = remainingTimeInSegment;
            this.currentCategoryIndex = currentCategoryIndex;
            this.playBuzzerTrigger = playBuzzerTrigger;
        }

        @Override
        public final Object l(Object scope, Object completion) {
            // Each call makes a fresh Countdown with label 0 on the given completion and starts it
            // at once, so no progress carries over from an earlier instance.
            return new Countdown(currentScreen, withIntervals, categories, categoryAllocations, timerRunning, isPaused,
                    remainingTotalTime, remainingTimeInSegment, currentCategoryIndex, playBuzzerTrigger,
                    (SuspendHandle) completion).proceed(j_2.a);
        }

        @Override
        public final Object proceed(Object result) {
            while (true) {
                if (label == 0) {
                    // A stopped or paused timer ends the loop here, returning j_2.a without
                    // touching any counter.
                    if (!((Boolean) timerRunning.getValue()).booleanValue() || ((Boolean) isPaused.getValue()).booleanValue()) {
                        return j_2.a;
                    }
                    // label is set before the wait so that, if the wait returns SUSPENDED, the
                    // next proceed call skips the checks and goes straight to the tick.
                    label = 1;
                    if (x1.L_2.c(1000L, this) == SuspendStep.SUSPENDED) {
                        return SuspendStep.SUSPENDED;
                    }
                }
                label = 0;
                // The total is clamped at 0 but the segment is not. Every segment this loop sets
                // starts at a whole number of minutes times 60, so one second per tick brings it
                // exactly to 0.
                remainingTotalTime.h(Math.max(0, remainingTotalTime.g() - 1));
                remainingTimeInSegment.h(remainingTimeInSegment.g() - 1);
                // While seconds remain, the loop returns to the running and paused check for the
                // next second.
                if (remainingTimeInSegment.g() > 0) {
                    continue;
                }
                Map allocations = (Map) categoryAllocations.getValue();
                int next = -1;
                // The search starts after the current index and skips categories with 0 or no
                // minutes; with Work 2, Study 0, Exercise 1 and index 0 it gives 2.
                for (int index = currentCategoryIndex.g() + 1; index < categories.size(); index++) {
                    Integer minutes = (Integer) allocations.get(categories.get(index));
                    if (minutes != null && minutes.intValue() > 0) {
                        next = index;
                        break;
                    }
                }
                // With no later category that has minutes, the timer stops without a tone; the
                // screen, the index and the segment at 0 are left as they are.
                if (next == -1) {
                    timerRunning.setValue(Boolean.FALSE);
                    return j_2.a;
                }
                // A break is entered only from TimerRunning and leaves the index unchanged, so
                // when it ends the same search finds the same category and the else branch starts
                // it. Work 2, Study 0, Exercise 1 with intervals on run as 120 s of Work, 300 s of
                // Break, 60 s of Exercise, then a stop. The last category is never followed by a
                // break, because the search fails first.
                if (currentScreen.getValue() == TimerPhase.TimerRunning && ((Boolean) withIntervals.getValue()).booleanValue()) {
                    currentScreen.setValue(TimerPhase.Break);
                    remainingTimeInSegment.h(BREAK_MINUTES * 60);
                } else {
                    currentScreen.setValue(TimerPhase.TimerRunning);
                    currentCategoryIndex.h(next);
                    remainingTimeInSegment.h(((Integer) allocations.get(categories.get(next))).intValue() * 60);
                }
                // The tone is requested on every switch, into a break as well as into a category,
                // but not at the final stop.
                playBuzzerTrigger.h(playBuzzerTrigger.g() + 1);
            }
        }
    }

    // Time selection: the preset totals, the intervals switch and Next.
    public static final void n(int time, m1.c_2 onTimeChange, m1.a onNextClick, boolean withIntervals,
            m1.c_2 onWithIntervalsChange, C.n_2 composer, int changed) {
        C.s_2 composerImpl = ((C.s_2) composer).V(1210435512);
        composerImpl.U(-483455358);
        A.b_2.q(composerImpl, O.n_2.b, p.s_2.a(p.i_2.c, O.b_2.o, composerImpl));
        // Presets are laid out three to a row, so the six give rows 0 to 2 and 3 to 5. The inner
        // loop's second bound ends a shorter last row if the count is not a multiple of three.
        for (int rowStart = 0; rowStart < PRESETS.length; rowStart += 3) {
            composerImpl.U(693286680);
            A.b_2.q(composerImpl, O.n_2.b, p.W_2.a(p.i_2.a, O.b_2.l, composerImpl));
            for (int index = rowStart; index < rowStart + 3 && index < PRESETS.length; index++) {
                int preset = PRESETS[index];
                // The label is a formatted string resource with the preset's minutes as its
                // argument.
                String label = d0.s_2.N(2131427340, new Object[]{Integer.valueOf(preset)}, composerImpl);
                // The chosen total is filled, the others outlined.
                if (preset == time) {
                    // Both variants hand the preset to TimeChangeAction, so tapping the already
                    // chosen total sets the same value again.
                    A.b0_2.a(new TimeChangeAction(preset, 0, onTimeChange), null, false, null, null, null, null, null, null,
                            new LabeledButtonContent(0, label), composerImpl, 805306368, 510);
                } else {
                    A.b0_2.i(new TimeChangeAction(preset, 1, onTimeChange), null, false, null, null, null, null, null, null,
                            new LabeledButtonContent(1, label), composerImpl, 805306368, 510);
                }
            }
            A.b_2.r(composerImpl, false, true, false, false);
        }
        composerImpl.U(693286680);
        A.b_2.q(composerImpl, O.n_2.b, p.W_2.a(p.i_2.a, O.b_2.l, composerImpl));
        new TitledField(0, withIntervals).l(composerImpl, 0);
        A.b0_2.a(new ToggleIntervalsAction(onWithIntervalsChange, withIntervals), null, false, null, null, null, null, null,
                null, new ToggleButtonLabel(0, withIntervals), composerImpl, 805306368, 510);
        A.b_2.r(composerImpl, false, true, false, false);
        // Next calls onNextClick as given; no check of the total or the intervals is made on this
        // screen.
        A.b0_2.a(onNextClick, null, false, null, null, null, null, null, null, ComposableCache.composableLambda16,
                composerImpl, 805306368, 510);
        A.b_2.r(composerImpl, false, true, false, false);
        C.y0_2 endRestartGroup = composerImpl.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TimeSelectionComposable(time, onTimeChange, onNextClick, withIntervals,
                    onWithIntervalsChange, changed);
        }
    }

    // Category allocation: the allocated minutes, a row per category, and the screen's buttons.
    public static final void c(int totalTime, List categories, List originalCategories, Map categoryAllocations,
            m1.c_2 onAllocationsChange, m1.a onStartClick, m1.a onBackClick, m1.a onAddCategoryClick,
            m1.c_2 onDeleteCategory, m1.e_2 onMoveCategory, boolean soundOn, m1.a onMuteClick, C.n_2 composer,
            int changed, int defaults) {
        C.s_2 composerImpl = ((C.s_2) composer).V(-201738437);
        composerImpl.U(-483455358);
        A.b_2.q(composerImpl, androidx.compose.foundation.layout.c_2.a, p.s_2.a(p.i_2.c, O.b_2.n, composerImpl));
        // allocated is recomputed from the map on every pass and shown next to totalTime through a
        // formatted string resource.
        int allocated = e1.o_2.n1(categoryAllocations.values());
        A.s1_2.b(d0.s_2.N(2131427331, new Object[]{Integer.valueOf(allocated), Integer.valueOf(totalTime)}, composerImpl),
                null, 0L, x0.j_2.r(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                3072, 0, 131062);
        // CategoryListBuilder receives both category lists, the map, the total and the delete,
        // move and change callbacks, and builds every category row from them.
        q.i_2.a(O.n_2.b, new CategoryListBuilder(categories, onMoveCategory, categoryAllocations, originalCategories,
                onDeleteCategory, onAllocationsChange, totalTime), composerImpl, 0);
        composerImpl.U(693286680);
        A.b_2.q(composerImpl, O.n_2.b, p.W_2.a(p.i_2.a, O.b_2.l, composerImpl));
        A.b0_2.a(onAddCategoryClick, null, false, null, null, null, null, null, null, ComposableCache.composableLambda25,
                composerImpl, 805306368, 510);
        A.b0_2.a(new AllocationsAction(0, categories, onAllocationsChange), null, false, null, null, null, null, null,
                null, ComposableCache.composableLambda26, composerImpl, 805306368, 510);
        A.b_2.r(composerImpl, false, true, false, false);
        composerImpl.U(693286680);
        A.b_2.q(composerImpl, O.n_2.b, p.W_2.a(p.i_2.a, O.b_2.l, composerImpl));
        A.b0_2.a(onBackClick, null, false, null, null, null, null, null, null, ComposableCache.composableLambda27,
                composerImpl, 805306368, 510);
        A.b0_2.a(onStartClick, null, false, null, null, null, null, null, null, ComposableCache.composableLambda28,
                composerImpl, 805306368, 510);
        // Muted shows the mute button filled.
        if (soundOn) {
            A.b0_2.i(onMuteClick, null, false, null, null, null, null, null, null, ComposableCache.composableLambda29,
                    composerImpl, 805306368, 510);
        } else {
            A.b0_2.a(onMuteClick, null, false, null, null, null, null, null, null, ComposableCache.composableLambda29,
                    composerImpl, 805306368, 510);
        }
        A.b_2.r(composerImpl, false, true, false, false);
        A.b_2.r(composerImpl, false, true, false, false);
        C.y0_2 endRestartGroup = composerImpl.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new CategoryScreenComposable(totalTime, categories, originalCategories,
                    categoryAllocations, onAllocationsChange, onStartClick, onBackClick, onAddCategoryClick,
                    onDeleteCategory, onMoveCategory, soundOn, onMuteClick, changed, defaults);
        }
    }

    /** Slice colors of the pie chart, in turn. */
    private static final List SLICE_COLORS = Arrays.asList(new U.r_2(U.r_2.pack(0xFF3F51B5)),
            new U.r_2(U.r_2.pack(0xFFE91E63)), new U.r_2(U.r_2.pack(0xFF009688)), new U.r_2(U.r_2.pack(0xFFFF9800)),
            new U.r_2(U.r_2.pack(0xFF9C27B0)), new U.r_2(U.r_2.pack(0xFF795548)));

    // Pie chart: a slice per category, the elapsed part darkened, and the names on the slices.
    public static final void d(List categories, Map categoryAllocations, int totalTime, int remainingTime,
            String currentCategory, O.q_2 modifier, C.n_2 composer, int changed, int defaults) {
        C.s_2 composerImpl = ((C.s_2) composer).V(1743306021);
        // Bit 32 is bit 5, the sixth parameter, which is modifier; no other parameter has a
        // default.
        if ((defaults & 32) != 0) {
            modifier = O.n_2.b;
        }
        ArrayList allocations = new ArrayList();
        // One entry per category in list order, with a missing allocation given as 0, so the chart
        // always has exactly the list's categories even when the map lacks one.
        for (Object category : categories) {
            Integer minutes = (Integer) categoryAllocations.get(category);
            allocations.add(new e_2(category, Integer.valueOf(minutes != null ? minutes.intValue() : 0)));
        }
        composerImpl.U(-1603418087);
        Object rememberedValue = composerImpl.K();
        if (rememberedValue == C.m_2.h) {
            // Built from the display metrics on the first pass only; the second value is the font
            // scale, scaledDensity over density, e.g. 2.4 / 2.0 = 1.2.
            android.util.DisplayMetrics metrics = ((Context) composerImpl.m(d0.s_2.a)).getResources().getDisplayMetrics();
            rememberedValue = new p0.E_2(new u0.d_2(), new B0.b_2(metrics.density, metrics.scaledDensity / metrics.density),
                    B0.l_2.a, 8);
            composerImpl.g0(rememberedValue);
        }
        composerImpl.t(false);
        androidx.compose.foundation.layout.b_2.a(modifier, new PieChartDrawer(allocations, U.r_2.d, totalTime,
                SLICE_COLORS, currentCategory, U.r_2.pack(0x99000000), remainingTime, (p0.E_2) rememberedValue),
                composerImpl, 0);
        C.y0_2 endRestartGroup = composerImpl.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new CategoryListComposable(categories, categoryAllocations, totalTime, remainingTime,
                    currentCategory, modifier, changed, defaults);
        }
    }

    // Start confirmation: the allocated minutes, with a hint when they are not the total.
    public static final void f(int allocated, boolean matchesTotal, m1.a onConfirm, m1.a onDismiss,
            C.n_2 composer, int changed) {
        C.s_2 composerImpl = ((C.s_2) composer).V(-667268391);
        // onDismiss is used twice, as the first argument and inside the second
        // ButtonSwitchContent. HintColumnContent gets !matchesTotal, so the hint is requested only
        // when allocated differs from the total.
        A.e_2.a(onDismiss, new ButtonSwitchContent(0, onConfirm), new ButtonSwitchContent(1, onDismiss),
                ComposableCache.composableLambda7, new HintColumnContent(allocated, !matchesTotal), composerImpl, 0);
        C.y0_2 endRestartGroup = composerImpl.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ConfirmDialogComposable(allocated, matchesTotal, onConfirm, onDismiss, changed);
        }
    }

    // Keeps the screen on while keepScreenOn holds.
    public static final void k(boolean keepScreenOn, C.n_2 composer, int changed) {
        C.s_2 composerImpl = ((C.s_2) composer).V(-1093460431);
        Context context = (Context) composerImpl.m(d0.s_2.a);
        // Any context that is not a b.p_2 leaves activity null, and KeepScreenOnEffect then
        // receives null.
        b.p_2 activity = context instanceof b.p_2 ? (b.p_2) context : null;
        // keepScreenOn is passed both as the key and inside the effect object.
        C.E_2.b(Boolean.valueOf(keepScreenOn), new KeepScreenOnEffect(activity, keepScreenOn), composerImpl, 0);
        C.y0_2 endRestartGroup = composerImpl.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RecomposeUpdater(changed, keepScreenOn);
        }
    }

    // Buzzer: a short tone each time trigger rises, unless the sound is off.
    public static final void l(int trigger, int changed, C.n_2 composer, boolean soundOn) {
        C.s_2 composerImpl = ((C.s_2) composer).V(1425640862);
        // The Buzzer object captures this pass's trigger and soundOn, and the trigger also serves
        // as the key.
        C.E_2.d(Integer.valueOf(trigger), new Buzzer(trigger, soundOn), composerImpl, 0);
        C.y0_2 endRestartGroup = composerImpl.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new BuzzerComposable(trigger, changed, soundOn);
        }
    }

    /** Plays the buzzer's tone for a trigger above 0 when the sound is on. */
    static final class Buzzer implements m1.e_2 {
        final int trigger;
        final boolean soundOn;

        Buzzer(int trigger, boolean soundOn) {
            this.trigger = trigger;
            this.soundOn = soundOn;
        }

        @Override
        public final Object l(Object scope, Object completion) {
            // A trigger of 0, the starting value in o, plays nothing. Every higher value plays
            // only while soundOn holds.
            if (soundOn && trigger > 0) {
                // A new ToneGenerator is made for each tone, on the alarm stream at its maximum
                // volume, playing TONE_PROP_BEEP2 for 600 ms.
                new ToneGenerator(AudioManager.STREAM_ALARM, ToneGenerator.MAX_VOLUME).startTone(ToneGenerator.TONE_PROP_BEEP2, 600);
            }
            return j_2.a;
        }
    }

    /** Stand-in: the "timer" icon, a placeholder built on first use: green. */
    public static Y.e_2 f0() {
        // Built once; every later call returns the same object.
        if (timerIcon == null) {
            timerIcon = Y.e_2.placeholder("Filled.Timer", 0xFF2E7D32);
        }
        return timerIcon;
    }

    /** Stand-in: a map capacity that holds expectedSize entries without growing. */
    public static int s0(int expectedSize) {
        // Below 3 the result is one more than the size; otherwise it is the size over 0.75 plus
        // one, truncated. So 12 gives 16 + 1 = 17, and 2 gives 3.
        return expectedSize < 3 ? expectedSize + 1 : (int) (expectedSize / 0.75f + 1.0f);
    }

    /** Stand-in: thrown when an index no longer fits in an int. */
    public static void F0() {
        // Always throws, so a call never returns normally.
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** Stand-in: value kept within [min, max]. */
    public static int K(int value, int min, int max) {
        // K(7, 0, 5) is 5 and K(-1, 0, 5) is 0; when min exceeds max, the result is min.
        return Math.max(min, Math.min(max, value));
    }

    /** Stand-in: a size packed with the width in the upper, the height in the lower 32 bits. */
    public static long j(int width, int height) {
        // The mask keeps a negative height from filling the upper half with sign bits: j(2, 3) is
        // 0x0000000200000003 and j(0, -1) is 0x00000000FFFFFFFF.
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /** Stand-in: whether two int-valued values are equal. */
    public static boolean U(int first, int second) {
        return first == second;
    }
}
