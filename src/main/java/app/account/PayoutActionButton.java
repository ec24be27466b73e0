package app.account;

/**
 * Re-invokes captionText with the stored arguments. The flags derive from changedFlags with bit 0
 * set, and defaultFlags is passed on unchanged.
 */
public final class PayoutActionButton implements B1.e_2 {
    public final String text;
    public final long background;
    public final long textColor;
    public final int changedFlags;
    public final int defaultFlags;

    public PayoutActionButton(String text1, long background1, long textColor1, int changedFlags1, int defaultFlags1) {
        text = text1;
        background = background1;
        textColor = textColor1;
        changedFlags = changedFlags1;
        defaultFlags = defaultFlags1;
    }

    @Override
    public final Object i(Object composerObj, Object changed) {
        E.s_2 composer = (E.s_2) composerObj;
        ((Integer) changed).intValue();
        int flags = E.d_2.T(changedFlags | 1);
        WealthScreens.captionText(text, background, textColor, composer, flags, defaultFlags);
        return o1.l_2.a;
    }
}
