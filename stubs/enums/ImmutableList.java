// Stand-in for kotlin.enums.EnumEntries (readable name used by CallDebugSheetContent): the list an enum's static
// entries field holds; of(values) hands on to kotlin.enums.EnumEntriesKt.enumEntries.
package enums;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;
import kotlin.enums.EnumEntriesKt;

public interface ImmutableList<E> extends List<E> {
    /** The entries of an enum, given its values() in declaration order. */
    static <E extends Enum<E>> ImmutableList<E> of(E[] values) {
        return new Entries<>(EnumEntriesKt.enumEntries(values));
    }

    /** The real EnumEntries seen as an ImmutableList. */
    final class Entries<E> extends AbstractList<E> implements ImmutableList<E>, RandomAccess {
        private final List<E> real;

        Entries(List<E> real) {
            this.real = real;
        }

        @Override
        public E get(int index) {
            return real.get(index);
        }

        @Override
        public int size() {
            return real.size();
        }

        @Override
        public int indexOf(Object o) {
            return real.indexOf(o);
        }

        @Override
        public boolean contains(Object o) {
            return real.contains(o);
        }
    }
}
