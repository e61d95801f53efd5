/*
 * Maps the views of item_information02 into an array, copies the News model's image and title into
 * two views, and sets the click listener on the root. Setters store a variable, raise a bit in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * object lock and updates only the views whose inputs changed. invalidateAll sets a bit that makes
 * every update branch run, and the constructor uses it for the first pass.
 */
package com.zenvirel.sports.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvirel.sports.R;

public class ItemInformation02BindingImpl extends ItemInformation02Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no expressions take array slots 3 to 7; slot 0 is the root, slot
        // 1 the title and slot 2 the image, as the constructor's casts show.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_itemInformation02_author, 3);
        sViewsWithIds.put(R.id.img_itemInformation02_message, 4);
        sViewsWithIds.put(R.id.tv_itemInformation02_messageNum, 5);
        sViewsWithIds.put(R.id.img_itemInformation02_like, 6);
        sViewsWithIds.put(R.id.tv_itemInformation02_likeNum, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemInformation02BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns 8 views in slot order, and the private
        // constructor casts them into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemInformation02BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Tags are cleared only on slots 0, 1 and 2, the views that have binding expressions.
        this.imgItemInformation02.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvItemInformation02Title.setTag(null);
        // setRootTag links this binding to the root, so a later lookup of the binding from that
        // view returns this instance.
        setRootTag(root);
        // Forces a first full bind, so image, title and listener are applied even if no setter is
        // ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // mDirtyFlags starts with every bit set, and this assignment narrows it to 0x4;
                // replacing the bits instead of OR-ing them is enough because 0x4 alone passes
                // both update checks.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any dirty bit is still set, meaning a rebind has been requested but
            // has not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 8 and 7 are the same ids that setModel and setListener pass to
        // notifyPropertyChanged. Any other id returns false and changes nothing, and a value of
        // the wrong type for a matched id fails the cast.
        if (8 == variableId) {
            setModel((com.zenvirel.sports.vo.News) variable);
        }
        else if (7 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.zenvirel.sports.vo.News Model) {
        this.mModel = Model;
        synchronized(this) {
            // The bit is set under the lock, so a concurrent executeBindings either sees it or
            // runs afterwards; the views are updated on the next scheduled pass, not here.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base was given 0 local fields, so no observable field is tracked and no field change
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags together means a setter called during binding raises a
        // fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String modelImg = null;
        com.zenvirel.sports.vo.News model = mModel;
        android.view.View.OnClickListener listener = mListener;
        java.lang.String modelTitle = null;

        // 0x5 is model (0x1) plus invalidate-all (0x4). After setModel alone, dirtyFlags is 0x1:
        // 0x1 & 0x5 is 1, so image and title update, while 0x1 & 0x6 is 0, so the listener is not
        // set again.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null model leaves modelImg and modelTitle null, and those nulls are then
                // passed to the image and text adapters.
                if (model != null) {
                    // read model.img
                    modelImg = model.img;
                    // read model.title
                    modelTitle = model.title;
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.zenvirel.sports.binding.BindingAdapterKt.imageUrl(this.imgItemInformation02, modelImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemInformation02Title, modelTitle);
        }
        // 0x6 covers listener (0x2) and invalidate-all (0x4), so only those changes set the root's
        // click listener again.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView0.setOnClickListener(listener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): listener
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
