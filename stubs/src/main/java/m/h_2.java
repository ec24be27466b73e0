// Stand-in for androidx.compose.animation.core.AnimateAsStateKt under its minified name: the target value at once.
package m;

public final class h_2 {
    /** animateFloatAsState(targetValue, animationSpec, label). */
    public static E.Z0_2 a(float targetValue, l0_2 animationSpec, String label, E.s_2 composer, int changed) {
        Float value = targetValue;
        return () -> value;
    }
}
