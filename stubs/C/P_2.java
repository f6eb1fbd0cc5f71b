// Stand-in for Compose's DisposableEffectResult (shortened library name): a undoes the effect.
package C;

public interface P_2 {
    void a();
}
