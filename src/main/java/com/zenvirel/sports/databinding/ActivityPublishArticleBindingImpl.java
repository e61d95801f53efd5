/*
 * Binds the publish-article layout to typed view references and holds no data variables. A static
 * table gives each of 24 view ids a slot from 1 to 24. mapBindings fills a 25-slot array from the
 * inflated tree, with the root ConstraintLayout in slot 0, and the constructor hands those slots
 * to the superclass. invalidateAll, hasPendingBindings and executeBindings share one dirty-flag
 * field guarded by the instance lock, and a rebind only clears that flag.
 */
package com.zenvirel.sports.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvirel.sports.R;

@SuppressLint({"RestrictedApi", "WrongConstant"})
public class ActivityPublishArticleBindingImpl extends ActivityPublishArticleBinding {

    // Null because this layout includes no other binding layouts, so mapBindings has no included
    // slots to fill.
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Keys are view ids and values are slots in the array mapBindings returns. Each slot must
        // be unique and below the count of 25 passed in the public constructor, or a view would
        // overwrite another or fall outside the array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_publish, 1);
        sViewsWithIds.put(R.id.view, 2);
        sViewsWithIds.put(R.id.et_title, 3);
        sViewsWithIds.put(R.id.tv_content_num, 4);
        sViewsWithIds.put(R.id.view_2, 5);
        sViewsWithIds.put(R.id.iv_1, 6);
        sViewsWithIds.put(R.id.tv_1, 7);
        sViewsWithIds.put(R.id.iv_2, 8);
        sViewsWithIds.put(R.id.tv_2, 9);
        sViewsWithIds.put(R.id.view_3, 10);
        sViewsWithIds.put(R.id.xc_label, 11);
        sViewsWithIds.put(R.id.iv_status_1, 12);
        sViewsWithIds.put(R.id.tv_status_1, 13);
        sViewsWithIds.put(R.id.iv_status_2, 14);
        sViewsWithIds.put(R.id.tv_status_2, 15);
        sViewsWithIds.put(R.id.iv_status_3, 16);
        sViewsWithIds.put(R.id.tv_status_3, 17);
        sViewsWithIds.put(R.id.lin_choice, 18);
        sViewsWithIds.put(R.id.tv_choice, 19);
        sViewsWithIds.put(R.id.iv_4, 20);
        sViewsWithIds.put(R.id.tv_parson, 21);
        sViewsWithIds.put(R.id.view_choice, 22);
        sViewsWithIds.put(R.id.wmt_content, 23);
        sViewsWithIds.put(R.id.tool_container, 24);
    }

    // Nonzero means a rebind is pending; it is only read or written inside synchronized (this)
    // blocks.
    private long mDirtyFlags;

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivityPublishArticleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        // 25 is one slot for the root plus the 24 mapped ids, so adding a mapped view needs this
        // count raised to match.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }

    private ActivityPublishArticleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root,
            @NonNull Object[] bindings) {
        // Passes zero observable local fields, then the views in the superclass parameter order
        // rather than slot order. For example, bindings[1] is the TextView with id btn_publish and
        // bindings[3] is the EditText with id et_title. A cast to the wrong type throws
        // ClassCastException during construction.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[1]
                , (android.widget.EditText) bindings[3]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.ImageView) bindings[20]
                , (android.widget.ImageView) bindings[12]
                , (android.widget.ImageView) bindings[14]
                , (android.widget.ImageView) bindings[16]
                , (android.widget.LinearLayout) bindings[18]
                , (com.zenvirel.sports.rich.RichToolContainer) bindings[24]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[17]
                , (android.view.View) bindings[2]
                , (android.view.View) bindings[5]
                , (android.view.View) bindings[10]
                , (android.view.View) bindings[22]
                , (com.widemouth.library.wmview.WMEditText) bindings[23]
                , (com.zenvirel.sports.widget.XCFlowLayout) bindings[11]
        );
        // Every bit is set here before invalidateAll narrows the value to 0x1, so
        // hasPendingBindings reports true either way.
        this.mDirtyFlags = -1L;
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout tag on the root after mapBindings has read it; setRootTag then stores
        // this binding on the view so it can be looked up from the view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 0x1 is used because there are no variables; requestRebind then schedules
            // executeBindings.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports any variable id as set without storing the value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // With zero local fields nothing is observed, so no field change ever requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Takes and clears the flags under the lock, so an invalidateAll that arrives during
            // this pass lands on the next one; nothing is bound afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
