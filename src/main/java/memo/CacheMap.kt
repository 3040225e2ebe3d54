/*
 * Marker interface for a key-value cache; it declares no members.
 */
package memo

interface CacheMap<K, V>
