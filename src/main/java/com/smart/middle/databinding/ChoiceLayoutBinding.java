/*
 * Abstract binding that stores seventeen views passed to its constructor and then exposes eight of
 * them a second time under other field names, so two names can point at one view. It declares no
 * observed fields, passing 0 to ViewDataBinding, and a subclass does the finding of the views.
 */
package com.smart.middle.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.smart.middle.widget.SingleHengSelectButtonGroup;
import com.smart.middle.widget.SingleSelectButtonGroup;

public abstract class ChoiceLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView address;
    @NonNull
    public final RelativeLayout addressRela;
    @NonNull
    public final SingleHengSelectButtonGroup carGroup;
    @NonNull
    public final SingleSelectButtonGroup eduGroup;
    @NonNull
    public final SingleHengSelectButtonGroup gongjifafangGroup;
    @NonNull
    public final SingleHengSelectButtonGroup gongjijinGroup;
    @NonNull
    public final SingleHengSelectButtonGroup hourseGroup;
    @NonNull
    public final SingleHengSelectButtonGroup shangyeGroup;
    @NonNull
    public final SingleHengSelectButtonGroup shebaoGroup;
    @NonNull
    public final EditText etIdcard;
    @NonNull
    public final EditText etZhongValue;
    @NonNull
    public final TextView txtFeedbackSubmit;
    @NonNull
    public final SingleHengSelectButtonGroup xinyongGroup;
    @NonNull
    public final SingleHengSelectButtonGroup xinyongqkGroup;
    @NonNull
    public final SingleHengSelectButtonGroup yueshouruGroup;
    @NonNull
    public final SingleSelectButtonGroup zhimaScoreGroup;
    @NonNull
    public final SingleSelectButtonGroup zhiyeGroup;
    @NonNull
    public final EditText idCardEdit;
    @NonNull
    public final EditText zhongValueEdit;
    @NonNull
    public final SingleHengSelectButtonGroup creditGroup;
    @NonNull
    public final SingleHengSelectButtonGroup creditStatusGroup;
    @NonNull
    public final SingleSelectButtonGroup jobGroup;
    @NonNull
    public final SingleHengSelectButtonGroup monthlyIncomeGroup;
    @NonNull
    public final SingleHengSelectButtonGroup applyLimitGroup;
    @NonNull
    public final TextView tvCity;

    /**
     * Seventeen views arrive in a fixed parameter order that a subclass must follow; a null
     * argument leaves both the field and any alias copied from it null.
     */
    public ChoiceLayoutBinding(Object _bindingComponent, View _root, TextView address2, RelativeLayout addressRela2, SingleHengSelectButtonGroup carGroup2, SingleSelectButtonGroup eduGroup2, SingleHengSelectButtonGroup gongjifafangGroup2, SingleHengSelectButtonGroup gongjijinGroup2, SingleHengSelectButtonGroup hourseGroup2, SingleHengSelectButtonGroup shangyeGroup2, SingleHengSelectButtonGroup shebaoGroup2, EditText etIdcard2, EditText etZhongValue2, TextView txtFeedbackSubmit2, SingleHengSelectButtonGroup xinyongGroup2, SingleHengSelectButtonGroup xinyongqkGroup2, SingleHengSelectButtonGroup yueshouruGroup2, SingleSelectButtonGroup zhimaScoreGroup2, SingleSelectButtonGroup zhiyeGroup2) {
        // 0 is the count of observed fields, in line with the absence of any change-listener code.
        super(_bindingComponent, _root, 0);
        this.address = address2;
        this.addressRela = addressRela2;
        this.carGroup = carGroup2;
        this.eduGroup = eduGroup2;
        this.gongjifafangGroup = gongjifafangGroup2;
        this.gongjijinGroup = gongjijinGroup2;
        this.hourseGroup = hourseGroup2;
        this.shangyeGroup = shangyeGroup2;
        this.shebaoGroup = shebaoGroup2;
        this.etIdcard = etIdcard2;
        this.etZhongValue = etZhongValue2;
        this.txtFeedbackSubmit = txtFeedbackSubmit2;
        this.xinyongGroup = xinyongGroup2;
        this.xinyongqkGroup = xinyongqkGroup2;
        this.yueshouruGroup = yueshouruGroup2;
        this.zhimaScoreGroup = zhimaScoreGroup2;
        this.zhiyeGroup = zhiyeGroup2;
        // The copies must come after the originals are set, because reading a blank final field
        // before it is assigned would not compile. Here idCardEdit and etIdcard become the same
        // EditText.
        this.idCardEdit = etIdcard;
        this.zhongValueEdit = etZhongValue;
        // creditGroup, creditStatusGroup, jobGroup, monthlyIncomeGroup and applyLimitGroup each
        // mirror the group on the right; for example, jobGroup is zhiyeGroup, the
        // SingleSelectButtonGroup passed last.
        this.creditGroup = xinyongGroup;
        this.creditStatusGroup = xinyongqkGroup;
        this.jobGroup = zhiyeGroup;
        this.monthlyIncomeGroup = yueshouruGroup;
        this.applyLimitGroup = gongjifafangGroup;
        // tvCity is the same TextView as address, the first constructor argument.
        this.tvCity = address;
    }
}
