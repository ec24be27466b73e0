// Stand-in for androidx.compose.animation.ExitTransition under its minified name.
package l;

public final class J_2 {
    public final T_2 data;

    public J_2(T_2 data) {
        this.data = data;
    }
}
