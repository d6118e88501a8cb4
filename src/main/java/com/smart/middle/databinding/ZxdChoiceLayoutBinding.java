/*
 * Exposes the Zxd form's views as public final fields, each set once by a generated subclass
 * through the constructor. The 17 constructor parameters run in alphabetical order of field name
 * rather than layout order. Most of them share the SingleSelectButtonGroup type, so the compiler
 * cannot catch two swapped arguments. The 0 passed to the parent means no observable fields are
 * tracked.
 */
package com.smart.middle.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.smart.middle.widget.SingleSelectButtonGroup;

/**
 * Holds the Zxd form: the loan amount, the work-city row, thirteen option groups and the submit text.
 */
public abstract class ZxdChoiceLayoutBinding extends ViewDataBinding {

    @NonNull
    public final SingleSelectButtonGroup accumulationFundGroup;
    /**
     * addressRela and workCityText are distinct fields, so the row and its text are reachable
     * separately.
     */
    @NonNull
    public final RelativeLayout addressRela;
    @NonNull
    public final SingleSelectButtonGroup baitiaoGroup;
    @NonNull
    public final SingleSelectButtonGroup businessGroup;
    @NonNull
    public final SingleSelectButtonGroup carPropertyGroup;
    @NonNull
    public final SingleSelectButtonGroup creditGroup;
    @NonNull
    public final SingleSelectButtonGroup educationGroup;
    @NonNull
    public final SingleSelectButtonGroup housePropertyGroup;
    @NonNull
    public final SingleSelectButtonGroup huabeiGroup;
    /**
     * The only EditText here; the other inputs are selector groups, and workCityText and
     * txtFeedbackSubmit are TextViews.
     */
    @NonNull
    public final EditText loanAmountEdit;
    @NonNull
    public final SingleSelectButtonGroup maritalStatusGroup;
    @NonNull
    public final SingleSelectButtonGroup occupationGroup;
    @NonNull
    public final SingleSelectButtonGroup personalInsuranceGroup;
    @NonNull
    public final SingleSelectButtonGroup sesameScoreGroup;
    @NonNull
    public final SingleSelectButtonGroup socialSecurityGroup;
    @NonNull
    public final TextView txtFeedbackSubmit;
    @NonNull
    public final TextView workCityText;

    public ZxdChoiceLayoutBinding(Object _bindingComponent, View _root
        , SingleSelectButtonGroup accumulationFundGroup
        , RelativeLayout addressRela
        , SingleSelectButtonGroup baitiaoGroup
        , SingleSelectButtonGroup businessGroup
        , SingleSelectButtonGroup carPropertyGroup
        , SingleSelectButtonGroup creditGroup
        , SingleSelectButtonGroup educationGroup
        , SingleSelectButtonGroup housePropertyGroup
        , SingleSelectButtonGroup huabeiGroup
        , EditText loanAmountEdit
        , SingleSelectButtonGroup maritalStatusGroup
        , SingleSelectButtonGroup occupationGroup
        , SingleSelectButtonGroup personalInsuranceGroup
        , SingleSelectButtonGroup sesameScoreGroup
        , SingleSelectButtonGroup socialSecurityGroup
        , TextView txtFeedbackSubmit
        , TextView workCityText
    ) {
        // Runs before any field is assigned, as Java requires; the final fields are then set
        // exactly once.
        super(_bindingComponent, _root, 0);
        this.accumulationFundGroup = accumulationFundGroup;
        this.addressRela = addressRela;
        this.baitiaoGroup = baitiaoGroup;
        this.businessGroup = businessGroup;
        this.carPropertyGroup = carPropertyGroup;
        this.creditGroup = creditGroup;
        this.educationGroup = educationGroup;
        this.housePropertyGroup = housePropertyGroup;
        this.huabeiGroup = huabeiGroup;
        this.loanAmountEdit = loanAmountEdit;
        this.maritalStatusGroup = maritalStatusGroup;
        this.occupationGroup = occupationGroup;
        this.personalInsuranceGroup = personalInsuranceGroup;
        this.sesameScoreGroup = sesameScoreGroup;
        this.socialSecurityGroup = socialSecurityGroup;
        this.txtFeedbackSubmit = txtFeedbackSubmit;
        this.workCityText = workCityText;
    }
}
