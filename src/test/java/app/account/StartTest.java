package app.account;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start: MainActivity shows the sign-in screen. Run alone, it prints what the screen shows (README). */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void mainActivityShowsTheSignInScreen() {
        try (Screen screen = new Screen()) {
            System.out.println(String.join("\n", screen.texts()));
            assertTrue(screen.shows("TIM"));
            assertTrue(screen.shows("[Email Address: ]"));
            assertTrue(screen.shows("Sign In →"));
        }
    }
}
