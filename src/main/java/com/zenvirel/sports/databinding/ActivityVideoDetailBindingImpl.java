/*
 * Concrete binding for activity_video_detail that locates the layout's 28 id'd views plus its root
 * once, at construction. It has no expressions to evaluate. A static table maps each view id to a
 * slot in the array that mapBindings fills. The private constructor casts those slots to their
 * widget types and passes them to ActivityVideoDetailBinding in its alphabetical parameter order.
 * The dirty-flag methods let the library's rebind cycle run, but executeBindings only clears the
 * flags.
 */
package com.zenvirel.sports.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvirel.sports.R;

public class ActivityVideoDetailBindingImpl extends ActivityVideoDetailBinding  {

    /**
     * Null tells mapBindings the layout has no included layouts to bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are slots in the bindings array; slot 0 is reserved for the
        // root. For example, R.id.btn_add maps to 28, and the constructor casts bindings[28] to
        // TextView and passes it fifth, as btnAdd. Each value used here must also be read in the
        // constructor, or that view is found but never exposed.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.jc_video_detail, 1);
        sViewsWithIds.put(R.id.swipe_common, 2);
        sViewsWithIds.put(R.id.scrollView, 3);
        sViewsWithIds.put(R.id.tv_video_detail_title, 4);
        sViewsWithIds.put(R.id.cons_user, 5);
        sViewsWithIds.put(R.id.iv_video_detail_parson, 6);
        sViewsWithIds.put(R.id.btn_add_follow, 7);
        sViewsWithIds.put(R.id.tv_video_detail_parson, 8);
        sViewsWithIds.put(R.id.iv_1, 9);
        sViewsWithIds.put(R.id.tv_num_1, 10);
        sViewsWithIds.put(R.id.iv_2, 11);
        sViewsWithIds.put(R.id.tv_num_2, 12);
        sViewsWithIds.put(R.id.view_1, 13);
        sViewsWithIds.put(R.id.rec_video_video, 14);
        sViewsWithIds.put(R.id.view_2, 15);
        sViewsWithIds.put(R.id.rec_video_comment, 16);
        sViewsWithIds.put(R.id.common_no_comment, 17);
        sViewsWithIds.put(R.id.linear_comment, 18);
        sViewsWithIds.put(R.id.aiv_icon, 19);
        sViewsWithIds.put(R.id.tv_comment, 20);
        sViewsWithIds.put(R.id.aiv_comment, 21);
        sViewsWithIds.put(R.id.tv_comment_num, 22);
        sViewsWithIds.put(R.id.aiv_zan, 23);
        sViewsWithIds.put(R.id.tv_likes_num, 24);
        sViewsWithIds.put(R.id.aiv_share, 25);
        sViewsWithIds.put(R.id.cons_comment_content, 26);
        sViewsWithIds.put(R.id.et_content, 27);
        sViewsWithIds.put(R.id.btn_add, 28);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityVideoDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 is the array length: the root in slot 0 plus the 28 ids mapped above. A new id needs
        // this count raised, or its slot lies past the end of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityVideoDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the parent's parameters, not slot numbers, so aivComment comes first from
        // bindings[21] and aivIcon follows from bindings[19]. The 0 means no observable fields are
        // tracked.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.EditText) bindings[27]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[6]
            , (fm.jiecao.jcvideoplayer_lib.JCVideoPlayerStandard) bindings[1]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[15]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag mapBindings used to recognise the root view, leaving the view's tag free
        // for other use.
        this.mboundView0.setTag(null);
        // Records this binding on the root view, so a later lookup of the binding for that view
        // returns this instance.
        setRootTag(root);
        // Sets the dirty flag and requests a pass, so hasPendingBindings is true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value counts as pending. 1 is enough since no code here tests
                // individual bits.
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
            // Returns true for every id without storing anything; this class keeps no variable
            // fields.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change notification ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and resets the flags under the same lock as invalidateAll and hasPendingBindings.
        // With no bound values, clearing them is the whole pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
