// Stand-in for androidx.compose.foundation.layout.FillElement: fillMaxSize().
package androidx.compose.foundation.layout;

public final class FillElement implements Q.o_2 {
    @Override
    public Q.o_2 g(Q.o_2 other) {
        // Both axes, fraction 1 only.
        return standin.Modifiers.then(standin.Modifiers.add(Q.l_2.b, "fillSize", 1f, 1f, 0, 0), other);
    }
}
