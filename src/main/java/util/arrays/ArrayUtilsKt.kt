/*
 * Shared helpers for array-backed containers: empty-array constants, binary search over the filled
 * prefix of an array, null-aware equality, and capacity rounding.
 */
package util.arrays

@JvmField
internal val EMPTY_OBJECTS = arrayOfNulls<Any>(0)
@JvmField
internal val EMPTY_INTS = IntArray(0)
@JvmField
internal val EMPTY_LONGS = LongArray(0)

/**
 * Only the first size entries are searched. A miss returns the complement of the insertion point:
 * for [2,5,9] and 6, lo ends at 2 and the result is -3.
 */
internal fun binarySearchInts(array: IntArray, size: Int, value: Int): Int {
    var lo = 0
    var hi = size - 1

    while (lo <= hi) {
        // Using ushr keeps the midpoint correct even if lo + hi overflows Int.
        val mid = (lo + hi) ushr 1
        val midVal = array[mid]
        if (midVal < value) {
            lo = mid + 1
        } else if (midVal > value) {
            hi = mid - 1
        } else {
            return mid  // value found
        }
    }
    return lo.inv()  // -(lo + 1)
}

internal fun binarySearchLongs(array: LongArray, size: Int, value: Long): Int {
    var lo = 0
    var hi = size - 1

    while (lo <= hi) {
        val mid = (lo + hi) ushr 1
        val midVal = array[mid]
        if (midVal < value) {
            lo = mid + 1
        } else if (midVal > value) {
            hi = mid - 1
        } else {
            return mid  // value found
        }
    }
    return lo.inv()  // -(lo + 1)
}

internal fun areEqual(a: Any?, b: Any?): Boolean =
    a == null && b == null || (a != null && a == b)

/**
 * Returns the first 2^i - 12 at least as large as need; for example, 20 fits i=5 and gives 20,
 * while 21 gives 52.
 */
internal fun roundUpBufferSize(need: Int): Int {
    for (i in 4..31) {
        val size = (1 shl i) - 12
        if (need <= size) {
            return size
        }
    }
    return need
}

internal fun roundUpIntCapacity(need: Int): Int {
    val byteSize = roundUpBufferSize(need * 4)
    return byteSize / 4
}

internal fun roundUpLongCapacity(need: Int): Int {
    val byteSize = roundUpBufferSize(need * 8)
    return byteSize / 8
}
