// Stand-in for Compose's Applier (shortened library name). It turns emitted elements into Android
// widgets: nodes into LinearLayouts in the activity's content, dialogs and menus into
// android.app.Dialog windows. A composition run starts with begin() and ends with end().
package C;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;

public class d_2 {
    public final Context context;
    private final ViewGroup root;
    private final ArrayDeque<View> stack = new ArrayDeque<>();
    private final ArrayDeque<Long> contentColors = new ArrayDeque<>();
    private Map<String, Dialog> windows = new HashMap<>();
    private Map<String, Dialog> nextWindows = new HashMap<>();
    private Map<String, EditText> fields = new HashMap<>();
    private Map<String, EditText> nextFields = new HashMap<>();

    public d_2(Context context, ViewGroup root) {
        this.context = context;
        this.root = root;
    }

    void begin() {
        root.removeAllViews();
        stack.clear();
        stack.push(root);
        contentColors.clear();
        nextWindows = new HashMap<>();
        nextFields = new HashMap<>();
    }

    void end() {
        for (Map.Entry<String, Dialog> window : windows.entrySet()) {
            if (!nextWindows.containsKey(window.getKey())) {
                window.getValue().dismiss();
            }
        }
        for (Dialog window : nextWindows.values()) {
            if (!window.isShowing()) {
                window.show();
            }
        }
        windows = nextWindows;
        fields = nextFields;
    }

    public int px(float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    /** The element that children go into. */
    public View top() {
        return stack.peek();
    }

    /** Adds view to the open container. */
    public void add(View view) {
        if (top() instanceof ViewGroup) {
            ((ViewGroup) top()).addView(view);
        }
    }

    /** Adds view and enters it. */
    public void push(View view) {
        add(view);
        stack.push(view);
    }

    public void pop() {
        stack.pop();
    }

    /**
     * Enters the body of the window kept for group id: the same window across runs while the group
     * is composed, shown after the run, dismissed once a run leaves it out. Cancelling it (back
     * key, outside touch) calls onDismissRequest.
     */
    public LinearLayout window(String id, m1.a onDismissRequest) {
        Dialog window = windows.get(id);
        if (window == null) {
            window = new Dialog(context);
        }
        LinearLayout body = new LinearLayout(context);
        body.setOrientation(LinearLayout.VERTICAL);
        body.setPadding(px(16), px(16), px(16), px(16));
        window.setContentView(body);
        window.setOnCancelListener(dialog -> onDismissRequest.e());
        nextWindows.put(id, window);
        stack.push(body);
        return body;
    }

    public void pushContentColor(long color) {
        contentColors.push(color);
    }

    public void popContentColor() {
        contentColors.pop();
    }

    /**
     * Shows text: inside a text field it is the hint, inside a button its label, elsewhere a
     * TextView. A size of 0 keeps the default; a color of U.r_2.h takes a new TextView's innermost
     * pushed content color, if any, and else keeps the default.
     */
    public TextView text(String text, float sizeSp, boolean bold, long color) {
        View top = top();
        if (top instanceof EditText) {
            ((EditText) top).setHint(text);
            return (TextView) top;
        }
        TextView view;
        if (top instanceof Button) {
            view = (TextView) top;
            CharSequence label = view.getText();
            view.setText(label.length() == 0 ? text : label + " " + text);
        } else {
            view = new TextView(context);
            view.setText(text);
            add(view);
            if (color == U.r_2.h && !contentColors.isEmpty()) {
                color = contentColors.peek();
            }
        }
        if (sizeSp > 0) {
            view.setTextSize(sizeSp);
        }
        if (bold) {
            view.setTypeface(view.getTypeface(), android.graphics.Typeface.BOLD);
        }
        if (color != U.r_2.h) {
            view.setTextColor(U.r_2.argb(color));
        }
        return view;
    }

    /**
     * Enters a new button. Filled buttons are solid in the given color with white text, outlined
     * ones transparent with an outline and text in it, plain (icon) buttons transparent with text
     * in it; a disabled one is greyed.
     */
    public Button button(m1.a onClick, boolean enabled, int style, long color) {
        Button button = new Button(context);
        button.setAllCaps(false);
        int argb = enabled ? U.r_2.argb(color) : Color.GRAY;
        GradientDrawable background = new GradientDrawable();
        background.setCornerRadius(px(20));
        if (style == 0) {
            background.setColor(argb);
            button.setTextColor(Color.WHITE);
        } else {
            background.setColor(Color.TRANSPARENT);
            if (style == 1) {
                background.setStroke(px(1), argb);
            }
            button.setTextColor(argb);
        }
        button.setBackground(background);
        button.setEnabled(enabled);
        button.setOnClickListener(view -> onClick.e());
        push(button);
        return button;
    }

    /**
     * Enters a text field showing value; each edit is handed to onValueChange. The field made for
     * the same group id in the last run is kept, so that it keeps its focus and cursor.
     */
    public EditText field(String id, String value, m1.c_2 onValueChange) {
        EditText field = fields.get(id);
        if (field == null) {
            EditText made = new EditText(context);
            made.setSingleLine(true);
            made.addTextChangedListener(new android.text.TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(android.text.Editable s) {
                    ((m1.c_2) made.getTag()).o(s.toString());
                }
            });
            field = made;
        } else if (field.getParent() != null) {
            ((ViewGroup) field.getParent()).removeView(field);
        }
        field.setTag(onValueChange);
        if (!field.getText().toString().equals(value)) {
            field.setText(value);
        }
        nextFields.put(id, field);
        push(field);
        return field;
    }
}
