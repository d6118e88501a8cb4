/*
 * Checks resident ID numbers in three stages, cheapest first: format, birth date, then check
 * character.
 */
package app.config

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object Util {

    private val WEIGHTS = intArrayOf(7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2)
    private const val CHECK_CODES = "10X98765432"

    /**
     * An 18-character resident ID (GB 11643): 17 digits, a real birth date at positions 7-14, and
     * the check character that the weighted sum of the first 17 digits gives.
     */
    @JvmStatic
    fun isIdCardNumber(idCard: String?): Boolean {
        val id = idCard?.uppercase() ?: return false
        if (!id.matches(Regex("^\\d{17}[\\dX]$"))) return false
        // Strict parsing rejects a date such as 19990230 instead of rolling it over into March.
        val format = SimpleDateFormat("yyyyMMdd", Locale.US).apply { isLenient = false }
        val birth = runCatching { format.parse(id.substring(6, 14)) }.getOrNull() ?: return false
        if (id.substring(6, 10).toInt() < 1900 || birth.after(Date())) return false
        val sum = (0 until 17).sumOf { (id[it] - '0') * WEIGHTS[it] }
        // Example: a weighted sum of 189 gives 189 % 11 = 2, so the last character must be X.
        return CHECK_CODES[sum % 11] == id[17]
    }
}
