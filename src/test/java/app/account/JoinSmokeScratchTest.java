package app.account;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class JoinSmokeScratchTest {
    @Test
    public void walk() throws Exception {
        try (Screen s = new Screen()) {
            s.type("Email Address", "joe@example.com");
            s.type("Password", "wrong1");
            s.click("Sign In →");
            s.waitFor("Invalid email or password.");
            System.out.println("BAD LOGIN " + s.texts());
        }
    }

    @Test
    public void saveRoundTrip() {
        PortfolioStore a = new PortfolioStore(RuntimeEnvironment.getApplication());
        a.setBalance(150);
        a.history.setValue(java.util.List.of(new DailyBalanceEntry(5, 50, 150)));
        a.save();
        PortfolioStore b = new PortfolioStore(RuntimeEnvironment.getApplication());
        System.out.println("ROUNDTRIP " + b.getHistory() + " " + ListUtils.formatAmount(1234.5) + " " + ListUtils.roundMoney(2.675) + " " + Tier.ENTRIES + " " + Tier.ENTRIES.a());
    }
}
