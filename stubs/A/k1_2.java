// Stand-in for Material's TextField (shortened library name): an EditText whose edits go to
// onValueChange; its label becomes the hint. The field lives as long as its group.
package A;

public final class k1_2 {
    private k1_2() {
    }

    public static void a(String value, m1.c_2 onValueChange, O.q_2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, m1.e_2 label, m1.e_2 placeholder, m1.e_2 leadingIcon, m1.e_2 trailingIcon,
            m1.e_2 prefix, m1.e_2 suffix, m1.e_2 supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, C.n_2 composer, int changed, int changed1,
            int changed2, int defaults) {
        C.s_2 composerImpl = (C.s_2) composer;
        android.widget.EditText field = composerImpl.a.field(composerImpl.groupId(), value, onValueChange);
        field.setEnabled((defaults & 8) != 0 || enabled);
        if (label != null) {
            label.l(composer, 0);
        }
        composerImpl.a.pop();
    }
}
