/*
 * Concrete binding for the combined search results layout: it maps twelve id'd views plus the root
 * and passes them to FragmentSearchAllBinding's fields. The parent constructor takes its arguments
 * grouped by kind rather than by slot, so the index list in the constructor has to stay in step
 * with the id table. After construction, the usual cycle runs. invalidateAll sets the one flag and
 * asks for a rebind, and executeBindings takes and clears the mask, which has nothing to write to
 * the views.
 */
package com.zenvirel.sports.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvirel.sports.R;

/**
 * Binding for fragment_search_all: four result sections (matches, news, videos, teams), each with a
 * title, a list and a "more" row; no variables.
 */
public class FragmentSearchAllBindingImpl extends FragmentSearchAllBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The ids come in groups of three per section: section n puts lin_n at slot 3n-2, rec_n at
        // 3n-1 and lin_more_n at 3n. For example, section 2 gives lin_2=4, rec_2=5 and
        // lin_more_2=6. Slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lin_1, 1);
        sViewsWithIds.put(R.id.rec_1, 2);
        sViewsWithIds.put(R.id.lin_more_1, 3);
        sViewsWithIds.put(R.id.lin_2, 4);
        sViewsWithIds.put(R.id.rec_2, 5);
        sViewsWithIds.put(R.id.lin_more_2, 6);
        sViewsWithIds.put(R.id.lin_3, 7);
        sViewsWithIds.put(R.id.rec_3, 8);
        sViewsWithIds.put(R.id.lin_more_3, 9);
        sViewsWithIds.put(R.id.lin_4, 10);
        sViewsWithIds.put(R.id.rec_4, 11);
        sViewsWithIds.put(R.id.lin_more_4, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentSearchAllBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: the root plus the twelve id'd views in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentSearchAllBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's order: the four lin_n rows (1, 4, 7, 10), then the
        // four lin_more_n rows (3, 6, 9, 12), then the four lists (2, 5, 8, 11). Swapping two
        // entries of the same type would compile but bind the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag after mapping, before setRootTag stores this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag bit; requestRebind schedules executeBindings to clear it.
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
        // Every id is reported as set and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // With a local field count of 0, no field is ever observed, so this always returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The read and the reset share the lock with invalidateAll, so a concurrent invalidate
            // is kept.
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
