/*
 * Gives Java callers a static entry point for the ID-number check.
 */
package app.config

/** The ID-number check of the JiYQB form: the same rule as Util.isIdCardNumber. */
object IdCardValidator {
    @JvmStatic
    fun isValid(idCard: String?): Boolean = Util.isIdCardNumber(idCard)
}
