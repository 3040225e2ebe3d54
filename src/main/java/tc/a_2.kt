/*
 * Reads a record component's accessor method and its type by reflection, with getAccessor and
 * getType looked up by name on the component's runtime class.
 */
package tc

import java.lang.reflect.Method

internal object a_2 {
    private fun a(recordComponent: Any): a_3 {
        val recordComponentClass = recordComponent::class.java

        return try {
            val typeMethod: Method = recordComponentClass.getMethod("getType")
            val accessorMethod: Method = recordComponentClass.getMethod("getAccessor")

            a_3(typeMethod, accessorMethod)
        } catch (e: NoSuchMethodException) {
            a_3(null, null)
        }
    }

    /**
     * Holds the lookups from the first component passed in. A lookup that failed stays cached as
     * nulls, so c and d then return null.
     */
    private var b: a_3? = null
    private fun b(recordComponent: Any): a_3 = b
        ?: a(recordComponent).also { b = it }

    fun c(recordComponent: Any): Method? =
        b(recordComponent).a()?.let { it.invoke(recordComponent) as Method }

    fun d(recordComponent: Any): Class<*>? =
        b(recordComponent).b()?.let { it.invoke(recordComponent) as Class<*> }

    // a() gives the accessor method, b() the type method.
    private class a_3(private val a: Method?, private val b: Method?) {
        fun a(): Method? = b

        fun b(): Method? = a
    }
}
