/*
 * Extends c_2 with one boolean query, n().
 */
package yc

import oc.c_2

interface g_2 : c_2 {
    fun n(): Boolean
}
