// Stand-in for kotlin.enums.EnumEntriesList under its minified name: an enum's entries, read-only, over the real enumEntries.
package v1;

import java.util.AbstractList;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;
import kotlin.enums.EnumEntriesKt;

/**
 * Serves size and get from the library's enumEntries list over the array.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 extends AbstractList<Object> implements RandomAccess {
    private final List entries;

    public a_2(Enum[] entries) {
        this.entries = EnumEntriesKt.enumEntries(entries);
    }

    public int a() {
        return entries.size();
    }

    @Override
    public int size() {
        return a();
    }

    @Override
    public Object get(int index) {
        return entries.get(index);
    }

    @Override
    public ListIterator<Object> listIterator(int index) {
        return new p1.b_2(this, index);
    }
}
