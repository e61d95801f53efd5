/*
 * Concrete register binding. The constructor maps the inflated tree into eight slots, including
 * two copies of the input layout, and then invalidates everything. Setters store a variable, set
 * its bit in mDirtyFlags and request a rebind. executeBindings later reads and clears those bits
 * under the lock, writes only the views whose masks match, and then runs the two nested bindings.
 * mDirtyFlags is the shared state between the setters, the nested-field callbacks and
 * executeBindings, which is why every access to it is synchronized on this.
 */
package com.zenvirel.sports.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvirel.sports.R;

/**
 * Binds R.layout.activity_register: registerType gives the title, the two hints and the button text
 * and shows the agreement row only when registering; listener handles the button and the code
 * button of the second input.
 */
public class ActivityRegisterBindingImpl extends ActivityRegisterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots cover the root, the title, the agreement row, the button, the two includes
        // and the two id-only views. The value passed to mapBindings must match this count.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // Tells mapBindings that the root (slot 0) contains two layout_input_code includes, placed
        // in slots 4 and 5 as nested bindings.
        sIncludes.setIncludes(0, 
            new String[] {"layout_input_code", "layout_input_code"},
            new int[] {4, 5},
            new int[] {R.layout.layout_input_code, R.layout.layout_input_code});
        // Views that carry only an id and no binding expression; they still need fixed slots, 6
        // for the checkbox and 7 for the rules text.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.checkbox_register, 6);
        sViewsWithIds.put(R.id.tv_register_rules, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public ActivityRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the views and nested bindings
        // indexed by slot, which the private constructor then casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count: field 0 observes inputLoginPhone and field 1 observes
        // inputLoginPwd, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (android.widget.CheckBox) bindings[6]
            , (com.zenvirel.sports.databinding.LayoutInputCodeBinding) bindings[4]
            , (com.zenvirel.sports.databinding.LayoutInputCodeBinding) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the layout placed on the bound views, so a later lookup does not treat
        // them as unbound.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Registers the nested binding so its pending changes are run from this binding's pass.
        setContainedBinding(this.inputLoginPhone);
        setContainedBinding(this.inputLoginPwd);
        this.tvRegisterTitle.setTag(null);
        this.btnRegister.setTag(null);
        setRootTag(root);
        // Runs last, after every field is assigned, so the first pass sees all views; it replaces
        // the all-ones start value of mDirtyFlags with 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the flag both masks in executeBindings include: 0x20 & 0x30 and 0x20 &
                // 0x28 are nonzero, so the next pass writes every bound view.
                mDirtyFlags = 0x20L;
        }
        // Nested bindings keep their own flags, so they must be invalidated separately or their
        // views would not be redrawn.
        inputLoginPhone.invalidateAll();
        inputLoginPwd.invalidateAll();
        requestRebind();
    }

    /**
     * Also reports pending work in either nested binding, because executeBindings runs those as
     * part of this pass.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (inputLoginPhone.hasPendingBindings()) {
            return true;
        }
        if (inputLoginPwd.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable by id to its setter; the ids match those each setter passes to
     * notifyPropertyChanged. Returns false for any other id so the caller knows the layout has no
     * such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setHolder((com.zenvirel.sports.holder.RegisterHolder) variable);
        }
        else if (7 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (9 == variableId) {
            setRegisterType((com.zenvirel.sports.ui.RegisterActivity.RegisterEnum) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHolder(@Nullable com.zenvirel.sports.holder.RegisterHolder Holder) {
        this.mHolder = Holder;
        synchronized(this) {
            // Sets bit 0x4 under the lock because executeBindings may be reading and clearing the
            // flags on another call.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x8 is inside mask 0x28, so the next pass reapplies the listener without rewriting
            // any text.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    public void setRegisterType(@Nullable com.zenvirel.sports.ui.RegisterActivity.RegisterEnum RegisterType) {
        this.mRegisterType = RegisterType;
        synchronized(this) {
            // 0x10 is inside mask 0x30 but not 0x28. Example: after only setRegisterType, flags
            // are 0x10, so the texts, hints and visibility are rewritten while the listener is
            // left as it was.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    /**
     * Forwards the owner to both nested bindings so any LiveData they observe follows the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        inputLoginPhone.setLifecycleOwner(lifecycleOwner);
        inputLoginPwd.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId selects which nested binding changed; ids outside 0 and 1 return false and
     * cause no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInputLoginPhone((com.zenvirel.sports.databinding.LayoutInputCodeBinding) object, fieldId);
            case 1 :
                return onChangeInputLoginPwd((com.zenvirel.sports.databinding.LayoutInputCodeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInputLoginPhone(com.zenvirel.sports.databinding.LayoutInputCodeBinding InputLoginPhone, int fieldId) {
        // Only a change to the nested binding's field 0 counts; returning true tells the library
        // to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInputLoginPwd(com.zenvirel.sports.databinding.LayoutInputCodeBinding InputLoginPwd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots the flags and zeroes them under one lock, so a setter called during this
            // pass marks a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;
        com.zenvirel.sports.ui.RegisterActivity.RegisterEnum registerType = mRegisterType;
        java.lang.String registerTypeTitle = null;
        java.lang.String registerTypeBtn = null;
        java.lang.String registerTypeHint01 = null;
        java.lang.String registerTypeHint02 = null;
        boolean registerTypeFROMREGISTER = false;
        int registerTypeFROMREGISTERViewVISIBLEViewGONE = 0;

        // A null registerType leaves the four strings null and makes the comparison false, so the
        // texts and hints are set to null and the agreement row becomes GONE.
        if ((dirtyFlags & 0x30L) != 0) {

                if (registerType != null) {
                    // read registerType.title
                    registerTypeTitle = registerType.getTitle();
                    // read registerType.btn
                    registerTypeBtn = registerType.getBtn();
                    // read registerType.hint01
                    registerTypeHint01 = registerType.getHint01();
                    // read registerType.hint02
                    registerTypeHint02 = registerType.getHint02();
                }
                // read registerType == RegisterEnum.FROM_REGISTER
                registerTypeFROMREGISTER = (registerType) == (com.zenvirel.sports.ui.RegisterActivity.RegisterEnum.FROM_REGISTER);
                // read registerType == RegisterEnum.FROM_REGISTER ? View.VISIBLE : View.GONE
                registerTypeFROMREGISTERViewVISIBLEViewGONE = ((registerTypeFROMREGISTER) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x28L) != 0) {
            // The button and the second input's code button report to the same listener.
            this.btnRegister.setOnClickListener(listener);
            this.inputLoginPwd.setListener(listener);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // Runs only for mask 0x30, so it uses strings read in the matching block above and
            // never a leftover null from a skipped read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnRegister, registerTypeBtn);
            this.inputLoginPhone.setHint(registerTypeHint01);
            this.inputLoginPwd.setHint(registerTypeHint02);
            // The agreement row is shown only on the first register step.
            this.mboundView2.setVisibility(registerTypeFROMREGISTERViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRegisterTitle, registerTypeTitle);
        }
        // Nested bindings run after this binding's own writes, so the hints and listener just set
        // on them are applied in the same frame.
        executeBindingsOn(inputLoginPhone);
        executeBindingsOn(inputLoginPwd);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inputLoginPhone
        flag 1 (0x2L): inputLoginPwd
        flag 2 (0x4L): holder
        flag 3 (0x8L): listener
        flag 4 (0x10L): registerType
        flag 5 (0x20L): null
    flag mapping end*/
}
