// Stand-in for kotlin.collections.MapsKt under its minified name: hands on to the real MapsKt.
package p1;

import kotlin.collections.MapsKt;

public final class v_2 {
    private v_2() {
    }

    public static int t(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
