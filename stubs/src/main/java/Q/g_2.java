// Stand-in for androidx.compose.ui.Alignment under its minified name.
package Q;

public interface g_2 {
    /** The Android gravity this alignment stands for. */
    int gravity();
}
