// Stand-in for androidx.compose.foundation.layout.Arrangement under its minified name.
package r;

public final class j_2 {
    private j_2() {
    }

    private static final class A implements b_2, g_2 {
        private final String mode;

        A(String mode) {
            this.mode = mode;
        }

        @Override
        public String mode() {
            return mode;
        }

        @Override
        public float spacing() {
            return 0;
        }
    }

    /** Start. */
    public static final b_2 a = new A("start");
    /** Top. */
    public static final g_2 c = new A("start");
    /** Center. */
    public static final A d = new A("center");
    /** SpaceEvenly. */
    public static final b_2 e = new A("evenly");
    /** SpaceBetween. */
    public static final b_2 f = new A("between");
}
