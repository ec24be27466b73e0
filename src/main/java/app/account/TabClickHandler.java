/*
 * Forwards a click to the callback's j with a tab number. Index 0 passes 0, index 1 passes 1, and
 * any other index, negative ones included, passes 2. The unit is returned in each case.
 */
package app.account;

public final class TabClickHandler implements B1.a_2 {
    public final int index;
    public final B1.c_2 callback;

    public TabClickHandler(int index, B1.c_2 textChangeCallback) {
        this.index = index;
        this.callback = textChangeCallback;
    }

    @Override
    public Object a() {
        switch (index) {
            case 0:
                this.callback.j(0);
                return o1.l_2.a;
            case 1:
                this.callback.j(1);
                return o1.l_2.a;
            default:
                this.callback.j(2);
                return o1.l_2.a;
        }
    }
}
