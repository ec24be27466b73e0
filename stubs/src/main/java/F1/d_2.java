// Stand-in for kotlin.random.Random.Default under its minified name: hands on to the real Random.Default.
package F1;

import kotlin.random.Random;

public final class d_2 {
    public int a(int until) {
        return Random.Default.nextInt(until);
    }
}
