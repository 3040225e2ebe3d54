/*
 * Abstract operation whose subclasses perform work on an affected value and return a result.
 */
package app.coroutine

import se.p0_2

public abstract class AbstractOperation {
    public abstract fun perform(affected: Any?): Any?

    override fun toString(): String = "${p0_2.a(this)}@${p0_2.b(this)}"
}
