/*
 * Exposes sixteen views of a login screen as final fields, then stores four of them a second time
 * under other names in the same constructor. The aliases point at the agreement CheckBox, the code
 * and phone EditTexts and the get-code TextView. A change made through either name reaches the
 * same view, and no observable fields are tracked.
 */
package com.smart.middle.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the login screen. checkboxLogin names the current mode (验证码登录, 密码登录 or 用户注册);
 * the code-sending callbacks read four views under a second set of names, which hold the same views.
 */
public abstract class LoginActivityLoginPurpleBinding extends ViewDataBinding {

    @NonNull
    public final CheckBox cbLoginAgreement;
    /**
     * A TextView, not a CheckBox, so it carries no checked state.
     */
    @NonNull
    public final TextView checkboxLogin;
    @NonNull
    public final ImageView codeloginImg;
    @NonNull
    public final EditText etLoginCode;
    @NonNull
    public final EditText etLoginPassword;
    @NonNull
    public final EditText etLoginPhione;
    @NonNull
    public final ImageView pwdLoginImg;
    @NonNull
    public final RelativeLayout rlLoginMima;
    @NonNull
    public final RelativeLayout rlLoginYanzhengma;
    @NonNull
    public final TextView tvAgreement;
    @NonNull
    public final TextView tvCodeLogin;
    @NonNull
    public final TextView tvGetCode;
    @NonNull
    public final TextView tvLoginLogin;
    @NonNull
    public final TextView tvPrivacy;
    @NonNull
    public final TextView tvPwdLogin;
    @NonNull
    public final TextView tvRegister;
    /**
     * The same view as cbLoginAgreement; checking one checks the other.
     */
    @NonNull
    public final CheckBox agreementBox;
    /**
     * codeEdit, phoneEdit and sendCodeButton hold etLoginCode, etLoginPhione and tvGetCode, in
     * that order.
     */
    @NonNull
    public final EditText codeEdit;
    @NonNull
    public final EditText phoneEdit;
    @NonNull
    public final TextView sendCodeButton;

    /**
     * Sixteen views come in, in alphabetical order of their field names. The four aliases are not
     * parameters, so a caller cannot point them at other views.
     */
    public LoginActivityLoginPurpleBinding(Object _bindingComponent, View _root
        , CheckBox cbLoginAgreement
        , TextView checkboxLogin
        , ImageView codeloginImg
        , EditText etLoginCode
        , EditText etLoginPassword
        , EditText etLoginPhione
        , ImageView pwdLoginImg
        , RelativeLayout rlLoginMima
        , RelativeLayout rlLoginYanzhengma
        , TextView tvAgreement
        , TextView tvCodeLogin
        , TextView tvGetCode
        , TextView tvLoginLogin
        , TextView tvPrivacy
        , TextView tvPwdLogin
        , TextView tvRegister
    ) {
        super(_bindingComponent, _root, 0);
        this.cbLoginAgreement = cbLoginAgreement;
        this.checkboxLogin = checkboxLogin;
        this.codeloginImg = codeloginImg;
        this.etLoginCode = etLoginCode;
        this.etLoginPassword = etLoginPassword;
        this.etLoginPhione = etLoginPhione;
        this.pwdLoginImg = pwdLoginImg;
        this.rlLoginMima = rlLoginMima;
        this.rlLoginYanzhengma = rlLoginYanzhengma;
        this.tvAgreement = tvAgreement;
        this.tvCodeLogin = tvCodeLogin;
        this.tvGetCode = tvGetCode;
        this.tvLoginLogin = tvLoginLogin;
        this.tvPrivacy = tvPrivacy;
        this.tvPwdLogin = tvPwdLogin;
        this.tvRegister = tvRegister;
        // The aliases copy the parameters, not the fields above. They hold the same views as those
        // four fields only as long as both read the same parameter.
        this.agreementBox = cbLoginAgreement;
        this.codeEdit = etLoginCode;
        this.phoneEdit = etLoginPhione;
        this.sendCodeButton = tvGetCode;
    }
}
