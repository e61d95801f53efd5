/*
 * Shows a text view only when the status inside the model's networkState LiveData is FAILED.
 * setModel marks the model dirty, a change in the observed networkState marks flag 0, and
 * invalidateAll marks flag 2. executeBindings reads the model, then networkState, then its value
 * and status, and a null at any step leaves the status null. The result goes to
 * BindingAdapterKt.isVisible, so a null model, LiveData, value or status hides the text view.
 */
package com.zenvirel.sports.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class CommonPlaceholderBindingImpl extends CommonPlaceholderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts or id lookups, so mapBindings places the root and the text
        // view into a two-slot array by tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public CommonPlaceholderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CommonPlaceholderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares one observed field slot, which executeBindings fills with the networkState
        // LiveData.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        // Records this binding on the root, so a later bind on the same view can return it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites pending bits with flag 2 alone. Every mask in executeBindings
                // includes 0x4, so a full rebind still happens.
                mDirtyFlags = 0x4L;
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds the networkState LiveData registered in executeBindings, and there
                // is no other slot.
                return onChangeModelNetworkState((androidx.lifecycle.LiveData<com.zenvirel.sports.net.mvvm.vo.NetworkState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelNetworkState(androidx.lifecycle.LiveData<com.zenvirel.sports.net.mvvm.vo.NetworkState> ModelNetworkState, int fieldId) {
        // Only fieldId 0 sets flag 0 and asks for a rebind; other ids return false and change
        // nothing.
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
        com.zenvirel.sports.net.mvvm.vo.Resource02 model = mModel;
        androidx.lifecycle.LiveData<com.zenvirel.sports.net.mvvm.vo.NetworkState> modelNetworkState = null;
        com.zenvirel.sports.net.mvvm.vo.NetworkState fieldValueGetValue = null;
        boolean fieldStatusFAILED = false;
        com.zenvirel.sports.net.mvvm.vo.Status fieldValueGetValueStatus = null;

        // Worked case: a new model gives 0x2, a networkState change gives 0x1 and the
        // constructor's invalidateAll gives 0x4. Each is nonzero under 0x7, so every trigger
        // reruns the whole read chain.
        if ((dirtyFlags & 0x7L) != 0) {



                if (model != null) {
                    // read model.networkState
                    modelNetworkState = model.getNetworkState();
                }
                // Points slot 0 at the current LiveData, or clears it when that is null, so a
                // previous model's networkState no longer marks this binding dirty.
                updateLiveDataRegistration(0, modelNetworkState);


                if (modelNetworkState != null) {
                    // read model.networkState.value
                    fieldValueGetValue = modelNetworkState.getValue();
                }


                if (fieldValueGetValue != null) {
                    // read model.networkState.value.status
                    fieldValueGetValueStatus = fieldValueGetValue.getStatus();
                }


                // read model.networkState.value.status == FAILED
                fieldStatusFAILED = (fieldValueGetValueStatus) == (com.zenvirel.sports.net.mvvm.vo.Status.FAILED);
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: a value with status FAILED makes the text visible, while RUNNING, any other
            // status or a null value hides it.
            com.zenvirel.sports.binding.BindingAdapterKt.isVisible(this.mboundView1, fieldStatusFAILED);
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
