/*
 * Exposes five views of one form step as final fields: a SingleHengSelectButtonGroup, a CheckBox
 * and three TextViews. They are stored as passed and never rebound from data.
 */
package com.smart.middle.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.smart.middle.widget.SingleHengSelectButtonGroup;

/**
 * Holds the last JiYQB form step: the loan amount group, the two agreement links with their box
 * and the submit text.
 */
public abstract class JiyongFormThreeLayoutBinding extends ViewDataBinding {

    @NonNull
    public final SingleHengSelectButtonGroup loanAmountGroup;
    @NonNull
    public final CheckBox srcheckBox;
    @NonNull
    public final TextView tvDisclaimer;
    @NonNull
    public final TextView tvProtocol;
    @NonNull
    public final TextView txtFeedbackSubmit;

    /**
     * tvDisclaimer comes before tvProtocol here, while their slot numbers run the other way
     * (protocol 3, disclaimer 4). A caller must therefore follow parameter order.
     */
    public JiyongFormThreeLayoutBinding(Object _bindingComponent, View _root
        , SingleHengSelectButtonGroup loanAmountGroup
        , CheckBox srcheckBox
        , TextView tvDisclaimer
        , TextView tvProtocol
        , TextView txtFeedbackSubmit
    ) {
        super(_bindingComponent, _root, 0);
        this.loanAmountGroup = loanAmountGroup;
        this.srcheckBox = srcheckBox;
        this.tvDisclaimer = tvDisclaimer;
        this.tvProtocol = tvProtocol;
        this.txtFeedbackSubmit = txtFeedbackSubmit;
    }
}
