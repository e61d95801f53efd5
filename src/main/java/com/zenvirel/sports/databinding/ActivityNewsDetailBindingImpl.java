/*
 * Binds the news detail screen's views to one model, a Resource02, and passes that model to the
 * included common_progress layout. mapBindings fills a 22-slot array, and the constructor picks
 * its views out of it by slot. setModel and changes in the included binding only set bits in
 * mDirtyFlags and schedule a pass. executeBindings later reads those bits, hands the model to the
 * include when needed, and runs the include's own pending bindings. All flag reads and writes go
 * through this object's lock.
 */
package com.zenvirel.sports.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvirel.sports.R;

/**
 * Binds R.layout.activity_news_detail; the model is handed to the included loading strip, which
 * shows while the article loads or after it failed.
 */
public class ActivityNewsDetailBindingImpl extends ActivityNewsDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the 22 binding slots. Slot 1, the LinearLayout, holds one include tagged
        // common_progress, whose binding is stored in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(1, 
            new String[] {"common_progress"},
            new int[] {2},
            new int[] {R.layout.common_progress});
        // Maps each view id to its fixed slot, 3 to 21. The constructor's casts read these same
        // slots, so a slot changed here must be changed there as well.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipe_common, 3);
        sViewsWithIds.put(R.id.news_scroll, 4);
        sViewsWithIds.put(R.id.tv_newsDetail_title, 5);
        sViewsWithIds.put(R.id.tv_newsDetail_time, 6);
        sViewsWithIds.put(R.id.tv_newsDetail_num, 7);
        sViewsWithIds.put(R.id.web_newsDetail, 8);
        sViewsWithIds.put(R.id.view2, 9);
        sViewsWithIds.put(R.id.recycler_newsDetail_news, 10);
        sViewsWithIds.put(R.id.recycler_newsDetail_comment, 11);
        sViewsWithIds.put(R.id.common_no_comment, 12);
        sViewsWithIds.put(R.id.aiv_icon, 13);
        sViewsWithIds.put(R.id.tv_comment, 14);
        sViewsWithIds.put(R.id.tv_comment_num, 15);
        sViewsWithIds.put(R.id.aiv_zan, 16);
        sViewsWithIds.put(R.id.tv_likes_num, 17);
        sViewsWithIds.put(R.id.aiv_share, 18);
        sViewsWithIds.put(R.id.cons_comment_content, 19);
        sViewsWithIds.put(R.id.et_content, 20);
        sViewsWithIds.put(R.id.btn_add, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.zenvirel.sports.databinding.CommonProgressBinding mboundView2;

    public ActivityNewsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once. It puts the root in slot 0, the LinearLayout
        // in 1, the included progress binding in 2 and the views listed by id in 3 to 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityNewsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: the included binding, watched as field 0
        // in onFieldChange. The arguments follow the parent constructor's parameter order, not
        // slot order; the icon, for example, is slot 13.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (android.widget.TextView) bindings[21]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.EditText) bindings[20]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[9]
            , (android.webkit.WebView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.zenvirel.sports.databinding.CommonProgressBinding) bindings[2];
        // Registers the include, so its changes reach onFieldChange and its bindings run with this
        // binding's passes.
        setContainedBinding(this.mboundView2);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 belongs to no variable. It lies inside the 0x6 mask in executeBindings, so a
                // full invalidation hands the model to the include again.
                mDirtyFlags = 0x4L;
        }
        // Invalidates the include as well, so its next pass rebinds everything it has, not only
        // what it had marked.
        mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending here, because executeBindings runs it.
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the same id that setModel notifies with. Any other id is refused with false, so the
        // caller can tell that nothing was stored.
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
            // Only marks flag 0x2 and schedules a pass; the include gets the new model in
            // executeBindings. A null model is passed on as null.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the include observes with the same lifecycle owner.
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMboundView2((com.zenvirel.sports.databinding.CommonProgressBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMboundView2(com.zenvirel.sports.databinding.CommonProgressBinding MboundView2, int fieldId) {
        // Only field id 0 sets flag 0x1, and any other field id is ignored. That flag lies outside
        // the 0x6 mask, so the pass it causes runs the include without handing the model over
        // again.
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
            // The flags are copied and cleared under the lock, so a setModel call that arrives
            // during this pass sets a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenvirel.sports.net.mvvm.vo.Resource02 model = mModel;

        // Example: after setModel the flags are 0x2, and 0x2 & 0x6 is nonzero, so the model is
        // passed on. After only an include change they are 0x1, and this step is skipped.
        if ((dirtyFlags & 0x6L) != 0) {
            // The loading strip reads model.networkState itself.
            this.mboundView2.setModel(model);
        }
        // Runs the include's pending bindings on every pass, whether or not its model was
        // replaced.
        executeBindingsOn(mboundView2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mboundView2
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
