/*
 * Matches the forecast details layout's root and its 26 id-bearing views to the fields of the
 * abstract binding it extends, using one walk of the view tree done by mapBindings. The static
 * table fixes each id's slot in the bindings array, and the private constructor casts the slots
 * into the parent's field order. The dirty-flag methods run a rebind that clears state without
 * setting anything on a view.
 */
package com.zenvirel.sports.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvirel.sports.R;

/**
 * Binds R.layout.activity_forecast_details; the layout declares no variables, so this class only
 * hands out its views.
 */
public class ActivityForecastDetailsBindingImpl extends ActivityForecastDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each entry pairs an id with a fixed slot from 1 to 26; slot 0 is left for the root.
        sViewsWithIds.put(R.id.tv_temp, 1);
        sViewsWithIds.put(R.id.btn_title_end, 2);
        sViewsWithIds.put(R.id.swipe_common, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.iv_head, 5);
        sViewsWithIds.put(R.id.tv_name, 6);
        sViewsWithIds.put(R.id.iv_sex, 7);
        sViewsWithIds.put(R.id.tv_grade, 8);
        sViewsWithIds.put(R.id.tv_time, 9);
        sViewsWithIds.put(R.id.btn_letter, 10);
        sViewsWithIds.put(R.id.tv_title_2, 11);
        sViewsWithIds.put(R.id.tv_score_1, 12);
        sViewsWithIds.put(R.id.tv_forecast_result, 13);
        sViewsWithIds.put(R.id.tv_forecast_score, 14);
        sViewsWithIds.put(R.id.web_content, 15);
        sViewsWithIds.put(R.id.recycler_newsDetail_comment, 16);
        sViewsWithIds.put(R.id.linear_null, 17);
        sViewsWithIds.put(R.id.aiv_icon, 18);
        sViewsWithIds.put(R.id.tv_comment, 19);
        sViewsWithIds.put(R.id.tv_comment_num, 20);
        sViewsWithIds.put(R.id.aiv_zan, 21);
        sViewsWithIds.put(R.id.tv_likes_num, 22);
        sViewsWithIds.put(R.id.aiv_share, 23);
        sViewsWithIds.put(R.id.cons_comment_content, 24);
        sViewsWithIds.put(R.id.et_content, 25);
        sViewsWithIds.put(R.id.btn_add, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityForecastDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is the root slot plus the 26 table entries, so every table value must stay below 27.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityForecastDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Traced example: the id tv_temp has slot 1, and bindings[1] is the 22nd view argument,
        // cast to TextView and stored in tvTemp. The first argument, aivIcon, comes from slot 18.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.widget.EditText) bindings[25]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.webkit.WebView) bindings[15]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's plain view tag; setRootTag then stores this binding on the root so a
        // later lookup from that view returns this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because there is no variable to track; any nonzero value
                // means a rebind is pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The empty switch matches the zero field count passed to the superclass: no local field
        // id has a case, so the result is always false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the same lock as invalidateAll means a rebind requested after this
            // point sets the flag again instead of being lost.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
