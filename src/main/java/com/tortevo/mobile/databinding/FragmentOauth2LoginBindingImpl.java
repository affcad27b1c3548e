/*
 * Binds an OAuth2 login view model to a root FrameLayout that holds a message text view, a web
 * view and a linear progress indicator. Calling setViewModel sets dirty bit 0x1 and invalidateAll
 * sets 0x2, and both request a rebind. executeBindings then takes and clears the flags under the
 * object lock, reads the message text, web-view visibility and progress from the view model, and
 * writes them to the three views. The text view shows only when its text is non-empty, and the
 * indicator shows only when progress is non-null. No observable fields are tracked, so later
 * changes inside the view model reach the views only through another setViewModel or invalidateAll
 * call.
 */
package com.tortevo.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tortevo.mobile.core.databinding.CustomBindingsAdapter;

public class FragmentOauth2LoginBindingImpl extends FragmentOauth2LoginBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentOauth2LoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds the 4 bound views under root and stores them in an array. The private
        // constructor casts slots 0 to 3 by position, so the order must match the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentOauth2LoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.webkit.WebView) bindings[2]
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[3]
            );
        // Clearing each tag frees the tag slot that was used to find the view during mapping.
        this.empty.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.webView.setTag(null);
        this.webViewProgress.setTag(null);
        setRootTag(root);
        // Scheduling a full rebind from the constructor makes the first pass set every view, even
        // if no view model has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is used rather than OR. Bit 0x2 falls inside the 0x3 mask, so
                // all bindings run on the next pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is pending. This binding has no child bindings to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 18 is the id that setViewModel reports to observers. Any other id returns false,
        // which tells the caller the value was not taken.
        if (18 == variableId) {
            setViewModel((com.tortevo.mobile.login.oauth2.view.OAuth2LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tortevo.mobile.login.oauth2.view.OAuth2LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps any bits already pending, such as 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        // Observers of the bindable property are told first. Then the views are updated on the
        // next scheduled pass.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing the flags under the lock means a setter that runs during this
        // pass sets fresh bits and gets its own pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.login.oauth2.view.OAuth2LoginViewModel viewModel = mViewModel;
        java.lang.String viewModelEmptyViewText = null;
        boolean viewModelWebViewVisible = false;
        java.lang.Integer viewModelWebViewProgress = null;
        boolean viewModelEmptyViewTextEmpty = false;
        int viewModelWebViewProgressInt0Viewwebview = 0;
        boolean viewModelWebViewProgressInt0Viewempty = false;
        boolean viewModelWebViewProgressNull = false;

        // 0x3 covers both a new view model (0x1) and a full invalidate (0x2). Either one
        // recomputes every value below.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null view model the defaults remain: text null, web view hidden, progress
                // null. The views then show hidden text, a hidden web view and a hidden indicator
                // at 0.
                if (viewModel != null) {
                    // read viewModel.emptyViewText
                    viewModelEmptyViewText = viewModel.getEmptyViewText();
                    // read viewModel.webViewVisible
                    viewModelWebViewVisible = viewModel.isWebViewVisible();
                    // read viewModel.webViewProgress
                    viewModelWebViewProgress = viewModel.getWebViewProgress();
                }


                // read TextUtils.isEmpty(viewModel.emptyViewText)
                viewModelEmptyViewTextEmpty = android.text.TextUtils.isEmpty(viewModelEmptyViewText);
                // read viewModel.webViewProgress != null
                viewModelWebViewProgressInt0Viewempty = viewModelWebViewProgress != null;
                // read viewModel.webViewProgress == null
                viewModelWebViewProgressNull = viewModelWebViewProgress == null;
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelWebViewProgressNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                    // read !TextUtils.isEmpty(viewModel.emptyViewText)
                    viewModelEmptyViewTextEmpty = !viewModelEmptyViewTextEmpty;

                // Null progress becomes 0 so setProgress gets an int. For example, null gives 0
                // with the indicator hidden, while 42 unboxes to 42 with the indicator shown.
                if(viewModelWebViewProgressNull) {
                    // read 0
                    viewModelWebViewProgressInt0Viewwebview = 0;
                }
                else {
                    // read viewModel.webViewProgress
                    viewModelWebViewProgressInt0Viewwebview = viewModelWebViewProgress;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The text view is visible only when the text has content. For example, null or ""
            // hides it, and "No connection" shows it.
            CustomBindingsAdapter.visible(this.empty, viewModelEmptyViewTextEmpty);
            TextViewBindingAdapter.setText(this.empty, viewModelEmptyViewText);
            CustomBindingsAdapter.visible(this.webView, viewModelWebViewVisible);
            CustomBindingsAdapter.visible(this.webViewProgress, viewModelWebViewProgressInt0Viewempty);
            // The indicator's value is set even while it is hidden, so it starts from the right
            // value once it appears.
            this.webViewProgress.setProgress(viewModelWebViewProgressInt0Viewwebview);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flag 2 (0x4L): viewModel.webViewProgress == null ? 0 : viewModel.webViewProgress
        flag 3 (0x8L): viewModel.webViewProgress == null ? 0 : viewModel.webViewProgress
    flag mapping end*/
}
