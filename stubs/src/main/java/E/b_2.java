// Stand-in for a runtime file facade under its minified name; its field b is read only to load the class.
package E;

public final class b_2 {
    public static int b;
}
