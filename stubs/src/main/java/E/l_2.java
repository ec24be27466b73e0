// Stand-in for androidx.compose.runtime.Composer.Companion under its minified name: a is the Empty marker of an unfilled slot.
package E;

public final class l_2 {
    public static final b0_2 a = new b0_2(null);
}
