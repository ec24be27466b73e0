// Stand-in for kotlin.random.AbstractPlatformRandom under its minified name: a() gives the java.util.Random behind it.
package F1;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public class a_2 {
    public Random a() {
        return ThreadLocalRandom.current();
    }
}
