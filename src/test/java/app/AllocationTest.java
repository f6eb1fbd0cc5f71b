/*
 * Drives the app through the Screen helper on the Robolectric runner, then checks the allocation
 * rows as text. Each test starts on the allocation screen with a 5-minute total. JUnit makes a new
 * instance for each test, so every test gets its own Screen, with Work, Study and Exercise at 0.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Allocation, adding a category, deleting and reordering, on a 5-minute total. */
@RunWith(RobolectricTestRunner.class)
public class AllocationTest {
    private final Screen screen = new Screen().idle().tap("5 min").tap("Next");

    /** The allocated line, then each row as "name count [Delete]". */
    private String rows() {
        StringBuilder out = new StringBuilder();
        // Lines starting with "Allocated" are kept, and so are lines that do not start with "[",
        // "Category" or "Split". Of the bracketed lines only "[Delete]" is added back, so the
        // result reads like "Allocated 0 of 5 minutes Work 0 Study 0 Exercise 0".
        for (String line : screen.text().split("\n")) {
            if (line.startsWith("Allocated") || !line.startsWith("[") && !line.startsWith("Category")
                    && !line.startsWith("Split")) {
                out.append(line).append(' ');
            } else if (line.equals("[Delete]")) {
                out.append("[Delete] ");
            }
        }
        return out.toString().trim();
    }

    @Test
    public void plusAndMinusStayWithinZeroAndTheTotal() {
        // The number after the label picks the row: two taps on row 0 give Work 2, as the first
        // assertion shows.
        screen.tap("+", 0).tap("+", 0).tap("+", 1);
        assertEquals("Allocated 3 of 5 minutes Work 2 Study 1 Exercise 0", rows());
        screen.tap("-", 2);
        assertEquals("Allocated 3 of 5 minutes Work 2 Study 1 Exercise 0", rows());
        // From 3 allocated, two taps bring Exercise to 2 and the total to 5. A third would make 6,
        // so the total stays at 5 and Exercise at 2.
        screen.tap("+", 2).tap("+", 2).tap("+", 2);
        assertEquals("Allocated 5 of 5 minutes Work 2 Study 1 Exercise 2", rows());
        screen.tap("-", 0);
        assertEquals("Allocated 4 of 5 minutes Work 1 Study 1 Exercise 2", rows());
    }

    @Test
    public void resetSetsAllToZeroAndBackReturns() {
        screen.tap("+", 0).tap("+", 1).tap("Reset");
        assertEquals("Allocated 0 of 5 minutes Work 0 Study 0 Exercise 0", rows());
        screen.tap("Back");
        assertTrue(screen.text().contains("[Next]"));
    }

    @Test
    public void addCategoryAddsANewNameWithZeroAndCloses() {
        screen.tap("Add category").type("Reading").tap("Add");
        assertEquals("Allocated 0 of 5 minutes Work 0 Study 0 Exercise 0 Reading 0 [Delete]", rows());
        assertTrue(screen.all("New category").isEmpty());
    }

    @Test
    public void aBlankOrListedNameAddsNothingButCloses() {
        screen.tap("Add category").type("  ").tap("Add");
        assertTrue(screen.all("New category").isEmpty());
        screen.tap("Add category").type("Work").tap("Add");
        assertTrue(screen.all("New category").isEmpty());
        screen.tap("Add category").tap("Cancel");
        assertTrue(screen.all("New category").isEmpty());
        assertEquals("Allocated 0 of 5 minutes Work 0 Study 0 Exercise 0", rows());
    }

    @Test
    public void rowsMoveAndAddedOnesDelete() {
        // Move up is disabled on the first row and Move down on the last.
        assertFalse(screen.all("Move up").get(0).isEnabled());
        assertFalse(screen.all("Move down").get(2).isEnabled());
        screen.tap("+", 0).tap("Move down", 0);
        assertEquals("Allocated 1 of 5 minutes Study 0 Work 1 Exercise 0", rows());
        screen.tap("Move up", 2);
        assertEquals("Allocated 1 of 5 minutes Study 0 Exercise 0 Work 1", rows());
        // Only the added row carries Delete, so the tap removes Reading and leaves the three
        // reordered rows.
        screen.tap("Add category").type("Reading").tap("Add").tap("Delete");
        assertEquals("Allocated 1 of 5 minutes Study 0 Exercise 0 Work 1", rows());
    }
}
