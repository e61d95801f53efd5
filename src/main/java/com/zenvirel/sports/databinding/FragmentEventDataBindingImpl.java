/*
 * Concrete binding for fragment_event_data that walks the inflated tree once, uses a static
 * id-to-slot table, and hands the views it finds to the parent constructor. Slot 0 is the
 * NestedScrollView root and slots 1 to 34 hold views with ids. No variables or observable fields
 * exist, so invalidateAll, requestRebind and executeBindings only raise and clear a dirty flag.
 */
package com.zenvirel.sports.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvirel.sports.R;

@SuppressWarnings("unchecked")
public class FragmentEventDataBindingImpl extends FragmentEventDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives each id its slot index, 1 through 34 without gaps. Each index must match the one
        // cast in the private constructor; for example, tv_team_1 maps to 2 and bindings[2]
        // becomes tvTeam1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_1, 1);
        sViewsWithIds.put(R.id.tv_team_1, 2);
        sViewsWithIds.put(R.id.iv_2, 3);
        sViewsWithIds.put(R.id.tv_team_2, 4);
        sViewsWithIds.put(R.id.lin_1, 5);
        sViewsWithIds.put(R.id.lin_2, 6);
        sViewsWithIds.put(R.id.tv_attack_1, 7);
        sViewsWithIds.put(R.id.cl_attack, 8);
        sViewsWithIds.put(R.id.tv_attack_2, 9);
        sViewsWithIds.put(R.id.tv_dangerous_attack_1, 10);
        sViewsWithIds.put(R.id.cl_dangerous_attack, 11);
        sViewsWithIds.put(R.id.tv_dangerous_attack_2, 12);
        sViewsWithIds.put(R.id.tv_ball_control_1, 13);
        sViewsWithIds.put(R.id.cl_ball_control, 14);
        sViewsWithIds.put(R.id.tv_ball_control_2, 15);
        sViewsWithIds.put(R.id.tv_title_1, 16);
        sViewsWithIds.put(R.id.lin_3, 17);
        sViewsWithIds.put(R.id.tv_injectivity_1, 18);
        sViewsWithIds.put(R.id.view_left_1, 19);
        sViewsWithIds.put(R.id.view_right_1, 20);
        sViewsWithIds.put(R.id.tv_injectivity_2, 21);
        sViewsWithIds.put(R.id.tv_title_2, 22);
        sViewsWithIds.put(R.id.lin_4, 23);
        sViewsWithIds.put(R.id.tv_left_1, 24);
        sViewsWithIds.put(R.id.tv_left_2, 25);
        sViewsWithIds.put(R.id.tv_left_3, 26);
        sViewsWithIds.put(R.id.tv_left_4, 27);
        sViewsWithIds.put(R.id.view_left_2, 28);
        sViewsWithIds.put(R.id.view_right_2, 29);
        sViewsWithIds.put(R.id.tv_right_1, 30);
        sViewsWithIds.put(R.id.tv_right_2, 31);
        sViewsWithIds.put(R.id.tv_right_3, 32);
        sViewsWithIds.put(R.id.tv_right_4, 33);
        sViewsWithIds.put(R.id.rec_detail, 34);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentEventDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 35 slots hold the root at 0 plus the 34 ids. This count must stay one above the largest
        // index in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private FragmentEventDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base there are no local observable fields. Each cast assumes the view
        // under that id has the named type, and a different widget class in the layout would throw
        // ClassCastException here.
        super(bindingComponent, root, 0
            , (com.zenvirel.sports.widget.CircularProgressView) bindings[8]
            , (com.zenvirel.sports.widget.CircularProgressView) bindings[14]
            , (com.zenvirel.sports.widget.CircularProgressView) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[22]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[29]
            );
        // The root is not in the id table, so it is reached through slot 0. Its tag is cleared,
        // and setRootTag stores this binding on the root view.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer's all-ones value has already been set by this point, so this call
        // leaves exactly one pending bit and requests a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value means a pass is pending, and 1 is the only bit this binding
                // uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while a pass is scheduled but not yet run, and false once executeBindings
        // has zeroed the flags. There are no included layouts whose pending state would need
        // checking.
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
