package app.account;

/**
 * Re-invokes tradeButton with the stored arguments. The changed argument is only unboxed; the
 * flags always derive from changedFlags with bit 0 set.
 */
public final class TradeButtonRecompose implements B1.e_2 {
    public final boolean active;
    public final String label;
    public final float progress;
    public final B1.a_2 onClick;
    public final int changedFlags;

    public TradeButtonRecompose(boolean active1, String label1, float progress1, B1.a_2 onClick1, int changedFlags1) {
        active = active1;
        label = label1;
        progress = progress1;
        onClick = onClick1;
        changedFlags = changedFlags1;
    }

    @Override
    public final Object i(Object composerObj, Object changed) {
        E.s_2 composer = (E.s_2) composerObj;
        ((Integer) changed).intValue();
        int flags = E.d_2.T(changedFlags | 1);
        WealthScreens.tradeButton(active, label, progress, onClick, composer, flags);
        return o1.l_2.a;
    }
}
