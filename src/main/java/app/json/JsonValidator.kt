/*
 * Returns true only when the string parses as a JSONObject. An empty string or any parse
 * exception, including for a top-level JSON array, gives false.
 */
package app.json

import org.json.JSONObject

class JsonValidator {
    companion object Helper{


        fun isValidJson(jsonString: String): Boolean {
            if (jsonString.isEmpty()) {
                return false
            }
            return try {
                JSONObject(jsonString)
                true
            } catch (e: Exception) {
                false
            }
        }
    }

}
