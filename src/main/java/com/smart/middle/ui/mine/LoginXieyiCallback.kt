/*
 * Stores the content of a received MoliGetXieyi in the given LoginActivity's agreementContent.
 */
package com.smart.middle.ui.mine

import com.smart.middle.entity.MoliGetXieyi

class LoginXieyiCallback(private val activity: LoginActivity) : (MoliGetXieyi) -> Unit {
    override fun invoke(agreement: MoliGetXieyi) {
        activity.agreementContent = agreement.content
    }
}
