/*
 * Exposes the Wm assessment form's views as public final fields, which a generated subclass fills
 * once through the constructor; nothing here reads or changes the views. The constructor's 20 view
 * parameters are positional, and most of them share one type, so two swapped arguments still
 * compile yet bind the wrong views. Passing 0 to the parent means the binding tracks no observable
 * fields, so no data change can trigger a rebind through it.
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
 * Holds the Wm assessment form: the work-city row, twelve option groups, the amount input and
 * the two agreement links.
 */
public abstract class WmChoiceLayoutBinding extends ViewDataBinding {

    /**
     * cityOfWorkTv and addressRela are separate references, so the row and its text can be handled
     * independently.
     */
    @NonNull
    public final TextView cityOfWorkTv;
    @NonNull
    public final RelativeLayout addressRela;
    @NonNull
    public final SingleSelectButtonGroup commercialInsuranceSelect;
    @NonNull
    public final SingleSelectButtonGroup carSelect;
    @NonNull
    public final SingleSelectButtonGroup houseSelect;
    @NonNull
    public final SingleSelectButtonGroup reservedFundsSelect;
    /**
     * password, tvIdcard and tvZhongValue are the only EditText fields; every other input is a
     * SingleSelectButtonGroup.
     */
    @NonNull
    public final EditText password;
    @NonNull
    public final SingleSelectButtonGroup loanTermSelect;
    @NonNull
    public final SingleSelectButtonGroup socialSecuritySelect;
    @NonNull
    public final SingleSelectButtonGroup loanLimitSelect;
    @NonNull
    public final EditText tvIdcard;
    @NonNull
    public final TextView tvShouquanYszc;
    @NonNull
    public final TextView tvYinsiZcxy;
    @NonNull
    public final EditText tvZhongValue;
    @NonNull
    public final TextView txtFeedbackSubmit;
    @NonNull
    public final SingleSelectButtonGroup creditCardSelect;
    @NonNull
    public final SingleSelectButtonGroup educationSelect;
    @NonNull
    public final SingleSelectButtonGroup loanUseSelect;
    @NonNull
    public final SingleSelectButtonGroup zhimaSelect;
    @NonNull
    public final SingleSelectButtonGroup professionSelect;

    public WmChoiceLayoutBinding(Object _bindingComponent, View _root
        , TextView cityOfWorkTv
        , RelativeLayout addressRela
        , SingleSelectButtonGroup commercialInsuranceSelect
        , SingleSelectButtonGroup carSelect
        , SingleSelectButtonGroup houseSelect
        , SingleSelectButtonGroup reservedFundsSelect
        , EditText password
        , SingleSelectButtonGroup loanTermSelect
        , SingleSelectButtonGroup socialSecuritySelect
        , SingleSelectButtonGroup loanLimitSelect
        , EditText tvIdcard
        , TextView tvShouquanYszc
        , TextView tvYinsiZcxy
        , EditText tvZhongValue
        , TextView txtFeedbackSubmit
        , SingleSelectButtonGroup creditCardSelect
        , SingleSelectButtonGroup educationSelect
        , SingleSelectButtonGroup loanUseSelect
        , SingleSelectButtonGroup zhimaSelect
        , SingleSelectButtonGroup professionSelect
    ) {
        // Must come first in Java; the final fields below are assigned only after the parent is
        // built and cannot change afterwards.
        super(_bindingComponent, _root, 0);
        this.cityOfWorkTv = cityOfWorkTv;
        this.addressRela = addressRela;
        this.commercialInsuranceSelect = commercialInsuranceSelect;
        this.carSelect = carSelect;
        this.houseSelect = houseSelect;
        this.reservedFundsSelect = reservedFundsSelect;
        this.password = password;
        this.loanTermSelect = loanTermSelect;
        this.socialSecuritySelect = socialSecuritySelect;
        this.loanLimitSelect = loanLimitSelect;
        this.tvIdcard = tvIdcard;
        this.tvShouquanYszc = tvShouquanYszc;
        this.tvYinsiZcxy = tvYinsiZcxy;
        this.tvZhongValue = tvZhongValue;
        this.txtFeedbackSubmit = txtFeedbackSubmit;
        this.creditCardSelect = creditCardSelect;
        this.educationSelect = educationSelect;
        this.loanUseSelect = loanUseSelect;
        this.zhimaSelect = zhimaSelect;
        this.professionSelect = professionSelect;
    }
}
