/*
 * Holds a regex that matches everything from the first '$' to the end of a class name. For
 * example, it matches "$1$2" in "a.B$1$2".
 */
package app.util2

import java.util.regex.Pattern

object AnonymousClassPattern {
    val ANONYMOUS_SUFFIX: Pattern = Pattern.compile("(\\$.+)+$")
}
