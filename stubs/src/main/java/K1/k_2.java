// Stand-in for kotlin.text.StringsKt under its minified name: hands on to the real StringsKt.
package K1;

import kotlin.text.StringsKt;

public final class k_2 {
    private k_2() {
    }

    public static boolean f0(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    public static int j0(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    public static boolean k0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String p0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static Double t0(String text) {
        return StringsKt.toDoubleOrNull(text);
    }

    public static CharSequence u0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
