// Stand-in for androidx.compose.animation.AnimatedContentScope under its minified name.
package l;

public final class m_2 {
}
