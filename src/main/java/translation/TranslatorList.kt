/*
 * Wraps a List of Translator objects given at construction, exposed as translators.
 */
package translation

import translator.Translator

class TranslatorList(val translators: List<Translator>)
