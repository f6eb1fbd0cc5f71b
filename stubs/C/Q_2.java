// Stand-in for Compose's DisposableEffectScope (shortened library name).
package C;

public final class Q_2 {
}
