/*
 * Holds the community page's view references and runs the binding lifecycle for a layout that has
 * no variables or expressions. The public constructor walks the inflated tree once through
 * mapBindings. That call puts each view whose id is listed in sViewsWithIds into the slot given
 * there, and puts the root in slot 0. The private constructor then casts those slots into the base
 * class fields. mDirtyFlags drives rebinding: invalidateAll sets it and schedules a pass, and
 * executeBindings clears it without touching any view.
 */
package com.zenvirel.sports.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvirel.sports.R;

/**
 * Binding for fragment_community: six header tabs (title and underline each) above the page pager; no
 * variables.
 */
public class FragmentCommunityBindingImpl extends FragmentCommunityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No include layouts are mapped, so mapBindings creates no nested bindings.
        sIncludes = null;
        // Slots run from 1 to 21 with no gaps, and slot 0 stays reserved for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_common, 1);
        sViewsWithIds.put(R.id.lin_title, 2);
        sViewsWithIds.put(R.id.cons_title1, 3);
        sViewsWithIds.put(R.id.tv_title1, 4);
        sViewsWithIds.put(R.id.tv_bottom1, 5);
        sViewsWithIds.put(R.id.cons_title2, 6);
        sViewsWithIds.put(R.id.tv_title2, 7);
        sViewsWithIds.put(R.id.tv_bottom2, 8);
        sViewsWithIds.put(R.id.cons_title3, 9);
        sViewsWithIds.put(R.id.tv_title3, 10);
        sViewsWithIds.put(R.id.tv_bottom3, 11);
        sViewsWithIds.put(R.id.cons_title4, 12);
        sViewsWithIds.put(R.id.tv_title4, 13);
        sViewsWithIds.put(R.id.tv_bottom4, 14);
        sViewsWithIds.put(R.id.cons_title5, 15);
        sViewsWithIds.put(R.id.tv_title5, 16);
        sViewsWithIds.put(R.id.tv_bottom5, 17);
        sViewsWithIds.put(R.id.cons_title6, 18);
        sViewsWithIds.put(R.id.tv_title6, 19);
        sViewsWithIds.put(R.id.tv_bottom6, 20);
        sViewsWithIds.put(R.id.vp_community, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentCommunityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 22 is the root in slot 0 plus the 21 mapped ids, so vp_community at slot 21 is
        // the last index that fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentCommunityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed. Each cast reads the slot that
        // sViewsWithIds assigned; for example, bindings[3] is the view with R.id.cons_title1.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (com.zenvirel.sports.widget.XViewPager) bindings[21]
            );
        // The root has no id entry and is reached only through slot 0. Its marker tag has served
        // mapBindings, so it is cleared.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root, so later DataBindingUtil lookups on that view return
        // it.
        setRootTag(root);
        // Runs last, after every field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 0 is the only flag. Setting it under the lock pairs with the read-and-clear in
        // executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until the first executeBindings, because the
            // constructor's invalidateAll leaves bit 0 set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variableId is reported as handled, and nothing is stored.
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
        // Swapping the flags to 0 under the lock means a later invalidateAll marks new work for
        // the next pass.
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
