// Stand-in for InfiniteTransition.TransitionAnimationState under its minified name: a steady value; k is its value state.
package m;

public final class F_2 implements E.Z0_2 {
    private final Float value;
    public final E.Z0_2 k = this;

    F_2(float value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
