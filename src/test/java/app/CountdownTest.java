/*
 * Drives MainActivity through a Screen to check the running timer, starting each test from the
 * 5-minute preset. start() fills that total as Work 1 and Study 4, then confirms. Segment starts
 * are counted by the tones played, and the keep-screen-on window flag is read directly. drawnPie
 * renders the pie into a bitmap canvas so Robolectric's canvas shadow can report the arcs and
 * labels it drew.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLegacyCanvas;
import org.robolectric.shadows.ShadowToneGenerator;

/** Starting, the countdown, pause, stop and mute, and keeping the screen on. */
@RunWith(RobolectricTestRunner.class)
public class CountdownTest {
    private final Screen screen = new Screen().idle().tap("5 min");

    /** Allocates 1 minute to Work and 4 to Study, then starts and confirms. */
    private Screen start() {
        // Index 0 is the first category's plus, so Work gets 1 minute.
        screen.tap("Next").tap("+", 0);
        // Four taps give Study 4, so 1 + 4 matches the 5-minute total and Start asks to confirm.
        for (int i = 0; i < 4; i++) {
            screen.tap("+", 1);
        }
        return screen.tap("Start").tap("Confirm");
    }

    private int tones() {
        return ShadowToneGenerator.getPlayedTones().size();
    }

    private boolean screenKeptOn() {
        return (screen.activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0;
    }

    @Test
    public void aStartWhoseAllocationsDoNotMatchOnlyClosesTheDialog() {
        // Only 1 of the 5 minutes is allocated, so Start shows the mismatch message instead.
        screen.tap("Next").tap("+", 0).tap("Start");
        assertTrue(screen.text().contains("Allocated: 1 minutes\nThe allocated minutes must add up to the total time."));
        screen.tap("Confirm");
        assertTrue(screen.all("Start the timer?").isEmpty());
        assertTrue(screen.text().contains("Allocated 1 of 5 minutes"));
        assertEquals(0, tones());
    }

    @Test
    public void theCountdownRunsThroughTheSegmentsAndStops() {
        start();
        assertTrue(screen.text().contains("Work\n1:00\nTotal left: 5:00"));
        assertEquals(1, tones());
        assertTrue(screenKeptOn());
        // Each second is a separate looper step, so the timer ticks 30 times.
        screen.wait(30);
        assertTrue(screen.text().contains("Work\n0:30\nTotal left: 4:30"));
        screen.wait(30);
        // After Work's 60 seconds, Study begins at 4:00 and plays the second tone.
        assertTrue(screen.text().contains("Study\n4:00\nTotal left: 4:00"));
        assertEquals(2, tones());
        screen.wait(240);
        assertTrue(screen.text().contains("Study\n0:00\nTotal left: 0:00\n[Pause] (disabled)"));
        assertFalse(screenKeptOn());
    }

    private ShadowLegacyCanvas drawnPie() {
        View pie = null;
        for (View view : screen.views()) {
            if (view.getClass().getEnclosingClass() == androidx.compose.foundation.layout.b_2.class) {
                pie = view;
            }
        }
        Canvas canvas = new Canvas(Bitmap.createBitmap(240, 240, Bitmap.Config.ARGB_8888));
        pie.draw(canvas);
        return (ShadowLegacyCanvas) Shadow.extract(canvas);
    }

    @Test
    public void thePieChartShowsTheSlicesTheElapsedPartAndTheLabels() {
        start().wait(30);
        ShadowLegacyCanvas drawn = drawnPie();
        // Slices Work 1, Study 4, Exercise 0 of 5 minutes from the top, then half of Work covered.
        float[][] arcs = {{-90, 72}, {-18, 288}, {270, 0}, {-90, 36}};
        // 360 degrees over 5 minutes is 72 per minute: Work sweeps 72 from -90, Study starts at
        // -90 + 72 = -18 and sweeps 288, Exercise starts at 270 and sweeps 0, and 30 of Work's 60
        // seconds cover 36.
        assertEquals(arcs.length, drawn.getArcPaintHistoryCount());
        for (int i = 0; i < arcs.length; i++) {
            assertEquals(arcs[i][0], drawn.getDrawnArc(i).startAngle, 0.01f);
            assertEquals(arcs[i][1], drawn.getDrawnArc(i).sweepAngle, 0.01f);
        }
        // Exercise has no minutes, so only two labels are drawn.
        assertEquals(2, drawn.getTextHistoryCount());
        assertEquals("Work", drawn.getDrawnTextEvent(0).text);
        assertEquals("Study", drawn.getDrawnTextEvent(1).text);
    }

    @Test
    public void withIntervalsABreakComesBetweenTheCategories() {
        screen.tap("Without intervals");
        start();
        // The 5 allocated minutes plus a 5-minute break between Work and Study give 10:00.
        assertTrue(screen.text().contains("Total left: 10:00"));
        screen.wait(60);
        assertTrue(screen.text().contains("Break\n5:00"));
        assertEquals(2, tones());
        screen.wait(300);
        assertTrue(screen.text().contains("Study\n4:00"));
    }

    @Test
    public void onABreakAfterACategoryNamedBreakItsSliceIsFullyCovered() {
        screen.tap("Without intervals").tap("Next").tap("Add category").type("Break").tap("Add").tap("Move up", 3);
        screen.tap("+", 2);
        for (int i = 0; i < 4; i++) {
            screen.tap("+", 3);
        }
        // Work and Study have no minutes, so the Break category runs 60 seconds, then the interval
        // break, 10 seconds in.
        screen.tap("Start").tap("Confirm").wait(70);
        assertTrue(screen.text().contains("Break\n4:50"));
        // Slices Work 0, Study 0, Break 1, Exercise 4, then the overlays: Work, Study, all of Break.
        ShadowLegacyCanvas drawn = drawnPie();
        // The last arc covers the whole Break category slice: 1 of 5 minutes is 72 degrees.
        assertEquals(72, drawn.getDrawnArc(drawn.getArcPaintHistoryCount() - 1).sweepAngle, 0.01f);
    }

    @Test
    public void pauseStopsTheClockAndMuteSilencesTheNextSegment() {
        // The 20 seconds spent paused are not counted, leaving 60 - 10 = 50.
        start().wait(10).tap("Pause").wait(20);
        assertTrue(screen.text().contains("Work\n0:50\n"));
        screen.tap("Resume").wait(10);
        assertTrue(screen.text().contains("Work\n0:40\n"));
        // Muted, Work's end 40 seconds later plays no tone, so the count stays at 1.
        screen.tap("Mute").wait(40);
        assertTrue(screen.text().contains("Study\n4:00"));
        assertEquals(1, tones());
    }

    @Test
    public void stopAfterConfirmationReturnsToTheTimeSelection() {
        start().tap("Stop");
        assertTrue(screen.text().contains("Stop the timer?"));
        screen.tap("Continue");
        assertTrue(screen.text().contains("Work\n1:00"));
        // The second tap hits the dialog's Stop, since tap takes the last match and dialogs come
        // last.
        screen.tap("Stop").tap("Stop");
        assertTrue(screen.text().contains("[Next]"));
        assertFalse(screenKeptOn());
    }
}
