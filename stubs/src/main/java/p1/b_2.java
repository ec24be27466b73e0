// Stand-in for kotlin.collections.AbstractList.ListIteratorImpl under its minified name: a read-only list iterator from a start index.
package p1;

import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

public class b_2 implements ListIterator<Object> {
    private final List<?> list;
    private int index;

    public b_2(List<?> list, int index) {
        this.list = list;
        // Kotlin's ListIteratorImpl throws IndexOutOfBoundsException for a start index outside
        // 0..size, but this stub accepts any index.
        this.index = index;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return list.get(--index);
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
