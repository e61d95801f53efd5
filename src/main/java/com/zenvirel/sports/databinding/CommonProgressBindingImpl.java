/*
 * Binds a layout of three views (a ConstraintLayout root, a ProgressBar and an AppCompatTextView)
 * to a Resource02 model. The progress bar is visible only while the model's network state status
 * is RUNNING, and the text view only when it is FAILED. setModel and LiveData change callbacks set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the lock, reads model.getNetworkState() again, registers that LiveData as local field 0,
 * and passes the two status checks to BindingAdapterKt.isVisible.
 */
package com.zenvirel.sports.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class CommonProgressBindingImpl extends CommonProgressBinding {

    /**
     * Both tables are null, so mapBindings fills the three slots only from views the layout marks
     * for binding, with no included layouts and no id-only views.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    // standard constructor
    public CommonProgressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings with a count of 3 returns an array whose slots 0, 1 and 2 hold the root, the
        // progress bar and the text view; the private constructor casts by these indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    // bind extra constructor
    private CommonProgressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A localFieldCount of 1 reserves one observed slot, id 0, which executeBindings fills
        // with model.networkState through updateLiveDataRegistration.
        super(bindingComponent, root, 1
        );
        final Object[] bindingsLocal = bindings;
        this.mDirtyFlags = -1L;
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindingsLocal[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindingsLocal[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindingsLocal[2];
        this.mboundView2.setTag(null);
        // setRootTag links the root view to this binding, so a later bind or lookup on that view
        // finds this instance.
        setRootTag(root);
        // invalidateAll runs only after every view field is assigned, so the first executeBindings
        // never sees a null view.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 alone is enough, because executeBindings tests the whole 0x7 mask
                // and any set bit reruns every binding.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including the -1 start value, means a binding pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 8 is accepted, the same id setModel passes to notifyPropertyChanged;
        // any other id returns false.
        if (8 == variableId) {
            // A non-Resource02 object passed with id 8 fails this cast with a ClassCastException.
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
            // The model bit is set before the notify and rebind, so the pass that follows reads
            // the new mModel.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the network-state LiveData, is handled; returning true tells the
        // base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelNetworkState((androidx.lifecycle.LiveData<com.zenvirel.sports.net.mvvm.vo.NetworkState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelNetworkState(androidx.lifecycle.LiveData<com.zenvirel.sports.net.mvvm.vo.NetworkState> ModelNetworkState, int fieldId) {
        // fieldId 0 is the LiveData value change; any other id leaves the flags untouched and
        // returns false.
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
        // Copying and clearing under the lock means a change that arrives during binding sets
        // fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxModelNetworkStateStatusStatusRUNNING = false;
        com.zenvirel.sports.net.mvvm.vo.Status modelNetworkStateStatus = null;
        com.zenvirel.sports.net.mvvm.vo.NetworkState modelNetworkStateGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelNetworkStateStatusStatusFAILED = false;
        com.zenvirel.sports.net.mvvm.vo.Resource02<?> model = mModel;
        androidx.lifecycle.LiveData<com.zenvirel.sports.net.mvvm.vo.NetworkState> modelNetworkState = null;


        if ((dirtyFlags & 0x7L) != 0) {


                if (model != null) {
                    // read model.networkState
                    modelNetworkState = model.getNetworkState();
                }
                // This runs even when modelNetworkState is null, so a LiveData tracked earlier is
                // dropped once the model or its state is gone.
                updateLiveDataRegistration(0, modelNetworkState);


                if (modelNetworkState != null) {
                    // read model.networkState.getValue()
                    modelNetworkStateGetValue = modelNetworkState.getValue();
                }


                // A null model, LiveData or value leaves status null, so both comparisons are
                // false. Example: setModel(null) hides both the progress bar and the text.
                if (modelNetworkStateGetValue != null) {
                    // read modelNetworkState.getValue().getStatus()
                    modelNetworkStateStatus = modelNetworkStateGetValue.getStatus();
                }


                // read (modelNetworkStateStatus) == (com.zenvirel.sports.net.mvvm.vo.Status.RUNNING)
                androidxDatabindingViewDataBindingSafeUnboxModelNetworkStateStatusStatusRUNNING = (modelNetworkStateStatus) == (com.zenvirel.sports.net.mvvm.vo.Status.RUNNING);
                // read (modelNetworkStateStatus) == (com.zenvirel.sports.net.mvvm.vo.Status.FAILED)
                androidxDatabindingViewDataBindingSafeUnboxModelNetworkStateStatusStatusFAILED = (modelNetworkStateStatus) == (com.zenvirel.sports.net.mvvm.vo.Status.FAILED);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Both views are updated in the same pass, so at most one is shown, because status
            // cannot equal both RUNNING and FAILED.
            com.zenvirel.sports.binding.BindingAdapterKt.isVisible(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxModelNetworkStateStatusStatusRUNNING);
            com.zenvirel.sports.binding.BindingAdapterKt.isVisible(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxModelNetworkStateStatusStatusFAILED);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.networkState
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
