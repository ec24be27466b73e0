/*
 * Checks a withdrawal request taken from form state and, if it passes, applies it. The amount text
 * loses its commas before conversion and the address is read as a string. The first failing rule
 * is written to errorMessage: an amount under 750, an amount over the balance, or an address
 * shorter than 8 characters. If isEligibleForBonus(today) also holds, the store's vault count,
 * vault total, balance and history are updated and saved. A WithdrawCoroutine may then be started,
 * and successState is set.
 */
package app.account;

import java.time.LocalDate;
import java.util.List;

public final class SubmitPayoutAction implements B1.a_2 {
    public final E.h0_2 addressText;
    public final E.h0_2 amountText;
    public final E.h0_2 errorMessage;
    public final E.h0_2 successState;
    public final PortfolioStore wallet;

    public SubmitPayoutAction(PortfolioStore wallet, E.h0_2 amountText, E.h0_2 addressText, E.h0_2 errorMessage, E.h0_2 successState) {
        this.wallet = wallet;
        this.amountText = amountText;
        this.addressText = addressText;
        this.errorMessage = errorMessage;
        this.successState = successState;
    }

    @Override
    public final Object a() {
        t.d_2 shape = WealthScreens.cardShape;
        Double parsedAmount = K1.k_2.t0(K1.k_2.p0((String) this.amountText.getValue(), ",", ""));
        double amount;
        // A null result becomes 0.0, so empty or non-numeric text always stops at the 750 minimum.
        if (parsedAmount != null) {
            amount = parsedAmount;
        } else {
            amount = 0.0;
        }
        String address = K1.k_2.u0((String) this.addressText.getValue()).toString();
        E.h0_2 errorMessage = this.errorMessage;
        // Only the first failing check is reported. For example, 500 against a balance of 100
        // reports the minimum, not the balance.
        if (amount < 750.0) {
            errorMessage.setValue("Minimum withdrawal is $750.00 USD.");
        } else {
            PortfolioStore wallet = this.wallet;
            // The bounds are inclusive: exactly 750 passes, and so does an amount equal to the
            // full balance.
            if (amount > wallet.getBalance()) {
                errorMessage.setValue("Amount exceeds balance ($" + ListUtils.formatAmount(wallet.getBalance()) + ").");
            } else if (address.length() < 8) {
                errorMessage.setValue("Please enter a valid USDT wallet address.");
            } else {
                long today = LocalDate.now().toEpochDay();
                // Balance, vault and history change, and success is shown, only when
                // isEligibleForBonus(today) holds.
                if (wallet.isEligibleForBonus(today) && !(amount <= 0.0) && !(amount > wallet.getBalance())) {
                    androidx.compose.runtime.MutableState vaultCount = wallet.vaultCount;
                    vaultCount.setValue(((Number) vaultCount.getValue()).intValue() + 1);
                    androidx.compose.runtime.MutableState vaultTotal = wallet.vaultTotal;
                    // Rounding to cents keeps float noise out of the total; a sum that comes out
                    // as 0.30000000000000004 is stored as 0.3.
                    vaultTotal.setValue(ListUtils.roundMoney(((Number) vaultTotal.getValue()).doubleValue() + amount));
                    wallet.setBalance(ListUtils.roundMoney(wallet.getBalance() - amount));
                    // Keep only the latest 90 history entries
                    List history = p1.k_2.Y(90, p1.k_2.W(wallet.getHistory(), new DailyBalanceEntry(today, -amount, wallet.getBalance())));
                    wallet.history.setValue(history);
                    // save runs only after the count, total, balance and history have all been
                    // updated.
                    wallet.save();
                    // The coroutine starts only when isLoggedIn() is true and the K1.k_2.k0 test
                    // on getUserId() is false. Otherwise the local changes stand without it.
                    if (wallet.isLoggedIn() && !K1.k_2.k0(wallet.getUserId())) {
                        WithdrawCoroutine withdrawCoroutine = new WithdrawCoroutine(wallet, amount, address, null);
                        L1.y_2.q(wallet.scope, null, 0, withdrawCoroutine, 3);
                    }
                    this.successState.setValue(Boolean.TRUE);
                }
            }
        }
        return o1.l_2.a;
    }
}
