/*
 * Builds typed view references for the add-label screen from an already inflated root and keeps a
 * one-bit pending-rebind state. The public constructor asks mapBindings to walk the root and fill
 * a 17-slot array, using sViewsWithIds to place each view with an id in its slot. The private
 * constructor then casts each slot to the type the parent binding expects and stores the root.
 * Finally it tags the root, marks the binding dirty and requests a rebind; executeBindings later
 * clears that flag without touching any view.
 */
package com.zenvirel.sports.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvirel.sports.R;

/**
 * Binds R.layout.activity_add_label; the layout declares no variables, so this class only hands out
 * its views.
 */
public class ActivityAddLabelBindingImpl extends ActivityAddLabelBinding  {

    /**
     * Null because the layout pulls in no included layouts, so mapBindings has nothing nested to
     * bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array; slot 0 holds the root, so ids start at
     * 1.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // For example, btn_save lands in slot 1, is cast to TextView and becomes the second view
        // argument to the parent constructor.
        sViewsWithIds.put(R.id.btn_save, 1);
        sViewsWithIds.put(R.id.lin_1, 2);
        sViewsWithIds.put(R.id.tv_num, 3);
        sViewsWithIds.put(R.id.xc_label, 4);
        sViewsWithIds.put(R.id.view, 5);
        sViewsWithIds.put(R.id.lin_2, 6);
        sViewsWithIds.put(R.id.lin_basketball, 7);
        sViewsWithIds.put(R.id.iv_basketball, 8);
        sViewsWithIds.put(R.id.lin_football, 9);
        sViewsWithIds.put(R.id.iv_football, 10);
        sViewsWithIds.put(R.id.lin_eSports, 11);
        sViewsWithIds.put(R.id.iv_eSports, 12);
        sViewsWithIds.put(R.id.vp_content, 13);
        sViewsWithIds.put(R.id.cons_add_label, 14);
        sViewsWithIds.put(R.id.et_label, 15);
        sViewsWithIds.put(R.id.btn_confirm, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityAddLabelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the highest slot, 16 for btn_confirm, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityAddLabelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order, not slot order, which is why
        // slot 16 comes first; swapping two arguments of the same type would still compile but
        // swap the fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.EditText) bindings[15]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[5]
            , (com.zenvirel.sports.widget.XViewPager) bindings[13]
            , (com.zenvirel.sports.widget.XCFlowLayout) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the single flag and schedules a rebind, so hasPendingBindings reports true until
        // executeBindings runs.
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
