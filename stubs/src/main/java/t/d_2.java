// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its minified name: corners in dp, or in percent.
package t;

public final class d_2 {
    public final float cornerDp;
    public final int cornerPercent;

    d_2(float cornerDp, int cornerPercent) {
        this.cornerDp = cornerDp;
        this.cornerPercent = cornerPercent;
    }
}
