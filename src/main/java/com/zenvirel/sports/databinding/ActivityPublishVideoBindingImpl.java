/*
 * Maps 27 view ids of the publish-video layout to slots 1 to 27. mapBindings walks the inflated
 * tree into a 28-slot array with the root ConstraintLayout at slot 0, and those slots go to
 * ActivityPublishVideoBinding in that class's parameter order. There are no variables or
 * observable fields, so the dirty flags, guarded by the instance lock, hold only bit 0x1 after
 * construction, and a rebind merely clears them.
 */
package com.zenvirel.sports.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvirel.sports.R;

@SuppressLint({"RestrictedApi", "WrongConstant"})
public class ActivityPublishVideoBindingImpl extends ActivityPublishVideoBinding {

    // Null because the layout includes no other binding layouts.
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each value is an array slot and must be unique and below the count of 28 used by the
        // public constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_temp, 1);
        sViewsWithIds.put(R.id.btn_title_end, 2);
        sViewsWithIds.put(R.id.swipe_common, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.iv_head, 5);
        sViewsWithIds.put(R.id.iv_sex, 6);
        sViewsWithIds.put(R.id.btn_letter, 7);
        sViewsWithIds.put(R.id.tv_name, 8);
        sViewsWithIds.put(R.id.tv_grade, 9);
        sViewsWithIds.put(R.id.tv_time, 10);
        sViewsWithIds.put(R.id.jc_video, 11);
        sViewsWithIds.put(R.id.view_2, 12);
        sViewsWithIds.put(R.id.recycler_newsDetail_comment, 13);
        sViewsWithIds.put(R.id.linear_null, 14);
        sViewsWithIds.put(R.id.iv_bg, 15);
        sViewsWithIds.put(R.id.tv_ts, 16);
        sViewsWithIds.put(R.id.linear_comment, 17);
        sViewsWithIds.put(R.id.aiv_icon, 18);
        sViewsWithIds.put(R.id.tv_comment, 19);
        sViewsWithIds.put(R.id.aiv_comment, 20);
        sViewsWithIds.put(R.id.tv_comment_num, 21);
        sViewsWithIds.put(R.id.aiv_zan, 22);
        sViewsWithIds.put(R.id.tv_likes_num, 23);
        sViewsWithIds.put(R.id.aiv_share, 24);
        sViewsWithIds.put(R.id.cons_comment_content, 25);
        sViewsWithIds.put(R.id.btn_add, 26);
        sViewsWithIds.put(R.id.et_content, 27);
    }

    // Nonzero means a rebind is pending; it is only touched inside synchronized (this).
    private long mDirtyFlags;

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivityPublishVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        // 28 is slot 0 for the root plus the 27 mapped ids; a new mapped view needs this count
        // raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }

    private ActivityPublishVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root,
            @NonNull Object[] bindings) {
        // Arguments follow the superclass parameters, not the slot order. For example, aivComment
        // gets bindings[20], the slot of aiv_comment, and tvTemp gets bindings[1], the slot of
        // tv_temp. A wrong index either throws ClassCastException or silently binds the wrong
        // view.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
                , (android.widget.TextView) bindings[26]
                , (android.widget.TextView) bindings[7]
                , (android.widget.ImageView) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
                , (android.widget.EditText) bindings[27]
                , (android.widget.ImageView) bindings[15]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.ImageView) bindings[6]
                , (fm.jiecao.jcvideoplayer_lib.JCVideoPlayerStandard) bindings[11]
                , (android.widget.LinearLayout) bindings[17]
                , (android.widget.LinearLayout) bindings[14]
                , (androidx.recyclerview.widget.RecyclerView) bindings[13]
                , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[23]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[16]
                , (android.view.View) bindings[12]
        );
        // All bits are set first, and invalidateAll then narrows the value to 0x1.
        this.mDirtyFlags = -1L;
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout tag mapBindings read from the root, then stores this binding on the
        // root view for later lookup.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A single bit suffices with no variables; requestRebind schedules executeBindings.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any variable id and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // No local fields exist, so no change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Takes and clears the flags together under the lock, so a concurrent invalidateAll
            // counts toward the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
