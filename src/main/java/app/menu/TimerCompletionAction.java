/*
 * Starts a timer run from the category screen when the confirmation is accepted. If the allocated
 * minutes, as totalled by e1.o_2.n1, equal the chosen total, it does five things: it bumps the
 * buzzer trigger, marks the timer running and unpaused, sets the overall countdown and the
 * first-segment countdown in seconds, and switches to TimerPhase.TimerRunning. Otherwise it
 * changes nothing but the dialog flag. The dialog flag is cleared on every path that returns
 * normally.
 */
package app.menu;

import C.W0_2;
import C.i1_2;

import java.util.ListIterator;
import java.util.Map;
import java.util.NoSuchElementException;

public final class TimerCompletionAction implements m1.a {
    /**
     * Minutes added only to the overall countdown, never to any category's allocation.
     */
    public final int $extraMinutes;
    public final M.u_2 $categories;
    public final C.j0_2 $categoryAllocations;
    public final C.h0_2 $totalTime;
    public final C.h0_2 $playBuzzerTrigger;
    public final C.j0_2 $timerRunning;
    public final C.j0_2 $isPaused;
    public final C.h0_2 $remainingTotalTime;
    public final C.h0_2 $currentCategoryIndex;
    public final C.h0_2 $remainingTimeInSegment;
    public final C.j0_2 $currentScreen;
    public final C.j0_2 $showConfirmationDialog;

    public TimerCompletionAction(int extraMinutes, M.u_2 categories, C.j0_2 categoryAllocations, C.h0_2 totalTime,
            C.h0_2 playBuzzerTrigger, C.j0_2 timerRunning, C.j0_2 isPaused, C.h0_2 remainingTotalTime,
            C.h0_2 currentCategoryIndex, C.h0_2 remainingTimeInSegment, C.j0_2 currentScreen,
            C.j0_2 showConfirmationDialog) {
        this.$extraMinutes = extraMinutes;
        this.$categories = categories;
        this.$categoryAllocations = categoryAllocations;
        this.$totalTime = totalTime;
        this.$playBuzzerTrigger = playBuzzerTrigger;
        this.$timerRunning = timerRunning;
        this.$isPaused = isPaused;
        this.$remainingTotalTime = remainingTotalTime;
        this.$currentCategoryIndex = currentCategoryIndex;
        this.$remainingTimeInSegment = remainingTimeInSegment;
        this.$currentScreen = currentScreen;
        this.$showConfirmationDialog = showConfirmationDialog;
    }

    @Override
    public final Object e() {
        M.u_2 categories = this.$categories;
        e1.u_2.p(categories, "$categories");
        i1_2 categoryAllocations = this.$categoryAllocations;
        e1.u_2.p(categoryAllocations, "$categoryAllocations$delegate");
        C.h0_2 totalTime = this.$totalTime;
        e1.u_2.p(totalTime, "$totalTime$delegate");
        C.h0_2 playBuzzerTrigger = this.$playBuzzerTrigger;
        e1.u_2.p(playBuzzerTrigger, "$playBuzzerTrigger$delegate");
        C.j0_2 timerRunning = this.$timerRunning;
        e1.u_2.p(timerRunning, "$timerRunning$delegate");
        C.j0_2 isPaused = this.$isPaused;
        e1.u_2.p(isPaused, "$isPaused$delegate");
        C.h0_2 remainingTotalTime = this.$remainingTotalTime;
        e1.u_2.p(remainingTotalTime, "$remainingTotalTime$delegate");
        C.h0_2 currentCategoryIndex = this.$currentCategoryIndex;
        e1.u_2.p(currentCategoryIndex, "$currentCategoryIndex$delegate");
        C.h0_2 remainingTimeInSegment = this.$remainingTimeInSegment;
        e1.u_2.p(remainingTimeInSegment, "$remainingTimeInSegment$delegate");
        C.j0_2 currentScreen = this.$currentScreen;
        e1.u_2.p(currentScreen, "$currentScreen$delegate");
        C.j0_2 showConfirmationDialog = this.$showConfirmationDialog;
        e1.u_2.p(showConfirmationDialog, "$showConfirmationDialog$delegate");
        // Start only when the allocations add up to the total time.
        int allocatedMinutes = e1.o_2.n1((Iterable) ((Map) categoryAllocations.getValue()).values());
        // The int holders must be W0_2 instances, since every one of them is cast to W0_2 before g
        // or h is used.
        W0_2 total = (W0_2) totalTime;
        if (allocatedMinutes == total.g()) {
            W0_2 buzzerTrigger = (W0_2) playBuzzerTrigger;
            // The trigger grows by one here on each successful start.
            buzzerTrigger.h(buzzerTrigger.g() + 1);
            timerRunning.setValue(Boolean.TRUE);
            isPaused.setValue(Boolean.FALSE);
            // Example: a 25-minute total with 5 extra minutes gives (25 + 5) * 60 = 1800 seconds.
            int totalSeconds = (total.g() + this.$extraMinutes) * 60;
            ((W0_2) remainingTotalTime).h(totalSeconds);
            // First category with a positive allocation.
            ListIterator iterator = categories.listIterator();
            String firstCategory;
            Integer minutes;
            // Missing map entries count as zero. The scan throws NoSuchElementException when no
            // category has a positive allocation, as happens with a zero total whose allocations
            // are all zero.
            do {
                if (!iterator.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                firstCategory = (String) iterator.next();
                minutes = (Integer) ((Map) categoryAllocations.getValue()).get(firstCategory);
            } while (minutes == null || minutes.intValue() <= 0);
            // indexOf returns the first occurrence, which is the element the scan stopped on as
            // long as names are unique in the list.
            int firstIndex = categories.indexOf(firstCategory);
            ((W0_2) currentCategoryIndex).h(firstIndex);
            Integer firstMinutes = (Integer) ((Map) categoryAllocations.getValue()).get(firstCategory);
            // With allocations {A:0, B:25}, the scan skips A, so the index is 1 and the segment is
            // 25 * 60 = 1500 seconds.
            int segmentSeconds = (firstMinutes != null ? firstMinutes.intValue() : 0) * 60;
            ((W0_2) remainingTimeInSegment).h(segmentSeconds);
            currentScreen.setValue(TimerPhase.TimerRunning);
        }
        // The flag is also cleared after a failed check, so a mismatch closes the dialog without
        // starting the timer.
        showConfirmationDialog.setValue(Boolean.FALSE);
        return d1.j_2.a;
    }
}
