package tc

import dd.y_2
import java.lang.reflect.AnnotatedElement
import java.lang.reflect.TypeVariable
import kotlin.reflect.jvm.internal.impl.name.Name

class a0_2(val typeVariable: TypeVariable<*>) :
    p_2(), h_2, y_2 {

    override val name: Name
        get() = Name.identifier(typeVariable.name)

    override fun D(): Boolean = false

    override val upperBounds: List<n_2>
        // A first bound of Object is treated as no bound at all.
        get() {
            val upperBounds = typeVariable.bounds.map(::n_2)
            // When the first bound matches, only that one is dropped; interface bounds remain.
            return if (upperBounds.firstOrNull()?.Q() == Any::class.java)
                upperBounds.drop(1)
            else upperBounds
        }

    /**
     * Null when the type variable is not an AnnotatedElement.
     */
    override fun b(): AnnotatedElement? = typeVariable as? AnnotatedElement

    /**
     * Equality and hash depend only on the wrapped TypeVariable.
     */
    override fun equals(other: Any?): Boolean = other is a0_2 && typeVariable == other.typeVariable

    override fun hashCode(): Int = typeVariable.hashCode()

    override fun toString(): String = "${a0_2::class.java.name}: $typeVariable"
}
