/*
 * Fills ActivityESportsDataBinding's view fields by looking up the activity_e_sports_data views
 * once when the binding is constructed. mapBindings scans the inflated tree into a 14-slot array,
 * with slot 0 the root CoordinatorLayout and slots 1 to 13 following sViewsWithIds. The private
 * constructor casts each slot into the superclass constructor. Since the layout binds no
 * variables, the dirty flag only records that a rebind is pending, and executeBindings just clears
 * it.
 */
package com.zenvirel.sports.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvirel.sports.R;
import com.google.android.material.appbar.AppBarLayout;

public class ActivityESportsDataBindingImpl extends ActivityESportsDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot numbers 1 to 13 are dense and unique; adding an id means raising the array size in
        // the public constructor and adding the cast in the matching superclass position.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 1);
        sViewsWithIds.put(R.id.cons_2, 2);
        sViewsWithIds.put(R.id.iv_head, 3);
        sViewsWithIds.put(R.id.tv_name, 4);
        sViewsWithIds.put(R.id.btn_back, 5);
        sViewsWithIds.put(R.id.btn_follow, 6);
        sViewsWithIds.put(R.id.lin_name, 7);
        sViewsWithIds.put(R.id.team_name, 8);
        sViewsWithIds.put(R.id.iv, 9);
        sViewsWithIds.put(R.id.rec_player, 10);
        sViewsWithIds.put(R.id.rec_data, 11);
        sViewsWithIds.put(R.id.tv_data, 12);
        sViewsWithIds.put(R.id.rec_schedule, 13);
    }

    /**
     * All bits are set at start, so a pending rebind is reported from construction on;
     * invalidateAll narrows it to 0x1.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final CoordinatorLayout rootLayout;

    public ActivityESportsDataBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 14 is one root slot plus thirteen id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ActivityESportsDataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameter order, e.g. slot 9 (R.id.iv) lands fifth, right
        // after cons2 from slot 2.
        super(bindingComponent, root, 0
                , (AppBarLayout) bindings[1]
                , (ImageView) bindings[5]
                , (ImageView) bindings[6]
                , (ConstraintLayout) bindings[2]
                , (ImageView) bindings[9]
                , (ImageView) bindings[3]
                , (LinearLayout) bindings[7]
                , (RecyclerView) bindings[11]
                , (RecyclerView) bindings[10]
                , (RecyclerView) bindings[13]
                , (TextView) bindings[8]
                , (TextView) bindings[12]
                , (TextView) bindings[4]
        );
        // After the root's tag is cleared, setRootTag links this binding to the root so it can be
        // recovered from that view.
        this.rootLayout = (CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Queues executeBindings through ViewDataBinding rather than running it inline.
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
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reads and clears the flags under the same lock as invalidateAll, so a request made
        // mid-pass keeps its flag for the next pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

}
