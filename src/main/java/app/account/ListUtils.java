package app.account;

import java.util.Locale;

/**
 * Money helpers shared by the screens, and two icon caches that are built on first use.
 */
public abstract class ListUtils {
    public static d0.f arrowUpIcon;
    public static d0.f dateRangeIcon;

    /** Two decimals with grouping commas, for example 1234.5 gives "1,234.50". */
    public static String formatAmount(double value) {
        return String.format(Locale.US, "%,.2f", value);
    }

    /** Rounds to whole cents. */
    public static double roundMoney(double value) {
        return Math.round(value * 100) / 100.0;
    }
}
