// Part of the Compose stand-in: modifiers are chains of plain elements that standin.Renderer applies to the views.
package standin;

import java.util.ArrayList;
import java.util.List;

public final class Modifiers {
    private Modifiers() {
    }

    /** One modifier element: its kind, up to four numbers and one object (colour, brush, shape, callback ...). */
    public static final class El implements Q.o_2 {
        public final String kind;
        public final float a, b, c, d;
        public final Object obj;
        public final long color;
        public final boolean flag;

        public El(String kind, float a, float b, float c, float d, Object obj, long color, boolean flag) {
            this.kind = kind;
            this.a = a;
            this.b = b;
            this.c = c;
            this.d = d;
            this.obj = obj;
            this.color = color;
            this.flag = flag;
        }
    }

    static final class Chain implements Q.o_2 {
        final List<El> elements = new ArrayList<>();
    }

    public static Q.o_2 then(Q.o_2 first, Q.o_2 second) {
        Chain chain = new Chain();
        chain.elements.addAll(elements(first));
        chain.elements.addAll(elements(second));
        return chain;
    }

    public static List<El> elements(Q.o_2 modifier) {
        if (modifier instanceof Chain) {
            return ((Chain) modifier).elements;
        }
        if (modifier instanceof androidx.compose.foundation.layout.FillElement) {
            return elements(modifier.g(Q.l_2.b));
        }
        List<El> list = new ArrayList<>();
        if (modifier instanceof El) {
            list.add((El) modifier);
        }
        return list;
    }

    public static Q.o_2 add(Q.o_2 modifier, String kind, float a, float b, float c, float d) {
        return then(modifier, new El(kind, a, b, c, d, null, 0L, false));
    }

    public static Q.o_2 add(Q.o_2 modifier, String kind, Object obj, long color, boolean flag) {
        return then(modifier, new El(kind, 0, 0, 0, 0, obj, color, flag));
    }
}
