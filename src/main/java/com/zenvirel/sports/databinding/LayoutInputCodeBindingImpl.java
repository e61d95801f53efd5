/*
 * Binds an icon drawable, a click listener and a hint string onto the views of an inflated
 * input-code layout. A bit mask records which values changed, so a rebind touches only the
 * affected views. Each setter stores its value, sets its bit (icon 0x1, listener 0x2, hint 0x4)
 * under the object's lock, notifies observers and requests a rebind. executeBindings later takes
 * and clears the mask and applies each view update whose bit, or the refresh-everything bit 0x8,
 * is set. setVariable routes a numeric id to the same setters.
 */
package com.zenvirel.sports.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutInputCodeBindingImpl extends LayoutInputCodeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutInputCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and collects 4 views into an array by index; no included
        // layouts or id-only views are looked up because both tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutInputCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched; bindings[2], [1] and
        // [3] become the edit text, the image and the text view held by the base class.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clearing the tags removes the markers used to find these views during mapping, leaving
        // the views' tags free.
        this.etLayoutInputCode.setTag(null);
        this.imgLayoutInputCode.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLayoutInputCodeCode.setTag(null);
        // Links the root view to this binding so the binding can be found again from the root.
        setRootTag(root);
        // Forces the first binding pass to set every view, not just those whose setters have run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x8, which is part of every mask tested in
                // executeBindings (0xc, 0x9, 0xa), so all three views refresh.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero mask means a setter or invalidateAll ran but executeBindings has not yet
            // applied it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 5, 7 and 3 are the same ids the setters pass to notifyPropertyChanged; an unknown id
        // returns false, and a value of the wrong type fails the cast with a ClassCastException.
        if (5 == variableId) {
            setIcon((android.graphics.drawable.Drawable) variable);
        }
        else if (7 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (3 == variableId) {
            setHint((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIcon(@Nullable android.graphics.drawable.Drawable Icon) {
        // The value is stored before the bit is set, so a pass that sees the bit also sees the new
        // value.
        this.mIcon = Icon;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setHint(@Nullable java.lang.String Hint) {
        this.mHint = Hint;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a setter that runs during this pass sets its
        // bit for the next pass instead of having it wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean iconNotNull = false;
        android.graphics.drawable.Drawable icon = mIcon;
        android.view.View.OnClickListener listener = mListener;
        java.lang.String hint = mHint;
        java.lang.String viewHintNullStringEmpty = null;
        boolean viewHintNullFalse = false;
        // A null icon yields false here, which later hides the image view.
        iconNotNull = (icon) != (null);


        viewHintNullFalse = (hint) == (null);
        // Bit 0x20 marks a null hint and 0x10 marks a present one, recorded in the local copy of
        // the mask.
        if ((dirtyFlags & 0xcL) != 0) {
            if (viewHintNullFalse) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }


        if ((dirtyFlags & 0xcL) != 0) {
            // A null hint is shown as an empty string, so setHint(null) clears the field's hint
            // instead of passing null.
            viewHintNullStringEmpty = viewHintNullFalse ? ("") : (hint);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.etLayoutInputCode.setHint(viewHintNullStringEmpty);
        }
        // 0x9 is the icon bit 0x1 or the full bit 0x8; for example, setIcon(null) sets the
        // drawable to null and passes false to isVisible.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgLayoutInputCode, icon);
            com.zenvirel.sports.binding.BindingAdapterKt.isVisible(this.imgLayoutInputCode, iconNotNull);
        }
        // 0xa is the listener bit 0x2 or the full bit 0x8; a null listener is passed straight to
        // setOnClickListener.
        if ((dirtyFlags & 0xaL) != 0) {

            this.tvLayoutInputCodeCode.setOnClickListener(listener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
