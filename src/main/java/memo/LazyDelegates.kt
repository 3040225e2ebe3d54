/*
 * Lets suppliers back properties with by; each read invokes the supplier again.
 */
package memo

import kotlin.reflect.KProperty

inline operator fun <T : Any> ValueSupplier<out T>.getValue(thisRef: Any?, p: KProperty<*>): T = this()

inline operator fun <T> LazySupplier<out T>.getValue(thisRef: Any?, p: KProperty<*>): T = this()
