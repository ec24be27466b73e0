// Stand-in for an R8-merged Function1 lambda class under its minified name. The app creates only kind 4, the
// slideInVertically offset: a packed IntSize gives the packed IntOffset (0, captured(height)).
package E;

public final class d0_2 implements B1.c_2 {
    private final B1.c_2 captured;

    public d0_2(int classId, Object captured) {
        this.captured = (B1.c_2) captured;
    }

    @Override
    public Object j(Object size) {
        int y = ((Number) captured.j((int) (long) (Long) size)).intValue();
        return (long) y & 0xFFFFFFFFL;
    }
}
