/*
 * Typed handle for the dialog_football_player layout, holding 22 final view references: three
 * ConstraintLayouts, two ImageViews, fifteen TextViews and two plain Views. It declares no
 * variables, so it only gives callers direct access to these views to fill in themselves. The
 * inflate overloads pass R.layout.dialog_football_player to ViewDataBinding.inflateInternal, and
 * bind wraps a view already inflated from it. The overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.zenvirel.sports.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvirel.sports.R;

public abstract class DialogFootballPlayerBinding extends androidx.databinding.ViewDataBinding{

    /**
     * Parameter order is fixed and must match the order of the subclass's casts. Each argument
     * goes to the field of the same name, so swapping two views of the same type would compile but
     * point a field at the wrong widget.
     */
    protected DialogFootballPlayerBinding(Object bindingComponent, View root, int localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout cons1, androidx.constraintlayout.widget.ConstraintLayout cons2, androidx.constraintlayout.widget.ConstraintLayout consTemp, android.widget.ImageView ivHead, android.widget.ImageView ivMiss, android.widget.TextView tv1, android.widget.TextView tv2, android.widget.TextView tv3, android.widget.TextView tvContent1, android.widget.TextView tvContent2, android.widget.TextView tvContent3, android.widget.TextView tvContent4, android.widget.TextView tvContent5, android.widget.TextView tvName, android.widget.TextView tvName1, android.widget.TextView tvName2, android.widget.TextView tvName3, android.widget.TextView tvName4, android.widget.TextView tvName5, android.widget.TextView tvTitleTemp, android.view.View viewLeft1, android.view.View viewRight1) {
        super(bindingComponent, root, localFieldCount
        );
        this.cons1 = cons1;
        this.cons2 = cons2;
        this.consTemp = consTemp;
        this.ivHead = ivHead;
        this.ivMiss = ivMiss;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tvContent1 = tvContent1;
        this.tvContent2 = tvContent2;
        this.tvContent3 = tvContent3;
        this.tvContent4 = tvContent4;
        this.tvContent5 = tvContent5;
        this.tvName = tvName;
        this.tvName1 = tvName1;
        this.tvName2 = tvName2;
        this.tvName3 = tvName3;
        this.tvName4 = tvName4;
        this.tvName5 = tvName5;
        this.tvTitleTemp = tvTitleTemp;
        this.viewLeft1 = viewLeft1;
        this.viewRight1 = viewRight1;
    }

//==============================
// DataBinding members
//==============================
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout cons1;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout cons2;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout consTemp;
    @NonNull
    public final android.widget.ImageView ivHead;
    @NonNull
    public final android.widget.ImageView ivMiss;
    @NonNull
    public final android.widget.TextView tv1;
    @NonNull
    public final android.widget.TextView tv2;
    @NonNull
    public final android.widget.TextView tv3;
    @NonNull
    public final android.widget.TextView tvContent1;
    @NonNull
    public final android.widget.TextView tvContent2;
    @NonNull
    public final android.widget.TextView tvContent3;
    @NonNull
    public final android.widget.TextView tvContent4;
    @NonNull
    public final android.widget.TextView tvContent5;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvName1;
    @NonNull
    public final android.widget.TextView tvName2;
    @NonNull
    public final android.widget.TextView tvName3;
    @NonNull
    public final android.widget.TextView tvName4;
    @NonNull
    public final android.widget.TextView tvName5;
    @NonNull
    public final android.widget.TextView tvTitleTemp;
    @NonNull
    public final android.view.View viewLeft1;
    @NonNull
    public final android.view.View viewRight1;


//==============================
// Static Methods
//==============================

    @NonNull
    public static DialogFootballPlayerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and forwards to the four-argument overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogFootballPlayerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated view to root; with false, root only shapes the
        // layout parameters.
        return androidx.databinding.ViewDataBinding.<DialogFootballPlayerBinding>inflateInternal(inflater, R.layout.dialog_football_player, root, attachToRoot, component);
    }
    @NonNull
    public static DialogFootballPlayerBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogFootballPlayerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent; the caller attaches the returned root.
        return androidx.databinding.ViewDataBinding.<DialogFootballPlayerBinding>inflateInternal(inflater, R.layout.dialog_football_player, null, false, component);
    }
    @NonNull
    public static DialogFootballPlayerBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogFootballPlayerBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast fails for a view that did not come from dialog_football_player.
        return (DialogFootballPlayerBinding)bind(component, view, R.layout.dialog_football_player);
    }
}
