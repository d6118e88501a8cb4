package app.config

import java.math.BigDecimal

/**
 * 等额本金
 */

data class EqualPrincipalResult(
    val totalInterest: BigDecimal,    // 总利息支出
    val totalPayment: BigDecimal,     // 总还款金额（本金+利息）
    val firstMonthPayment: BigDecimal, // 首月还款金额
    val monthlyPrincipal: BigDecimal, // 每月固定本金
    val monthlyDecrease: BigDecimal   // 每月递减额
)
