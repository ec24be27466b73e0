// Stand-in for androidx.compose.material3.ButtonColors under its minified name.
package B;

public final class p_2 {
    final long containerColor;
    final long contentColor;

    p_2(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
