/*
 * Reports whether the known Java members behind a Kotlin callable are accessible. It uses the
 * mapping helpers for fields, accessors, methods and constructors.
 */
package reflect

import java.lang.reflect.AccessibleObject
import kotlin.reflect.KCallable
import kotlin.reflect.KFunction
import kotlin.reflect.KMutableProperty
import kotlin.reflect.KProperty
import kotlin.reflect.jvm.internal.asKCallableImpl

/**
 * Returns `false` if any Java element backing this callable (field, getter, setter, method,
 * default caller member or constructor) is known and not accessible; `true` otherwise.
 */
fun KCallable<*>.isAccessible(): Boolean {
    // Mutable properties must be matched before plain properties. Every KMutableProperty is also a
    // KProperty, so the other order would skip the setter check.
    when (this) {
        is KMutableProperty<*> -> {
            // Comparing with false treats a missing Java element (null) as accessible. Only
            // elements that exist and are inaccessible cause a failure.
            if (javaField?.isAccessible == false) return false
            if (javaGetter?.isAccessible == false) return false
            if (javaSetter?.isAccessible == false) return false
        }
        is KProperty<*> -> {
            if (javaField?.isAccessible == false) return false
            if (javaGetter?.isAccessible == false) return false
        }
        is KProperty.Getter<*> -> {
            if (property.javaField?.isAccessible == false) return false
            if (javaMethod?.isAccessible == false) return false
        }
        is KMutableProperty.Setter<*> -> {
            if (property.javaField?.isAccessible == false) return false
            if (javaMethod?.isAccessible == false) return false
        }
        is KFunction<*> -> {
            if (javaMethod?.isAccessible == false) return false
            // The implementation's default caller member is checked as well, but only when it is
            // an AccessibleObject.
            val defaultCaller = asKCallableImpl()?.defaultCaller
            if ((defaultCaller?.member as? AccessibleObject)?.isAccessible == false) return false
            if (javaConstructor?.isAccessible == false) return false
        }
        else -> throw UnsupportedOperationException("Unknown callable: $this (${this::class.java})")
    }
    // Reached when no checked element is known to be inaccessible, including the case where none
    // could be resolved.
    return true
}
