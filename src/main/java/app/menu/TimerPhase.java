/*
 * Four phases; their declaration order sets their ordinals, TimeSelection 0 to Break 3.
 */
package app.menu;

public enum TimerPhase {
    TimeSelection,
    CategoryAllocation,
    TimerRunning,
    Break
}
