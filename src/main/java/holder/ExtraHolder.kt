/*
 * Declares a holder over Any whose companion getDefault extension always throws
 * NullPointerException instead of returning a value.
 */
package holder

import base.BaseHolder
import base.HolderValue

class ExtraHolder : BaseHolder<Any>() {


    companion object {
        @JvmStatic
        fun ExtraHolder.getDefault(): HolderValue
                = throw NullPointerException()
    }
}
