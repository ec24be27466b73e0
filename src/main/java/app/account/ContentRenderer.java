/*
 * Forwards the composer from i to WealthScreens.auroraBackground, with changedBits given its low
 * bit and passed through E.d_2.T; the Integer argument is ignored.
 */
package app.account;

public final class ContentRenderer implements B1.e_2 {
    public final int changedBits;

    public ContentRenderer(int changedBits) {
        this.changedBits = changedBits;
    }

    @Override
    public final Object i(Object arg1, Object arg2) {
        E.s_2 composer = (E.s_2) arg1;
        ((Integer) arg2).intValue();
        WealthScreens.auroraBackground(E.d_2.T(this.changedBits | 1), composer);
        return o1.l_2.a;
    }
}
