/*
 * Checks what PortfolioStore keeps in the app's preferences under Robolectric: a history saved by
 * one store and read back by a new one, how a hand-written history string is parsed, and the day
 * and balance gates for trades and payouts. Reading through a new store tests the saved form
 * rather than the first store's in-memory list.
 */
package app.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The rules PortfolioStore keeps: the saved history, the trade and payout gates. */
@RunWith(RobolectricTestRunner.class)
public class StoreTest {
    final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void historyIsSavedAndReadBackAsDayAmountBalance() {
        PortfolioStore store = new PortfolioStore(context);
        store.history.setValue(List.of(new DailyBalanceEntry(20000, 300.0, 300.0), new DailyBalanceEntry(20001, 8.0, 308.0)));
        store.save();
        List<DailyBalanceEntry> read = new PortfolioStore(context).getHistory();
        assertEquals(2, read.size());
        assertEquals(20001, read.get(1).day);
        assertEquals(8.0, read.get(1).amount, 0.0);
        assertEquals(308.0, read.get(1).balance, 0.0);
    }

    @Test
    public void badHistoryEntriesAreDropped() {
        // Writes the raw "history" value straight into the "demo_portfolio" preferences, with
        // entries split by ';' and fields by ','. The entry with a non-numeric day and the one
        // with only two fields must be dropped, leaving days 20000 and 20002.
        context.getSharedPreferences("demo_portfolio", Context.MODE_PRIVATE).edit()
                .putString("history", "20000,300.0,300.0;x,1,2;20001,8.0;20002,8.0,316.0").commit();
        List<DailyBalanceEntry> read = new PortfolioStore(context).getHistory();
        assertEquals(2, read.size());
        assertEquals(20002, read.get(1).day);
    }

    @Test
    public void aTradeNeedsABalanceAndANewDay() {
        PortfolioStore store = new PortfolioStore(context);
        // A fresh store is expected to refuse a trade. With a balance it may trade, but once 20000
        // is the last trade day, that day is refused and 20001 is allowed.
        assertFalse(store.canTradeOn(20000));
        store.setBalance(10);
        assertTrue(store.canTradeOn(20000));
        store.setLastTradeDay(20000);
        assertFalse(store.canTradeOn(20000));
        assertTrue(store.canTradeOn(20001));
    }

    @Test
    public void aPayoutNeeds750AndSixtyDaysSinceTheLastDeposit() {
        PortfolioStore store = new PortfolioStore(context);
        store.setBalance(750);
        // Boundaries: day 20059, 59 days after the deposit, is too early and 20060 is enough. A
        // balance of 749.99, one cent under 750, fails even on day 60.
        assertFalse("no deposit yet", store.isEligibleForBonus(20000));
        store.setLastDepositDay(20000);
        assertFalse(store.isEligibleForBonus(20059));
        assertTrue(store.isEligibleForBonus(20060));
        store.setBalance(749.99);
        assertFalse(store.isEligibleForBonus(20060));
    }
}
