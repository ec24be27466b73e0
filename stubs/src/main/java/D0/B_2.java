// Stand-in for androidx.compose.ui.text.font.FontWeight under its minified name.
package D0;

public final class B_2 {
    public static final B_2 m = new B_2(400);
    public static final B_2 n = new B_2(500);
    public static final B_2 o = new B_2(600);
    public static final B_2 p = new B_2(700);
    public static final B_2 q = new B_2(800);
    public final int weight;

    /**
     * Unlike FontWeight, no 1..1000 range check.
     */
    public B_2(int weight) {
        this.weight = weight;
    }
}
