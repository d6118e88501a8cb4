/*
 * Reads an age and a gender code from an 18-character ID number by fixed positions. Characters 6
 * to 13 give the birth year, month and day, which are compared against today's date from Calendar.
 * Character 16 gives the gender digit. Any other length, or a non-numeric field, yields (null,
 * null).
 */
package app.config

import java.util.Calendar

object IdCardParser {

    /**
     * 解析身份证号码，返回年龄和性别
     *
     * @param idCard 身份证号码
     * @return 年龄和性别，如果解析失败返回 (null, null)
     */
    @JvmStatic
    fun parseIdCard(idCard: String): Pair<Int?, Int?> {
        if (idCard.length != 18) {
            return Pair(null, null)
        }
        return try {
            // 提取出生年月日
            val birthYear = idCard.substring(6, 10).toInt()
            val birthMonth = idCard.substring(10, 12).toInt()
            val birthDay = idCard.substring(12, 14).toInt()

            // 获取当前日期
            val currentCalendar = Calendar.getInstance()
            val currentYear = currentCalendar.get(Calendar.YEAR)
            val currentMonth = currentCalendar.get(Calendar.MONTH) + 1 // 月份从0开始
            val currentDay = currentCalendar.get(Calendar.DAY_OF_MONTH)

            // 计算年龄
            var age = currentYear - birthYear
            // Subtracts one when this year's birthday has not come yet. For birth month 8 day 15
            // and today month 8 day 14, the age comes out one year lower.
            if (currentMonth < birthMonth || (currentMonth == birthMonth && currentDay < birthDay)) {
                age--
            }

            // 提取性别位
            val genderCode = idCard.substring(16, 17).toInt()
            val gender = if (genderCode % 2 == 0) 2 else 1 // 偶数返回 2，奇数返回 1

            Pair(age, gender)
        } catch (e: Exception) {
            e.printStackTrace()
            Pair(null, null) // 解析失败
        }
    }
}
