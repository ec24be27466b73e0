/*
 * Holds the arguments of one glassCard call and makes that call again when i runs with a composer.
 */
package app.account;

public final class GlassCardRecompose implements B1.e_2 {
    public final B1.e_2 content;
    public final int changedFlags;
    public final Q.o_2 modifier;
    public final long threshold;
    public final float weight;
    public final int flagsTwo;

    /**
     * content arrives as an M.b_2 but is stored as B1.e_2, and i casts it back to M.b_2 before
     * passing it on.
     */
    public GlassCardRecompose(Q.o_2 modifier, long threshold, float weight, M.b_2 content, int changedFlags, int flagsTwo) {
        this.modifier = modifier;
        this.threshold = threshold;
        this.weight = weight;
        this.content = content;
        this.changedFlags = changedFlags;
        this.flagsTwo = flagsTwo;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        E.s_2 composer = (E.s_2) composerArg;
        ((Integer) changedArg).getClass();
        // Only changedFlags gets bit 0 set; flagsTwo goes through unchanged.
        WealthScreens.glassCard(this.modifier, this.threshold, this.weight, (M.b_2) this.content, composer, E.d_2.T(this.changedFlags | 1), this.flagsTwo);
        return o1.l_2.a;
    }
}
