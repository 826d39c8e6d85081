/*
 * A growable list of primitive ints behind the boxed List interface. The array holds the elements
 * and size counts its leading slots in use; slots at or beyond size are spare capacity. Every
 * change first calls ensureMutable, and EMPTY is built with mutable cleared so it can be shared as
 * a frozen list. Single inserts grow the array to size * 3 / 2 + 1, while addAll from another
 * IntArrayList grows it to the exact total.
 */
package app.util;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collection;
import java.util.Objects;
import java.util.RandomAccess;

public final class IntArrayList extends ArrayListBase implements RandomAccess, ProtoList, ListMarker {
    public static final IntArrayList EMPTY;
    public int[] array;
    public int size;

    static {
        // EMPTY has a zero-length array and is marked immutable right after creation.
        EMPTY = new IntArrayList(new int[0], 0);
        EMPTY.mutable = false;
    }

    public IntArrayList(int[] array, int size) {
        this.array = array;
        this.size = size;
    }

    @Override
    public final void add(int index, Object element) {
        // Unboxing happens before the mutability and range checks, so a null element throws
        // NullPointerException and a non-Integer throws ClassCastException, even on a frozen list.
        int intValue = ((Integer)element).intValue();
        this.ensureMutable();
        if(index < 0 || index > this.size) {
            throw new IndexOutOfBoundsException(this.indexMessage(index));
        }

        int size = this.size;
        int[] array = this.array;
        // With spare room, the tail shifts right by one in place. Otherwise the array grows, say
        // from 4 to 7, and the prefix and tail are copied into it with a one-slot gap at index. An
        // index equal to size appends at the end.
        if(size < array.length) {
            System.arraycopy(array, index, array, index + 1, size - index);
        }
        else {
            int newCapacity = Helpers.scaleDivideAdd(size, 3, 2, 1);
            int[] array2 = new int[newCapacity];
            System.arraycopy(array, 0, array2, 0, index);
            System.arraycopy(this.array, index, array2, index + 1, this.size - index);
            this.array = array2;
        }

        this.array[index] = intValue;
        ++this.size;
        ++this.modCount;
    }

    @Override
    public final boolean addAll(Collection collection) {
        this.ensureMutable();
        Charset charset = ProtoInternal.CHARSET;
        Objects.requireNonNull(collection);
        // Only another IntArrayList takes the bulk-copy path; other collections go to the base
        // class's addAll.
        if(!(collection instanceof IntArrayList)) {
            return super.addAll(collection);
        }

        IntArrayList list = (IntArrayList)collection;
        int size = list.size;
        if(size == 0) {
            return false;
        }

        int size1 = this.size;
        // Rejects a combined size beyond Integer.MAX_VALUE before the sum can overflow, for
        // example 2 more elements when size1 is 0x7FFFFFFE.
        if(0x7FFFFFFF - size1 < size) {
            throw new OutOfMemoryError();
        }

        int size2 = size1 + size;
        int[] array = this.array;
        if(size2 > array.length) {
            this.array = Arrays.copyOf(array, size2);
        }

        System.arraycopy(list.array, 0, this.array, this.size, list.size);
        this.size = size2;
        ++this.modCount;
        return true;
    }


    @Override  // app.util.ArrayListBase
    public final boolean add(Object element) {
        this.addInt(((Integer)element).intValue());
        return true;
    }

    @Override  // app.util.ProtoList
    public final ProtoList copyWithCapacity(int capacity) {
        // The copy must keep every current element, so a capacity below size is rejected; any
        // extra capacity becomes spare slots.
        if(capacity < this.size) {
            throw new IllegalArgumentException();
        }

        return new IntArrayList(Arrays.copyOf(this.array, capacity), this.size);
    }

    @Override  // app.util.ArrayListBase
    public final boolean contains(Object o) {
        return this.indexOf(o) != -1;
    }

    @Override
    public final boolean equals(Object o) {
        if(this == o) {
            return true;
        }
        // Against another IntArrayList only the first size slots are compared, so spare slots
        // never affect equality.
        if(!(o instanceof IntArrayList)) {
            return super.equals(o);
        }

        IntArrayList rhs = (IntArrayList)o;
        if(this.size != rhs.size) {
            return false;
        }

        int[] array = rhs.array;
        for(int i = 0; i < this.size; ++i) {
            if(this.array[i] != array[i]) {
                return false;
            }
        }

        return true;
    }

    public final int getInt(int index) {
        this.checkIndex(index);
        return this.array[index];
    }

    @Override  // app.util.ArrayListBase
    public final Object get(int index) {
        return this.getInt(index);
    }

    @Override
    public final int hashCode() {
        // Uses the same 31-based formula as List.hashCode with Integer hashes, so [1, 2] hashes to
        // (31 + 1) * 31 + 2 = 994.
        int n = 1;
        for(int i = 0; i < this.size; ++i) {
            n = n * 0x1F + this.array[i];
        }

        return n;
    }

    @Override  // app.util.ArrayListBase
    public final int indexOf(Object element) {
        // Boxed values of other types, such as Long 1, are never found, so contains(1L) is false.
        if(!(element instanceof Integer)) {
            return -1;
        }

        int needle = ((Integer)element).intValue();
        int size = this.size;
        for(int i = 0; i < size; ++i) {
            if(this.array[i] == needle) {
                return i;
            }
        }

        return -1;
    }

    public final void addInt(int value) {
        this.ensureMutable();
        int size = this.size;
        int[] array = this.array;
        // Growth happens only when every slot is full, by the same size * 3 / 2 + 1 rule, so a
        // zero-length array grows to 1.
        if(size == array.length) {
            int newCapacity = Helpers.scaleDivideAdd(size, 3, 2, 1);
            int[] newArray = new int[newCapacity];
            System.arraycopy(array, 0, newArray, 0, size);
            this.array = newArray;
        }

        this.array[this.size++] = value;
    }

    public final String indexMessage(int index) {
        int size = this.size;
        StringBuilder sb = new StringBuilder(35);
        sb.append("Index:");
        sb.append(index);
        sb.append(", Size:");
        sb.append(size);
        return sb.toString();
    }

    public final void checkIndex(int index) {
        if(index < 0 || index >= this.size) {
            throw new IndexOutOfBoundsException(this.indexMessage(index));
        }
    }

    @Override  // app.util.ArrayListBase
    public final Object remove(int index) {
        this.ensureMutable();
        this.checkIndex(index);
        int[] array = this.array;
        int element = array[index];
        int size = this.size;

        // Removing the last element needs no shift; its old slot keeps the value but lies beyond
        // size.
        if(index < size - 1) {
            System.arraycopy(array, index + 1, array, index, size - index - 1);
        }

        --this.size;
        ++this.modCount;
        return element;
    }

    @Override  // app.util.ArrayListBase
    public final void removeRange(int fromIndex, int toIndex) {
        this.ensureMutable();
        if(toIndex < fromIndex) {
            throw new IndexOutOfBoundsException("toIndex < fromIndex");
        }

        int[] array = this.array;
        // With size 5, removeRange(1, 3) moves elements 3 and 4 into slots 1 and 2 and leaves size
        // 3. A negative fromIndex, or a toIndex above size, makes System.arraycopy throw
        // IndexOutOfBoundsException.
        System.arraycopy(array, toIndex, array, fromIndex, this.size - toIndex);
        this.size -= toIndex - fromIndex;
        ++this.modCount;
    }

    @Override  // app.util.ArrayListBase
    public final Object set(int index, Object element) {
        int intValue = ((Integer)element).intValue();
        this.ensureMutable();
        this.checkIndex(index);
        int[] array = this.array;
        // Overwriting an element is not a structural change, so modCount stays the same and the
        // old value is returned boxed.
        int previous = array[index];
        array[index] = intValue;
        return previous;
    }

    @Override  // app.util.ArrayListBase
    public final int size() {
        return this.size;
    }
}
