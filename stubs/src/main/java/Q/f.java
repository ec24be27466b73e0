// Stand-in for androidx.compose.ui.Alignment.Vertical under its minified name.
package Q;

public interface f {
    /** The Android gravity this alignment stands for. */
    int gravity();
}
