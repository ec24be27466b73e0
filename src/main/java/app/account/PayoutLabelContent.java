package app.account;

/**
 * Re-invokes infoRow with the stored arguments. The changed argument is only unboxed; the
 * flags always derive from changedFlags with bit 0 set.
 */
public final class PayoutLabelContent implements B1.e_2 {
    public final Q.o_2 modifier;
    public final d0.f colors;
    public final String title;
    public final String subtitle;
    public final String label;
    public final long tint;
    public final int changedFlags;

    public PayoutLabelContent(Q.o_2 modifier1, d0.f colors1, String title1, String subtitle1, String label1, long tint1, int changedFlags1) {
        modifier = modifier1;
        colors = colors1;
        title = title1;
        subtitle = subtitle1;
        label = label1;
        tint = tint1;
        changedFlags = changedFlags1;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        E.s_2 composer1 = (E.s_2) composer;
        ((Integer) changed).intValue();
        int flags = E.d_2.T(changedFlags | 1);
        WealthScreens.infoRow(modifier, colors, title, subtitle, label, tint, composer1, flags);
        return o1.l_2.a;
    }
}
