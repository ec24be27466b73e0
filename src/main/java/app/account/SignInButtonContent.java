/*
 * Emits the inside of a sign-in button each time h is called with o, o2 and o3: the size-20 B.j0_2
 * element while loading holds true, otherwise a text label chosen by signUp. Kind 0 and every
 * other kind follow the same steps. They differ only in the integer keys passed to S, and in kind
 * 0 reading signUp through WealthScreens.getFlag instead of casting its value.
 */
package app.account;

public final class SignInButtonContent implements B1.f {
    public final E.h0_2 loading;
    public final E.h0_2 signUp;
    public final int kind;

    public SignInButtonContent(final E.h0_2 loading, final E.h0_2 signUp, final int kind) {
        this.kind = kind;
        this.loading = loading;
        this.signUp = signUp;
    }

    @Override
    public final Object h(final Object o, final Object o2, final Object o3) {
        switch (this.kind) {
            default: {
                C1.j_2.e((r.N_2) o, "$this$Button");
                // Masks o3 with 0x11. For 0x12 the result is 0x10, so if z() also returns true,
                // N() is called and nothing is emitted. For 0x11 or 0x13 the content is always
                // drawn.
                if ((((Number) o3).intValue() & 0x11) == 0x10 && ((E.s_2) o2).z()) {
                    ((E.s_2) o2).N();
                }
                else {
                    final t.d_2 shape = WealthScreens.cardShape;
                    // When loading is set, the size-20 B.j0_2 element is shown. Otherwise signUp
                    // picks the label: "Create Account →" when true, "Sign In →" when false. Each
                    // branch opens its own S key and closes with r(false).
                    if ((Boolean) this.loading.getValue()) {
                        ((E.s_2) o2).S(-522278819);
                        B.j0_2.a(androidx.compose.foundation.layout.c_2.f(Q.l_2.b, 20), X.t_2.c, 2, 0L, 0, (E.s_2) o2, 438);
                        ((E.s_2) o2).r(false);
                    }
                    else {
                        ((E.s_2) o2).S(-522118921);
                        B.A0_2.b(((Boolean) this.signUp.getValue()).booleanValue() ? "Create Account \u2192" : "Sign In \u2192", null, 0L, h0.c_2.E(15), null, D0.B_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (E.s_2) o2, 199680, 0, 131030);
                        ((E.s_2) o2).r(false);
                    }
                }
                // Both kinds return o1.l_2.a whichever path runs, including the N() path.
                return o1.l_2.a;
            }
            case 0: {
                C1.j_2.e((r.N_2) o, "$this$Button");
                if ((((Number) o3).intValue() & 0x11) == 0x10 && ((E.s_2) o2).z()) {
                    ((E.s_2) o2).N();
                }
                else {
                    final t.d_2 shape = WealthScreens.cardShape;
                    if ((Boolean) this.loading.getValue()) {
                        ((E.s_2) o2).S(920096970);
                        // Identical to the default branch's loading element: size 20 with the same
                        // trailing arguments.
                        B.j0_2.a(androidx.compose.foundation.layout.c_2.f(Q.l_2.b, 20), X.t_2.c, 2, 0L, 0, (E.s_2) o2, 438);
                        ((E.s_2) o2).r(false);
                    }
                    else {
                        ((E.s_2) o2).S(920256868);
                        B.A0_2.b(WealthScreens.getFlag(this.signUp) ? "Create Account \u2192" : "Sign In \u2192", null, 0L, h0.c_2.E(15), null, D0.B_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (E.s_2) o2, 199680, 0, 131030);
                        ((E.s_2) o2).r(false);
                    }
                }
                return o1.l_2.a;
            }
        }
    }
}
