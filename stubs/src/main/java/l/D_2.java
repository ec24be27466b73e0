// Stand-in for androidx.compose.animation.EnterExitTransitionKt under its minified name.
package l;

public final class D_2 {
    /** fadeIn(spec) from alpha 0. */
    public static I_2 a(m.l0_2 spec) {
        return new I_2(new T_2(new K_2(0f, spec), null, null, false, null, 62));
    }
}
