/*
 * Captures a list, a Q.o_2 value and a changed mask, and on invoke redraws one of two
 * WealthScreens functions, chosen by classId, with those values.
 */
package app.account;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChartRecompose implements Function2<E.s_2, Integer, Unit> {
    public final int classId;
    public final List transactions;
    public final Q.o_2 transactionAmounts;
    public final int changed;

    public ChartRecompose(ArrayList transactions, Q.o_2 transactionAmounts, int changed, int classId) {
        this.classId = classId;
        this.transactions = transactions;
        this.transactionAmounts = transactionAmounts;
        this.changed = changed;
    }

    @Override
    public final Unit invoke(E.s_2 composer, Integer num) {
        int classId = this.classId;
        // The Integer argument is only unboxed, so a null one throws NullPointerException, and its
        // value is not used.
        num.intValue();
        // classId 0 goes to particleLayer and every other value goes to sparkline. Both get the
        // captured mask ORed with 1. The cast to ArrayList holds because the constructor accepts
        // only an ArrayList.
        switch (classId) {
            case 0: {
                int updatedChanged = E.d_2.T(this.changed | 1);
                Q.o_2 barChartData = this.transactionAmounts;
                WealthScreens.particleLayer((ArrayList) this.transactions, barChartData, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            default: {
                int updatedChanged = E.d_2.T(this.changed | 1);
                Q.o_2 sparkData = this.transactionAmounts;
                WealthScreens.sparkline((ArrayList) this.transactions, sparkData, composer, updatedChanged);
                return Unit.INSTANCE;
            }
        }
    }
}
