/*
 * Fills the concerns binding's fields by finding the layout's views through
 * ViewDataBinding.mapBindings, using a fixed table that maps view ids to array slots. The layout
 * declares no variables and no observed fields, so the rebind cycle only moves a dirty-flag word:
 * invalidateAll sets it, hasPendingBindings reads it, and executeBindings clears it without
 * touching any view. Every access to the flags is synchronized on the instance.
 */
package com.zenvirel.sports.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvirel.sports.R;

public class FragmentCommunityConcernsBindingImpl extends FragmentCommunityConcernsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings gets null for that table.
        sIncludes = null;
        // Slot 0 is left for the layout's root. Each listed id takes one slot from 1 to 12, so the
        // view array needs 13 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe_common, 1);
        sViewsWithIds.put(R.id.lin_1, 2);
        sViewsWithIds.put(R.id.tv_abo, 3);
        sViewsWithIds.put(R.id.lin_change, 4);
        sViewsWithIds.put(R.id.tv_refresh, 5);
        sViewsWithIds.put(R.id.rec_top, 6);
        sViewsWithIds.put(R.id.tv_recomend, 7);
        sViewsWithIds.put(R.id.rec_common, 8);
        sViewsWithIds.put(R.id.linear_null, 9);
        sViewsWithIds.put(R.id.iv_bg, 10);
        sViewsWithIds.put(R.id.tv_ts, 11);
        sViewsWithIds.put(R.id.btn_dfa, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentCommunityConcernsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree and places each view in the slot its id maps to. For example,
        // R.id.btn_dfa goes to slot 12, and the private constructor casts that slot to
        // SuspensionButton.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentCommunityConcernsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields means onFieldChange has nothing to track. The slots are
        // reordered to match the superclass parameter order: 12, 10, 2, 4, 9, 8, 6, 1, 3, 7, 5,
        // 11.
        super(bindingComponent, root, 0
            , (com.zenvirel.sports.widget.SuspensionButton) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            );
        // Slot 0 is the root view, so the root of the concerns layout has to be a ConstraintLayout
        // for this cast to succeed.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the root carried from inflation, now that its views have been mapped.
        this.mboundView0.setTag(null);
        // Records this binding on the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Marks the binding dirty and asks for a rebind, so one pass of executeBindings runs after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets a single dirty bit. The flags field starts with all 64 bits set, so a
                // binding is dirty even before this call.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero flag word counts as pending work, however many bits are set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // With no variables in the layout, every id is reported as handled and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no cases, because no observable field is registered.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are read and reset inside the lock, so a request that arrives while
            // bindings run sets new bits instead of being lost. Nothing else happens afterwards,
            // because there is no value to push to any view.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
