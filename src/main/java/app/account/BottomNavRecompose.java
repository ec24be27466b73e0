/*
 * Holds the title, callback, modifier and changed mask given to bottomNav, and calls bottomNav
 * again with them each time i runs with a composer.
 */
package app.account;


public final class BottomNavRecompose implements B1.e_2 {
    public final int title;
    public final B1.c_2 onClick;
    public final Q.o_2 modifier;
    public final int changed;

    public BottomNavRecompose(int i, B1.c_2 textChangeCallback, Q.o_2 modifier, int i2) {
        this.title = i;
        this.onClick = textChangeCallback;
        this.modifier = modifier;
        this.changed = i2;
    }

    @Override // callbacks.Callback2
    public Object i(Object obj, Object obj2) {
        E.s_2 composer = (E.s_2) obj;
        // Only the captured mask, with bit 0 forced on by the OR, reaches bottomNav. The second
        // argument of i is never read.
        int updateChangedFlags = E.d_2.T(this.changed | 1);
        WealthScreens.bottomNav(this.title, this.onClick, this.modifier, composer, updateChangedFlags);
        return o1.l_2.a;
    }
}
