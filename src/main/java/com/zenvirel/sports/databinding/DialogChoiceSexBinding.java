/*
 * Typed handle for the dialog_choice_sex layout, exposing a ConstraintLayout and three TextViews
 * with no bindable variables. The inflate overloads route through ViewDataBinding.inflateInternal
 * with R.layout.dialog_choice_sex, and bind wraps an existing view of that layout. The overloads
 * without a component argument fall back to DataBindingUtil.getDefaultComponent().
 */
package com.zenvirel.sports.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvirel.sports.R;

public abstract class DialogChoiceSexBinding extends androidx.databinding.ViewDataBinding{

    /**
     * Takes four views cast by the subclass from its mapped slots and stores each in a final
     * field.
     */
    protected DialogChoiceSexBinding(Object bindingComponent, View root, int localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout consAll, android.widget.TextView tvCancel, android.widget.TextView tvMan, android.widget.TextView tvWomen) {
        super(bindingComponent, root, localFieldCount
        );
        this.consAll = consAll;
        this.tvCancel = tvCancel;
        this.tvMan = tvMan;
        this.tvWomen = tvWomen;
    }

//==============================
// DataBinding members
//==============================
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout consAll;
    @NonNull
    public final android.widget.TextView tvCancel;
    @NonNull
    public final android.widget.TextView tvMan;
    @NonNull
    public final android.widget.TextView tvWomen;


//==============================
// Static Methods
//==============================

    @NonNull
    public static DialogChoiceSexBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogChoiceSexBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot chooses between adding the view to root and using root only for layout
        // parameters.
        return androidx.databinding.ViewDataBinding.<DialogChoiceSexBinding>inflateInternal(inflater, R.layout.dialog_choice_sex, root, attachToRoot, component);
    }
    @NonNull
    public static DialogChoiceSexBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogChoiceSexBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the result is detached until the caller adds it.
        return androidx.databinding.ViewDataBinding.<DialogChoiceSexBinding>inflateInternal(inflater, R.layout.dialog_choice_sex, null, false, component);
    }
    @NonNull
    public static DialogChoiceSexBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogChoiceSexBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast succeeds only for a view inflated from dialog_choice_sex.
        return (DialogChoiceSexBinding)bind(component, view, R.layout.dialog_choice_sex);
    }
}
