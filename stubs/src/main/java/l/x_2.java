// Stand-in for androidx.compose.animation.ContentTransform under its minified name.
package l;

public final class x_2 {
    public final I_2 enter;
    public final J_2 exit;

    public x_2(I_2 enter, J_2 exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
