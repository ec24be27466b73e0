/*
 * Text-change handler that stores the new text in value and then clears error by setting it to
 * null. Every kind, 0 through 6 and any other number, runs the same steps, so kind does not change
 * the outcome. WithdrawDialogContent builds it with kind 6 for the amount field and kind 7 for the
 * address field, both sharing one error state.
 */
package app.account;

public final class TextInputHandler implements B1.c_2 {
    public final E.h0_2 error;
    public final E.h0_2 value;
    public final int kind;

    public TextInputHandler(final E.h0_2 value, final E.h0_2 error, final int kind) {
        this.kind = kind;
        this.value = value;
        this.error = error;
    }

    @Override
    public final Object j(final Object o) {
        switch (this.kind) {
            case 0: {
                // A non-String argument fails this cast before value or error is touched, so
                // neither state changes.
                C1.j_2.e((String) o, "it");
                final o1.l_2 unit = o1.l_2.a;
                final t.d_2 shape = WealthScreens.cardShape;
                // Value is set before error is cleared, so a shown error stays until the next
                // edit, and any edit removes it, even one that leaves the input invalid.
                this.value.setValue(o);
                this.error.setValue(null);
                return unit;
            }
            case 1: {
                C1.j_2.e((String) o, "it");
                final o1.l_2 unit = o1.l_2.a;
                final t.d_2 shape = WealthScreens.cardShape;
                this.value.setValue(o);
                this.error.setValue(null);
                return unit;
            }
            case 2: {
                C1.j_2.e((String) o, "it");
                final o1.l_2 unit = o1.l_2.a;
                final t.d_2 shape = WealthScreens.cardShape;
                this.value.setValue(o);
                this.error.setValue(null);
                return unit;
            }
            case 3: {
                C1.j_2.e((String) o, "it");
                final o1.l_2 unit = o1.l_2.a;
                final t.d_2 shape = WealthScreens.cardShape;
                this.value.setValue(o);
                this.error.setValue(null);
                return unit;
            }
            case 4: {
                C1.j_2.e((String) o, "it");
                final o1.l_2 unit = o1.l_2.a;
                final t.d_2 shape = WealthScreens.cardShape;
                this.value.setValue(o);
                this.error.setValue(null);
                return unit;
            }
            case 5: {
                C1.j_2.e((String) o, "it");
                final o1.l_2 unit = o1.l_2.a;
                final t.d_2 shape = WealthScreens.cardShape;
                this.value.setValue(o);
                this.error.setValue(null);
                return unit;
            }
            case 6: {
                C1.j_2.e((String) o, "it");
                final o1.l_2 unit = o1.l_2.a;
                final t.d_2 shape = WealthScreens.cardShape;
                this.value.setValue(o);
                this.error.setValue(null);
                return unit;
            }
            // Kinds above 6 and negative kinds land here, including the 7 used for the payout
            // address, with the same effect as the numbered cases.
            default: {
                C1.j_2.e((String) o, "it");
                final o1.l_2 unit = o1.l_2.a;
                final t.d_2 shape = WealthScreens.cardShape;
                this.value.setValue(o);
                this.error.setValue(null);
                return unit;
            }
        }
    }
}
