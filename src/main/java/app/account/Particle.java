/*
 * An immutable value holding one particle's start and end coordinates and a fallbackColor. All
 * instances share a single color palette.
 */
package app.account;

import java.util.List;

public final class Particle {
    public final float endX;
    public final float endY;
    public final long fallbackColor;
    public final float startX;
    public final float startY;

    public static final List colors;

    static {
        // Built once when the class loads and shared by every Particle. It has five entries: four
        // AppTheme colors, then X.t_2.c last.
        colors = p1.l_2.G(new X.t_2[]{
            new X.t_2(AppTheme.cardColor),
            new X.t_2(AppTheme.onSurfaceColor),
            new X.t_2(AppTheme.mutedTextColor),
            new X.t_2(AppTheme.headingColor),
            new X.t_2(X.t_2.c)});
    }

    public Particle(float startX, float startY, float endX, float endY, long fallbackColor) {
        this.startX = startX;
        this.startY = startY;
        this.endX = endX;
        this.endY = endY;
        this.fallbackColor = fallbackColor;
    }
}
