/*
 * Binds the basketball event layout to the typed view fields of
 * FragmentBasketballEventDataBinding. A static table gives each view id a slot number, mapBindings
 * fills a 66-slot array by walking the inflated tree, and the private constructor casts each slot
 * to its widget type and hands it to the superclass. The layout has no binding variables or
 * observed fields, so the rebind cycle only tracks a dirty mask: invalidateAll sets it,
 * hasPendingBindings reads it, and executeBindings clears it, each under the instance lock.
 */
package com.zenvirel.sports.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenvirel.sports.R;

public class FragmentBasketballEventDataBindingImpl extends FragmentBasketballEventDataBinding  {

    /**
     * No other layouts are included, so mapBindings gets null here and resolves every slot from
     * sViewsWithIds alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run from 1 to 65 with no gaps, and slot 0 is kept for the root. The constructor
        // reads each view back by its slot, so a number changed here must also change at its cast
        // below; for example tv_score_7 sits in slot 10 and is read as bindings[10].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lin_1, 1);
        sViewsWithIds.put(R.id.iv_team_1, 2);
        sViewsWithIds.put(R.id.tv_score_1, 3);
        sViewsWithIds.put(R.id.tv_score_2, 4);
        sViewsWithIds.put(R.id.tv_score_3, 5);
        sViewsWithIds.put(R.id.tv_score_4, 6);
        sViewsWithIds.put(R.id.tv_score_5, 7);
        sViewsWithIds.put(R.id.tv_score_6, 8);
        sViewsWithIds.put(R.id.iv_team_2, 9);
        sViewsWithIds.put(R.id.tv_score_7, 10);
        sViewsWithIds.put(R.id.tv_score_8, 11);
        sViewsWithIds.put(R.id.tv_score_9, 12);
        sViewsWithIds.put(R.id.tv_score_10, 13);
        sViewsWithIds.put(R.id.tv_score_11, 14);
        sViewsWithIds.put(R.id.tv_score_12, 15);
        sViewsWithIds.put(R.id.cons_1, 16);
        sViewsWithIds.put(R.id.iv_1, 17);
        sViewsWithIds.put(R.id.tv_team_1, 18);
        sViewsWithIds.put(R.id.iv_2, 19);
        sViewsWithIds.put(R.id.tv_team_2, 20);
        sViewsWithIds.put(R.id.tv_foul_1, 21);
        sViewsWithIds.put(R.id.tv_foul_num_1, 22);
        sViewsWithIds.put(R.id.tv_foul_2, 23);
        sViewsWithIds.put(R.id.tv_foul_num_2, 24);
        sViewsWithIds.put(R.id.tv_reset_pause_1, 25);
        sViewsWithIds.put(R.id.tv_reset_pause_num_1, 26);
        sViewsWithIds.put(R.id.tv_reset_pause_2, 27);
        sViewsWithIds.put(R.id.tv_reset_pause_num_2, 28);
        sViewsWithIds.put(R.id.tv_title_1, 29);
        sViewsWithIds.put(R.id.lin_5, 30);
        sViewsWithIds.put(R.id.tv_three_1, 31);
        sViewsWithIds.put(R.id.pb_left_1, 32);
        sViewsWithIds.put(R.id.pb_right_1, 33);
        sViewsWithIds.put(R.id.tv_three_2, 34);
        sViewsWithIds.put(R.id.tv_title_2, 35);
        sViewsWithIds.put(R.id.lin_6, 36);
        sViewsWithIds.put(R.id.tv_three_rate_1, 37);
        sViewsWithIds.put(R.id.pb_left_2, 38);
        sViewsWithIds.put(R.id.pb_right_2, 39);
        sViewsWithIds.put(R.id.tv_three_rate_2, 40);
        sViewsWithIds.put(R.id.tv_title_3, 41);
        sViewsWithIds.put(R.id.lin_7, 42);
        sViewsWithIds.put(R.id.tv_free_throw_1, 43);
        sViewsWithIds.put(R.id.pb_left_3, 44);
        sViewsWithIds.put(R.id.pb_right_3, 45);
        sViewsWithIds.put(R.id.tv_free_throw_2, 46);
        sViewsWithIds.put(R.id.tv_title_4, 47);
        sViewsWithIds.put(R.id.lin_8, 48);
        sViewsWithIds.put(R.id.tv_throw_1, 49);
        sViewsWithIds.put(R.id.pb_left_4, 50);
        sViewsWithIds.put(R.id.pb_right_4, 51);
        sViewsWithIds.put(R.id.tv_throw_2, 52);
        sViewsWithIds.put(R.id.iv_5, 53);
        sViewsWithIds.put(R.id.view_1, 54);
        sViewsWithIds.put(R.id.lin_9, 55);
        sViewsWithIds.put(R.id.iv_team_icon_1, 56);
        sViewsWithIds.put(R.id.tv_name_1, 57);
        sViewsWithIds.put(R.id.lin_10, 58);
        sViewsWithIds.put(R.id.rec_1, 59);
        sViewsWithIds.put(R.id.view_2, 60);
        sViewsWithIds.put(R.id.lin_11, 61);
        sViewsWithIds.put(R.id.iv_team_icon_2, 62);
        sViewsWithIds.put(R.id.tv_name_2, 63);
        sViewsWithIds.put(R.id.lin_12, 64);
        sViewsWithIds.put(R.id.rec_2, 65);
    }
    /**
     * Root taken from slot 0; the cast fails at construction if the layout's outer element is not
     * a NestedScrollView.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView rootView;

    /**
     * Mask of pending rebind work, where zero means nothing pending; it starts at -1, so it is
     * non-zero from the moment of construction.
     */
    private long mDirtyFlags = -1L;

    /**
     * The array size 66 is the 65 mapped ids plus the root slot, and it must grow with the table
     * so every slot index fits in the array.
     */
    public FragmentBasketballEventDataBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 66, sIncludes, sViewsWithIds));
    }
    /**
     * Argument order must match the superclass constructor, which is not slot order: the first
     * view passed is bindings[16] (cons_1), the next bindings[17] (iv_1). A view whose type
     * differs from its cast throws ClassCastException here. The 0 is the number of observed local
     * fields.
     */
    private FragmentBasketballEventDataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[53]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[56]
            , (android.widget.ImageView) bindings[62]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[58]
            , (android.widget.LinearLayout) bindings[61]
            , (android.widget.LinearLayout) bindings[64]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.ProgressBar) bindings[32]
            , (android.widget.ProgressBar) bindings[38]
            , (android.widget.ProgressBar) bindings[44]
            , (android.widget.ProgressBar) bindings[50]
            , (android.widget.ProgressBar) bindings[33]
            , (android.widget.ProgressBar) bindings[39]
            , (android.widget.ProgressBar) bindings[45]
            , (android.widget.ProgressBar) bindings[51]
            , (androidx.recyclerview.widget.RecyclerView) bindings[59]
            , (androidx.recyclerview.widget.RecyclerView) bindings[65]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[47]
            , (android.view.View) bindings[54]
            , (android.view.View) bindings[60]
            );
        this.rootView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.rootView.setTag(null);
        // Records this binding against root, after the line above has cleared the root's existing
        // tag.
        setRootTag(root);
        // Leaves the binding dirty, so hasPendingBindings reports true until executeBindings has
        // run once.
        invalidateAll();
    }

    /**
     * Overwrites the mask with the single full-rebind bit instead of adding to it, then calls
     * requestRebind after leaving the lock.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * With no included child bindings to ask, the mask alone decides the answer.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The layout declares no variables, so nothing is matched or stored, and the result is true
     * for every id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * No observable fields are registered, so no change notice can mark the binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen together under the lock, so an invalidateAll on another thread
        // either lands before the snapshot or leaves a fresh bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
