/*
 * Binds the dashboard intro widget: it copies the background and icon images, title, description
 * and link text from the view model into five views under a root FrameLayout, and sends clicks on
 * the link view to the actions listener. Setters record which inputs changed as bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under a lock
 * and touches only the views whose inputs changed. The constructor ends with invalidateAll so the
 * first pass fills every view and attaches the click listener.
 */
package com.tortevo.mobile.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tortevo.mobile.base.BR;
import com.tortevo.mobile.core.dashboard3.intro.listener.Dashboard3WidgetIntroActionsListener;
import com.tortevo.mobile.core.dashboard3.intro.viewmodel.Dashboard3WidgetIntroViewModel;

public class ViewDashboard3WidgetIntroBindingImpl extends ViewDashboard3WidgetIntroBinding {

    /**
     * Both are null: no included layouts and no extra views by id are handed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    // The link's click goes to the listener bound at click time (none bound: nothing happens).
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ViewDashboard3WidgetIntroBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects six views from the layout into an array; the private constructor reads indices
        // 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewDashboard3WidgetIntroBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 0 is the root FrameLayout; indices 1 to 5 go to the base class in the order
        // background, description, image, link, title. A local field count of 0 means no
        // observable fields are watched.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tag each view carried from the layout once the view has been located.
        this.introBackground.setTag(null);
        this.introDescription.setTag(null);
        this.introImage.setTag(null);
        this.introLink.setTag(null);
        this.introTitle.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        mCallback1 = view -> {
            // Reads mListener once into a local, so the null check and the call use the same value
            // even if setListener runs in between.
            Dashboard3WidgetIntroActionsListener listener = mListener;
            if (listener != null) {
                listener.onIntroCheckFeature();
            }
        };
        // Sets bit 0x4 and schedules the first pass, which writes every view and attaches the
        // click callback.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any pending bits; 0x4 alone passes both tests
                // in executeBindings (0x5 and 0x4), so everything is redone.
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
        // Only the viewModel and listener ids are accepted; any other id returns false and changes
        // nothing, and a value of the wrong type fails on the cast.
        if (BR.viewModel == variableId) {
            setViewModel((Dashboard3WidgetIntroViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((Dashboard3WidgetIntroActionsListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable Dashboard3WidgetIntroViewModel ViewModel) {
        // Marks bit 0x1, notifies observers of the viewModel property and schedules a rebind; the
        // views change only when executeBindings runs.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable Dashboard3WidgetIntroActionsListener Listener) {
        // Sets no dirty bit and requests no rebind, because the click callback reads mListener at
        // click time, so a new listener takes effect on the next click.
        this.mListener = Listener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever calls for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and zeroes the flags in one locked step, so a setter that runs during binding
        // keeps its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Dashboard3WidgetIntroViewModel viewModel = mViewModel;
        java.lang.String viewModelBackgroundUrl = null;
        android.graphics.drawable.Drawable viewModelBackground = null;
        java.lang.String viewModelIconUrl = null;
        android.graphics.drawable.Drawable viewModelImage = null;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelDescription = null;
        java.lang.String viewModelLinkText = null;

        if ((dirtyFlags & 0x5L) != 0) {
                // With a null view model every value stays null, and the views below are handed
                // nulls.
                if (viewModel != null) {
                    viewModelBackgroundUrl = viewModel.getBackgroundUrl();
                    viewModelBackground = viewModel.getBackground();
                    viewModelIconUrl = viewModel.getIconUrl();
                    viewModelImage = viewModel.getImage();
                    viewModelTitle = viewModel.getTitle();
                    viewModelDescription = viewModel.getDescription();
                    viewModelLinkText = viewModel.getLinkText();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.setIcon(this.introBackground, viewModelBackgroundUrl, viewModelBackground);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.setIcon(this.introImage, viewModelIconUrl, viewModelImage);
            TextViewBindingAdapter.setText(this.introTitle, viewModelTitle);
            TextViewBindingAdapter.setText(this.introDescription, viewModelDescription);
            TextViewBindingAdapter.setText(this.introLink, viewModelLinkText);
        }
        // Example: after the constructor the flags are 0x4. A later setViewModel alone leaves 0x1,
        // which passes the 0x5 test but not this one, so the texts refresh while the listener
        // attached earlier stays.
        if ((dirtyFlags & 0x4L) != 0) {
            this.introLink.setOnClickListener(mCallback1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
