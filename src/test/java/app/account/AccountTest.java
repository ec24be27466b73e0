package app.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Sign up, sign in, sign out and the account dialog, from MainActivity against the API replacement. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {
    static void signUp(Screen screen, String email, String password) throws InterruptedException {
        screen.click("Create an account");
        screen.type("Email Address", email);
        screen.type("Password (min 6 chars)", password);
        screen.type("Confirm Password", password);
        screen.click("Create Account →");
    }

    @Test
    public void signUpOpensTheTabs() throws InterruptedException {
        try (Screen screen = new Screen()) {
            signUp(screen, "ann@example.com", "secret1");
            screen.waitFor("Total balance");
            assertTrue(screen.shows("ann"));
        }
    }

    @Test
    public void signUpChecksTheFormBeforeAnyRequest() throws InterruptedException {
        try (Screen screen = new Screen()) {
            signUp(screen, "ann.example.com", "secret1");
            assertTrue(screen.shows("Please enter a valid email address."));
            screen.type("Email Address", "ann@example.com");
            screen.type("Password (min 6 chars)", "short");
            screen.type("Confirm Password", "short");
            screen.click("Create Account →");
            assertTrue(screen.shows("Password must be at least 6 characters."));
            screen.type("Password (min 6 chars)", "secret1");
            screen.type("Confirm Password", "secret2");
            screen.click("Create Account →");
            assertTrue(screen.shows("Passwords do not match."));
        }
    }

    @Test
    public void aTakenEmailShowsTheServersMessage() throws InterruptedException {
        try (Screen screen = new Screen()) {
            signUp(screen, "ann@example.com", "secret1");
            screen.waitFor("Total balance");
            screen.click("ann");
            screen.click("Sign Out of Account");
            signUp(screen, "ann@example.com", "secret1");
            screen.waitFor("An account with this email already exists.");
        }
    }

    @Test
    public void anUnreachableServerShowsTheAppsOwnMessage() throws InterruptedException {
        try (Screen screen = new Screen()) {
            screen.server.stop();
            signUp(screen, "ann@example.com", "secret1");
            screen.waitFor("Registration failed.");
        }
    }

    @Test
    public void signInBringsBackTheServersFiguresAndAWrongPasswordIsRefused() throws InterruptedException {
        try (Screen screen = new Screen()) {
            signUp(screen, "bob@example.com", "secret1");
            screen.waitFor("Total balance");
            screen.click("Deposit");
            screen.click("Confirm Deposit");
            screen.click("bob");
            screen.click("Sign Out of Account");
            assertTrue(screen.shows("Sign In →"));
            screen.type("Email Address", "bob@example.com");
            screen.type("Password", "wrong-one");
            screen.click("Sign In →");
            screen.waitFor("Invalid email or password.");
            screen.type("Password", "secret1");
            screen.click("Sign In →");
            screen.waitFor("Total balance");
            assertTrue(screen.texts().toString(), screen.shows("+$300.00 today") || screen.shows("300.00"));
            screen.click("Trade →");
            screen.click("TRADE");
            screen.click("bob");
            screen.click("Sign Out of Account");
            screen.type("Email Address", "bob@example.com");
            screen.type("Password", "secret1");
            screen.click("Sign In →");
            screen.waitFor("Total balance");
            assertTrue("the day's trade reached the server: " + screen.texts(), screen.shows("308.00") && screen.shows("Done ✓"));
        }
    }

    @Test
    public void signOutFromTheWithdrawTabClearsTheLocalFigures() throws InterruptedException {
        try (Screen screen = new Screen()) {
            signUp(screen, "cat@example.com", "secret1");
            screen.waitFor("Total balance");
            screen.click("Deposit");
            screen.click("Confirm Deposit");
            screen.click("Withdraw");
            screen.click("Sign Out");
            assertTrue(screen.shows("Sign In →"));
            PortfolioStore store = new PortfolioStore(screen.activity.getApplicationContext());
            assertFalse(store.isLoggedIn());
            assertEquals(0.0, store.getBalance(), 0.0);
        }
    }
}
