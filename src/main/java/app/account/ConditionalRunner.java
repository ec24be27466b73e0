package app.account;

/**
 * Kind 0 expects action to be a B1.a_2. Any other kind expects a PortfolioStore.
 */
public final class ConditionalRunner implements B1.a_2 {
    public final int kind;
    public final Object action;
    public final E.h0_2 flag;

    public ConditionalRunner(Object action, E.h0_2 flag, int kind) {
        this.kind = kind;
        this.action = action;
        this.flag = flag;
    }

    @Override
    public final Object a() {
        o1.l_2 unit = o1.l_2.a;
        E.h0_2 flag = this.flag;
        Object action = this.action;
        switch (kind) {
            case 0:
                // Runs the action only while the flag is not set
                if (!(Boolean) flag.getValue()) {
                    ((B1.a_2) action).a();
                }
                return unit;
            default:
                {
                    ((PortfolioStore) action).reset();
                    t.d_2 shape = WealthScreens.cardShape;
                    // The flag is cleared only after reset returns. If reset throws, the flag
                    // keeps its value.
                    flag.setValue(Boolean.FALSE);
                    return unit;
                }
        }
    }
}
