// Stand-in for kotlin.random.Random under its minified name: holds the Default companion h and the platform random i.
package F1;

public abstract class e_2 {
    public static final d_2 h = new d_2();
    public static final a_2 i = new a_2();
}
