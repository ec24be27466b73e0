/*
 * Renders one of two pieces of content, chosen by kind. Kind 0 gets a PortfolioStore cached in the
 * composer, creating it once from the MainActivity's application context, and draws DepositContent
 * kind 0 inside AppTheme.WithAppTheme. Any other kind applies a text style, built from the theme
 * font and background color, around the B1.e_2 content held in target. WithAppTheme creates kind
 * 1, so a kind 0 instance ends up nesting a kind 1 instance.
 */
package app.account;

import android.content.Context;

import com.tim.app.MainActivity;

public final class AppContent implements B1.e_2 {
    /**
     * Selects the branch in i. With kind 0, target must be a MainActivity; with any other kind, it
     * must be a B1.e_2, or the casts fail.
     */
    public final int kind;
    public final Object target;

    public AppContent(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object i(Object o, Object o2) {
        switch (this.kind) {
            case 0: {
                E.s_2 composer = (E.s_2) o;
                // Skip test: when the low two bits of o2 equal 2 (for example 6, since 6 & 3 = 2)
                // and composer.z() returns true, N() is called and nothing is drawn.
                if ((((Number) o2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    composer.S(1371814485);
                    Object store = composer.J();
                    // The sentinel E.l_2.a means nothing is stored yet. The store is built and
                    // saved with a0 only then, so later passes reuse the same instance and its
                    // state.
                    if (store == E.l_2.a) {
                        Context applicationContext = ((MainActivity) this.target).getApplicationContext();
                        C1.j_2.d(applicationContext, "getApplicationContext(...)");
                        store = new PortfolioStore(applicationContext);
                        composer.a0(store);
                    }
                    PortfolioStore portfolio = (PortfolioStore) store;
                    composer.r(false);
                    AppTheme.WithAppTheme(M.g_2.b(-1103656356, new DepositContent(portfolio, 0), composer), composer, 6);
                }
                return o1.l_2.a;
            }
            default: {
                E.s_2 composer = (E.s_2) o;
                if ((((Number) o2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    E.D_2 localComposition = B.A0_2.a;
                    D0.t_2 typography = AppTheme.fontFamily;
                    long composition = AppTheme.backgroundColor;
                    E.d_2.a(localComposition.a(new y0.H_2(composition, 0L, null, typography, 0L, 0, 0L, 16777182)), (B1.e_2) this.target, composer, 8);
                }
                return o1.l_2.a;
            }
        }
    }
}
