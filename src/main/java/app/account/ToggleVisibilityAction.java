package app.account;

public final class ToggleVisibilityAction implements B1.a_2 {
    public final E.h0_2 error;
    public final E.h0_2 visible;
    public final int kind;

    public ToggleVisibilityAction(final E.h0_2 visible, final E.h0_2 error, final int kind) {
        this.kind = kind;
        this.visible = visible;
        this.error = error;
    }

    /**
     * Kinds 0 and 2 set visible to false. Kind 1 and any other value, including negatives, set it
     * to true. In every case error is cleared to null after visible is set.
     */
    @Override
    public final Object a() {
        final o1.l_2 unit = o1.l_2.a;
        switch (this.kind) {
            case 0: {
                final t.d_2 shape = WealthScreens.cardShape;
                this.visible.setValue(Boolean.FALSE);
                this.error.setValue(null);
                return unit;
            }
            case 1: {
                final t.d_2 shape = WealthScreens.cardShape;
                this.visible.setValue(Boolean.TRUE);
                this.error.setValue(null);
                return unit;
            }
            case 2: {
                final t.d_2 shape = WealthScreens.cardShape;
                this.visible.setValue(Boolean.FALSE);
                this.error.setValue(null);
                return unit;
            }
            default: {
                final t.d_2 shape = WealthScreens.cardShape;
                this.visible.setValue(Boolean.TRUE);
                this.error.setValue(null);
                return unit;
            }
        }
    }
}
