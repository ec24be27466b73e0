// Stand-in for R8-outlined runtime helpers under their minified name.
package E;

public final class m_2 {
    private m_2() {
    }

    /** Outlined string concatenation. */
    public static String d(String prefix, int value) {
        return prefix + value;
    }

    /** Outlined Updater.set of the compound key hash; the stand-in's nodes keep no key hash. */
    public static void j(int hash, s_2 composer, int value, Object setter) {
    }
}
