/*
 * Connects the views of the activity_search layout to the fields of ActivitySearchBinding.
 * mapBindings walks the inflated tree once and fills an array, placing each view at the slot that
 * sViewsWithIds gives its id. The private constructor casts each slot to its view type and passes
 * the views up to the superclass. There are no variables or observed fields, so invalidateAll,
 * hasPendingBindings and executeBindings only set, test and clear one dirty bit, and they never
 * write to a view.
 */
package com.zenvirel.sports.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvirel.sports.R;

/**
 * Binds R.layout.activity_search; the layout declares no variables, so this class only hands out
 * its views.
 */
public class ActivitySearchBindingImpl extends ActivitySearchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings returns. Slot 0 is the root,
        // so the ids use slots 1 to 25; for example R.id.vp_search lands in bindings[25].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_back, 1);
        sViewsWithIds.put(R.id.et_search, 2);
        sViewsWithIds.put(R.id.btn_search, 3);
        sViewsWithIds.put(R.id.cons_history, 4);
        sViewsWithIds.put(R.id.btn_clear_history, 5);
        sViewsWithIds.put(R.id.xc_history_label, 6);
        sViewsWithIds.put(R.id.lin_title, 7);
        sViewsWithIds.put(R.id.cons_title_1, 8);
        sViewsWithIds.put(R.id.tv_title_1, 9);
        sViewsWithIds.put(R.id.tv_bottom_1, 10);
        sViewsWithIds.put(R.id.cons_title_2, 11);
        sViewsWithIds.put(R.id.tv_title_2, 12);
        sViewsWithIds.put(R.id.btn_bottom_2, 13);
        sViewsWithIds.put(R.id.tv_bottom_2, 14);
        sViewsWithIds.put(R.id.cons_title_3, 15);
        sViewsWithIds.put(R.id.tv_title_3, 16);
        sViewsWithIds.put(R.id.tv_bottom_3, 17);
        sViewsWithIds.put(R.id.cons_title_4, 18);
        sViewsWithIds.put(R.id.tv_title_4, 19);
        sViewsWithIds.put(R.id.tv_bottom_4, 20);
        sViewsWithIds.put(R.id.cons_title_5, 21);
        sViewsWithIds.put(R.id.tv_title_5, 22);
        sViewsWithIds.put(R.id.btn_bottom_5, 23);
        sViewsWithIds.put(R.id.tv_bottom_5, 24);
        sViewsWithIds.put(R.id.vp_search, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivitySearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the array size: one root slot plus the 25 ids above. It must grow whenever an id
        // is added to sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivitySearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields. The casts follow the order of the
        // superclass constructor's parameters, not slot order: bindings[1], from R.id.btn_back,
        // comes first and bindings[6] comes last. If a view in the layout has a different type,
        // the cast throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.EditText) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (com.zenvirel.sports.widget.XViewPager) bindings[25]
            , (com.zenvirel.sports.widget.XCFlowLayout) bindings[6]
            );
        // Slot 0 holds the layout root; it is kept here because no field of the superclass takes
        // it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's plain tag now that mapBindings has read it.
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view, so the library can find the binding from that
        // view later.
        setRootTag(root);
        // Sets the dirty flag and schedules a first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which this method, hasPendingBindings and executeBindings
        // all read or write. The field starts with every bit set; this line narrows it to 0x1, the
        // only flag in use.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports true for any variable id without storing anything, because this binding has no
        // variables to hold.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every field change is ignored and no rebind
        // follows.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads the flags and clears them under the lock. Nothing is then written to the views,
        // and hasPendingBindings returns false afterwards.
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
