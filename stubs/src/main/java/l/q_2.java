// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under its minified name.
package l;

public final class q_2 {
}
