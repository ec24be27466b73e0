// Stand-in for androidx.compose.animation.TransitionData under its minified name: its fade and slide.
package l;

public final class T_2 {
    public final K_2 fade;
    public final Q_2 slide;

    public T_2(K_2 fade, Q_2 slide, Object changeSize, boolean hold, Object effects, int mask) {
        this.fade = fade;
        this.slide = slide;
    }
}
