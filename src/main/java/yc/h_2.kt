/*
 * a() rebuilds value parameters for a new owner. It pairs each new type with the old parameter at
 * the same position and keeps that parameter's index, annotations and name.
 */
@file:JvmName("h_2")

package yc

import ad.l_2
import ee.g0_2
import nc.a_2
import nc.e_2
import nc.i1_2
import qc.l0_2
import ud.c_2

fun a(
    newValueParameterTypes: Collection<g0_2>,
    oldValueParameters: Collection<i1_2>,
    newOwner: a_2
): List<i1_2> {
    // zip drops unpaired extras without notice, and this check runs only when JVM assertions are
    // enabled.
    assert(newValueParameterTypes.size == oldValueParameters.size)
    return newValueParameterTypes.zip(oldValueParameters).map { (newType, oldParameter) ->
        l0_2(
            newOwner,
            null,
            oldParameter.index,
            oldParameter.annotations,
            oldParameter.name,
            newType,
            oldParameter.B0(),
            oldParameter.q0(),
            oldParameter.o0(),
            oldParameter.u0()?.let { c_2.p(newOwner).n().k(newType) },
            oldParameter.j()
        )
    }
}

// Walks up the class hierarchy until a class whose static scope is an l_2 is found.
fun e_2.b(): l_2? {
    // A null result here ends the walk without a match.
    val overridden = c_2.u(this) ?: return null
    return overridden.l0() as? l_2 ?: overridden.b()
}
