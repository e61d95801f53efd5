/*
 * Turns an inflated view tree into one object whose fields point at 47 of its views plus the root.
 * A static table maps each view id to a slot, and mapBindings fills a 48-slot array by walking the
 * tree. The private constructor then casts each slot to its widget type and hands them to the
 * FragmentMyBinding constructor. One dirty-flag long, guarded by synchronized(this), is set by
 * invalidateAll, tested by hasPendingBindings and cleared by executeBindings. No variable or
 * observed field ever writes to a view.
 */
package com.zenvirel.sports.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvirel.sports.R;

public class FragmentMyBindingImpl extends FragmentMyBinding  {

    /**
     * Null because no other bound layouts are included, so mapBindings creates no nested bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers start at 1 because slot 0 holds the root; 47 entries plus the root give the
        // count of 48 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, cons_my_head lands in slot 1, which the constructor casts to
        // ConstraintLayout and passes as the second view argument.
        sViewsWithIds.put(R.id.cons_my_head, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.lin_sign_in, 3);
        sViewsWithIds.put(R.id.iv_my_head, 4);
        sViewsWithIds.put(R.id.iv_sex, 5);
        sViewsWithIds.put(R.id.tv_my_login, 6);
        sViewsWithIds.put(R.id.tv_grade, 7);
        sViewsWithIds.put(R.id.tv_my_text, 8);
        sViewsWithIds.put(R.id.lin_sign, 9);
        sViewsWithIds.put(R.id.tv_sign, 10);
        sViewsWithIds.put(R.id.xc_my_label, 11);
        sViewsWithIds.put(R.id.lin_1, 12);
        sViewsWithIds.put(R.id.tv_my_dynamic_num, 13);
        sViewsWithIds.put(R.id.tv_my_dynamic_fans_num, 14);
        sViewsWithIds.put(R.id.cons_my_dynamic_follow_num, 15);
        sViewsWithIds.put(R.id.tv_my_dynamic_follow_num, 16);
        sViewsWithIds.put(R.id.tv_new_fans, 17);
        sViewsWithIds.put(R.id.lin_my_1, 18);
        sViewsWithIds.put(R.id.tv_my_dynamic, 19);
        sViewsWithIds.put(R.id.tv_my_dynamic_fans, 20);
        sViewsWithIds.put(R.id.tv_my_dynamic_follow, 21);
        sViewsWithIds.put(R.id.ll_my, 22);
        sViewsWithIds.put(R.id.rl_rzzj, 23);
        sViewsWithIds.put(R.id.ll_my_rzzj, 24);
        sViewsWithIds.put(R.id.iv_rz, 25);
        sViewsWithIds.put(R.id.tv_rz_title1, 26);
        sViewsWithIds.put(R.id.tv_rz_title2, 27);
        sViewsWithIds.put(R.id.rl_qiubi, 28);
        sViewsWithIds.put(R.id.tv_my_qiubi, 29);
        sViewsWithIds.put(R.id.tv_myqiubi_shu, 30);
        sViewsWithIds.put(R.id.tv_tuijian, 31);
        sViewsWithIds.put(R.id.lin_more_integral, 32);
        sViewsWithIds.put(R.id.iv_0, 33);
        sViewsWithIds.put(R.id.lin_my_task, 34);
        sViewsWithIds.put(R.id.lin_share, 35);
        sViewsWithIds.put(R.id.lin_write, 36);
        sViewsWithIds.put(R.id.lin_video, 37);
        sViewsWithIds.put(R.id.cons_my_message, 38);
        sViewsWithIds.put(R.id.iv_my_message, 39);
        sViewsWithIds.put(R.id.cons_my_match, 40);
        sViewsWithIds.put(R.id.iv_my_match, 41);
        sViewsWithIds.put(R.id.cons_my_share, 42);
        sViewsWithIds.put(R.id.iv_my_share, 43);
        sViewsWithIds.put(R.id.cons_my_opinion, 44);
        sViewsWithIds.put(R.id.iv_my_opinion, 45);
        sViewsWithIds.put(R.id.cons_my_set, 46);
        sViewsWithIds.put(R.id.iv_my_set, 47);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentMyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings runs inside the this(...) argument because Java allows no statement before
        // the super call, and the array must exist before super can receive the views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    private FragmentMyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the parent's parameter order, not slot order: slot 15 comes first,
        // then slot 1. Changing a slot in the id table means changing the matching cast here. The
        // 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[31]
            , (com.zenvirel.sports.widget.XCFlowLayout) bindings[11]
            );
        // Slot 0 is the root ConstraintLayout; the parent constructor takes no argument for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root, so a later lookup for that view returns this instance
        // instead of mapping it again.
        setRootTag(root);
        // Replaces the all-ones value from the field initializer, which ran just before this body,
        // with 0x1 and schedules the first pass; after executeBindings the value is 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This lock pairs with the one in executeBindings, so the set and the read-and-clear never
        // interleave.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still due; with no included layouts there are no child
            // bindings to ask as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id is reported as accepted and nothing is stored; the class keeps no variable
        // fields.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only case 0 is listed, and it returns false like the fall-through, so no field change
        // requests a rebind; with a local field count of 0, none is registered anyway.
        switch (localFieldId) {
            case 0 :
                return false;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock is what makes hasPendingBindings turn false
        // after a pass; nothing is then written to any view.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
