/*
 * Exposes the main screen's bottom navigation and pager as final fields, filled once from the
 * views the caller passes to the constructor.
 */
package com.smart.middle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * Holds the main screen's pager and its bottom navigation.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {

    @NonNull
    public final BottomNavigationView bottomNavigation;
    @NonNull
    public final ViewPager viewPager;

    public ActivityMainBinding(Object _bindingComponent, View _root
        , BottomNavigationView bottomNavigation
        , ViewPager viewPager
    ) {
        // The 0 passed up means no observable local fields are tracked, so nothing here rebinds on
        // data changes.
        super(_bindingComponent, _root, 0);
        this.bottomNavigation = bottomNavigation;
        this.viewPager = viewPager;
    }
}
