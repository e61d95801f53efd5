/*
 * Builds ActivityLiveBinding from a root view: mapBindings walks the tree once and fills a
 * thirty-slot array, with the root at slot 0 and twenty-nine id-tagged views at the slots
 * registered in sViewsWithIds. The private constructor then casts them into the parent's fields.
 * There are no variables or observable fields, so the rebind cycle only sets and clears one dirty
 * bit, set by invalidateAll and cleared by executeBindings.
 */
package com.zenvirel.sports.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvirel.sports.R;

/**
 * Binds R.layout.activity_live; the layout declares no variables, so this class only hands out its
 * views.
 */
public class ActivityLiveBindingImpl extends ActivityLiveBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // btn_back, tv_title, btn_follow and btn_share take 1 to 4; iv_1 through tv_name_2 take 5
        // to 10; iv_zan_1 through iv_zan_2 take 11 to 16; the cons_title, tv_title and tv_bottom
        // triples take 17 to 28; vp_content takes 29.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_back, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.btn_follow, 3);
        sViewsWithIds.put(R.id.btn_share, 4);
        sViewsWithIds.put(R.id.iv_1, 5);
        sViewsWithIds.put(R.id.tv_name_1, 6);
        sViewsWithIds.put(R.id.tv_vs, 7);
        sViewsWithIds.put(R.id.tv_time, 8);
        sViewsWithIds.put(R.id.iv_2, 9);
        sViewsWithIds.put(R.id.tv_name_2, 10);
        sViewsWithIds.put(R.id.iv_zan_1, 11);
        sViewsWithIds.put(R.id.tv_num_1, 12);
        sViewsWithIds.put(R.id.iv_left, 13);
        sViewsWithIds.put(R.id.iv_right, 14);
        sViewsWithIds.put(R.id.tv_num_2, 15);
        sViewsWithIds.put(R.id.iv_zan_2, 16);
        sViewsWithIds.put(R.id.cons_title_1, 17);
        sViewsWithIds.put(R.id.tv_title_1, 18);
        sViewsWithIds.put(R.id.tv_bottom_1, 19);
        sViewsWithIds.put(R.id.cons_title_2, 20);
        sViewsWithIds.put(R.id.tv_title_2, 21);
        sViewsWithIds.put(R.id.tv_bottom_2, 22);
        sViewsWithIds.put(R.id.cons_title_3, 23);
        sViewsWithIds.put(R.id.tv_title_3, 24);
        sViewsWithIds.put(R.id.tv_bottom_3, 25);
        sViewsWithIds.put(R.id.cons_title_4, 26);
        sViewsWithIds.put(R.id.tv_title_4, 27);
        sViewsWithIds.put(R.id.tv_bottom_4, 28);
        sViewsWithIds.put(R.id.vp_content, 29);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityLiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 30 is slot 29, the highest id slot, plus one; a new id slot above 29 needs this
        // count raised as well.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivityLiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields. Slots are cast in the parent's field-name order:
        // btnBack is slot 1, then btnFollow 3 and btnShare 4. Slot 2 is tvTitle, which comes
        // later, after tvTime at 8.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[7]
            , (com.zenvirel.sports.widget.XViewPager) bindings[29]
            );
        // The root in slot 0 must be a ConstraintLayout for this cast to succeed.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the root's mapping tag; setRootTag then records this binding on the root so it
        // can be fetched from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last so the first scheduled rebind sees a fully built binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the starting all-ones value with the one flag this binding uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True from construction or invalidateAll until executeBindings has cleared the flag.
     */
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
        // The id is never checked and nothing is stored; any call returns true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field ids are registered, so no case exists and false is returned.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the same lock keeps an invalidateAll on another thread from
        // being dropped.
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
