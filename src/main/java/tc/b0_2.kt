/*
 * Describes one reflected value parameter: its type, raw annotations, optional name and vararg
 * flag. Annotation queries are handed to i_2.
 */
package tc

import kotlin.reflect.jvm.internal.impl.name.FqName
import kotlin.reflect.jvm.internal.impl.name.Name

class b0_2(
    override val type: z_2,
    private val reflectAnnotations: Array<Annotation>,
    private val c: String?,
    private val d: Boolean
) : p_2(), dd.b0_2 {
    /**
     * Stays null when no name string was given.
     */
    override val name: Name? get() = c?.let { Name.e(it) }

    // Whether the parameter is a vararg.
    override fun a(): Boolean = d

    override fun D(): Boolean = false

    /**
     * For a vararg named xs, this reads as "vararg xs: <type>" after the class name.
     */
    override fun toString(): String =
        "${b0_2::class.java.name}: ${if (a()) "vararg " else ""}$name: $type"

    override fun c(fqName: FqName): e_2? =
        i_2.a(reflectAnnotations, fqName)

    override fun getAnnotations(): List<e_2> =
        i_2.b(reflectAnnotations)
}
