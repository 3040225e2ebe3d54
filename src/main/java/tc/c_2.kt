/*
 * Gets a member's parameter names through getParameters and Parameter.getName. Both methods are
 * found reflectively and cached after the first call.
 */
package tc

import java.lang.reflect.Member
import java.lang.reflect.Method

internal object c_2 {
    fun a(member: Member): a_2 {
        val memberClass = member::class.java

        val parametersMethod = try {
            memberClass.getMethod("getParameters")
        } catch (e: NoSuchMethodException) {
            // Without getParameters, both methods are cached as null, so b returns null for every
            // later member.
            return a_2(null, null)
        }

        val parameterClass = d_2.e(memberClass).loadClass("java.lang.reflect.Parameter")

        val nameMethod = parameterClass.getMethod("getName")

        return a_2(parametersMethod, nameMethod)
    }

    private var b: a_2? = null

    fun b(member: Member): List<String>? {
        var result = b

        // The field is read again inside the lock so that two threads racing past the first check
        // do not both run the lookup.
        if (result == null) {
            synchronized(this) {
                result = b
                if (result == null) {
                    result = a(member)

                    b = result
                }
            }
        }

        val parameterMethods = result!!

        val parametersMethod = parameterMethods.b() ?: return null
        val nameMethod = parameterMethods.a() ?: return null

        // A method taking two parameters yields a two-element array here and a list of two names.
        val parameters = parametersMethod.invoke(member) as Array<*>
        return List(parameters.size) { index ->
            nameMethod.invoke(parameters[index]) as String
        }
    }

    // b() gives the getParameters method, a() the parameter's getName method.
    class a_2(private val a: Method?, private val b: Method?) {
        fun a(): Method? = b

        fun b(): Method? = a
    }
}
