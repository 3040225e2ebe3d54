/*
 * Maps Kotlin properties, functions and types to their Java reflection counterparts through the
 * reflection implementation classes. Each mapping for a callable yields null when the callable is
 * not backed by that implementation or lacks the member.
 */
package reflect

import java.lang.reflect.Constructor
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.lang.reflect.Type
import kotlin.reflect.KFunction
import kotlin.reflect.KMutableProperty
import kotlin.reflect.KProperty
import kotlin.reflect.KType
import kotlin.reflect.javaType as stdlibJavaType
import kotlin.reflect.jvm.internal.KTypeImpl
import kotlin.reflect.jvm.internal.asKCallableImpl
import kotlin.reflect.jvm.internal.asKPropertyImpl

val KMutableProperty<*>.javaSetter: Method?
    get() = setter.javaMethod

val KProperty<*>.javaField: Field?
    get() = asKPropertyImpl()?.javaField

val KProperty<*>.javaGetter: Method?
    get() = getter.javaMethod

/**
 * A function whose caller member is a constructor gives null here, and javaConstructor gives null
 * for a method. At most one of the two is non-null.
 */
val KFunction<*>.javaMethod: Method?
    get() = asKCallableImpl()?.caller?.member as? Method

@Suppress("UNCHECKED_CAST")
val <T> KFunction<T>.javaConstructor: Constructor<T>?
    get() = asKCallableImpl()?.caller?.member as? Constructor<T>

/**
 * Returns the Java [Type] of this type, falling back to the standard library's
 * computation when the reflection implementation has none.
 */
@OptIn(ExperimentalStdlibApi::class)
val KType.javaType: Type
    get() = (this as? KTypeImpl)?.javaType ?: this.stdlibJavaType
