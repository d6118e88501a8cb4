/*
 * Abstract holder for a form layout of nine SingleHengSelectButtonGroup views and one submit
 * TextView. A subclass passes in the cast views, and the constructor keeps each one in a final
 * field so callers reach the groups through those fields.
 */
package com.smart.middle.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.smart.middle.widget.SingleHengSelectButtonGroup;

public abstract class JiybangFormTwoLayoutBinding extends ViewDataBinding {

    @NonNull
    public final SingleHengSelectButtonGroup baitiaoGroup;
    @NonNull
    public final SingleHengSelectButtonGroup carGroup;
    @NonNull
    public final SingleHengSelectButtonGroup gongjijinGroup;
    @NonNull
    public final SingleHengSelectButtonGroup hourseGroup;
    @NonNull
    public final SingleHengSelectButtonGroup huabeiGroup;
    @NonNull
    public final SingleHengSelectButtonGroup qiyezhuGroup;
    @NonNull
    public final SingleHengSelectButtonGroup shangyeGroup;
    @NonNull
    public final SingleHengSelectButtonGroup shebaoGroup;
    @NonNull
    public final TextView feedbackSubmit;
    @NonNull
    public final SingleHengSelectButtonGroup zhimaScoreGroup;

    /**
     * Parameters are in alphabetical order of field name, except that feedbackSubmit comes before
     * zhimaScoreGroup. A subclass must pass its views in exactly this order, because all nine
     * groups share one type and a swapped argument still compiles.
     */
    public JiybangFormTwoLayoutBinding(Object _bindingComponent, View _root
        , SingleHengSelectButtonGroup baitiaoGroup
        , SingleHengSelectButtonGroup carGroup
        , SingleHengSelectButtonGroup gongjijinGroup
        , SingleHengSelectButtonGroup hourseGroup
        , SingleHengSelectButtonGroup huabeiGroup
        , SingleHengSelectButtonGroup qiyezhuGroup
        , SingleHengSelectButtonGroup shangyeGroup
        , SingleHengSelectButtonGroup shebaoGroup
        , TextView feedbackSubmit
        , SingleHengSelectButtonGroup zhimaScoreGroup
    ) {
        // The 0 means that ViewDataBinding tracks no observable fields.
        super(_bindingComponent, _root, 0);
        this.baitiaoGroup = baitiaoGroup;
        this.carGroup = carGroup;
        this.gongjijinGroup = gongjijinGroup;
        this.hourseGroup = hourseGroup;
        this.huabeiGroup = huabeiGroup;
        this.qiyezhuGroup = qiyezhuGroup;
        this.shangyeGroup = shangyeGroup;
        this.shebaoGroup = shebaoGroup;
        this.feedbackSubmit = feedbackSubmit;
        this.zhimaScoreGroup = zhimaScoreGroup;
    }
}
