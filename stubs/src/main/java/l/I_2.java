// Stand-in for androidx.compose.animation.EnterTransition under its minified name.
package l;

public final class I_2 {
    public final T_2 data;

    public I_2(T_2 data) {
        this.data = data;
    }

    /** plus: this transition's parts come first. */
    public I_2 a(I_2 other) {
        T_2 o = other.data;
        return new I_2(new T_2(data.fade != null ? data.fade : o.fade, data.slide != null ? data.slide : o.slide, null, false, null, 0));
    }
}
