/*
 * Creates an initial state value chosen by kind: "" for 0 and 5, null for 1, false for 3 and 4,
 * and a new E.m0(0) for 2.
 */
package app.account;

public final class StateInitializer implements B1.a_2 {
    public final int kind;

    public StateInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Any kind outside 0–5 falls to default and gets "", the same as kinds 0 and 5. Every
        // E.d_2.I call here passes E.b0_2.m.
        switch (kind) {
            case 0:
                return E.d_2.I("", E.b0_2.m);
            case 1:
                return E.d_2.I(null, E.b0_2.m);
            case 2:
                {
                    int mark = E.b_2.b;
                    return new E.m0(0);
                }
            case 3:
                return E.d_2.I(Boolean.FALSE, E.b0_2.m);
            case 4:
                return E.d_2.I(Boolean.FALSE, E.b0_2.m);
            case 5:
                return E.d_2.I("", E.b0_2.m);
            default:
                return E.d_2.I("", E.b0_2.m);
        }
    }
}
