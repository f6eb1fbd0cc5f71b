package app;

import android.os.Bundle;

import app.menu.ComposableCache;

/**
 * The app's one activity: its content is the themed scaffold with the main screen.
 */
public final class MainActivity extends b.p_2 {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        b.k_2.a(this, ComposableCache.composableLambda4);
    }
}
