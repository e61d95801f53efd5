/*
 * Binds a Category to an image view and a text view inside a LinearLayout, and recomputes them
 * only when a dirty bit says something changed. setModel and invalidateAll set bits in mDirtyFlags
 * under the object's lock and request a rebind. executeBindings later takes and clears those bits
 * in one locked step, derives the display values, and pushes them to both views. A null url
 * becomes "" and a null id becomes "plachholder", so neither adapter gets null from the model,
 * even when no model is set.
 */
package com.zenvirel.sports.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemSynthesizeCategoryBindingImpl extends ItemSynthesizeCategoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no extra id-only views, so mapBindings collects just
        // the bound views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public ItemSynthesizeCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the number of bound views, and mapBindings returns them in an array indexed 0 to 2,
        // which the constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSynthesizeCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields: the model is a plain Category and is not observed, so onFieldChange
        // never has anything to handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        // setRootTag records this binding on the root, so a later bind on the same view can find
        // it.
        setRootTag(root);
        // This marks everything dirty, so the first pass fills both views even before a model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field is replaced, not ORed, and 0x2 alone is enough because executeBindings
                // tests the mask 0x3, which covers this bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only 0x1, 0x2 or the starting all-ones value can be in the field, because
            // executeBindings adds 0x4 to 0x20 only to its local copy.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 8 is the id setModel passes to notifyPropertyChanged. Any other id returns false and
        // leaves this binding unchanged.
        if (8 == variableId) {
            // null passes the cast, but an object that is not a Category throws
            // ClassCastException.
            setModel((com.zenvirel.sports.vo.Category) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.zenvirel.sports.vo.Category Model) {
        // The field is written before the dirty bit is set, so the rebind that the bit triggers
        // reads the new model.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a setModel that runs during this
        // pass keeps its bit for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelUrl = null;
        java.lang.String modelUrlJavaLangStringEmpty = null;
        boolean modelIdNull = false;
        boolean modelUrlNull = false;
        java.lang.String modelIdNullModelIdPlachholderModelId = null;
        com.zenvirel.sports.vo.Category Model = mModel;
        java.lang.String modelId = null;

        // The test is true after setModel (0x1) or invalidateAll (0x2). For example, after
        // setModel alone dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero.
        if ((dirtyFlags & 0x3L) != 0) {



                if (Model != null) {
                    // read Model.url
                    modelUrl = Model.url;
                    // read Model.id
                    modelId = Model.id;
                }


                // read (Model.url) == (null)
                modelUrlNull = (modelUrl) == (null);
                // read (Model.id) == (null)
                modelIdNull = (modelId) == (null);
            // These bits record on the local copy which case applies, and nothing later in this
            // method tests them.
            if((dirtyFlags & 0x3L) != 0) {
                if(modelUrlNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelIdNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                if (modelUrlNull) {
                    modelUrlJavaLangStringEmpty = "";
                }
                else {
                    modelUrlJavaLangStringEmpty = modelUrl;
                }
                // read (Model.id) == (null) ? ("plachholder") : (Model.id)
                modelIdNullModelIdPlachholderModelId = (modelIdNull) ? ("plachholder") : (modelId);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both views are set together because both depend on the same dirty mask.
            com.zenvirel.sports.binding.BindingAdapterKt.imageUrl(this.mboundView1, modelUrlJavaLangStringEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelIdNullModelIdPlachholderModelId);
        }
    }
    // dirty flag: 0x1L model, 0x2L invalidate all, 0x4L/0x8L model url set/null, 0x10L/0x20L model id set/null
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
