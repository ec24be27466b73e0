// Stand-in for androidx.compose.ui.Alignment.Horizontal under its minified name.
package Q;

public interface e_2 {
    /** The Android gravity this alignment stands for. */
    int gravity();
}
