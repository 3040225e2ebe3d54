/*
 * ChatAdapter is only another name for ItemAdapter, of the same type.
 */
package listadapter

typealias ChatAdapter<T> = ItemAdapter<T>
