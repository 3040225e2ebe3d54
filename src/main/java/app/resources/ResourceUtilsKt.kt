/*
 * Top-level helpers that look up color and string resources through BaseApp.instance. The vararg
 * form passes formatArgs on as format arguments.
 */
package app.resources

import androidx.core.content.ContextCompat
import com.elviren.BaseApp

fun getColor(colorResId: Int) =
    ContextCompat.getColor(BaseApp.instance, colorResId)

fun getString(stringResId: Int): String =
    BaseApp.instance.getString(stringResId)

fun getString(stringResId: Int, vararg formatArgs: Any): String =
    BaseApp.instance.getString(stringResId, *formatArgs)
