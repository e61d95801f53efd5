/*
 * Declares the typed handle for the common_tab_list layout. It keeps final references to a Banner,
 * an image view, two RecyclerViews and a SmartRefreshLayout, plus a bindable Resource02 model. A
 * subclass supplies setModel and the binding logic. The static inflate and bind methods go through
 * ViewDataBinding, so callers receive an instance already wired to the layout's views. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.zenvirel.sports.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvirel.sports.R;

public abstract class CommonTabListBinding extends androidx.databinding.ViewDataBinding{
    @androidx.databinding.Bindable
    protected com.zenvirel.sports.net.mvvm.vo.Resource02 mModel;

    /**
     * The views arrive already cast from the mapped slots. localFieldCount is the number of
     * observable fields the subclass tracks.
     */
    protected CommonTabListBinding(Object bindingComponent, View root, int localFieldCount
        , com.youth.banner.Banner bannerNews, androidx.appcompat.widget.AppCompatImageView imgTabMore, androidx.recyclerview.widget.RecyclerView recNewTab, androidx.recyclerview.widget.RecyclerView recNews, com.scwang.smartrefresh.layout.SmartRefreshLayout swipeCommon) {
        super(bindingComponent, root, localFieldCount
        );
        this.bannerNews = bannerNews;
        this.imgTabMore = imgTabMore;
        this.recNewTab = recNewTab;
        this.recNews = recNews;
        this.swipeCommon = swipeCommon;
    }
    /**
     * Abstract, so each implementation decides whether setting the model also marks the binding
     * dirty and requests a rebind.
     */
    public abstract void setModel(@Nullable com.zenvirel.sports.net.mvvm.vo.Resource02 Model);

//==============================
// DataBinding members
//==============================
    @NonNull
    public final com.youth.banner.Banner bannerNews;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgTabMore;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recNewTab;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recNews;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout swipeCommon;
    @androidx.annotation.Nullable
    public com.zenvirel.sports.net.mvvm.vo.Resource02 getModel() {
        return mModel;
    }



//==============================
// Static Methods
//==============================

    @NonNull
    public static CommonTabListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, then delegates to the deprecated four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CommonTabListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return androidx.databinding.ViewDataBinding.<CommonTabListBinding>inflateInternal(inflater, R.layout.common_tab_list, root, attachToRoot, component);
    }
    @NonNull
    public static CommonTabListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CommonTabListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the inflated view has no parent and the caller must
        // add it.
        return androidx.databinding.ViewDataBinding.<CommonTabListBinding>inflateInternal(inflater, R.layout.common_tab_list, null, false, component);
    }
    @NonNull
    public static CommonTabListBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CommonTabListBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view must come from common_tab_list, otherwise the cast to this type fails.
        return (CommonTabListBinding)bind(component, view, R.layout.common_tab_list);
    }
}
