package app.config

import java.math.BigDecimal

/**
 * 等额本息
 */

data class EqualInstallmentResult(
    val monthlyPayment: BigDecimal,  // 每月等额还款金额
    val totalInterest: BigDecimal,   // 总利息支出
    val totalPayment: BigDecimal     // 总还款金额（本金+利息）
)
