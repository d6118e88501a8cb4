/*
 * Exposes a form's ten views as final fields and, in the same constructor, copies four of them
 * into eight more fields. Text read or set through any of a view's names reaches that one view.
 */
package com.smart.middle.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the identity form and the pawn-item section. The form's callbacks read the same views
 * under more than one name; each extra name is a field holding the same view.
 */
public abstract class IdcardNameActivityBinding extends ViewDataBinding {

    @NonNull
    public final EditText editCard;
    @NonNull
    public final EditText editName;
    @NonNull
    public final EditText etDestrice;
    @NonNull
    public final EditText etName;
    @NonNull
    public final EditText etPrice;
    @NonNull
    public final LinearLayout goodsContainer;
    @NonNull
    public final ImageView picChoose;
    @NonNull
    public final TextView tvGoodClass;
    @NonNull
    public final TextView tvUseMoney;
    @NonNull
    public final TextView txtFeedbackSubmit;
    /**
     * This field and the two after it refer to the editCard view, not to separate inputs.
     */
    @NonNull
    public final EditText idCardNumberEdit;
    @NonNull
    public final EditText idCardEdit;
    @NonNull
    public final EditText idCardInput;
    /**
     * This field and the two after it refer to the editName view.
     */
    @NonNull
    public final EditText idCardNameEdit;
    @NonNull
    public final EditText nameEdit;
    @NonNull
    public final EditText realNameInput;
    /**
     * Refers to the etName view, and valueInput below refers to etPrice.
     */
    @NonNull
    public final EditText goodsNameInput;
    @NonNull
    public final EditText valueInput;

    /**
     * Only ten views come in. The eight later fields are not parameters, so a caller cannot point
     * them at other views.
     */
    public IdcardNameActivityBinding(Object _bindingComponent, View _root
        , EditText editCard
        , EditText editName
        , EditText etDestrice
        , EditText etName
        , EditText etPrice
        , LinearLayout goodsContainer
        , ImageView picChoose
        , TextView tvGoodClass
        , TextView tvUseMoney
        , TextView txtFeedbackSubmit
    ) {
        super(_bindingComponent, _root, 0);
        this.editCard = editCard;
        this.editName = editName;
        this.etDestrice = etDestrice;
        this.etName = etName;
        this.etPrice = etPrice;
        this.goodsContainer = goodsContainer;
        this.picChoose = picChoose;
        this.tvGoodClass = tvGoodClass;
        this.tvUseMoney = tvUseMoney;
        this.txtFeedbackSubmit = txtFeedbackSubmit;
        // The aliases copy the parameters, not the fields. If an assignment above is pointed at
        // another view, its aliases still keep the passed-in one.
        this.idCardNumberEdit = editCard;
        this.idCardEdit = editCard;
        this.idCardInput = editCard;
        this.idCardNameEdit = editName;
        this.nameEdit = editName;
        this.realNameInput = editName;
        this.goodsNameInput = etName;
        this.valueInput = etPrice;
    }
}
