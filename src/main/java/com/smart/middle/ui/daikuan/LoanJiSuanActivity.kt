/*
 * Computes loan repayments under two schemes from a principal, an annual percentage rate and a
 * month count, and shows the results on screen. init runs calculate once with the amount, rate and
 * term passed as intent extras. After that, the button recomputes from the three edit fields.
 * calculate works in one pass: it validates, derives a monthly rate, fills and logs the
 * equal-installment figures, then does the same for the equal-principal figures. All money is
 * BigDecimal, and results are rounded half-up to two decimals.
 */
package com.smart.middle.ui.daikuan

import android.text.TextUtils
import android.util.Log
import com.meixin.yika.R
import com.smart.middle.base.CommonActivity
import com.smart.middle.databinding.ActivityLilvJisuanBinding
import com.smart.middle.model.UserViewModel
import app.ui2.bindClick
import app.ui2.show
import app.config.EqualInstallmentResult
import app.config.EqualPrincipalResult
import app.config.Logger
import util.ToastUtils
import java.math.BigDecimal
import java.math.RoundingMode

class LoanJiSuanActivity : CommonActivity<UserViewModel, ActivityLilvJisuanBinding>() {


    override fun getLayoutId(): Int {
        return R.layout.activity_lilv_jisuan
    }

    override fun isToolbarVisible(): Boolean {
        return true
    }

    override fun getTitleText(): CharSequence {
        return "利息计算"
    }

    override fun init() {
        // The three extras are read as strings, and the term key is spelled "loanQixian" with a
        // capital Q, unlike the other two keys.
        val money = BigDecimal(intent.getStringExtra("money"))
        val loanlilv = BigDecimal(intent.getStringExtra("loanlilv"))
        val loanqixian = intent.getStringExtra("loanQixian")!!.toInt()
        calculate(
            principal = money,
            annualRate = loanlilv,
            months = loanqixian
        )
        // The empty checks only look at the trimmed text. Non-numeric input throws in BigDecimal or
        // toInt, and zero or negative values fail the require checks inside calculate; either is
        // shown as a message.
        binding.jisuanBtn.bindClick {
            // Fields are checked in the order amount, rate, term; only the first empty one
            // produces a message, and nothing is recalculated in that case.
            when {
                TextUtils.isEmpty(binding.etMoney.text.trim().toString()) -> {
                    ToastUtils.show("请输入金额")
                }

                TextUtils.isEmpty(binding.etLoanlilv.text.trim().toString()) -> {
                    ToastUtils.show("请输入利率")
                }

                TextUtils.isEmpty(binding.etQixian.text.trim().toString()) -> {
                    ToastUtils.show("请输入期限")
                }

                else -> try {
                    val newMoney = BigDecimal(binding.etMoney.text.trim().toString())
                    val newLilv = BigDecimal(binding.etLoanlilv.text.trim().toString())
                    val newqixian = binding.etQixian.text.trim().toString().toInt()

                    calculate(
                        principal = newMoney,
                        annualRate = newLilv,
                        months = newqixian,
                    )
                } catch (e: IllegalArgumentException) {
                    ToastUtils.show(e.message)
                }
            }
        }
    }

    /**
     * 计算并显示等额本息和等额本金还款数据
     *
     * @param principal 贷款本金
     * @param annualRate 年利率（百分比，如6表示6%）
     * @param months 贷款周期（月）
     * @throws IllegalArgumentException 当输入参数无效时抛出
     */
    fun calculate(principal: BigDecimal, annualRate: BigDecimal, months: Int) {
        binding.run {
            // The result panel is made visible before validation, so it stays visible with the
            // previous figures when a require below throws.
            lixiconstra.show()
            // 参数校验
            require(principal > BigDecimal.ZERO) { "贷款金额必须大于0" }
            require(annualRate.compareTo(BigDecimal.ZERO) >= 0) { "利率不能为负数" }
            require(months > 0) { "贷款周期必须大于0个月" }

            // 计算月利率（使用BigDecimal精确计算）
            val monthlyRate = annualRate
                .divide(BigDecimal(100), 10, RoundingMode.HALF_UP)
                .divide(BigDecimal(12), 10, RoundingMode.HALF_UP)

            // monthlyRate above divides by 100 and then by 12, each to ten places: 6 gives 0.06
            // then 0.005, while 5 gives 0.0041666667 after rounding. result is assigned in exactly
            // one of the two branches below.
            var result: EqualInstallmentResult

            // A zero rate needs its own branch because the formula's denominator would be (1+0)^n
            // − 1 = 0, and divide would throw.
            if (monthlyRate.compareTo(BigDecimal.ZERO) == 0) {
                // 零利率情况
                val monthsBigDecimal = BigDecimal.valueOf(months.toLong())
                val monthlyPayment = principal.divide(monthsBigDecimal, 2, RoundingMode.HALF_UP)
                val totalInterest = BigDecimal.ZERO
                // The total is the rounded payment times the term, so it can differ from the
                // principal: 100 over 3 months gives 33.33 a month and a total of 99.99.
                val totalPayment = monthlyPayment.multiply(BigDecimal.valueOf(months.toLong()))

                result = EqualInstallmentResult(monthlyPayment, totalInterest, totalPayment)
            } else {
                // 正常利率情况
                // (1+月利率)^n
                val powerTerm = BigDecimal.ONE.add(monthlyRate).pow(months)

                // (本金 * 月利率 * (1+月利率)^n) / ((1+月利率)^n - 1)
                val numerator =
                    principal.multiply(monthlyRate).multiply(powerTerm)
                // pow is exact, so powerTerm carries ten times months decimal places. The
                // denominator is positive because the monthly rate in this branch is above zero.
                val denominator =
                    powerTerm.subtract(BigDecimal.ONE)

                // Example: 12000 at 12% for 12 months gives a monthly rate of 0.01, a powerTerm of
                // about 1.126825, a payment of 1066.19, a total of 12794.28 and interest of
                // 794.28. The interest is derived from the rounded payment.
                val monthlyPayment = numerator.divide(denominator, 2, RoundingMode.HALF_UP)

                // 总还款额
                val totalPayment =
                    monthlyPayment.multiply(BigDecimal.valueOf(months.toLong()))

                // 总利息
                val totalInterest = totalPayment.subtract(principal)

                result = EqualInstallmentResult(
                    monthlyPayment.setScale(2, RoundingMode.HALF_UP),
                    totalInterest.setScale(2, RoundingMode.HALF_UP),
                    totalPayment.setScale(2, RoundingMode.HALF_UP)
                )
            }
            // Only the monthly payment and the total interest of this scheme are written to the
            // screen.
            binding.monthlyPaymentTv.text = result.monthlyPayment.toString()
            binding.totalInterestTv.text = result.totalInterest.toString()

            // 打印计算结果
            Logger.log(Log.INFO, "等额本息每月还款: ${result.monthlyPayment}")
            Logger.log(Log.INFO, "总利息: ${result.totalInterest}")
            // 计算等额本金还款数据
            // 参数校验
            require(principal > BigDecimal.ZERO) { "贷款金额必须大于0" }
            require(annualRate.compareTo(BigDecimal.ZERO) >= 0) { "利率不能为负数" }
            require(months > 0) { "贷款周期必须大于0个月" }

            // 计算月利率
            val principalMonthlyRate = annualRate
                .divide(BigDecimal(100), 10, RoundingMode.HALF_UP)
                .divide(BigDecimal(12), 10, RoundingMode.HALF_UP)

            // 每月本金固定
            val fixedPrincipalPayment =
                principal.divide(BigDecimal.valueOf(months.toLong()), 2, RoundingMode.HALF_UP)

            // principalMonthlyRate is derived exactly like monthlyRate, so the zero branch below
            // is taken under the same condition as the one above. fixedPrincipalPayment is
            // principal / months rounded to cents, for example 12000 over 12 gives 1000.00.
            var principalResult: EqualPrincipalResult

            if (principalMonthlyRate.compareTo(BigDecimal.ZERO) == 0) {
                // 零利率情况
                val totalInterest = BigDecimal.ZERO.setScale(2)
                val monthlyDecrease = BigDecimal.ZERO
                val firstMonthPayment = fixedPrincipalPayment
                // Here the total is the exact principal rather than the fixed share times the
                // term, and the first payment is the fixed share with no interest added.
                val totalPayment = principal

                principalResult = EqualPrincipalResult(
                    totalInterest,
                    totalPayment,
                    firstMonthPayment,
                    fixedPrincipalPayment,
                    monthlyDecrease
                )
            } else {
                // 正常利率情况
                // 总利息计算公式：[本金 × (月数+1) × 月利率] ÷ 2
                val totalInterest = BigDecimal(months + 1)
                    .multiply(principal)
                    .multiply(principalMonthlyRate)
                    .divide(BigDecimal(2), 2, RoundingMode.HALF_UP)

                // 总还款额
                val totalPayment = principal.add(totalInterest)

                // 首月还款额 = 固定本金 + 首月利息
                val firstMonthInterest = principal.multiply(principalMonthlyRate)
                    .setScale(2, RoundingMode.HALF_UP)
                // Total interest above sums the interest on a balance that falls linearly from the
                // full principal, which gives principal × rate × (n+1) / 2. With 12000, 0.01 and
                // 12 months that is 780.00. First-month interest is 120.00, making a first payment
                // of 1120.00.
                val firstMonthPayment = fixedPrincipalPayment.add(firstMonthInterest)

                // 每月递减金额 = 每月本金 × 月利率
                val monthlyDecrease = fixedPrincipalPayment.multiply(principalMonthlyRate)
                    .setScale(2, RoundingMode.HALF_UP)

                // Each month repays one more fixed share, so the payment drops by fixed share ×
                // rate: 1000.00 × 0.01 = 10.00 in the example. The total interest uses the exact
                // principal, while the monthly figures use the rounded share.
                principalResult = EqualPrincipalResult(
                    totalInterest,
                    totalPayment.setScale(2, RoundingMode.HALF_UP),
                    firstMonthPayment,
                    fixedPrincipalPayment,
                    monthlyDecrease
                )
            }
            // This scheme shows the first-month payment, the total interest and the monthly
            // decrease.
            binding.firstMonthPaymentTv.text = principalResult.firstMonthPayment.toString()
            binding.totalInterestPrincipalTv.text = principalResult.totalInterest.toString()
            binding.monthlyDecreaseTv.text = principalResult.monthlyDecrease.toString()

            Logger.log(Log.INFO, "等额本金首月还款: " + principalResult.firstMonthPayment)
            Logger.log(Log.INFO, "每月递减金额: " + principalResult.monthlyDecrease)
            Logger.log(Log.INFO, "总利息: " + principalResult.totalInterest)
        }


    }
}
