/*
 * Turns a notifications view model into the side-menu row: a label that depends on the count, a
 * row visibility and fixed branding colors. setViewModel sets bit 0x1 and invalidateAll sets the
 * full-refresh bit 0x2, and each then requests a rebind. When either bit is set, executeBindings
 * reads the count and the visibility. It then adds a derived bit, 0x8 for a zero count or 0x4
 * otherwise, which decides whether the plural string is loaded.
 */
package com.tortevo.mobile.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.tortevo.mobile.R;
import com.tortevo.mobile.dashboard2.side_menu.viewmodel.SideMenuNotificationsViewModel;

public class ViewSidemenuNotificationsBindingImpl extends ViewSidemenuNotificationsBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final ImageView notificationsIcon;

    public ViewSidemenuNotificationsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three slots: 0 is the root LinearLayout, 1 the icon and 2 the label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewSidemenuNotificationsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (LinearLayout) bindings[0]
            );
        this.dashboardSideMenuNotifications.setTag(null);
        this.notificationsIcon = (ImageView) bindings[1];
        this.notificationsIcon.setTag(null);
        this.notificationsRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with the full-refresh bit, which matches the 0x3 and 0x2 masks
                // in executeBindings.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only id 18 is recognised; any other id returns false and leaves the flags unchanged.
        if (18 == variableId) {
            setViewModel((SideMenuNotificationsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(SideMenuNotificationsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNewNotificationsText = null;
        // With a null view model these defaults hold: count 0 and visibility 0, which is
        // View.VISIBLE. The row then shows the no-notifications text.
        int viewModelNotificationsCount = 0;
        boolean viewModelNoNewNotifications = false;
        int viewModelVisibility = 0;
        com.tortevo.mobile.dashboard2.side_menu.viewmodel.SideMenuNotificationsViewModel viewModel = mViewModel;
        java.lang.String dashboardSideMenuNotificationsAndroidStringNewNotifications = null;

        if ((dirtyFlags & 0x3L) != 0) {


            if (viewModel != null) {
                // read viewModel.notificationsCount
                viewModelNotificationsCount = viewModel.getNotificationsCount();
                // read viewModel.visibility
                viewModelVisibility = viewModel.getVisibility();
            }


            // read viewModel.notificationsCount == 0
            viewModelNoNewNotifications = viewModelNotificationsCount == 0;
            // For a count of 3 bit 0x4 is added and the plural is loaded below; for a count of 0
            // bit 0x8 is added and the plural lookup is skipped.
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelNoNewNotifications) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        // Reached through the bit derived above in the same pass. The count is passed both as the
        // quantity that picks the plural form and as the format argument.
        if ((dirtyFlags & 0x4L) != 0) {

                // read @plurals/new_D_notifications
                dashboardSideMenuNotificationsAndroidStringNewNotifications = dashboardSideMenuNotifications.getResources().getQuantityString(R.plurals.new_D_notifications, viewModelNotificationsCount, viewModelNotificationsCount);
        }
        // Zero selects the plain no-notifications string; otherwise the plural text already
        // formatted above is used.
        if ((dirtyFlags & 0x3L) != 0) {

                // read viewModel.notificationsCount == 0 ? @string/android_no_new_notifications : @plurals/new_D_notifications
                viewModelNewNotificationsText = viewModelNoNewNotifications ? dashboardSideMenuNotifications.getResources().getString(R.string.android_no_new_notifications) : dashboardSideMenuNotificationsAndroidStringNewNotifications;
        }
        // These colors depend on no variable, so they are set only on a full refresh: the label
        // color comes from the branding factory and the icon tint from the button_text color
        // resource.
        if ((dirtyFlags & 0x2L) != 0) {

            this.dashboardSideMenuNotifications.setTextColor(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getButtonDynamicText(getRoot().getContext()));
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.tintColor(this.notificationsIcon, androidx.databinding.ViewDataBinding.getColorFromResource(notificationsIcon, R.color.button_text));
        }
        // The text and the row visibility are written together whenever the view model changed or
        // a full refresh is pending.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dashboardSideMenuNotifications, viewModelNewNotificationsText);
            this.notificationsRoot.setVisibility(viewModelVisibility);
        }
    }

    /**
     * There are no observable local fields, so a field change never triggers a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flag 2 (0x4L): viewModel.notificationsCount == 0 ? @string/android_no_new_notifications : @plurals/new_D_notifications
        flag 3 (0x8L): viewModel.notificationsCount == 0 ? @string/android_no_new_notifications : @plurals/new_D_notifications
    flag mapping end*/
}
