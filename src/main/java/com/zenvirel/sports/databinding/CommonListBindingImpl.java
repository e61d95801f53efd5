/*
 * Drives a pull-to-refresh list. The model's refresh callback becomes the swipe's refresh action,
 * the status of the model's refreshState LiveData toggles the swipe's refreshing indicator, and
 * the same model is passed down to an included placeholder binding. setModel, invalidateAll and
 * LiveData change callbacks set bits in mDirtyFlags. executeBindings takes those bits and uses two
 * masks, so a refreshState change alone updates only the indicator. Lifecycle owner, invalidation
 * and pending-binding checks are all forwarded to the included binding so it stays in step with
 * this one.
 */
package com.zenvirel.sports.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvirel.sports.R;

public class CommonListBindingImpl extends CommonListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, includes the common_placeholder layout into slot 2 of the four-slot
        // bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"common_placeholder"},
            new int[] {2},
            new int[] {R.layout.common_placeholder});
        sViewsWithIds = new SparseIntArray();
        // The RecyclerView is found by its id instead of a tag and lands in slot 3. The
        // SwipeRefreshLayout in slot 1 is found by tag, which the constructor then clears.
        sViewsWithIds.put(R.id.recycler_common, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.zenvirel.sports.databinding.CommonPlaceholderBinding mboundView01;

    public CommonListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CommonListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares one observed field slot, used as index 0 by updateLiveDataRegistration for
        // model.refreshState.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.zenvirel.sports.databinding.CommonPlaceholderBinding) bindings[2];
        // Registers the included binding as a child of this one, so its bindings run together with
        // this one's.
        setContainedBinding(this.mboundView01);
        this.swipeCommon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Also invalidates the included placeholder, so both bindings refresh from scratch.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setModel((com.zenvirel.sports.net.mvvm.vo.Resource02) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.zenvirel.sports.net.mvvm.vo.Resource02 Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The placeholder observes its own LiveData, and data binding does that only once a
        // lifecycle owner is set, so the owner is passed on.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelRefreshState((androidx.lifecycle.LiveData<com.zenvirel.sports.net.mvvm.vo.NetworkState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelRefreshState(androidx.lifecycle.LiveData<com.zenvirel.sports.net.mvvm.vo.NetworkState> ModelRefreshState, int fieldId) {
        // Any other fieldId is ignored and returns false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<com.zenvirel.sports.net.mvvm.vo.NetworkState> modelRefreshState = null;
        com.zenvirel.sports.net.mvvm.vo.NetworkState fieldValueGetValue = null;
        com.zenvirel.sports.net.mvvm.vo.Resource02 model = mModel;
        boolean fieldStatusRUNNING = false;
        kotlin.jvm.functions.Function0<kotlin.Unit> modelRefresh = null;
        com.zenvirel.sports.net.mvvm.vo.Status fieldValueGetValueStatus = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (model != null) {
                    // read model.refreshState
                    modelRefreshState = model.getRefreshState();
                }
                // Re-targets observer slot 0 at the current refreshState. When the model or its
                // refreshState is null, this clears the slot, so a replaced model's old LiveData
                // stops triggering rebinds.
                updateLiveDataRegistration(0, modelRefreshState);


                if (modelRefreshState != null) {
                    // read model.refreshState.value
                    fieldValueGetValue = modelRefreshState.getValue();
                }


                if (fieldValueGetValue != null) {
                    // read model.refreshState.value.status
                    fieldValueGetValueStatus = fieldValueGetValue.getStatus();
                }


                // read model.refreshState.value.status == RUNNING
                fieldStatusRUNNING = (fieldValueGetValueStatus) == (com.zenvirel.sports.net.mvvm.vo.Status.RUNNING);
            // Worked case: a refreshState change alone gives dirtyFlags 0x1. Since 0x1 & 0x6 is 0,
            // the refresh callback and the placeholder model are left as they are, while 0x1 & 0x7
            // still updates the refreshing indicator.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (model != null) {
                        // read model.refresh
                        modelRefresh = model.getRefresh();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView01.setModel(model);
            com.zenvirel.sports.binding.BindingAdapterKt.onRefresh(this.swipeCommon, modelRefresh);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.zenvirel.sports.binding.BindingAdapterKt.isRefresh(this.swipeCommon, fieldStatusRUNNING);
        }
        // Runs after setModel on the placeholder, so the pending bits set by the new model are
        // flushed in this same pass.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.refreshState
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
