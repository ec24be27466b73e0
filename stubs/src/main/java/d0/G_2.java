// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under its minified name.
package d0;

public final class G_2 {
    /** DefaultFillType (NonZero). */
    public static final int a = 0;
}
