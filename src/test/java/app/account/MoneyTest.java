package app.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Deposit, the daily trade, payout and reset, from the tabs of MainActivity with a signed-in account. */
@RunWith(RobolectricTestRunner.class)
public class MoneyTest {
    static PortfolioStore saved(Screen screen) {
        return new PortfolioStore(screen.activity.getApplicationContext());
    }

    static String countdown(Screen screen) {
        return screen.texts().stream().filter(t -> t.matches("\\d\\d:\\d\\d:\\d\\d")).findFirst().orElseThrow();
    }

    @Test
    public void depositAddsToTheBalanceAndHistory() {
        try (Screen screen = Screen.signedIn(0, 3)) {
            screen.click("+ Deposit");
            assertTrue(screen.shows("Deposit Funds"));
            screen.click("+$500");
            assertTrue(screen.shows("[Amount ($ USD): 500]"));
            assertTrue(screen.shows("Estimated Daily Yield: +$13.33 / day"));
            screen.click("Confirm Deposit");
            assertFalse(screen.shows("Deposit Funds"));
            assertTrue(screen.shows("+$500.00 today"));
            PortfolioStore store = saved(screen);
            assertEquals(500.0, store.getBalance(), 0.0);
            assertEquals(LocalDate.now().toEpochDay(), store.getLastDepositDay());
            assertEquals(500.0, store.getHistory().get(store.getHistory().size() - 1).amount, 0.0);
        }
    }

    @Test
    public void aDepositThatIsNotAPositiveNumberChangesNothing() {
        try (Screen screen = Screen.signedIn(100, 3)) {
            screen.click("+ Deposit");
            for (String amount : new String[] {"abc", "0", "-5"}) {
                screen.type("Amount ($ USD)", amount);
                screen.click("Confirm Deposit");
                assertTrue(screen.shows("Deposit Funds"));
            }
            screen.click("Cancel");
            assertFalse(screen.shows("Deposit Funds"));
            assertEquals(100.0, saved(screen).getBalance(), 0.0);
        }
    }

    @Test
    public void theDailyTradeAddsTheYieldOnceADay() throws InterruptedException {
        try (Screen screen = Screen.signedIn(300, 3)) {
            screen.click("Trade");
            assertTrue(screen.shows("tap to harvest"));
            screen.click("TRADE");
            assertTrue(screen.shows("+$8.00"));
            Screen.advance(2500);
            assertFalse("the toast is cleared once its animation ends", screen.shows("+$8.00"));
            PortfolioStore store = saved(screen);
            assertEquals(308.0, store.getBalance(), 0.0);
            assertEquals(1, store.getStreak());
            assertEquals(8.0, store.getTotalEarned(), 0.0);
            assertEquals(LocalDate.now().toEpochDay(), store.getLastTradeDay());
            assertFalse(screen.shows("tap to harvest"));
            String countdown = countdown(screen);
            Thread.sleep(1100);
            Screen.advance(1000);
            assertTrue("the countdown to midnight ticks", countdown(screen).compareTo(countdown) < 0);
            screen.control("TRADE").performClick();
            Screen.idle();
            assertEquals(308.0, saved(screen).getBalance(), 0.0);
        }
    }

    @Test
    public void aTradeWithoutBalanceDoesNothing() {
        try (Screen screen = Screen.signedIn(0, 3)) {
            screen.click("Trade");
            assertTrue(screen.shows("Balance is $0.00. Make your first deposit to activate daily trades."));
            screen.control("TRADE").performClick();
            Screen.idle();
            assertEquals(-1, saved(screen).getLastTradeDay());
        }
    }

    @Test
    public void aPayoutIsDeductedOnceTheRulesAreMet() {
        try (Screen screen = Screen.signedIn(1000, 60)) {
            screen.click("Withdraw");
            screen.click("Withdraw Funds");
            assertTrue(screen.shows("Request Payout"));
            screen.type("Payout Amount ($ USD)", "800");
            screen.type("USDT Wallet (TRC20 / BEP20)", "TXabc12345");
            screen.click("Submit Withdrawal");
            assertTrue(screen.shows("✓ Payout request submitted! Sent to protocol approval queue."));
            PortfolioStore store = saved(screen);
            assertEquals(200.0, store.getBalance(), 0.0);
            assertEquals(Integer.valueOf(1), store.vaultCount.getValue());
            assertEquals(-800.0, store.getHistory().get(store.getHistory().size() - 1).amount, 0.0);
            screen.click("Done");
            assertFalse(screen.shows("Request Payout"));
        }
    }

    @Test
    public void aPayoutIsRefusedWithTheRuleItBreaks() {
        try (Screen screen = Screen.signedIn(1000, 60)) {
            screen.click("Withdraw");
            screen.click("Withdraw Funds");
            screen.type("Payout Amount ($ USD)", "700");
            screen.click("Submit Withdrawal");
            assertTrue(screen.shows("Minimum withdrawal is $750.00 USD."));
            screen.type("Payout Amount ($ USD)", "1,200");
            screen.click("Submit Withdrawal");
            assertTrue(screen.shows("Amount exceeds balance ($1,000.00)."));
            screen.type("Payout Amount ($ USD)", "800");
            screen.type("USDT Wallet (TRC20 / BEP20)", "short");
            screen.click("Submit Withdrawal");
            assertTrue(screen.shows("Please enter a valid USDT wallet address."));
            assertEquals(1000.0, saved(screen).getBalance(), 0.0);
        }
    }

    @Test
    public void withdrawFundsStaysLockedBeforeSixtyDays() {
        try (Screen screen = Screen.signedIn(1000, 59)) {
            screen.click("Withdraw");
            assertFalse(screen.control("Withdraw Funds").isEnabled());
            PortfolioStore store = saved(screen);
            E.h0_2 submitted = E.d_2.I(Boolean.FALSE, E.b0_2.m);
            new SubmitPayoutAction(store, E.d_2.I("800", E.b0_2.m), E.d_2.I("TXabc12345", E.b0_2.m), E.d_2.I(null, E.b0_2.m), submitted).a();
            assertEquals("a locked payout is not shown as submitted", Boolean.FALSE, submitted.getValue());
            assertEquals(1000.0, store.getBalance(), 0.0);
        }
    }

    @Test
    public void resetZeroesTheAccountAndKeepsItSignedIn() {
        try (Screen screen = Screen.signedIn(500, 3)) {
            screen.click("Withdraw");
            screen.click("Reset account");
            assertTrue(screen.shows("Reset account?"));
            screen.click("Cancel");
            assertEquals(500.0, saved(screen).getBalance(), 0.0);
            screen.click("Reset account");
            screen.click("Reset");
            PortfolioStore store = saved(screen);
            assertEquals(0.0, store.getBalance(), 0.0);
            assertTrue(store.getHistory().isEmpty());
            assertEquals(-1, store.getLastDepositDay());
            assertTrue(store.isLoggedIn());
        }
    }
}
