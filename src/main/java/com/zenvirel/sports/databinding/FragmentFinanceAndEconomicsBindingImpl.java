/*
 * Connects the forecast page's inflated views to the fields of FragmentFinanceAndEconomicsBinding;
 * this layout has nothing to bind. mapBindings fills 12 slots: the root goes in slot 0 and the
 * eleven listed ids go in slots 1 to 11. The private constructor passes those slots to the base
 * constructor in that constructor's parameter order. invalidateAll sets the single dirty bit and
 * schedules a pass, and executeBindings clears it without changing any view.
 */
package com.zenvirel.sports.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvirel.sports.R;

/**
 * Binding for fragment_finance_and_economics: football/basketball switch, a refreshable list of
 * forecasts with an empty hint, a forecast button and a floating button; no variables.
 */
public class FragmentFinanceAndEconomicsBindingImpl extends FragmentFinanceAndEconomicsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The slot numbers follow layout order, from the football tab (ll_zq, 1) to the floating
        // button (btn_dfa, 11).
        sViewsWithIds.put(R.id.ll_zq, 1);
        sViewsWithIds.put(R.id.tv_zq, 2);
        sViewsWithIds.put(R.id.tv_zq_di, 3);
        sViewsWithIds.put(R.id.ll_lq, 4);
        sViewsWithIds.put(R.id.tv_lq, 5);
        sViewsWithIds.put(R.id.tv_lq_di, 6);
        sViewsWithIds.put(R.id.btn_forecast, 7);
        sViewsWithIds.put(R.id.swipe_common, 8);
        sViewsWithIds.put(R.id.rec_common, 9);
        sViewsWithIds.put(R.id.linear_null, 10);
        sViewsWithIds.put(R.id.btn_dfa, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentFinanceAndEconomicsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: slot 0 for the root plus slots 1 to 11, so btn_dfa at 11 is the last index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentFinanceAndEconomicsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base parameters btnDfa, btnForecast, linearNull, llLq, llZq,
        // recCommon, swipeCommon, tvLq, tvLqDi, tvZq, tvZqDi. So btnDfa gets bindings[11] and
        // btnForecast gets bindings[7]; moving an entry would put a view in the wrong field or
        // make a cast fail.
        super(bindingComponent, root, 0
            , (com.zenvirel.sports.widget.SuspensionButton) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // The root ConstraintLayout comes from slot 0, and its marker tag is cleared after
        // mapping.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after every field is set, marking bit 0 and scheduling the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so any id returns true and nothing is kept.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 local fields no change ever arrives here, and false requests no rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Zeroes the flags under the same lock that invalidateAll uses.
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
