/*
 * Shows a title, an optional icon and an optional text inside a LinearLayout, and hides the icon
 * and text views when their values are null. Each setter stores its value, sets its own dirty bit
 * under the lock and requests a rebind: title uses 0x1, icon 0x2 and text 0x4. invalidateAll sets
 * 0x8 instead. executeBindings takes and clears the bits, then tests for each view a mask that
 * combines that view's bit with 0x8, so a change to one value updates only the views that depend
 * on it.
 */
package com.zenvirel.sports.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutHead01BindingImpl extends LayoutHead01Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    public LayoutHead01BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the number of bound views, and mapBindings returns them as indexes 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutHead01BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields: none of the three values is observed, so onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        // setRootTag lets a later bind on the same root find this binding.
        setRootTag(root);
        // The first pass runs with every view's mask set, so the null icon and text are hidden at
        // once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough because each mask in executeBindings (0x9, 0xa, 0xc)
                // includes it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only the setter bits, 0x8 or the starting all-ones value can be in the field, so any
            // nonzero value means a pass is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids 12, 5 and 11 are the ids that setTitle, setIcon and setText pass to
        // notifyPropertyChanged. An unknown id returns false.
        if (12 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (5 == variableId) {
            // A non-Drawable argument throws ClassCastException, while null is accepted and hides
            // the icon on the next pass.
            setIcon((Drawable) variable);
        }
        else if (11 == variableId) {
            setText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        // Each setter writes its field before setting its bit, so the pass that the bit triggers
        // sees the new value.
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setIcon(@Nullable Drawable Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        // The rebind is requested after the notification, so the listeners are told first and the
        // views are updated on a later pass.
        super.requestRebind();
    }
    @Override
    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock keeps a bit that a setter sets during this pass
            // for the next one.
            mDirtyFlags = 0;
        }
        // All three fields are read on every pass, and values whose bits are clear are simply not
        // applied.
        java.lang.String title = mTitle;
        android.graphics.drawable.Drawable icon = mIcon;
        java.lang.String text = mText;
        boolean iconNotNull = false;
        boolean textNotNull = false;

        // 0xa is the icon bit 0x2 combined with the invalidate bit 0x8.
        if ((dirtyFlags & 0xaL) != 0) {
            // read icon != null
            iconNotNull = icon != null;
        }
        // 0xc is the text bit 0x4 combined with 0x8.
        if ((dirtyFlags & 0xcL) != 0) {
            // read text != null
            textNotNull = text != null;
        }
        // 0x9 is the title bit 0x1 combined with 0x8. The title has no visibility check, so a null
        // title goes to setText as is.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, icon);
            // For example, setIcon(null) sets 0x2, and the next pass then clears the drawable and
            // passes false to isVisible.
            com.zenvirel.sports.binding.BindingAdapterKt.isVisible(this.mboundView2, iconNotNull);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, text);
            // Text follows the same rule as the icon: text "Hi" shows "Hi" and passes true, while
            // a null text passes false.
            com.zenvirel.sports.binding.BindingAdapterKt.isVisible(this.mboundView3, textNotNull);
        }
    }
    // dirty flag: 0x1L title, 0x2L icon, 0x4L text, 0x8L invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
