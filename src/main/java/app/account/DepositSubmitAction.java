package app.account;

import java.time.LocalDate;
import java.util.List;

public final class DepositSubmitAction implements B1.a_2 {
    public final PortfolioStore state;
    public final E.h0_2 amountText;
    public final E.h0_2 showDialog;

    public DepositSubmitAction(PortfolioStore state, E.h0_2 amountText, E.h0_2 showDialog) {
        this.state = state;
        this.amountText = amountText;
        this.showDialog = showDialog;
    }

    @Override
    public final Object a() {
        t.d_2 cardShape = WealthScreens.cardShape;
        // Text that does not parse, or parses to zero or less, leaves all state unchanged and the
        // dialog open.
        Double v = K1.k_2.t0((String) this.amountText.getValue());
        if (v != null && v > 0) {
            double amount = v;
            PortfolioStore store = this.state;
            // Record the deposit: raise the balance, stamp today and append a history entry
            if (!(amount <= 0.0)) {
                long today = LocalDate.now().toEpochDay();
                // The balance is raised before the history entry is built, so the entry records
                // the new balance. For example, 100 plus a deposit of 50 stores (today, 50, 150).
                store.setBalance(ListUtils.roundMoney(store.getBalance() + amount));
                store.setLastDepositDay(today);
                List history = p1.k_2.Y(90, p1.k_2.W(store.getHistory(), new DailyBalanceEntry(today, amount, store.getBalance())));
                store.history.setValue(history);
                // save runs after the history is set, so the saved state includes the new entry.
                store.save();
                // Remote sync starts only when the user is logged in and the user id is not blank.
                // The local update above happens either way.
                if (store.isLoggedIn() && !K1.k_2.k0(store.getUserId())) {
                    DepositSync task = new DepositSync(store, amount, null);
                    L1.y_2.q(store.scope, null, 0, task, 3);
                }
            }
            WealthScreens.setFlag(this.showDialog, false);
        }
        return o1.l_2.a;
    }
}
