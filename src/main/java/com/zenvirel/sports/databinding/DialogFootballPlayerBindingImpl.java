/*
 * Concrete binding for dialog_football_player that locates the layout's 22 views with ids and its
 * LinearLayout root, then hands them to the base class fields. It has no variables and observes
 * nothing. Its dirty flags only track whether the first binding pass has run, and executeBindings
 * clears them without touching any view.
 */
package com.zenvirel.sports.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvirel.sports.R;

public class DialogFootballPlayerBindingImpl extends DialogFootballPlayerBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps 22 ids to slots 1 through 22; slot 0 is kept for the root LinearLayout.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.cons_1, 1);
        sViewsWithIds.put(R.id.cons_temp, 2);
        sViewsWithIds.put(R.id.cons_2, 3);
        sViewsWithIds.put(R.id.tv_name, 4);
        sViewsWithIds.put(R.id.tv_1, 5);
        sViewsWithIds.put(R.id.tv_2, 6);
        sViewsWithIds.put(R.id.tv_3, 7);
        sViewsWithIds.put(R.id.tv_title_temp, 8);
        sViewsWithIds.put(R.id.view_left_1, 9);
        sViewsWithIds.put(R.id.view_right_1, 10);
        sViewsWithIds.put(R.id.tv_name_1, 11);
        sViewsWithIds.put(R.id.tv_content_1, 12);
        sViewsWithIds.put(R.id.tv_name_2, 13);
        sViewsWithIds.put(R.id.tv_content_2, 14);
        sViewsWithIds.put(R.id.tv_name_3, 15);
        sViewsWithIds.put(R.id.tv_content_3, 16);
        sViewsWithIds.put(R.id.tv_name_4, 17);
        sViewsWithIds.put(R.id.tv_content_4, 18);
        sViewsWithIds.put(R.id.tv_name_5, 19);
        sViewsWithIds.put(R.id.tv_content_5, 20);
        sViewsWithIds.put(R.id.iv_head, 21);
        sViewsWithIds.put(R.id.iv_miss, 22);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    // standard constructor
    public DialogFootballPlayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 23 is the root plus the 22 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    // bind extra constructor
    private DialogFootballPlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the base constructor's parameter order, not slot order: ivHead, in slot 21,
        // is the fourth argument and tvName, in slot 4, is the fourteenth.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
            );
        final Object[] bindingsLocal = bindings;
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.LinearLayout) bindingsLocal[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag and stands for full invalidation.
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

    /**
     * With no variables declared, this returns true for every id and stores nothing.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases because no field is observed, so every callback returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock is the whole pass; afterwards
        // hasPendingBindings returns false.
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
