/*
 * Maps the inflated side-menu tree to typed fields, records pending work in the mDirtyFlags bit
 * mask, and passes the side-menu view model's profile and notifications sub-models into the two
 * included layouts. Setters and child-change callbacks set bits under the instance lock and
 * request a rebind; executeBindings takes and clears the mask in one step, then runs only the
 * blocks its bits select. Bits 0x1 and 0x2 follow the notifications and profile child bindings,
 * 0x4 the view model and 0x8 a full invalidation. Invalidation, the lifecycle owner, pending
 * checks and execution are all passed on to both child bindings.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;

public class ViewDashboard2SideMenuBindingImpl extends ViewDashboard2SideMenuBinding {

    /**
     * Slot 0, the root, includes two layouts whose bindings go into slots 2 and 3; the table is
     * sized for all 8 binding slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"view_profile_header", "view_sidemenu_notifications"},
            new int[] {2, 3},
            new int[] {com.tortevo.mobile.R.layout.view_profile_header,
                com.tortevo.mobile.R.layout.view_sidemenu_notifications});
        // Views found by id fill slots 4 to 7; slots 0 and 1 are not listed here, and the
        // constructor clears the tags of those two views once they are mapped.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 4);
        sViewsWithIds.put(R.id.list_emptyView, 5);
        sViewsWithIds.put(R.id.icon, 6);
        sViewsWithIds.put(R.id.text, 7);
    }

    /**
     * mapBindings walks root once and returns an 8-slot array, whose indexes the private
     * constructor casts into the typed fields.
     */
    public ViewDashboard2SideMenuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ViewDashboard2SideMenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observed local fields: id 0 is notificationsContainer and id 1 is
        // profileContainer, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.tortevo.mobile.core.ui.widget.ColorImageView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (com.tortevo.mobile.databinding.ViewSidemenuNotificationsBinding) bindings[3]
            , (com.tortevo.mobile.databinding.ViewProfileHeaderBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[7]
            );
        // Links both included bindings to this one as their container before the first bind.
        setContainedBinding(this.notificationsContainer);
        setContainedBinding(this.profileContainer);
        // Clears the mapping tags now that the references are held in fields.
        this.sideMenuRoot.setTag(null);
        this.signOutContainer.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; mDirtyFlags starts as all ones, but invalidateAll
        // replaces it with exactly 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x8 alone already selects every block in
                // executeBindings (0xc includes 0x8).
                mDirtyFlags = 0x8L;
        }
        // Children are invalidated too, so their own views are rebound on the next pass.
        profileContainer.invalidateAll();
        notificationsContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true if this mask is non-zero or either child has pending work; the mask is read
        // under the same lock its writers use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (profileContainer.hasPendingBindings()) {
            return true;
        }
        if (notificationsContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 18 is accepted, the same id that setViewModel notifies; any other id
        // returns false and leaves state unchanged.
        if (18 == variableId) {
            setViewModel((com.tortevo.mobile.dashboard2.side_menu.viewmodel.SideMenuViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.dashboard2.side_menu.viewmodel.SideMenuViewModel ViewModel) {
        // The field is written before the bit is set, so the next executeBindings reads the new
        // model; a null model still sets 0x4, and null is later passed to both children.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner on to both included bindings.
        super.setLifecycleOwner(lifecycleOwner);
        profileContainer.setLifecycleOwner(lifecycleOwner);
        notificationsContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids other than 0 and 1 report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeNotificationsContainer((com.tortevo.mobile.databinding.ViewSidemenuNotificationsBinding) object, fieldId);
            case 1 :
                return onChangeProfileContainer((com.tortevo.mobile.databinding.ViewProfileHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNotificationsContainer(com.tortevo.mobile.databinding.ViewSidemenuNotificationsBinding NotificationsContainer, int fieldId) {
        // Only the child's field id 0 counts: it sets bit 0x1, and returning true tells the base
        // class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfileContainer(com.tortevo.mobile.databinding.ViewProfileHeaderBinding ProfileContainer, int fieldId) {
        // Same rule as for notifications, but sets bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask under the lock, so bits set while this pass runs are kept for
        // the next pass instead of lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.dashboard2.side_menu.viewmodel.SideMenuProfileViewModel vmProfileViewModelGet = null;
        com.tortevo.mobile.dashboard2.side_menu.viewmodel.SideMenuViewModel viewModel = mViewModel;
        com.tortevo.mobile.dashboard2.side_menu.viewmodel.SideMenuNotificationsViewModel vmNotificationsViewModel = null;

        // 0xc is 0x4 | 0x8, so the sub-models are read when the view model changed or on a full
        // invalidation; for example, after setViewModel alone the mask is 0x4, this block and the
        // next run, and the 0x8 block is skipped.
        if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    // read viewModel.profileViewModel
                    vmProfileViewModelGet = viewModel.getProfileViewModel();
                    // read viewModel.notificationsViewModel
                    vmNotificationsViewModel = viewModel.getNotificationsViewModel();
                }
        }
        // With a null viewModel both sub-model locals stay null, so each child receives null.
        if ((dirtyFlags & 0xcL) != 0) {
            this.notificationsContainer.setViewModel(vmNotificationsViewModel);
            this.profileContainer.setViewModel(vmProfileViewModelGet);
        }
        // Runs only on full invalidation: the insets and the sign-out background do not read the
        // view model, so they are applied once per invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.applySystemWindowsInsets(this.sideMenuRoot, false, true);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.signOutContainer, com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory.getDashboard2DrawerItemBackground(getRoot().getContext()));
        }
        // Children run their own pending bindings last, after receiving their new models above.
        executeBindingsOn(profileContainer);
        executeBindingsOn(notificationsContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
