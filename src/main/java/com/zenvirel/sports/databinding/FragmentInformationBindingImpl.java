/*
 * Concrete binding for fragment_information. It maps the inflated tree into an eleven-slot array,
 * casts each slot into the parent's view fields, and tags the root so the same view resolves back
 * to this binding. The layout binds no variables or observable fields, so the dirty flag only
 * records whether the first binding pass is still pending.
 */
package com.zenvirel.sports.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvirel.sports.R;

public class FragmentInformationBindingImpl extends FragmentInformationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Index 0 is reserved for the root, so the IDs start at 1. Each index put here must match
        // the slot the private constructor reads.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sbh_1, 1);
        sViewsWithIds.put(R.id.toolbar_common, 2);
        sViewsWithIds.put(R.id.cons_news, 3);
        sViewsWithIds.put(R.id.tv_mews_news, 4);
        sViewsWithIds.put(R.id.iv_news_news, 5);
        sViewsWithIds.put(R.id.cons_video, 6);
        sViewsWithIds.put(R.id.tv_mews_video, 7);
        sViewsWithIds.put(R.id.iv_news_video, 8);
        sViewsWithIds.put(R.id.iv_upload, 9);
        sViewsWithIds.put(R.id.vp_news, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the root plus the ten IDs in sViewsWithIds. A smaller count would leave the higher
        // indices out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since nothing observable is watched. The arguments follow the
        // parent's parameter order, not index order: for example, consNews is read from slot 3
        // because cons_news was mapped to 3.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (com.zenvirel.sports.util.StatusBarHeightView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (com.zenvirel.sports.widget.XViewPager) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag that the lookup by layout id relied on for the root LinearLayout.
        this.mboundView0.setTag(null);
        // Tags root with this binding, so a later bind on the same view returns this instance
        // instead of mapping again.
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because there are no variables to track separately. It
                // also replaces the field's all-ones initial value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings clears the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // No variables are declared, so any id is reported as accepted and nothing is stored.
            return true;
        }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and zeroes the flags under the same lock that invalidateAll takes. A concurrent
        // invalidate is either consumed here or left for the next pass; there are no expressions
        // to apply.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
