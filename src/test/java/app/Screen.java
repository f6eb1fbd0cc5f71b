package app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/** Drives MainActivity under Robolectric as a user would: reads, taps and waits. */
public final class Screen {
    public final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    /** Every widget shown: the activity's, then those of the open windows (dialogs, menus). */
    public List<View> views() {
        List<View> all = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), all);
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) {
                collect(dialog.getWindow().getDecorView(), all);
            }
        }
        return all;
    }

    private static void collect(View view, List<View> all) {
        all.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), all);
            }
        }
    }

    /** The shown texts and buttons in screen order, one a line; buttons in brackets. */
    public String text() {
        StringBuilder out = new StringBuilder();
        for (View view : views()) {
            if (view instanceof EditText) {
                out.append("<").append(((EditText) view).getText()).append("|").append(((EditText) view).getHint()).append(">\n");
            } else if (view instanceof Button) {
                // An icon button has no word: its description stands for it.
                CharSequence description = view.getContentDescription();
                CharSequence word = ((Button) view).getText().length() > 0 ? ((Button) view).getText() : description;
                out.append("[").append(word).append(view.isEnabled() ? "]" : "] (disabled)");
                out.append(description != null && !description.toString().contentEquals(word)
                        ? " (" + description + ")\n" : "\n");
            } else if (view instanceof TextView && view.getId() == View.NO_ID) {
                out.append(((TextView) view).getText()).append("\n");
            }
        }
        return out.toString();
    }

    /** The widgets showing text, or buttons described so, in screen order. */
    public List<TextView> all(String text) {
        List<TextView> found = new ArrayList<>();
        for (View view : views()) {
            if (view instanceof TextView && (((TextView) view).getText().toString().equals(text)
                    || view instanceof Button && text.contentEquals(String.valueOf(view.getContentDescription())))) {
                found.add((TextView) view);
            }
        }
        return found;
    }

    /** The last widget showing text (dialogs come last). */
    public TextView find(String text) {
        List<TextView> found = all(text);
        if (found.isEmpty()) {
            throw new AssertionError("no \"" + text + "\" on screen:\n" + text());
        }
        return found.get(found.size() - 1);
    }

    /** Taps the last widget showing text, then lets the app run. */
    public Screen tap(String text) {
        find(text).performClick();
        return idle();
    }

    /** Taps the index-th widget showing text. */
    public Screen tap(String text, int index) {
        all(text).get(index).performClick();
        return idle();
    }

    public Screen type(String text) {
        for (View view : views()) {
            if (view instanceof EditText) {
                ((EditText) view).setText(text);
            }
        }
        return idle();
    }

    public Screen idle() {
        shadowOf(Looper.getMainLooper()).idle();
        return this;
    }

    public Screen wait(int seconds) {
        for (int i = 0; i < seconds; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        return this;
    }
}
