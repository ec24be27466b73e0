// Stand-in for androidx.compose.animation.core.InfiniteTransition under its minified name.
package m;

public final class I_2 {
}
