// Stand-in for the Easing type of Compose's easing constants under its minified name; it is the real Easing.
package E0;

public interface I_2 extends androidx.compose.animation.core.Easing {
}
