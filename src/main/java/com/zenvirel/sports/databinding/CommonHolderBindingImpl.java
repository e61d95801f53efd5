/*
 * Shows a progress bar while the bound Resource's status is RUNNING and a text view while it is
 * FAILED, and hides both otherwise. setResource and invalidateAll set bits in mDirtyFlags under a
 * lock and ask for a rebind. executeBindings later takes and clears those bits; if either bit is
 * set, it reads the status and applies visibility through BindingAdapterKt.isVisible. A null
 * resource gives a null status, so both views are hidden.
 */
package com.zenvirel.sports.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class CommonHolderBindingImpl extends CommonHolderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views looked up by id, so mapBindings locates all
        // three views by their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public CommonHolderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array: slot 0 is the root layout, slot 1 the progress bar
        // and slot 2 the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CommonHolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares zero observed fields, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        // invalidateAll at the end schedules a first bind, so the views reflect the initial null
        // resource before any setResource call.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are dropped and only flag 1
                // remains. That flag still falls inside the 0x3 mask that executeBindings checks.
                mDirtyFlags = 0x2L;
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
        // Only this id is accepted. Any other id returns false, so the caller learns the variable
        // is not part of this layout.
        if (10 == variableId) {
            setResource((com.zenvirel.sports.net.mvvm.vo.Resource) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setResource(@Nullable com.zenvirel.sports.net.mvvm.vo.Resource Resource) {
        this.mResource = Resource;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies with the same id that setVariable accepts, then requests a rebind. The views
        // change only when executeBindings runs, not here.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setResource that lands after the copy
            // sets a fresh bit. The next pass picks that bit up instead of it being cleared
            // unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean fieldStatusFAILED = false;
        boolean fieldStatusRUNNING = false;
        com.zenvirel.sports.net.mvvm.vo.Resource resource = mResource;
        com.zenvirel.sports.net.mvvm.vo.Status resourceStatus = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (resource != null) {
                    // read resource.status
                    resourceStatus = resource.getStatus();
                }


                // read resource.status == FAILED
                fieldStatusFAILED = (resourceStatus) == (com.zenvirel.sports.net.mvvm.vo.Status.FAILED);
                // read resource.status == RUNNING
                fieldStatusRUNNING = (resourceStatus) == (com.zenvirel.sports.net.mvvm.vo.Status.RUNNING);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            com.zenvirel.sports.binding.BindingAdapterKt.isVisible(this.mboundView1, fieldStatusRUNNING);
            com.zenvirel.sports.binding.BindingAdapterKt.isVisible(this.mboundView2, fieldStatusFAILED);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): resource
        flag 1 (0x2L): null
    flag mapping end*/
}
