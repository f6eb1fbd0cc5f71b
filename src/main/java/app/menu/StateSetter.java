/*
 * Single-argument callback that writes its argument into a state holder, with the cast chosen by
 * kind. Kind 0 takes a Boolean, 1 a Map and 2 a String, and all three go through setValue. Any
 * other kind takes an int written through h on the holder viewed as W0_2.
 */
package app.menu;

import C.W0_2;

import java.util.Map;

public final class StateSetter implements m1.c_2 {
    public final int kind;
    public final C.j0_2 stateDelegate;

    /**
     * The constructor takes the holder first and the kind second; ButtonSwitchContent passes kind
     * 2 for its text field.
     */
    public StateSetter(C.j0_2 stateDelegate, int kind) {
        this.kind = kind;
        this.stateDelegate = stateDelegate;
    }

    @Override
    public final Object o(Object value) {
        d1.j_2 unit = d1.j_2.a;
        int kind = this.kind;
        C.j0_2 stateDelegate = this.stateDelegate;
        switch (kind) {
            case 0:
                Boolean bool = (Boolean) value;
                // getClass() on a null Boolean throws NullPointerException before the state is
                // touched.
                bool.getClass();
                e1.u_2.p(stateDelegate, "$withIntervals$delegate");
                stateDelegate.setValue(bool);
                return unit;
            case 1:
                Map map = (Map) value;
                e1.u_2.p(stateDelegate, "$categoryAllocations$delegate");
                e1.u_2.p(map, "it");
                stateDelegate.setValue(map);
                return unit;
            case 2:
                String str = (String) value;
                e1.u_2.p(stateDelegate, "$newCategory$delegate");
                e1.u_2.p(str, "it");
                stateDelegate.setValue(str);
                return unit;
            default:
                C.h0_2 intState = (C.h0_2) stateDelegate;
                // A null value fails at the unboxing to int, before h is called.
                int intValue = (Integer) value;
                e1.u_2.p(intState, "$totalTime$delegate");
                ((W0_2) intState).h(intValue);
                return unit;
        }
    }
}
