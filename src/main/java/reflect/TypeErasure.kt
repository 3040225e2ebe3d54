/*
 * Computes the class a Kotlin type erases to. A class maps to itself, and a type parameter
 * resolves through its upper bounds, recursively.
 */
package reflect

import kotlin.reflect.KClass
import kotlin.reflect.KClassifier
import kotlin.reflect.KType
import kotlin.reflect.KTypeParameter
import kotlin.reflect.jvm.internal.KTypeImpl
import kotlin.reflect.jvm.internal.KotlinReflectionInternalError
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ClassKind

fun KClassifier.classifierErasure(): KClass<*> {
    return when (this) {
        is KClass<*> -> this
        is KTypeParameter -> {
            // Prefer the first upper bound that is a class (not an interface or annotation), else the first bound
            val bound = upperBounds.firstOrNull { upperBound ->
                val descriptor = (upperBound as KTypeImpl).type.constructor.declarationDescriptor as? ClassDescriptor
                // For T : Comparable<T>, Number, the interface bound is skipped and Number is
                // chosen. When every bound is an interface, the first bound is used.
                descriptor != null && descriptor.kind != ClassKind.INTERFACE && descriptor.kind != ClassKind.ANNOTATION_CLASS
            } ?: upperBounds.firstOrNull()
            // A bound that is itself a type parameter recurses through typeErasure. A parameter
            // with no bounds at all erases to Any.
            bound?.typeErasure() ?: Any::class
        }
        else -> throw KotlinReflectionInternalError("Cannot calculate JVM erasure for type: $this")
    }
}

fun KType.typeErasure(): KClass<*> =
    classifier?.classifierErasure() ?: throw KotlinReflectionInternalError("Cannot calculate JVM erasure for type: $this")
