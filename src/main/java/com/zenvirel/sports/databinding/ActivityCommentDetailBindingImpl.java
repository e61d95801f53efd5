/*
 * Binds the comment-detail screen's layout views to the typed fields of
 * ActivityCommentDetailBinding, looking each one up once by id when the binding is built. The
 * public constructor has mapBindings walk the inflated tree and fill a 22-slot array, where slot 0
 * is the root ConstraintLayout and slots 1 to 21 follow the sViewsWithIds table. The private
 * constructor then hands those views to the superclass. The layout declares no variables or
 * expressions, so the dirty flag only records that a rebind is pending, and executeBindings writes
 * nothing to the views.
 */
package com.zenvirel.sports.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvirel.sports.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ActivityCommentDetailBindingImpl extends ActivityCommentDetailBinding {

    /**
     * Null because this layout has no included layouts whose bindings need to be built here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps each view id to its slot in the bindings array; the slots run from 1 to 21 with no
        // gaps, and index 0 is left for the root, so the array size passed to mapBindings must
        // stay one above the largest slot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view, 1);
        sViewsWithIds.put(R.id.swipe_common, 2);
        sViewsWithIds.put(R.id.iv_item_icon, 3);
        sViewsWithIds.put(R.id.tv_item_num, 4);
        sViewsWithIds.put(R.id.iv_temp, 5);
        sViewsWithIds.put(R.id.tv_item_parson, 6);
        sViewsWithIds.put(R.id.tv_item_content, 7);
        sViewsWithIds.put(R.id.tv_item_time, 8);
        sViewsWithIds.put(R.id.tv_item_reply, 9);
        sViewsWithIds.put(R.id.view_2, 10);
        sViewsWithIds.put(R.id.rec_comment_detail, 11);
        sViewsWithIds.put(R.id.common_no_comment, 12);
        sViewsWithIds.put(R.id.linear_comment, 13);
        sViewsWithIds.put(R.id.aiv_icon, 14);
        sViewsWithIds.put(R.id.tv_comment, 15);
        sViewsWithIds.put(R.id.aiv_comment, 16);
        sViewsWithIds.put(R.id.aiv_zan, 17);
        sViewsWithIds.put(R.id.aiv_share, 18);
        sViewsWithIds.put(R.id.cons_comment_content, 19);
        sViewsWithIds.put(R.id.btn_add, 20);
        sViewsWithIds.put(R.id.et_content, 21);
    }

    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll runs; 0x1 is the only flag this class sets afterwards.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout rootLayout;

    public ActivityCommentDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 22 is the root slot plus the 21 id slots from the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    private ActivityCommentDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass constructor's parameter order rather than slot order,
        // e.g. slot 16 comes first and slot 1 near the end; the 0 says there are no observable
        // local fields to watch.
        super(bindingComponent, root, 0
                , (AppCompatImageView) bindings[16]
                , (AppCompatImageView) bindings[14]
                , (AppCompatImageView) bindings[18]
                , (AppCompatImageView) bindings[17]
                , (TextView) bindings[20]
                , (LinearLayout) bindings[12]
                , (ConstraintLayout) bindings[19]
                , (EditText) bindings[21]
                , (ImageView) bindings[3]
                , (ImageView) bindings[5]
                , (LinearLayout) bindings[13]
                , (RecyclerView) bindings[11]
                , (SmartRefreshLayout) bindings[2]
                , (TextView) bindings[15]
                , (TextView) bindings[7]
                , (TextView) bindings[4]
                , (TextView) bindings[6]
                , (TextView) bindings[9]
                , (TextView) bindings[8]
                , (View) bindings[1]
                , (View) bindings[10]
        );
        // Clears the tag the root carried from inflation, then setRootTag attaches this binding to
        // the root view so it can be found from that view later.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces whatever flags were set with the single full-rebind bit, under the instance
            // lock so it cannot interleave with executeBindings clearing the field.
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

    /**
     * Accepts any variable id and value without storing it and reports true, since the layout has
     * no variables to bind.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    /**
     * Always false: no observable fields are registered, so a change notification never triggers a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags under the lock, so a request that arrives during this pass
        // keeps its flag for the next one; the copy is not read further because there are no
        // expressions to evaluate.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

}
