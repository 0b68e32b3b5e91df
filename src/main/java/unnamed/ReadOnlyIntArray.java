/*
 * Read-only Collection view over an int array whose elements are seen as UInt values. Every
 * mutating method throws UnsupportedOperationException. Membership unwraps UInt arguments and
 * scans the array, while size, emptiness, iteration and hashing come straight from the array.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

public final class ReadOnlyIntArray implements Collection, KMappedMarker {
  public final int[] storage;

  public ReadOnlyIntArray(int[] array) {
    this.storage = array;
  }

  @Override
  public final boolean add(Object obj) {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }

  @Override
  public final boolean addAll(Collection collection) {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }

  @Override
  public final void clear() {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }

  @Override
  public final boolean contains(Object obj) {
    // Anything that is not a UInt, null included, is never contained; e.g. an Integer 5 gives
    // false even when storage holds 5.
    UInt uInt = obj instanceof UInt ? (UInt) obj : null;
    return uInt != null && ArrayUtils.containsValue(this.storage, uInt.data);
  }

  @Override
  public final boolean containsAll(Collection collection) {
    // An empty argument collection gives true; the first element that is not a UInt or is absent
    // from the array gives false.
    for (Object next : (Iterable) ((java.util.Collection) collection)) {
      UInt uInt = next instanceof UInt ? (UInt) next : null;
      if (uInt == null || !ArrayUtils.containsValue(this.storage, uInt.data)) {
        return false;
      }
    }
    return true;
  }

  @Override
  public final boolean equals(Object obj) {
    // Arrays use identity for equals, so only wrappers sharing the same int array are equal.
    return (obj instanceof ReadOnlyIntArray)
        && this.storage.equals(((ReadOnlyIntArray) obj).storage);
  }

  @Override
  public final int hashCode() {
    // The hash is taken from the array's contents, not its identity.
    return Arrays.hashCode(this.storage);
  }

  @Override
  public final boolean isEmpty() {
    return this.storage.length == 0;
  }

  @Override
  public final Iterator iterator() {
    // Iteration runs over the backing array through ArrayIterator of kind 4.
    return new ArrayIterator(4, this.storage);
  }

  @Override
  public final boolean remove(Object obj) {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }

  @Override
  public final boolean removeAll(Collection collection) {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }

  @Override
  public final boolean retainAll(Collection collection) {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }

  @Override
  public final int size() {
    return this.storage.length;
  }

  @Override
  public final Object[] toArray(Object[] array) {
    return EffectHandler.toTypedArray(this, array);
  }

  @Override
  public final String toString() {
    return "UIntArray(storage=" + Arrays.toString(this.storage) + ")";
  }

  @Override
  public final Object[] toArray() {
    return EffectHandler.toArray(this);
  }
}
