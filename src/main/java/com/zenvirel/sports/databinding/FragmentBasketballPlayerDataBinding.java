/*
 * Declares the typed view fields of the fragment_basketball_player_data layout and the static
 * entry points that inflate or bind it. Each inflate and bind overload without a component
 * argument forwards to its sibling with DataBindingUtil's default component, and those siblings
 * call ViewDataBinding, which builds the concrete binding and returns it cast to this type. The
 * fields are set once by the protected constructor, which FragmentBasketballPlayerDataBindingImpl
 * calls after finding each view by id.
 */
package com.zenvirel.sports.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvirel.sports.R;

public abstract class FragmentBasketballPlayerDataBinding extends ViewDataBinding {
    /**
     * Each field is final and assigned once, in the constructor; views reach it through the
     * subclass's slot lookup, for example tv42 comes from the view with id tv_4_2.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout cons1;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout cons2;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout cons3;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout cons4;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout cons5;
    @NonNull
    public final android.widget.ImageView iv;
    @NonNull
    public final android.widget.TextView tv1;
    @NonNull
    public final android.widget.TextView tv2;
    @NonNull
    public final android.widget.TextView tv3;
    @NonNull
    public final android.widget.TextView tv4;
    @NonNull
    public final android.widget.TextView tv42;
    @NonNull
    public final android.widget.TextView tv5;
    @NonNull
    public final android.widget.TextView tv52;
    @NonNull
    public final android.widget.TextView tvCoach;
    @NonNull
    public final android.widget.TextView tvField;
    @NonNull
    public final android.widget.TextView tvTime;
    /**
     * Parameters are taken by position, and eleven of them are TextViews. Reordering one here
     * needs the same change in the subclass's super call, or two TextViews would swap without any
     * compile error.
     */
    protected FragmentBasketballPlayerDataBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout cons1, androidx.constraintlayout.widget.ConstraintLayout cons2,
        androidx.constraintlayout.widget.ConstraintLayout cons3, androidx.constraintlayout.widget.ConstraintLayout cons4,
        androidx.constraintlayout.widget.ConstraintLayout cons5, android.widget.ImageView iv,
        android.widget.TextView tv1, android.widget.TextView tv2, android.widget.TextView tv3,
        android.widget.TextView tv4, android.widget.TextView tv42, android.widget.TextView tv5,
        android.widget.TextView tv52, android.widget.TextView tvCoach, android.widget.TextView tvField,
        android.widget.TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cons1 = cons1;
        this.cons2 = cons2;
        this.cons3 = cons3;
        this.cons4 = cons4;
        this.cons5 = cons5;
        this.iv = iv;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tv4 = tv4;
        this.tv42 = tv42;
        this.tv5 = tv5;
        this.tv52 = tv52;
        this.tvCoach = tvCoach;
        this.tvField = tvField;
        this.tvTime = tvTime;
    }
    /**
     * root supplies layout params for the inflated view and becomes its parent only when
     * attachToRoot is true.
     */
    @NonNull
    public static FragmentBasketballPlayerDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBasketballPlayerDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentBasketballPlayerDataBinding>inflateInternal(inflater, R.layout.fragment_basketball_player_data, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentBasketballPlayerDataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes a null parent and false, so the returned root is detached and takes no layout params
     * from a parent.
     */
    @NonNull
    @Deprecated
    public static FragmentBasketballPlayerDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentBasketballPlayerDataBinding>inflateInternal(inflater, R.layout.fragment_basketball_player_data, null, false, component);
    }
    @NonNull
    public static FragmentBasketballPlayerDataBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBasketballPlayerDataBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentBasketballPlayerDataBinding)bind(component, view, R.layout.fragment_basketball_player_data);
    }
}
