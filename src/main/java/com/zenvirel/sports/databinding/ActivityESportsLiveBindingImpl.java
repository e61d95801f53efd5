/*
 * Implements the activity_e_sports_live binding. A static table gives each view with an ID a slot
 * index, and mapBindings walks the root view once to fill a 34-slot array. The private constructor
 * casts each slot to its view type and passes them to the abstract parent. Slot 0 holds the root
 * ConstraintLayout, which the table leaves out. No variables or observed fields are handled, so
 * setVariable, onFieldChange and executeBindings change no views, and the dirty flag only records
 * whether a rebind is pending.
 */
package com.zenvirel.sports.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvirel.sports.R;

public class ActivityESportsLiveBindingImpl extends ActivityESportsLiveBinding {

    /**
     * This stays null, so mapBindings tracks no included layouts for this binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view resource ID to its index in the bindings array. Indexes 1 to 33 are each used
     * once, and 0 stays free for the root. For example, R.id.btn_back maps to 3, so that view
     * lands in bindings[3], is cast to ImageView, goes first in the parent call, and becomes
     * btnBack.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sv_video, 1);
        sViewsWithIds.put(R.id.cons_btn_top, 2);
        sViewsWithIds.put(R.id.btn_back, 3);
        sViewsWithIds.put(R.id.btn_share, 4);
        sViewsWithIds.put(R.id.btn_follow, 5);
        sViewsWithIds.put(R.id.btn_definition, 6);
        sViewsWithIds.put(R.id.tv_name, 7);
        sViewsWithIds.put(R.id.cons_btn_bottom, 8);
        sViewsWithIds.put(R.id.tv_vs_name, 9);
        sViewsWithIds.put(R.id.btn_full_screen, 10);
        sViewsWithIds.put(R.id.btn_play, 11);
        sViewsWithIds.put(R.id.lin_1, 12);
        sViewsWithIds.put(R.id.lin, 13);
        sViewsWithIds.put(R.id.lin_team_1, 14);
        sViewsWithIds.put(R.id.tv_name_1, 15);
        sViewsWithIds.put(R.id.iv_1, 16);
        sViewsWithIds.put(R.id.tv_vs, 17);
        sViewsWithIds.put(R.id.lin_team_2, 18);
        sViewsWithIds.put(R.id.iv_2, 19);
        sViewsWithIds.put(R.id.tv_name_2, 20);
        sViewsWithIds.put(R.id.iv_zan_1, 21);
        sViewsWithIds.put(R.id.tv_num_1, 22);
        sViewsWithIds.put(R.id.sc_zan, 23);
        sViewsWithIds.put(R.id.iv_left, 24);
        sViewsWithIds.put(R.id.iv_right, 25);
        sViewsWithIds.put(R.id.iv_zan_2, 26);
        sViewsWithIds.put(R.id.tv_num_2, 27);
        sViewsWithIds.put(R.id.view, 28);
        sViewsWithIds.put(R.id.rec_chat, 29);
        sViewsWithIds.put(R.id.cons_bottom, 30);
        sViewsWithIds.put(R.id.btn_message, 31);
        sViewsWithIds.put(R.id.btn_bq, 32);
        sViewsWithIds.put(R.id.et_content, 33);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * The value 34 is the array length: one root slot plus the 33 mapped IDs. A new entry in
     * sViewsWithIds needs this count raised to match.
     */
    public ActivityESportsLiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    /**
     * Arguments must follow the parent constructor's alphabetical parameter order rather than slot
     * numbers, which is why the indexes jump (3, 32, 6, 5 and so on). A cast throws
     * ClassCastException if a slot holds a view of another type.
     */
    private ActivityESportsLiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[31]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.EditText) bindings[33]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (android.widget.LinearLayout) bindings[23]
            , (com.zenvirel.sports.widget.LiveVideoPlayer) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[28]
            );
        // The root sits in slot 0 and is kept in this private field rather than in a public one.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Drops the tag the root carried from inflation. setRootTag next attaches this binding to
        // the root view, so the binding can be found again from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so hasPendingBindings reports true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // A single bit marks everything as stale. The lock pairs this write with the read in
        // hasPendingBindings and the swap in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // This call sits outside the lock and schedules the binding pass instead of running
        // executeBindings inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones value the field starts
            // with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every variableId without storing the object, so any caller is told the
        // variable was accepted.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent was given zero local fields, so no observable is registered and no change can
        // ask for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags under the lock, so an invalidateAll arriving afterward leaves
        // a fresh pending bit. No view updates follow, because this class binds no expressions.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
