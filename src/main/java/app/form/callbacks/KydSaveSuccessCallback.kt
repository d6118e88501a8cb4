/*
 * After the form is saved, starts the matching query by launching MatchingQueryRequest on the view
 * model, with KydMatchingResponseCallback deciding between the agreement dialog and the web page.
 */
package app.form.callbacks

import com.smart.middle.entity.SaveedBean
import com.smart.middle.ui.daikuan.KydFormActivity
import app.auth.actions.EmptySuspendLambda
import app.auth.actions.EmptySuspendLambdaTwo
import app.auth.actions.MatchingQueryRequest

/**
 * 表单保存成功后的回调，查询匹配机构
 */
class KydSaveSuccessCallback(
    private val activity: KydFormActivity,
) : (SaveedBean) -> Unit {

    override fun invoke(data: SaveedBean) {
        val model = activity.viewModel()
        // This launch also passes EmptySuspendLambda, EmptySuspendLambdaTwo and false as extra
        // arguments, unlike the single-argument launches in the other callbacks.
        model.launch(
            MatchingQueryRequest(
                model,
                KydMatchingResponseCallback(activity)
            ),
            EmptySuspendLambda(),
            EmptySuspendLambdaTwo(),
            false
        )
    }
}
