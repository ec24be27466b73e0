/*
 * Implements a no-argument callback that writes to one shared boolean state holder according to a
 * kind code and then returns the shared unit value; the kind is fixed at construction, so each
 * instance always performs the same write.
 */
package app.account;

/**
 * One class serves many click handlers, and kind selects the effect. Kinds 0, 1 and 4 and any kind
 * above 11 set false, 2, 3 and 6 go through setFlag, 5 toggles, and 7 to 11 set true.
 */
public final class BooleanStateAction implements B1.a_2 {
    /**
     * Set when the instance is built and never changed; values outside 0 to 11, including
     * negatives, reach the default branch and set false.
     */
    public final int kind;
    public final E.h0_2 state;

    public BooleanStateAction(int kind, E.h0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Every branch returns this same unit instance, so callers get nothing back from the
        // action itself.
        o1.l_2 unit = o1.l_2.a;
        E.h0_2 state = this.state;
        // Kind 2 passes true to setFlag, while kinds 3 and 6 pass false; what that does to the
        // state is left to setFlag.
        switch (this.kind) {
            case 0:
                state.setValue(Boolean.FALSE);
                return unit;
            case 1:
                state.setValue(Boolean.FALSE);
                return unit;
            case 2:
                WealthScreens.setFlag(state, true);
                return unit;
            case 3:
                WealthScreens.setFlag(state, false);
                return unit;
            case 4:
                state.setValue(Boolean.FALSE);
                return unit;
            case 5:
                {
                    t.d_2 shape = WealthScreens.cardShape;
                    // The toggle unboxes the current value, so the state must already hold a
                    // Boolean; a null value throws NullPointerException here.
                    state.setValue(!(Boolean) state.getValue());
                    return unit;
                }
            case 6:
                WealthScreens.setFlag(state, false);
                return unit;
            case 7:
                {
                    t.d_2 shape = WealthScreens.cardShape;
                    state.setValue(Boolean.TRUE);
                    return unit;
                }
            case 8:
                {
                    t.d_2 shape = WealthScreens.cardShape;
                    state.setValue(Boolean.TRUE);
                    return unit;
                }
            case 9:
                {
                    t.d_2 shape = WealthScreens.cardShape;
                    state.setValue(Boolean.TRUE);
                    return unit;
                }
            case 10:
                {
                    t.d_2 shape = WealthScreens.cardShape;
                    state.setValue(Boolean.TRUE);
                    return unit;
                }
            case 11:
                {
                    t.d_2 shape = WealthScreens.cardShape;
                    state.setValue(Boolean.TRUE);
                    return unit;
                }
            default:
                {
                    t.d_2 shape = WealthScreens.cardShape;
                    state.setValue(Boolean.FALSE);
                    return unit;
                }
        }
    }
}
