package app.viewmodel

/**
 * Holds values supplied by a ViewModel factory; subclasses decide how get resolves a key against
 * the values map.
 */
abstract class CreationExtras {

    /**
     * A map of inner data, that can be used by [ViewModel]'s [Factory] to create instances of
     * ViewModel.
     */
    internal val values: MutableMap<Key<*>, Any?> = mutableMapOf()

    /**
     * Get a single value from the map,
     */
    public abstract operator fun <T> get(key: Key<T>): T?

    /**
     * Empty [CreationExtras], that doesn't store any values in it.
     */
    object EmptyCreationExtras : CreationExtras() {
        // Always returns null, so any factory reading extras from this object gets no values.
        override fun <T> get(key: Key<T>): T? {
            return null
        }
    }

    /**
     * A key, associated with [T] element. Used as a type safe key in [get] function.
     *
     * @param T an associated type
     */
    public interface Key<T>
}
