// Stand-in for Compose's ComposerImpl (shortened library name). It runs the whole composition,
// keeps remembered values per group across runs, and runs everything again, on the main thread,
// after a state write. It never skips: B() answers false. Nodes are built anew on every run
// (O is always true); the applier a turns them into Android widgets.
package C;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;

import locals.LocalKey;

public final class s_2 implements n_2 {
    /** A remembered value that wants to know when it enters and when it leaves the slots. */
    public interface Remembered {
        void onRemembered();

        void onForgotten();
    }

    private static final class Group {
        final String id;
        final Map<Object, Integer> children = new HashMap<>();
        int slot;
        String lastSlot;

        Group(String id) {
            this.id = id;
        }
    }

    /** The composition running now, if any: the owner of the states it makes. */
    private static s_2 current;

    public final d_2 a;
    public boolean O = true;
    public int P;
    private final m1.e_2 content;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayList<Object[]> provided = new ArrayList<>();
    private Map<String, Object> slots = new HashMap<>();
    private Map<String, Object> next = new HashMap<>();
    private boolean scheduled;
    private boolean disposed;

    /** Composes content into root, providing the context as LocalContext. */
    public s_2(Context context, ViewGroup root, m1.e_2 content) {
        this.a = new d_2(context, root);
        this.content = content;
        compose();
    }

    /** The composition that states made now belong to. */
    public static s_2 owner() {
        return current;
    }

    /** Runs owner's composition again soon, if there is one: one of its states was written. */
    public static void invalidate(s_2 owner) {
        if (owner != null && !owner.scheduled) {
            owner.scheduled = true;
            owner.handler.post(owner::compose);
        }
    }

    private void compose() {
        scheduled = false;
        if (disposed) {
            return;
        }
        next = new HashMap<>();
        groups.clear();
        groups.push(new Group(""));
        provided.clear();
        provided.add(new Object[] {d0.s_2.a, a.context});
        a.begin();
        s_2 outer = current;
        current = this;
        try {
            content.l(this, 1);
        } finally {
            current = outer;
        }
        a.end();
        Map<String, Object> old = slots;
        slots = next;
        notifyChanges(old.values(), slots.values(), false);
        notifyChanges(slots.values(), old.values(), true);
    }

    /** Tells each Remembered in values that is not among others that it was forgotten or remembered. */
    private static void notifyChanges(Iterable<Object> values, Iterable<Object> others, boolean remembered) {
        Set<Object> kept = Collections.newSetFromMap(new IdentityHashMap<>());
        for (Object value : others) {
            kept.add(value);
        }
        for (Object value : values) {
            if (value instanceof Remembered && !kept.contains(value)) {
                if (remembered) {
                    ((Remembered) value).onRemembered();
                } else {
                    ((Remembered) value).onForgotten();
                }
            }
        }
    }

    /** Ends the composition: forgets every remembered value and closes its windows. */
    public void dispose() {
        disposed = true;
        notifyChanges(slots.values(), Collections.emptyList(), false);
        slots = new HashMap<>();
        a.begin();
        a.end();
    }

    /** Opens a group; groups with the same key under one parent count up. */
    public void group(Object key) {
        Group parent = groups.peek();
        int count = parent.children.merge(key, 1, Integer::sum);
        groups.push(new Group(parent.id + "/" + key + ":" + count));
        P = groups.peek().id.hashCode();
    }

    public void U(int key) {
        group(key);
    }

    /** Closes a node (true) or a group (false). */
    public void t(boolean node) {
        if (node) {
            a.pop();
        }
        groups.pop();
    }

    /** Starts a restart group. */
    public s_2 V(int key) {
        group(key);
        return this;
    }

    /** Ends a restart group and returns the scope that takes its restart lambda. */
    public y0_2 v() {
        groups.pop();
        return new y0_2();
    }

    /** Whether this group may be skipped: never here. */
    public boolean B() {
        return false;
    }

    /** Skips the rest of the group; unused, as B() is always false. */
    public void P() {
    }

    /** Reads the group's next remembered slot, or C.m_2.h when it is empty. */
    public Object K() {
        Group group = groups.peek();
        String key = group.id + "#" + group.slot++;
        group.lastSlot = key;
        if (slots.containsKey(key)) {
            Object value = slots.get(key);
            next.put(key, value);
            return value;
        }
        return m_2.h;
    }

    /** Writes the slot that K() read last. */
    public void g0(Object value) {
        next.put(groups.peek().lastSlot, value);
    }

    /** Whether value differs from the one kept in the next slot; keeps the new one. */
    public boolean g(Object value) {
        Object previous = K();
        if (previous == m_2.h || !e1.u_2.h(previous, value)) {
            g0(value);
            return true;
        }
        return false;
    }

    public boolean e(int value) {
        return g(value);
    }

    /** Starts a node: a group whose node the next o() makes. */
    public void X() {
        group("node");
    }

    /** Makes the node and enters it. */
    public void o(i0.j_2 factory) {
        a.push(factory.create(a.context));
    }

    /** Would reuse the node of the last run; nodes are always made anew here (O is true). */
    public void j0() {
        throw new IllegalStateException("the stand-in composer builds every node anew");
    }

    /** The locals map that a node gets; the stand-in's nodes read none. */
    public v0_2 p() {
        return v0_2.EMPTY;
    }

    /** Reads a composition local: the value provided last, else the key's default. */
    public Object m(LocalKey key) {
        for (int i = provided.size() - 1; i >= 0; i--) {
            if (provided.get(i)[0] == key) {
                return provided.get(i)[1];
            }
        }
        return key.defaultFactory.e();
    }

    /** Provides value for key until the matching unprovide(). */
    public void provide(LocalKey key, Object value) {
        provided.add(new Object[] {key, value});
    }

    public void unprovide() {
        provided.remove(provided.size() - 1);
    }

    /** The id of the open group, for things that live as long as it. */
    public String groupId() {
        return groups.peek().id;
    }
}
