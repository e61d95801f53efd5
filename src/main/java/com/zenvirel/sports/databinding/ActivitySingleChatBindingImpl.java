/*
 * Implements the activity_single_chat binding by locating its views once and running an empty
 * rebind cycle. The public constructor calls mapBindings, which walks the root view and fills a
 * 13-slot array: slot 0 is the root, and slots 1 to 12 hold the views whose ids appear in
 * sViewsWithIds. The private constructor casts each slot to the parent's field types.
 * invalidateAll, hasPendingBindings and executeBindings share mDirtyFlags under the object's lock.
 * They only set, test and clear it, since no variables or observed fields are handled.
 */
package com.zenvirel.sports.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvirel.sports.R;

public class ActivitySingleChatBindingImpl extends ActivitySingleChatBinding  {

    /**
     * Null because no included layouts are mapped for this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. For example, R.id.btn_block goes to
        // slot 2, which the constructor casts to ImageView for btnBlock.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_name, 1);
        sViewsWithIds.put(R.id.btn_block, 2);
        sViewsWithIds.put(R.id.view, 3);
        sViewsWithIds.put(R.id.swipe_common, 4);
        sViewsWithIds.put(R.id.tv_time, 5);
        sViewsWithIds.put(R.id.rec_chat, 6);
        sViewsWithIds.put(R.id.tv_temp, 7);
        sViewsWithIds.put(R.id.lin_bottom, 8);
        sViewsWithIds.put(R.id.et_content, 9);
        sViewsWithIds.put(R.id.btn_expression, 10);
        sViewsWithIds.put(R.id.btn_pic, 11);
        sViewsWithIds.put(R.id.btn_send, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivitySingleChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 13 covers the 12 mapped ids plus slot 0 for the root, so adding a mapped id
        // means raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivitySingleChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing observable is tracked. The slots are reordered
        // here to match the parent's parameter order, for example bindings[10] becomes
        // btnExpression.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.EditText) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[3]
            );
        // Slot 0 is the layout's root, which the cast requires to be a ConstraintLayout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings read from the root, so the view's tag is free for other
        // use.
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so the binding can be found later from that view.
        setRootTag(root);
        // Marks everything dirty so the first pending rebind runs executeBindings once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because this layout has no separate expressions to track.
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock so the rebind scheduling does not run while this object is held.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. The field starts at all ones, so the value is nonzero
            // until the first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports true for every id without storing the value, because this binding declares no
        // variable fields.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Never asks for a rebind, because localFieldCount is 0 and no field is observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags atomically, so a concurrent invalidateAll is either seen now
        // or left for the next pass. No view is written afterward.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
