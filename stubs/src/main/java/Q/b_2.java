// Stand-in for androidx.compose.ui.Alignment.Companion under its minified name: each alignment is an Android gravity.
package Q;

import android.view.Gravity;

public final class b_2 {
    private b_2() {
    }

    /**
     * Holds an Android gravity, not the bias pair of Compose's BiasAlignment.
     */
    private static final class A implements e_2, f, g_2 {
        private final int gravity;

        A(int gravity) {
            this.gravity = gravity;
        }

        @Override
        public int gravity() {
            return gravity;
        }
    }

    public static final g_2 h = new A(Gravity.TOP | Gravity.START);
    public static final g_2 l = new A(Gravity.CENTER);
    public static final f q = new A(Gravity.TOP);
    public static final f r = new A(Gravity.CENTER_VERTICAL);
    public static final f s = new A(Gravity.BOTTOM);
    public static final e_2 t = new A(Gravity.START);
    public static final e_2 u = new A(Gravity.CENTER_HORIZONTAL);
}
