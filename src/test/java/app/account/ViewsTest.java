/*
 * Starts MainActivity through Screen with an account written to PortfolioStore before launch, then
 * checks the texts each tab shows and where views land on a 1080 x 2400 layout. Most tests use
 * prepared(), whose history makes each expected figure traceable. Tabs are switched by clicking
 * bottom-bar labels, and texts are read in view-tree order. try-with-resources closes each Screen,
 * stopping the activity and server before the next test.
 */
package app.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The tabs show the figures their code computes from a prepared account, and the bottom bar moves between them. */
@RunWith(RobolectricTestRunner.class)
public class ViewsTest {
    /**
     * Entry days are set relative to this epoch day, so gaps such as 61 days hold whatever the run
     * date.
     */
    static final long TODAY = java.time.LocalDate.now().toEpochDay();

    /** $1,040 after a $1,800 deposit 61 days ago, a $800 payout and two $20 trades, the last one yesterday. */
    static Screen prepared() {
        return new Screen(store -> {
            store.setUserEmail("eve@example.com");
            store.setUserId("eve-token");
            store.setBalance(1040.0);
            store.setLastDepositDay(TODAY - 61);
            store.setLastTradeDay(TODAY - 1);
            store.setStreak(4);
            store.setTotalEarned(40.0);
            store.vaultCount.setValue(1);
            store.vaultTotal.setValue(800.0);
            // Running balances: 1,800, then 1,820 after a trade, 1,020 after the payout and 1,040
            // after yesterday's trade, matching setBalance. totalEarned 40 is the two trades and
            // vaultTotal 800 is the payout.
            store.history.setValue(List.of(new DailyBalanceEntry(TODAY - 61, 1800, 1800), new DailyBalanceEntry(TODAY - 3, 20, 1820),
                    new DailyBalanceEntry(TODAY - 2, -800, 1020), new DailyBalanceEntry(TODAY - 1, 20, 1040)));
        });
    }

    static void assertShown(Screen screen, String... texts) {
        List<String> shown = screen.texts();
        for (String text : texts) {
            assertTrue("\"" + text + "\" in " + shown, shown.contains(text));
        }
    }

    @Test
    public void balanceTabShowsTheBalanceCardCalendarTilesTierGrowthAndActivity() {
        try (Screen screen = prepared()) {
            // The yield is about 2.67% of the balance (1,040 × 0.02667 ≈ 27.73). The tier line
            // expects 3,960 more, which brings 1,040 to 5,000.
            assertShown(screen, "Total balance", "1,040.00", "Daily trade is waiting", "2.67% / day", "Trade →", "🔥 4",
                    "+$27.73", "4", "$40.00", "Ready", "Bronze", "Tier · II", "$3,960.00 to Silver III", "1%",
                    "Active deposit trajectory", "+2.2%", "Recent activity");
            List<String> shown = screen.texts();
            String day = java.time.format.DateTimeFormatter.ofPattern("EEE, d MMM", java.util.Locale.getDefault())
                    .format(java.time.LocalDate.ofEpochDay(TODAY - 1));
            // The newest listed entry is yesterday's +$20 trade, so its date must come directly
            // before its amount. The −800 payout must not appear in either sign format.
            assertEquals("the newest positive entry comes first", shown.indexOf(day) + 1, shown.indexOf("+$20.00"));
            assertFalse("payouts are not listed", shown.contains("-$800.00") || shown.contains("+$-800.00"));
        }
    }

    @Test
    public void balanceTabOfAnEmptyAccountAsksForADeposit() {
        // The one history entry has amount 0, yet the list is expected to say nothing is recorded.
        try (Screen screen = Screen.signedIn(0, 0)) {
            assertShown(screen, "Balance is $0.00 · Deposit to start", "Deposit", "Starter", "0%",
                    "No transactions recorded yet. Add deposit to start.");
        }
    }

    @Test
    public void tradeTabShowsTheYieldScaleWithTheBalancesRow() {
        try (Screen screen = prepared()) {
            screen.click("Trade");
            List<String> shown = screen.texts();
            assertShown(screen, "Today's yield", "27.73", "$100.00 USD", "+$2.67 / day", "$2,500.00 USD", "+$66.67 / day");
            // The scale rows use the same rate (100 → 2.67, 2,500 → 66.67). The "you  " marker
            // must come straight after the $1,000.00 USD text.
            assertEquals("$1,000.00 USD", shown.get(shown.indexOf("you  ") - 1));
        }
    }

    @Test
    public void withdrawTabShowsTheRingsTilesAndProtocol() {
        try (Screen screen = prepared()) {
            screen.click("Withdraw");
            assertShown(screen, "$1,040.00", "of $750 USD", "61", "of 60 days",
                    "Withdrawal requirements satisfied! All funds unlocked for payout.", "1", "$800.00",
                    "Withdrawal Protocol", "Account: eve@example.com");
        }
    }

    @Test
    public void withdrawHelperTextTellsWhatIsMissing() {
        try (Screen screen = Screen.signedIn(300, 10)) {
            screen.click("Withdraw");
            // Needs 750 − 300 = 450. The 35 is the count at which 300 compounded at 2.67% a trade
            // first reaches 750: 34 trades give about 734 and 35 about 754.
            assertShown(screen, "Target: $750.00 USD (need $450.00). About 35 trades needed.");
        }
        try (Screen screen = Screen.signedIn(800, 10)) {
            screen.click("Withdraw");
            // A deposit 10 days ago leaves 60 − 10 = 50 days of the hold.
            assertShown(screen, "Balance target reached ($800.00). 50 days remaining in holding period.");
        }
    }

    @Test
    public void bottomBarAndTradeArrowSwitchTabs() {
        try (Screen screen = prepared()) {
            screen.click("Trade →");
            assertShown(screen, "Yield scale");
            screen.click("Withdraw");
            assertShown(screen, "Withdrawal Protocol");
            screen.click("Balance");
            assertShown(screen, "Total balance");
        }
    }

    static int[] at(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        return at;
    }

    /** The bottom bar is one row at the bottom, and the week, the activity rows and the tier bar show as laid out. */
    @Test
    public void theBalanceTabLaysOutAsItsModifiersSay() {
        try (Screen screen = new Screen(store -> {
            store.setUserEmail("kim@mail.net");
            store.setUserId("kim-token");
            store.setBalance(2000.0);
            store.setLastDepositDay(TODAY - 40);
            store.history.setValue(List.of(new DailyBalanceEntry(TODAY - 40, 1840, 1840), new DailyBalanceEntry(TODAY - 3, 49.07, 1889.07),
                    new DailyBalanceEntry(TODAY - 2, 50.38, 1939.45), new DailyBalanceEntry(TODAY - 1, 60.55, 2000)));
        })) {
            // view returns the last view showing exactly the text, which the test takes to be the
            // bottom-bar labels. The screen is 2400 px tall, so y > 2200 puts them at the bottom.
            int[] balance = at(screen.view("Balance")), trade = at(screen.view("Trade")), withdraw = at(screen.view("Withdraw"));
            assertTrue("bar at the bottom", balance[1] > 2200);
            assertTrue("one row", Math.abs(trade[1] - withdraw[1]) < 2 && Math.abs(balance[1] - trade[1]) < 20);
            assertTrue("left to right", balance[0] < trade[0] && trade[0] < withdraw[0]);
            // The "M" label's grandparent is taken as the week row. Space children are skipped,
            // and each of the 7 day cells must be narrower than 1080 / 7 and end inside the
            // screen.
            ViewGroup week = (ViewGroup) screen.view("M").getParent().getParent();
            int cells = 0;
            for (int i = 0; i < week.getChildCount(); i++) {
                View cell = week.getChildAt(i);
                if (!(cell instanceof Space)) {
                    cells++;
                    assertTrue("day cell " + cells + " on screen", at(cell)[0] + cell.getWidth() <= 1080 && cell.getWidth() < 1080 / 7);
                }
            }
            assertEquals(7, cells);
            for (String amount : new String[] {"+$60.55", "+$50.38", "+$49.07", "+$1,840.00"}) {
                View row = (View) screen.view(amount).getParent();
                // Each activity row must have height and end above the bottom bar.
                assertTrue(amount + " row shown", row.getHeight() > 0 && at(row)[1] + row.getHeight() < balance[1]);
            }
            ViewGroup tierCard = (ViewGroup) screen.view("25%").getParent().getParent();
            ViewGroup track = (ViewGroup) tierCard.getChildAt(tierCard.getChildCount() - 1);
            // With a balance of 2,000 the tier shows 25%, so the track's first child must be a
            // quarter of its width, within 2 px.
            assertEquals("the fill takes its share of the track", track.getWidth() / 4f, track.getChildAt(0).getWidth(), 2f);
        }
    }

    /** The sign-in button's label reads on its colour (contrast of at least 3:1). */
    @Test
    public void theSignInButtonLabelReads() {
        try (Screen screen = new Screen()) {
            TextView label = (TextView) screen.view("Sign In →");
            // Contrast ratio of the lighter to the darker relative luminance, each plus 0.05.
            int background = ((GradientDrawable) ((View) label.getParent()).getBackground()).getColor().getDefaultColor();
            float light = Math.max(Color.luminance(background), Color.luminance(label.getCurrentTextColor()));
            float dark = Math.min(Color.luminance(background), Color.luminance(label.getCurrentTextColor()));
            assertTrue((light + 0.05f) / (dark + 0.05f) >= 3f);
        }
    }
}
