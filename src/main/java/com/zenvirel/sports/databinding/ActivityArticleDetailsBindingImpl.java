/*
 * Gives typed access to the views of the article details layout and keeps a one-bit dirty state
 * for rebinding. The public constructor scans the inflated root once with mapBindings and fills a
 * 28-slot array: slot 0 is the root ConstraintLayout and slots 1 to 27 come from sViewsWithIds.
 * The private constructor then casts each slot and hands it to the base class constructor. The
 * layout has no variables or observable fields, so setVariable stores nothing, onFieldChange
 * reports no change, and executeBindings only clears the flag that invalidateAll sets.
 */
package com.zenvirel.sports.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvirel.sports.R;

/**
 * 文章详情
 */
public class ActivityArticleDetailsBindingImpl extends ActivityArticleDetailsBinding  {

    /**
     * The layout has no included layouts, so mapBindings gets null here and creates no nested
     * bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps each view id to its slot in the bindings array. For example, R.id.et_content maps to
     * 27, so bindings[27] is the EditText passed last but one to the base constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tv_temp, 1);
        sViewsWithIds.put(R.id.btn_title_end, 2);
        sViewsWithIds.put(R.id.swipe_common, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.iv_head, 5);
        sViewsWithIds.put(R.id.iv_sex, 6);
        sViewsWithIds.put(R.id.btn_letter, 7);
        sViewsWithIds.put(R.id.tv_name, 8);
        sViewsWithIds.put(R.id.tv_grade, 9);
        sViewsWithIds.put(R.id.tv_time, 10);
        sViewsWithIds.put(R.id.wv_content, 11);
        sViewsWithIds.put(R.id.view_2, 12);
        sViewsWithIds.put(R.id.recycler_newsDetail_comment, 13);
        sViewsWithIds.put(R.id.linear_null, 14);
        sViewsWithIds.put(R.id.iv_bg, 15);
        sViewsWithIds.put(R.id.tv_ts, 16);
        sViewsWithIds.put(R.id.linear_comment, 17);
        sViewsWithIds.put(R.id.aiv_icon, 18);
        sViewsWithIds.put(R.id.tv_comment, 19);
        sViewsWithIds.put(R.id.aiv_comment, 20);
        sViewsWithIds.put(R.id.tv_comment_num, 21);
        sViewsWithIds.put(R.id.aiv_zan, 22);
        sViewsWithIds.put(R.id.tv_likes_num, 23);
        sViewsWithIds.put(R.id.aiv_share, 24);
        sViewsWithIds.put(R.id.cons_comment_content, 25);
        sViewsWithIds.put(R.id.btn_add, 26);
        sViewsWithIds.put(R.id.et_content, 27);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityArticleDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 28 is slot 0 for the root plus the 27 id slots. A new id entry needs a new
        // slot number and a larger count, or its slot falls outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityArticleDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields are tracked. The arguments follow the base
        // constructor's parameter order, not slot order, so bindings[20] (aiv_comment) comes
        // first. Each cast must match the view's class in the layout, or construction fails with
        // ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (android.widget.EditText) bindings[27]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[12]
            , (android.webkit.WebView) bindings[11]
            );
        // Slot 0 always holds the root, which is not in sViewsWithIds and is reached only through
        // the array.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the layout put on the root; setRootTag then records this binding on the
        // root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Java runs the mDirtyFlags initializer after super returns and before this line. So
        // invalidateAll replaces the all-ones start value with 0x1 and asks for a first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags locks on this, so a write here cannot interleave
        // with the snapshot in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still due. Bit 0 is the only flag this class uses.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so nothing is stored and true is returned for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases because no local fields are registered, so every change report
        // gives false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and zeroes them under one lock, so hasPendingBindings returns false
        // until invalidateAll sets bit 0 again. No view is written because the layout has no bound
        // expressions.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
