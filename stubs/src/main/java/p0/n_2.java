// Stand-in for the ComposeUiNode constructor lambda under its minified name.
package p0;

public final class n_2 implements B1.a_2 {
    @Override
    public Object a() {
        return new standin.Node("layout");
    }
}
