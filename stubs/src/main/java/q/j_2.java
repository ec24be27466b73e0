// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under its minified name.
package q;

public final class j_2 {
}
