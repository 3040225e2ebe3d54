/*
 * Passes f_2 the getter's visibility and two of its results, whether a setter exists, and the
 * overridden property's name, plus fixed values.
 */
package yc

import nc.e_2
import nc.t0_2
import nc.y0_2

class d_2(
    ownerDescriptor: e_2,
    val getterMethod: y0_2,
    val setterMethod: y0_2?,
    val overriddenProperty: t0_2
) : f_2(
    ownerDescriptor,
    oc.g_2.h.b(),
    getterMethod.s(),
    getterMethod.getVisibility(),
    setterMethod != null,
    overriddenProperty.getName(),
    getterMethod.j(),
    null,
    nc.b_2.a_2.DECLARATION,
    false,
    null
)
