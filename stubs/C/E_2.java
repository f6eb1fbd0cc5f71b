// Stand-in for Compose's effects (shortened library name): LaunchedEffect (d, e) starts a suspend
// block once its keys enter the composition and cancels it when they change or leave;
// DisposableEffect (b) runs its effect the same way and undoes it on leaving.
package C;

import java.util.Arrays;
import java.util.List;

import async.SuspendHandle;
import asyncimpl.SuspendStep;

public final class E_2 {
    private E_2() {
    }

    /** An effect remembered with its keys, which say when it must start again. */
    private abstract static class Keyed implements s_2.Remembered {
        final List<Object> keys;

        Keyed(List<Object> keys) {
            this.keys = keys;
        }
    }

    /** A launched block's root continuation. */
    private static final class Launched extends Keyed implements SuspendHandle {
        final m1.e_2 block;
        boolean cancelled;

        Launched(List<Object> keys, m1.e_2 block) {
            super(keys);
            this.block = block;
        }

        @Override
        public void onRemembered() {
            block.l(this, this);
        }

        @Override
        public void onForgotten() {
            cancelled = true;
        }

        @Override
        public void resume(Object result) {
        }
    }

    private static final class Disposable extends Keyed {
        final m1.c_2 effect;
        P_2 result;

        Disposable(List<Object> keys, m1.c_2 effect) {
            super(keys);
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = (P_2) effect.o(new Q_2());
        }

        @Override
        public void onForgotten() {
            result.a();
        }
    }

    /** Whether the block that continuation belongs to was cancelled. */
    public static boolean cancelled(SuspendHandle continuation) {
        SuspendHandle root = continuation;
        while (root instanceof SuspendStep) {
            root = ((SuspendStep) root).completion;
        }
        return root instanceof Launched && ((Launched) root).cancelled;
    }

    private static void remember(C.n_2 composer, int key, Keyed made) {
        s_2 composerImpl = (s_2) composer;
        composerImpl.U(key);
        Object remembered = composerImpl.K();
        if (!(remembered instanceof Keyed) || !made.keys.equals(((Keyed) remembered).keys)) {
            composerImpl.g0(made);
        }
        composerImpl.t(false);
    }

    public static void d(Object key, m1.e_2 block, C.n_2 composer, int changed) {
        remember(composer, 1179185413, new Launched(Arrays.asList(key), block));
    }

    public static void e(Object key1, Object key2, m1.e_2 block, C.n_2 composer, int changed) {
        remember(composer, 590241125, new Launched(Arrays.asList(key1, key2), block));
    }

    public static void b(Object key, m1.c_2 effect, C.n_2 composer, int changed) {
        remember(composer, -1371986847, new Disposable(Arrays.asList(key), effect));
    }
}
