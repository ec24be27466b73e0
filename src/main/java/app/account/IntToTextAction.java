/*
 * Click action that writes value as decimal text into textState. For example, value 50 sets the
 * text to "50", replacing any text already there.
 */
package app.account;

public final class IntToTextAction implements B1.a_2 {
    public final int value;
    public final E.h0_2 textState;

    public IntToTextAction(int value, E.h0_2 textState) {
        this.value = value;
        this.textState = textState;
    }

    @Override
    public final Object a() {
        String v = String.valueOf(this.value);
        t.d_2 cardShape = WealthScreens.cardShape;
        this.textState.setValue(v);
        return o1.l_2.a;
    }
}
