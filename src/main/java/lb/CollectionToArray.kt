/*
 * Copies a collection's elements into an array by iterating instead of trusting its size, so a
 * collection that grows or shrinks during the copy yields exactly the elements seen. Both
 * overloads share one grow-by-half loop, and the second fills or allocates an array of the
 * caller's component type.
 */
package lb

import java.util.Arrays

fun Collection<*>.toArray(): Array<Any?> {
    val size = size
    if (size != 0) {
        val iterator = iterator()
        if (iterator.hasNext()) {
            var result = arrayOfNulls<Any?>(size)
            var i = 0
            while (true) {
                result[i++] = iterator.next()
                if (i >= result.size) {
                    if (!iterator.hasNext()) return result
                    // Grow by half, capped just below Int.MAX_VALUE
                    var newSize = (i * 3 + 1) ushr 1
                    // For i = 10 this gives 15; ushr reads an overflowed product as unsigned, so
                    // only once 3i+1 passes 2^32 does newSize fall to i or below and hit the cap.
                    if (newSize <= i) {
                        if (i >= 2147483645) throw OutOfMemoryError()
                        newSize = 2147483645
                    }
                    result = Arrays.copyOf(result, newSize)
                } else if (!iterator.hasNext()) {
                    // Trims when the iterator ends early, e.g. size 5 with 3 elements gives length
                    // 3.
                    return Arrays.copyOf(result, i)
                }
            }
        }
    }
    // Reached when size is 0 or the iterator is empty at once.
    return EMPTY_ARRAY
}

@JvmField
val EMPTY_ARRAY: Array<Any?> = arrayOf()

/**
 * The final [Array] has same type of [a]
 */
fun Collection<*>.toArray(a: Array<Any?>): Array<Any?> {
    val size = size
    if (size == 0) {
        // Even an empty collection writes a null at index 0 of a nonempty caller array.
        if (a.size > 0) a[0] = null
    } else {
        val iterator = iterator()
        if (iterator.hasNext()) {
            @Suppress("UNCHECKED_CAST")
            var result: Array<Any?> = if (size <= a.size) {
                a
            } else {
                // Allocates an array of a's runtime component type, so a itself is left untouched.
                java.lang.reflect.Array.newInstance(a.javaClass.componentType, size) as Array<Any?>
            }
            var i = 0
            while (true) {
                result[i++] = iterator.next()
                if (i >= result.size) {
                    if (!iterator.hasNext()) return result
                    // Grow by half, capped just below Int.MAX_VALUE
                    var newSize = (i * 3 + 1) ushr 1
                    if (newSize <= i) {
                        if (i >= 2147483645) throw OutOfMemoryError()
                        newSize = 2147483645
                    }
                    result = Arrays.copyOf(result, newSize)
                } else if (!iterator.hasNext()) {
                    if (result === a) {
                        // Mark the end of the collection in the caller's array
                        a[i] = null
                        return a
                    }
                    return Arrays.copyOf(result, i)
                }
            }
        }
        // Reached when size was nonzero but the iterator was empty.
        if (a.size > 0) a[0] = null
    }
    return a
}
