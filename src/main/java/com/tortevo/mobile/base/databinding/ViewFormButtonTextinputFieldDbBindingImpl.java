/*
 * Binds a form row (a button-like text field with a floating hint, a divider and an icon) to an
 * explicit label and an InputFieldViewModel. Setters store the value, set a dirty bit and schedule
 * a rebind. executeBindings later copies and clears the bits, reads the view model, and derives
 * visibility, icon, tint and hint text. It then writes only the views whose inputs changed. Bit
 * 0x1 marks the label, 0x2 the view model and 0x4 a full refresh, while the higher bits record
 * which branch each derived value took during one pass.
 */
package com.tortevo.mobile.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.tortevo.mobile.base.BR;
import com.tortevo.mobile.base.R;
import com.tortevo.mobile.core.databinding.CustomBindingsAdapter;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel;

public class ViewFormButtonTextinputFieldDbBindingImpl extends ViewFormButtonTextinputFieldDbBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Two views that have ids but no binding expressions go into slots 5 and 6 of the
        // seven-slot array that mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_home_club_container, 5);
        sViewsWithIds.put(R.id.error_text, 6);
    }
    @NonNull
    private final android.widget.ImageView mboundView3;

    public ViewFormButtonTextinputFieldDbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and returns the seven views indexed by slot, and
        // the private constructor casts them in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewFormButtonTextinputFieldDbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        // After mapping, the tags on the bound views are reset to null, so they no longer hold
        // anything set in the layout.
        this.btnHomeClub.setTag(null);
        this.divider.setTag(null);
        this.hint.setTag(null);
        this.homeClubContainer.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        // setRootTag ties this binding to the root so it can later be looked up from that view,
        // and invalidateAll then forces the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough for a full pass, because every test in executeBindings masks
                // with 0x6, 0x7 or 0xf, and each of these contains it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // onFieldChange always returns false, so no observable fields are tracked and pending
            // work exists only while a dirty bit is set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false, and a value of the wrong type for a known id fails its cast
        // with ClassCastException.
        if (BR.label == variableId) {
            setLabel((java.lang.CharSequence) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLabel(@Nullable java.lang.CharSequence Label) {
        // The field is written before the bit is set so that the next executeBindings sees the new
        // value, and the views change only when that later pass runs.
        this.mLabel = Label;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.label);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a setter called during this pass
            // marks a fresh bit and triggers another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.CharSequence label = mLabel;
        InputFieldViewModel viewModel = mViewModel;
        boolean labelNull = false;
        boolean iconTintZero = false;
        boolean viewModelHideMainHint = false;
        boolean viewModelVisible = false;
        boolean viewModelEnabled = false;
        int viewModelBackgroundColor = 0;
        int viewModelIconTint = 0;
        int viewModelIcon = 0;
        int homeClubContainerVisibility = 0;
        int iconTintColor = 0;
        int displayedIcon = 0;
        int displayedIconTint = 0;
        java.lang.String viewModelPrefilledText = null;
        java.lang.CharSequence viewModelLabel = null;
        java.lang.CharSequence hintText = null;

        if ((dirtyFlags & 0x7L) != 0) {

                // labelNull decides which label source is used: 0x400 marks a null explicit label
                // (take the view model's label) and 0x200 marks a present one.
                labelNull = label == null;
                if((dirtyFlags & 0xfL) != 0) {
                    if(labelNull) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                if (viewModel != null) {
                    // With a null view model every derived value keeps its default of false, 0 or
                    // null, so the row is GONE, the views are disabled and the icon is 0.
                    viewModelHideMainHint = viewModel.getHideMainHint();
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelHideMainHint) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                if((dirtyFlags & 0x6L) != 0) {

                        if(viewModel != null) {
                            viewModelVisible = viewModel.isVisible();
                            viewModelPrefilledText = viewModel.getPrefilledText();
                            viewModelIconTint = viewModel.getIconTint();
                            viewModelEnabled = viewModel.isEnabled();
                            viewModelBackgroundColor = viewModel.getBackgroundColor();
                        }

                    if((dirtyFlags & 0x6L) != 0) {
                        if(viewModelVisible) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }
                    if((dirtyFlags & 0x6L) != 0) {
                        if(viewModelEnabled) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }

                        // 0 and 8 are View.VISIBLE and View.GONE, so a hidden row takes no space
                        // in the layout.
                        homeClubContainerVisibility = viewModelVisible ? 0 : 8;
                        // A tint of 0 means no tint; any other value is treated as a color
                        // resource id and resolved further down.
                        iconTintZero = viewModelIconTint == 0;

                    if((dirtyFlags & 0x6L) != 0) {
                        if(iconTintZero) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }

                }
        }
        // 0x800 is set only for a non-zero tint, and ContextCompat.getColor then resolves it
        // against the root's context. With a tint of 0, displayedIconTint stays 0.
        if ((dirtyFlags & 0x800L) != 0) {
            iconTintColor = ContextCompat.getColor(getRoot().getContext(), viewModelIconTint);
        }
        // 0x500 covers 0x400 and 0x100: the view model's label is read only when no explicit label
        // was set, and the icon only when the field is enabled.
        if ((dirtyFlags & 0x500L) != 0) {
            if ((dirtyFlags & 0x400L) != 0 && viewModel != null) {
                viewModelLabel = viewModel.getLabel();
            }
            if ((dirtyFlags & 0x100L) != 0 && viewModel != null) {
                viewModelIcon = viewModel.getIcon();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // A disabled field passes icon 0 to the icon adapter no matter what the view model
            // holds.
            displayedIcon = viewModelEnabled ? viewModelIcon : 0;
            displayedIconTint = iconTintZero ? 0 : iconTintColor;
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // without an explicit label the view model's label is used
            if (labelNull) {
                label = viewModelLabel;
            }
            // For example, with a null label, a view model label of "Club" and hideMainHint false,
            // both the button hint and the floating hint text read "Club". With hideMainHint true,
            // the button hint becomes null while the floating hint still reads "Club".
            if ((dirtyFlags & 0x7L) != 0 && !viewModelHideMainHint) {
                hintText = label;
            }
        } else {
            label = null;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.btnHomeClub.setEnabled(viewModelEnabled);
            TextViewBindingAdapter.setText(this.btnHomeClub, viewModelPrefilledText);
            this.divider.setEnabled(viewModelEnabled);
            this.hint.setEnabled(viewModelEnabled);
            // The background color int is wrapped in a ColorDrawable by Converters before it is
            // set.
            ViewBindingAdapter.setBackground(this.homeClubContainer, Converters.convertColorToDrawable(viewModelBackgroundColor));
            this.homeClubContainer.setVisibility(homeClubContainerVisibility);
            // The icon view's visibility follows the enabled flag, and its icon and tint come from
            // the values derived above.
            CustomBindingsAdapter.visible(this.mboundView3, viewModelEnabled);
            CustomBindingsAdapter.displayIconResourceAndTint(this.mboundView3, displayedIcon, displayedIconTint);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.btnHomeClub.setHint(hintText);
            TextViewBindingAdapter.setText(this.hint, label);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The branding colors depend on neither the label nor the view model, so they are set
            // only on a full refresh.
            this.btnHomeClub.setHintTextColor(BrandingColorFactory.formHintColor(getRoot().getContext()));
            this.hint.setTextColor(BrandingColorFactory.formFloatingHintColor(getRoot().getContext()));
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * invalidateAll in the constructor runs after this initializer and replaces the all-ones value
     * with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
