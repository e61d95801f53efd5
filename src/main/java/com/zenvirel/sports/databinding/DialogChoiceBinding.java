/*
 * Typed handle for the dialog_choice layout, exposing a ConstraintLayout and two TextViews and
 * declaring no variables. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.dialog_choice, and bind wraps a view already inflated from that layout. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.zenvirel.sports.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvirel.sports.R;

public abstract class DialogChoiceBinding extends androidx.databinding.ViewDataBinding{

    /**
     * The subclass passes each view already cast; the fields are final and set only here.
     */
    protected DialogChoiceBinding(Object bindingComponent, View root, int localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout consCancel, android.widget.TextView tvCancel, android.widget.TextView tvDelete) {
        super(bindingComponent, root, localFieldCount
        );
        this.consCancel = consCancel;
        this.tvCancel = tvCancel;
        this.tvDelete = tvDelete;
    }

//==============================
// DataBinding members
//==============================
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout consCancel;
    @NonNull
    public final android.widget.TextView tvCancel;
    @NonNull
    public final android.widget.TextView tvDelete;


//==============================
// Static Methods
//==============================

    @NonNull
    public static DialogChoiceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component to the deprecated four-argument overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogChoiceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the view is added to root; with false, root only supplies layout
        // parameters.
        return androidx.databinding.ViewDataBinding.<DialogChoiceBinding>inflateInternal(inflater, R.layout.dialog_choice, root, attachToRoot, component);
    }
    @NonNull
    public static DialogChoiceBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogChoiceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false gives a view that the caller must attach.
        return androidx.databinding.ViewDataBinding.<DialogChoiceBinding>inflateInternal(inflater, R.layout.dialog_choice, null, false, component);
    }
    @NonNull
    public static DialogChoiceBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogChoiceBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Fails with a ClassCastException if the view did not come from dialog_choice.
        return (DialogChoiceBinding)bind(component, view, R.layout.dialog_choice);
    }
}
