// Stand-in for androidx.compose.animation.core.EasingKt under its minified name: the real easings.
package m;

import androidx.compose.animation.core.EasingKt;

public final class z {
    /** FastOutSlowInEasing. */
    public static final E0.I_2 a = EasingKt.getFastOutSlowInEasing()::transform;
    /** LinearEasing. */
    public static final E0.I_2 c = EasingKt.getLinearEasing()::transform;
}
