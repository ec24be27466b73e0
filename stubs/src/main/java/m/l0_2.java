// Stand-in for androidx.compose.animation.core.TweenSpec under its minified name: the real tween, and a repeat mode (0 = plays once).
package m;

import androidx.compose.animation.core.TweenSpec;

public final class l0_2 {
    public final TweenSpec<Object> real;
    public final int repeatMode;

    l0_2(TweenSpec<Object> real, int repeatMode) {
        this.real = real;
        this.repeatMode = repeatMode;
    }
}
