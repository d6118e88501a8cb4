/*
 * Data binding class for the loan calculator screen, holding final references to three inputs, the
 * calculate button, a result container and six result texts, all given to its constructor and
 * passed on to ViewDataBinding with the root.
 */
package com.smart.middle.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

/**
 * Holds the calculator inputs and the two result blocks: equal instalments (monthly payment,
 * total interest) and equal principal (first month, total interest, monthly decrease).
 */
public abstract class ActivityLilvJisuanBinding extends ViewDataBinding {

    /**
     * EditText inputs hand back raw text, so parsing it and handling an empty field fall to the
     * code that reads them.
     */
    @NonNull
    public final EditText etLoanlilv;
    @NonNull
    public final EditText etMoney;
    @NonNull
    public final EditText etQixian;
    @NonNull
    public final MaterialButton jisuanBtn;
    @NonNull
    public final ConstraintLayout lixiconstra;
    @NonNull
    public final TextView monthlyPaymentTv;
    @NonNull
    public final TextView firstMonthPaymentTv;
    @NonNull
    public final TextView totalInterestTv;
    @NonNull
    public final TextView totalInterestPrincipalTv;
    @NonNull
    public final TextView monthlyDecreaseTv;
    @NonNull
    public final TextView zonglixitv;

    /**
     * Each argument is stored in the field of the same name; since six parameters share the
     * TextView type, swapping two in a call still compiles and binds the wrong view.
     */
    public ActivityLilvJisuanBinding(Object _bindingComponent, View _root
        , EditText etLoanlilv
        , EditText etMoney
        , EditText etQixian
        , MaterialButton jisuanBtn
        , ConstraintLayout lixiconstra
        , TextView monthlyPaymentTv
        , TextView firstMonthPaymentTv
        , TextView totalInterestTv
        , TextView totalInterestPrincipalTv
        , TextView monthlyDecreaseTv
        , TextView zonglixitv
    ) {
        // The 0 is the count of observable fields the binding tracks, here none.
        super(_bindingComponent, _root, 0);
        this.etLoanlilv = etLoanlilv;
        this.etMoney = etMoney;
        this.etQixian = etQixian;
        this.jisuanBtn = jisuanBtn;
        this.lixiconstra = lixiconstra;
        this.monthlyPaymentTv = monthlyPaymentTv;
        this.firstMonthPaymentTv = firstMonthPaymentTv;
        this.totalInterestTv = totalInterestTv;
        this.totalInterestPrincipalTv = totalInterestPrincipalTv;
        this.monthlyDecreaseTv = monthlyDecreaseTv;
        this.zonglixitv = zonglixitv;
    }
}
