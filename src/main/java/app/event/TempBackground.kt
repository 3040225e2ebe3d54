/*
 * Event holding an optional temporary background file, null by default.
 */
package app.event

import java.io.File

class TempBackground(val tempBgFile: File? = null)
