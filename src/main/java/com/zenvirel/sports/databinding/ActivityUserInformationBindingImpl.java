/*
 * Concrete binding for the user-information screen. mapBindings walks the layout once and places
 * the root ConstraintLayout at slot 0 and 27 children with ids at slots 1 to 27. The constructor
 * casts each child and passes all 27 to the parent class in the parent's own parameter order. The
 * binding observes nothing and has no variables, so its one dirty flag only tracks whether
 * ViewDataBinding still owes a rebind, and executeBindings only clears it.
 */
package com.zenvirel.sports.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvirel.sports.R;

/**
 * Binds R.layout.activity_user_information; the layout declares no variables, so this class only
 * hands out its views.
 */
public class ActivityUserInformationBindingImpl extends ActivityUserInformationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots are numbered in the order the ids are added below, from tv_title at 1 to
        // vp_content at 27; slot 0 belongs to the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.cons_1, 2);
        sViewsWithIds.put(R.id.iv_head, 3);
        sViewsWithIds.put(R.id.tv_name, 4);
        sViewsWithIds.put(R.id.iv_sex, 5);
        sViewsWithIds.put(R.id.tv_grade, 6);
        sViewsWithIds.put(R.id.tv_sign, 7);
        sViewsWithIds.put(R.id.btn_follow, 8);
        sViewsWithIds.put(R.id.tv_num_1, 9);
        sViewsWithIds.put(R.id.tv_num_2, 10);
        sViewsWithIds.put(R.id.tv_num_3, 11);
        sViewsWithIds.put(R.id.btn_letter, 12);
        sViewsWithIds.put(R.id.iv_1, 13);
        sViewsWithIds.put(R.id.lin_title, 14);
        // Four header groups follow, each a ConstraintLayout, a title and a bottom text taking
        // three consecutive slots; for example, cons_title_1, tv_title_1 and tv_bottom_1 take 15,
        // 16 and 17.
        sViewsWithIds.put(R.id.cons_title_1, 15);
        sViewsWithIds.put(R.id.tv_title_1, 16);
        sViewsWithIds.put(R.id.tv_bottom_1, 17);
        sViewsWithIds.put(R.id.cons_title_2, 18);
        sViewsWithIds.put(R.id.tv_title_2, 19);
        sViewsWithIds.put(R.id.tv_bottom_2, 20);
        sViewsWithIds.put(R.id.cons_title_3, 21);
        sViewsWithIds.put(R.id.tv_title_3, 22);
        sViewsWithIds.put(R.id.tv_bottom_3, 23);
        sViewsWithIds.put(R.id.cons_title_4, 24);
        sViewsWithIds.put(R.id.tv_title_4, 25);
        sViewsWithIds.put(R.id.tv_bottom_4, 26);
        sViewsWithIds.put(R.id.vp_content, 27);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityUserInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 is the 27 mapped ids plus the root, so the size must grow with the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityUserInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order: btn_follow from slot 8
        // is first, btn_letter from slot 12 is second and cast to LinearLayout, and vp_content
        // from slot 27 comes last as XViewPager. Any cast that no longer fits the layout throws
        // ClassCastException during construction.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[25]
            , (com.zenvirel.sports.widget.XViewPager) bindings[27]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's layout tag, then setRootTag stores this binding on the root so the
        // view leads back to it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The flag set here keeps hasPendingBindings true until the first executeBindings.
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
        // Every variable id is reported as set, but no field receives it.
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
            // With no expressions, zeroing the flag is the whole rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
