/*
 * Binds the login screen's views to two variables and to three included input-code bindings. One
 * variable is a Boolean that chooses code or password login; the other is a click listener.
 * Setters and change callbacks from the included bindings set bits in a shared dirty mask under
 * the object's lock, then request a rebind. executeBindings takes and clears that mask, then
 * updates only the views whose bits are set. Bits 0x1–0x4 mark the included bindings, 0x8 the
 * login mode, 0x10 the listener and 0x20 a full refresh. Invalidation, pending checks, the
 * lifecycle owner and each binding pass are forwarded to all three included bindings.
 */
package com.zenvirel.sports.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import com.zenvirel.sports.R;

public class ActivityLoginBindingImpl extends ActivityLoginBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root view at index 0 includes layout_input_code three times, and those bindings are
        // stored at indices 13, 14 and 15 of the 19-slot array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0
            , new String[] {"layout_input_code", "layout_input_code", "layout_input_code"}
            , new int[] {13, 14, 15}
            , new int[] {com.zenvirel.sports.R.layout.layout_input_code, com.zenvirel.sports.R.layout.layout_input_code,
                com.zenvirel.sports.R.layout.layout_input_code});
        // Views that have an id but no binding expression are found by id and stored at 16–18.
        // Indices 1–12 are found through the views' binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zenvirel.sports.R.id.rg_login, 16);
        sViewsWithIds.put(com.zenvirel.sports.R.id.img_loginQQ, 17);
        sViewsWithIds.put(com.zenvirel.sports.R.id.img_loginWx, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's views into a 19-slot array using the include and id tables, then
        // passes it to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, one per included binding, numbered 0–2 in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (com.zenvirel.sports.databinding.LayoutInputCodeBinding) bindings[15]
            , (com.zenvirel.sports.databinding.LayoutInputCodeBinding) bindings[13]
            , (com.zenvirel.sports.databinding.LayoutInputCodeBinding) bindings[14]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioGroup) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the binding tags that were used to locate these views, now that each view is held
        // in a field.
        this.btnLogin.setTag(null);
        this.ivSelect.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.radioLoginCode.setTag(null);
        this.radioLoginPwd.setTag(null);
        this.tv1.setTag(null);
        this.tv2.setTag(null);
        this.tv3.setTag(null);
        this.tv4.setTag(null);
        this.tvLoginForgetPwd.setTag(null);
        this.tvLoginOther.setTag(null);
        this.tvLoginRegisterUser.setTag(null);
        this.tvTemp.setTag(null);
        // invalidateAll replaces the all-ones starting mask with 0x20 and schedules the first full
        // binding pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x20 alone passes every mask test in
                // executeBindings (0x20, 0x28 and 0x30), so no pending bit is lost by overwriting.
                mDirtyFlags = 0x20L;
        }
        // The included bindings are invalidated too, so they also rebind fully in the coming pass.
        inputLoginPhone.invalidateAll();
        inputLoginPwd.invalidateAll();
        inputLoginCode.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1–0x4 from the included bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any included binding also counts as pending for this binding.
        if (inputLoginPhone.hasPendingBindings()) {
            return true;
        }
        if (inputLoginPwd.hasPendingBindings()) {
            return true;
        }
        if (inputLoginCode.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 6 and 7 match the ids passed to notifyPropertyChanged by the two setters, and any
        // other id returns false. A value of the wrong type throws ClassCastException at the cast.
        if (6 == variableId) {
            setIsLoginByCode((java.lang.Boolean) variable);
        }
        else if (7 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsLoginByCode(@Nullable java.lang.Boolean IsLoginByCode) {
        // The field is written before bit 0x8 is set, and executeBindings reads it only after
        // taking the mask. A pass already running therefore either sees the new value or leaves
        // the bit set for the next pass.
        this.mIsLoginByCode = IsLoginByCode;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        // Follows the same pattern with bit 0x10. A null listener is passed on and removes the
        // click handlers on the four views that are set directly.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed to each included binding, so that their observation follows the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        inputLoginPhone.setLifecycleOwner(lifecycleOwner);
        inputLoginPwd.setLifecycleOwner(lifecycleOwner);
        inputLoginCode.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps the observed local field to the included binding it tracks: 0 is the code input, 1
        // the phone input and 2 the password input. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeInputLoginCode((com.zenvirel.sports.databinding.LayoutInputCodeBinding) object, fieldId);
            case 1 :
                return onChangeInputLoginPhone((com.zenvirel.sports.databinding.LayoutInputCodeBinding) object, fieldId);
            case 2 :
                return onChangeInputLoginPwd((com.zenvirel.sports.databinding.LayoutInputCodeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInputLoginCode(com.zenvirel.sports.databinding.LayoutInputCodeBinding InputLoginCode, int fieldId) {
        // Only fieldId 0, which the data binding library uses for a change to the whole object,
        // marks this binding dirty; a specific property id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInputLoginPhone(com.zenvirel.sports.databinding.LayoutInputCodeBinding InputLoginPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInputLoginPwd(com.zenvirel.sports.databinding.LayoutInputCodeBinding InputLoginPwd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the mask under the lock means a setter that runs during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read only after the mask is cleared, so a value changed mid-pass is at
        // worst bound twice.
        java.lang.Boolean isLoginByCode = mIsLoginByCode;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsLoginByCodeNot = false;
        android.view.View.OnClickListener listener = mListener;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsLoginByCode = false;
        int isLoginByCodeTrueINVISIBLEVISIBLE = 0;
        int isLoginByCodeFalseViewINVISIBLEViewVISIBLE = 0;

        // 0x28 means bit 0x8 (mode changed) or bit 0x20 (full refresh). safeUnbox turns a null
        // Boolean into false, so a null mode is treated like password login.
        if ((dirtyFlags & 0x28L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(isLoginByCode)
            androidxDatabindingViewDataBindingSafeUnboxIsLoginByCode = androidx.databinding.ViewDataBinding.safeUnbox(isLoginByCode);
            // read !androidx.databinding.ViewDataBinding.safeUnbox(isLoginByCode)
            androidxDatabindingViewDataBindingSafeUnboxIsLoginByCodeNot = !androidxDatabindingViewDataBindingSafeUnboxIsLoginByCode;
            // These branch bits are set only on the local copy of the mask and record which side
            // of each condition applied.
            if ((dirtyFlags & 0x28L) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxIsLoginByCode) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }
            if ((dirtyFlags & 0x28L) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxIsLoginByCodeNot) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            }
            // read androidx.databinding.ViewDataBinding.safeUnbox(isLoginByCode) ? View.INVISIBLE : View.VISIBLE
            isLoginByCodeTrueINVISIBLEVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxIsLoginByCode) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            // read !androidx.databinding.ViewDataBinding.safeUnbox(isLoginByCode) ? View.INVISIBLE : View.VISIBLE
            isLoginByCodeFalseViewINVISIBLEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxIsLoginByCodeNot) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }

        // Runs on a listener change (0x10) or a full refresh (0x20). The same listener goes to
        // four views and to the code input's binding.
        if ((dirtyFlags & 0x30L) != 0) {
            this.btnLogin.setOnClickListener(listener);
            this.inputLoginCode.setListener(listener);
            this.tvLoginForgetPwd.setOnClickListener(listener);
            this.tvLoginOther.setOnClickListener(listener);
            this.tvLoginRegisterUser.setOnClickListener(listener);
        }
        // Hints and icons come from fixed resources, so they are set only on a full refresh.
        if ((dirtyFlags & 0x20L) != 0) {
            this.inputLoginCode.setHint(getRoot().getResources().getString(R.string.login_code));
            this.inputLoginCode.setIcon(getDrawableFromResource(getRoot(), R.drawable.ic_login_code));
            this.inputLoginPhone.setHint(getRoot().getResources().getString(R.string.login_phone));
            this.inputLoginPhone.setIcon(getDrawableFromResource(getRoot(), R.drawable.ic_login_phone));
            this.inputLoginPwd.setHint(getRoot().getResources().getString(R.string.login_pwd));
            this.inputLoginPwd.setIcon(getDrawableFromResource(getRoot(), R.drawable.ic_login_pwd));
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // With the mode true, the flag goes to the project's isVisible adapter for the code
            // input. The password input and the forget-password link become INVISIBLE, while
            // ivSelect, tv1–tv4 and tvTemp become VISIBLE. The code radio is checked and the
            // password radio unchecked; false reverses each of these. INVISIBLE keeps the hidden
            // views' layout space.
            com.zenvirel.sports.binding.BindingAdapterKt.isVisible(this.inputLoginCode.getRoot(), androidxDatabindingViewDataBindingSafeUnboxIsLoginByCode);
            this.inputLoginPwd.getRoot().setVisibility(isLoginByCodeTrueINVISIBLEVISIBLE);
            this.ivSelect.setVisibility(isLoginByCodeFalseViewINVISIBLEViewVISIBLE);
            CompoundButtonBindingAdapter.setChecked(this.radioLoginCode, androidxDatabindingViewDataBindingSafeUnboxIsLoginByCode);
            CompoundButtonBindingAdapter.setChecked(this.radioLoginPwd, androidxDatabindingViewDataBindingSafeUnboxIsLoginByCodeNot);
            this.tv1.setVisibility(isLoginByCodeFalseViewINVISIBLEViewVISIBLE);
            this.tv2.setVisibility(isLoginByCodeFalseViewINVISIBLEViewVISIBLE);
            this.tv3.setVisibility(isLoginByCodeFalseViewINVISIBLEViewVISIBLE);
            this.tv4.setVisibility(isLoginByCodeFalseViewINVISIBLEViewVISIBLE);
            this.tvLoginForgetPwd.setVisibility(isLoginByCodeTrueINVISIBLEVISIBLE);
            this.tvTemp.setVisibility(isLoginByCodeFalseViewINVISIBLEViewVISIBLE);
        }
        // Runs the included bindings' own pending work in this same pass, after their hints, icons
        // and listener have been set above.
        executeBindingsOn(inputLoginPhone);
        executeBindingsOn(inputLoginPwd);
        executeBindingsOn(inputLoginCode);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
