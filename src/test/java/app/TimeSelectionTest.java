/*
 * Checks the first screen, with its top bar, six presets, intervals toggle and Next, then how a
 * preset tap and Next change it and how the intervals button flips.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start and the time selection. */
@RunWith(RobolectricTestRunner.class)
public class TimeSelectionTest {
    private final Screen screen = new Screen().idle();

    @Test
    public void startShowsTheTopBarAndTheTimeSelection() {
        // The texts come in screen order: the bar's title and subtitle, its menu button, the
        // presets, then the intervals state and toggle.
        assertEquals("Category Timer\nSplit your time into categories\n[More options]\n"
                + "[5 min]\n[10 min]\n[15 min]\n[30 min]\n[45 min]\n[60 min]\n"
                + "Intervals off\n[Without intervals]\n[Next]\n", screen.text());
    }

    @Test
    public void aPresetBecomesTheFilledOneAndSetsTheTotal() {
        // The chosen button's label is the filled variant's, 25sp; the others' the outlined, 18sp.
        assertEquals(25f, screen.find("30 min").getTextSize(), 0f);
        screen.tap("5 min");
        assertEquals(25f, screen.find("5 min").getTextSize(), 0f);
        assertEquals(18f, screen.find("30 min").getTextSize(), 0f);
        // Next replaces the selection with the allocation screen, whose total is the chosen 5
        // minutes.
        screen.tap("Next");
        assertFalse(screen.text().contains("[Next]"));
        assertTrue(screen.text().contains("Allocated 0 of 5 minutes"));
    }

    @Test
    public void theIntervalsButtonFlipsItsLabelAndIcon() {
        // The toggle swaps its word to With intervals and its description from Intervals off to
        // Intervals on; tapping again restores both.
        screen.tap("Without intervals");
        assertEquals("Intervals on", screen.find("Intervals on").getContentDescription());
        assertTrue(screen.all("Without intervals").isEmpty());
        screen.tap("With intervals");
        assertEquals("Intervals off", screen.find("Intervals off").getContentDescription());
    }
}
