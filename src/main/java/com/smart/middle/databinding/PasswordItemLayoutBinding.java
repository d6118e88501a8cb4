/*
 * Gives typed, final references to the two password inputs and the confirm text, which a generated
 * subclass supplies. Passing 0 to the parent means no observable fields are tracked. Both EditText
 * parameters share a type, so swapping them still compiles but wires the wrong inputs.
 */
package com.smart.middle.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the two password inputs and the confirm text.
 */
public abstract class PasswordItemLayoutBinding extends ViewDataBinding {

    @NonNull
    public final EditText etLoginPassword;
    @NonNull
    public final EditText etLoginPasswordAgain;
    @NonNull
    public final TextView tvLoginLogin;

    public PasswordItemLayoutBinding(Object _bindingComponent, View _root
        , EditText etLoginPassword
        , EditText etLoginPasswordAgain
        , TextView tvLoginLogin
    ) {
        super(_bindingComponent, _root, 0);
        this.etLoginPassword = etLoginPassword;
        this.etLoginPasswordAgain = etLoginPasswordAgain;
        this.tvLoginLogin = tvLoginLogin;
    }
}
