// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under its minified name.
package f0;

public interface a_2 {
    /** performHapticFeedback(type). */
    void a(int type);
}
