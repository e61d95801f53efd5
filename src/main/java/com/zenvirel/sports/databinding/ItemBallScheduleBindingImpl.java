/*
 * Turns the root of one schedule row into ItemBallScheduleBinding's nine typed view fields and
 * keeps the base class's rebind bookkeeping. mapBindings fills a ten-slot array once, and the
 * private constructor hands the slots to the base class. Every later state change goes through
 * mDirtyFlags, guarded by synchronized(this). There are no variables or observed fields, so
 * setVariable and onFieldChange change nothing and a rebind only resets the flags.
 */
package com.zenvirel.sports.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvirel.sports.R;

/**
 * Binding for item_ball_schedule: time and status above the two teams with their scores; no variables.
 */
public class ItemBallScheduleBindingImpl extends ItemBallScheduleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_tv_time, 1);
        sViewsWithIds.put(R.id.item_tv_status, 2);
        sViewsWithIds.put(R.id.iv_item_1, 3);
        sViewsWithIds.put(R.id.item_tv_name_1, 4);
        sViewsWithIds.put(R.id.item_score_1, 5);
        sViewsWithIds.put(R.id.item_score_2, 6);
        sViewsWithIds.put(R.id.item_tv_name_2, 7);
        sViewsWithIds.put(R.id.iv_item_2, 8);
        // R.id.view is passed on as a plain android.view.View rather than a text or image type.
        sViewsWithIds.put(R.id.view, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemBallScheduleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots hold the root in slot 0 plus the nine ids, numbered 1 to 9 above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemBallScheduleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments go in the base constructor's order: the scores (slots 5 and 6), the names (4
        // and 7), status, time, then the two images (3 and 8) and the plain view (9).
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.view.View) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first scheduled rebind runs; until then the flags hold
        // all ones from the field initializer.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are overwritten rather than ORed, because a single bit is the only
                // flag this binding has.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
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
