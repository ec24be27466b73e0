package app.account;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import apiserver.ApiServer;
import com.tim.app.MainActivity;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Test helper: the API replacement on a free loopback port, MainActivity started against it, and the user's actions on its views. */
final class Screen implements AutoCloseable {
    final ApiServer server = ApiServer.start(0);
    final ActivityController<MainActivity> controller;
    final MainActivity activity;

    Screen() {
        this(store -> { });
    }

    /** Starts MainActivity on the account that prepare leaves in the app's preferences. */
    Screen(java.util.function.Consumer<PortfolioStore> prepare) {
        System.setProperty("portfolio.api", server.baseUrl());
        PortfolioStore store = new PortfolioStore(org.robolectric.RuntimeEnvironment.getApplication());
        prepare.accept(store);
        store.save();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        idle();
    }

    /** A signed-in account with this balance, last deposited daysAgo days ago (history: that deposit). */
    static Screen signedIn(double balance, long daysAgo) {
        long today = java.time.LocalDate.now().toEpochDay();
        return new Screen(store -> {
            store.setUserEmail("dee@example.com");
            store.setUserId("dee-token");
            store.setBalance(balance);
            store.setLastDepositDay(today - daysAgo);
            store.history.setValue(java.util.List.of(new DailyBalanceEntry(today - daysAgo, balance, balance)));
        });
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the main looper's clock run on (animations, the clock ticker). */
    static void advance(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    View root() {
        return activity.getWindow().getDecorView();
    }

    /** Every text shown, in order; an edit field shows as "[hint: text]". */
    List<String> texts() {
        View root = root();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 2400);
        root.draw(new android.graphics.Canvas(android.graphics.Bitmap.createBitmap(1080, 2400, android.graphics.Bitmap.Config.ARGB_8888)));
        List<String> out = new ArrayList<>();
        collect(root(), out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof EditText) {
            out.add("[" + ((EditText) view).getHint() + ": " + ((EditText) view).getText() + "]");
        } else if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    boolean shows(String text) {
        return texts().contains(text);
    }

    /** The text views showing exactly text, and the views so described (icons). */
    private List<View> find(View view, String text, List<View> out) {
        if (view instanceof TextView && !(view instanceof EditText) && text.equals(((TextView) view).getText().toString())
                || text.contentEquals(view.getContentDescription() == null ? "" : view.getContentDescription())) {
            out.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                find(((ViewGroup) view).getChildAt(i), text, out);
            }
        }
        return out;
    }

    /** The last view showing exactly text (or so described), laid out on the 1080 x 2400 screen. */
    View view(String text) {
        texts();
        List<View> found = find(root(), text, new ArrayList<>());
        if (found.isEmpty()) {
            throw new AssertionError("no \"" + text + "\" on screen: " + texts());
        }
        return found.get(found.size() - 1);
    }

    /** The clickable view around the last text view showing text (the topmost one, e.g. in a dialog). */
    View control(String text) {
        List<View> found = find(root(), text, new ArrayList<>());
        if (found.isEmpty()) {
            throw new AssertionError("no \"" + text + "\" on screen: " + texts());
        }
        for (int i = found.size() - 1; i >= 0; i--) {
            for (Object view = found.get(i); view instanceof View; view = ((View) view).getParent()) {
                if (((View) view).hasOnClickListeners()) {
                    return (View) view;
                }
            }
        }
        throw new AssertionError("\"" + text + "\" is not clickable: " + texts());
    }

    void click(String text) {
        View control = control(text);
        if (!control.isEnabled()) {
            throw new AssertionError("\"" + text + "\" is disabled");
        }
        control.performClick();
        idle();
    }

    /** Types into the last edit field whose label is hint. */
    void type(String hint, String value) {
        EditText field = null;
        for (View view : fields(root(), new ArrayList<>())) {
            if (hint.contentEquals(((EditText) view).getHint())) {
                field = (EditText) view;
            }
        }
        if (field == null) {
            throw new AssertionError("no field \"" + hint + "\": " + texts());
        }
        field.setText(value);
        idle();
    }

    private static List<View> fields(View view, List<View> out) {
        if (view instanceof EditText) {
            out.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                fields(((ViewGroup) view).getChildAt(i), out);
            }
        }
        return out;
    }

    /** Idles the main looper until text shows (network answers arrive on other threads). */
    void waitFor(String text) throws InterruptedException {
        for (int i = 0; i < 200 && !shows(text); i++) {
            Thread.sleep(20);
            idle();
        }
        if (!shows(text)) {
            throw new AssertionError("\"" + text + "\" never showed: " + texts());
        }
    }

    @Override
    public void close() {
        controller.pause().stop().destroy();
        server.stop();
        System.clearProperty("portfolio.api");
    }
}
