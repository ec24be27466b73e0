// Stand-in for androidx.compose.animation.core.Animatable<Float> under its minified name: it wraps the real Animatable.
package m;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationVector1D;

public final class d_2 {
    public final Animatable<Float, AnimationVector1D> real;
    /** isRunning as a state. */
    public final E.Z0_2 d;

    d_2(Animatable<Float, AnimationVector1D> real) {
        this.real = real;
        d = real::isRunning;
    }

    /** value. */
    public Object c() {
        return real.getValue();
    }
}
