// Stand-in for the window-insets padding factories under their minified name; the activity's plain views have no insets to pad.
package r;

public final class X_2 implements B1.f {
    public X_2(int arity, int id) {
    }

    @Override
    public Object h(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
