/*
 * Finds the sixteen views of the player layout in one pass over the view tree and hands them to
 * ActivityFootballPlayerBinding in that class's parameter order. The top CoordinatorLayout is kept
 * privately. Because nothing is bound, the dirty-flag cycle started by the constructor's
 * invalidateAll ends when executeBindings clears bit 0x1.
 */
package com.zenvirel.sports.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvirel.sports.R;

/**
 * Binds R.layout.activity_football_player; the layout declares no variables, so this class only
 * hands out its views.
 */
public class ActivityFootballPlayerBindingImpl extends ActivityFootballPlayerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 7–9, 10–12 and 13–15 each hold a cons layout followed by the tv and iv with the
        // same suffix. Slot 0 is reserved for the top view.
        sViewsWithIds.put(R.id.btn_back, 1);
        sViewsWithIds.put(R.id.btn_follow, 2);
        sViewsWithIds.put(R.id.iv_head, 3);
        sViewsWithIds.put(R.id.tv_name, 4);
        sViewsWithIds.put(R.id.tv_english_name, 5);
        sViewsWithIds.put(R.id.tv_is_country, 6);
        sViewsWithIds.put(R.id.cons_schedule, 7);
        sViewsWithIds.put(R.id.tv_schedule, 8);
        sViewsWithIds.put(R.id.iv_schedule, 9);
        sViewsWithIds.put(R.id.cons_player, 10);
        sViewsWithIds.put(R.id.tv_player, 11);
        sViewsWithIds.put(R.id.iv_player, 12);
        sViewsWithIds.put(R.id.cons_data, 13);
        sViewsWithIds.put(R.id.tv_data, 14);
        sViewsWithIds.put(R.id.iv_data, 15);
        sViewsWithIds.put(R.id.vp_foot_player, 16);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public ActivityFootballPlayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seventeen slots: sixteen ids plus the top view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityFootballPlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parameters follow the parent's alphabetical order, so slots are read out of sequence.
        // For example, btnBack takes slot 1, consData slot 13, consSchedule slot 7 and
        // vpFootPlayer slot 16, the last argument.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (com.zenvirel.sports.widget.XViewPager) bindings[16]
            );
        // The top view here is a CoordinatorLayout. This cast must match the layout's root element
        // type, or it throws ClassCastException.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the plain tag before setRootTag ties the root to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is defined; requestRebind then queues executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Read under the lock shared with invalidateAll and executeBindings.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Ignores the id and value and reports true.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // With 0 observed fields there is no case to match, and returning false requests no
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Resets the flag; there is nothing else to update.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
