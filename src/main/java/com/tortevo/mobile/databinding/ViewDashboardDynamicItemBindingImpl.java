/*
 * Binds a dashboard feature tile from one FeatureViewModel, set through setViewModel or
 * setVariable. In executeBindings the model's values go to an icon text view, a padlock image, the
 * root LinearLayout's background and an included label layout, which gets the same view model.
 * Setters and invalidateAll record work as bits in mDirtyFlags while holding the object's lock,
 * then ask for a rebind. executeBindings takes and clears those bits and updates only the views
 * they cover. A locked model dims the icon and shows the padlock, and a full invalidation also
 * tints the padlock with the active branding color.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.tortevo.mobile.R;

/**
 * Holds one optional view model and one included child binding, and keeps its own pending work in
 * the single long of dirty bits declared at the end.
 */
public class ViewDashboardDynamicItemBindingImpl extends ViewDashboardDynamicItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are five binding slots. The root in slot 0 hosts the include of
        // view_dashboard_item_text_label, and that include's binding is stored in slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"view_dashboard_item_text_label"},
            new int[] {3},
            new int[] {com.tortevo.mobile.R.layout.view_dashboard_item_text_label});
        // A view that has an id but no binding expression still needs a slot to be reachable, so
        // icon_group is put in slot 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.icon_group, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.tortevo.mobile.databinding.ViewDashboardItemTextLabelBinding mboundView01;

    public ViewDashboardDynamicItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a five-element array, indexed by the
        // slot numbers above. The private constructor then unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewDashboardDynamicItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange returns false. Slots 1, 4 and 2 go to the superclass's view fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ImageView) bindings[2]
            );
        // Bound views carry tags that mapBindings uses to find their slots. Once the views are
        // mapped, the tags are cleared so no leftover tag stays on them.
        this.icon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.tortevo.mobile.databinding.ViewDashboardItemTextLabelBinding) bindings[3];
        // Links the included binding to this one as its container.
        setContainedBinding(this.mboundView01);
        this.padlockIcon.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; without it the views would show only layout defaults
        // until a setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any pending 0x1 bit is replaced by 0x2.
                // Nothing is lost, because executeBindings' 0x3 mask matches 0x2 as well.
                mDirtyFlags = 0x2L;
        }
        // The included binding keeps its own dirty state, so it has to be invalidated separately.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if either this binding or the included one has dirty bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 is the viewModel variable id. A value of another type fails the cast with
        // ClassCastException, and any other id returns false.
        if (18 == variableId) {
            setViewModel((com.tortevo.mobile.dashboard.view.FeatureViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.dashboard.view.FeatureViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks the view model dirty. Because the rebind is requested rather than run
            // here, several setter calls before it happens share one executeBindings pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout uses the same lifecycle owner.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a setter running during this pass
            // marks fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelIcon = null;
        android.graphics.drawable.Drawable viewModelDynamicIconBackground = null;
        android.graphics.drawable.Drawable viewModelBackground = null;
        boolean viewModelLocked = false;
        float viewModelLockedFloat045fFloat10f = 0;
        int viewModelLockedViewVISIBLEViewGONE = 0;
        int viewModelIconColor = 0;
        com.tortevo.mobile.dashboard.view.FeatureViewModel viewModel = mViewModel;
        boolean viewModelIconVisible = false;

        // The 0x3 mask matches both a new view model and a full invalidation. With a null view
        // model every value keeps its default: null icon and backgrounds, color 0, icon not
        // visible, and unlocked.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.icon
                    viewModelIcon = viewModel.getIcon();
                    // read viewModel.dynamicIconBackground
                    viewModelDynamicIconBackground = viewModel.getDynamicIconBackground();
                    // read viewModel.background
                    viewModelBackground = viewModel.getBackground();
                    // read viewModel.locked
                    viewModelLocked = viewModel.isLocked();
                    // read viewModel.iconColor
                    viewModelIconColor = viewModel.getIconColor();
                    // read viewModel.iconVisible
                    viewModelIconVisible = viewModel.isIconVisible();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelLocked) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read viewModel.locked ? 0.45f : 1.0f
                viewModelLockedFloat045fFloat10f = ((viewModelLocked) ? (0.45f) : (1.0f));
                // read viewModel.locked ? View.VISIBLE : View.GONE
                viewModelLockedViewVISIBLEViewGONE = ((viewModelLocked) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.icon.setTextColor(viewModelIconColor);
            // visible(icon, viewModel.iconVisible)
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.icon, viewModelIconVisible);
            // displayIcon(icon, viewModel.icon)
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIcon(this.icon, viewModelIcon);
            // background(icon, viewModel.dynamicIconBackground)
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.icon, viewModelDynamicIconBackground);
            // background(mboundView0, viewModel.background)
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, viewModelBackground);
            // The included label is bound to the same view model object.
            this.mboundView01.setViewModel((com.tortevo.mobile.dashboard.view.FeatureViewModel) viewModel);
            this.padlockIcon.setVisibility(viewModelLockedViewVISIBLEViewGONE);
            // The alpha is only set when the build SDK level is 11 or higher.
            if (getBuildSdkInt() >= 11) {
                icon.setAlpha(viewModelLockedFloat045fFloat10f);
            }
        }
        // 0x2L is only set by invalidateAll, so the tint is applied on a full rebind
        if ((dirtyFlags & 0x2L) != 0) {
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.tintColor(padlockIcon, com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getActiveDynamicColor(getRoot().getContext()));
        }
        // Runs the included binding's pending work in this same pass, rather than leaving it for
        // that binding's own rebind.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel
        0x2L: null
        0x4L - 0x20L: branches of viewModel.locked
    flag mapping end*/
}
