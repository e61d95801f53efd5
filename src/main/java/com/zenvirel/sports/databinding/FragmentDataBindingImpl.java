/*
 * Concrete binding for fragment_data that finds each view with an id in one pass over the inflated
 * tree and hands them to the abstract parent's constructor. A static table gives each view id a
 * slot in the array that mapBindings fills, and slot 0 is the root LinearLayout. No variables or
 * observable fields exist, so the invalidateAll, requestRebind and executeBindings cycle only sets
 * and clears a flag and writes nothing to the views.
 */
package com.zenvirel.sports.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvirel.sports.R;

@SuppressWarnings("unchecked")
public class FragmentDataBindingImpl extends FragmentDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to an array slot, running 1 to 19 without gaps. Each index must match
        // the one read in the private constructor; for example, btn_search is at 3 and bindings[3]
        // becomes btnSearch.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_common, 1);
        sViewsWithIds.put(R.id.cons_search, 2);
        sViewsWithIds.put(R.id.btn_search, 3);
        sViewsWithIds.put(R.id.recycler_data_1, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.cons_football, 6);
        sViewsWithIds.put(R.id.tv_football, 7);
        sViewsWithIds.put(R.id.rel_data_basketball, 8);
        sViewsWithIds.put(R.id.v_data_football, 9);
        sViewsWithIds.put(R.id.lin_football_more2, 10);
        sViewsWithIds.put(R.id.tv_more2, 11);
        sViewsWithIds.put(R.id.iv_more2, 12);
        sViewsWithIds.put(R.id.lin_football_more3, 13);
        sViewsWithIds.put(R.id.tv_basketball, 14);
        sViewsWithIds.put(R.id.rel_data_football, 15);
        sViewsWithIds.put(R.id.v_data_basketball, 16);
        sViewsWithIds.put(R.id.lin_football_more, 17);
        sViewsWithIds.put(R.id.tv_more, 18);
        sViewsWithIds.put(R.id.iv_more, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the array size: the root at slot 0 plus the 19 mapped ids. This count must stay
        // one above the largest index in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[10]
            , (android.view.View) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[9]
            );
        // Slot 0 is the layout root. Its tag is cleared, then setRootTag stores this binding on
        // the root so it can be found again from the view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so it replaces the all-ones start value with 1 and
        // schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is read and written under this object's lock, so a value set here and the value
        // cleared by executeBindings stay consistent.
        synchronized(this) {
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
}
