// Stand-in for androidx.compose.ui.platform.PlatformHapticFeedback under its minified name: a device haptic, so it does nothing.
package f0;

public final class b_2 implements a_2 {
    @Override
    public void a(int type) {
    }
}
