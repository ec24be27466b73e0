package app.account;

/**
 * The app logo as a painter (src/main/res/drawable/logo.png).
 */
public abstract class UiUtils {
    public static c0.b_2 logoPainter(E.s_2 composer) {
        return new c0.b_2(com.tim.app.R.drawable.logo);
    }
}
