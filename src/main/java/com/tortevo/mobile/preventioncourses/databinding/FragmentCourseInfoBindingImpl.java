/*
 * Binds a course info screen: a description text, a toggle text view and five included row layouts
 * stacked in a container, each row paired with a companion view. A CourseInfoViewModel supplies
 * the description, the description's visibility and five nullable row view models, and a row and
 * its companion are shown only when that row's model is non-null. Setting the listener or the view
 * model, or a change reported by a row, sets a bit in mDirtyFlags and leads to a rebind.
 * executeBindings then takes and clears those bits and updates only the views whose inputs
 * changed. Lifecycle owner, invalidation, pending checks and binding runs are all forwarded to the
 * five row bindings.
 */
package com.tortevo.mobile.preventioncourses.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.tortevo.mobile.preventioncourses.BR;
import com.tortevo.mobile.preventioncourses.R;

public class FragmentCourseInfoBindingImpl extends FragmentCourseInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout maps to 15 slots. Slot 3 receives the five included rows in slots 9 to 13,
        // all inflated from the same row layout. The title is found by its id alone in slot 14, so
        // it is held but never bound here.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(3, 
            new String[] {"view_course_info_row", "view_course_info_row", "view_course_info_row", "view_course_info_row", "view_course_info_row"},
            new int[] {9, 10, 11, 12, 13},
            new int[] {R.layout.view_course_info_row, R.layout.view_course_info_row, R.layout.view_course_info_row, R.layout.view_course_info_row, R.layout.view_course_info_row});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 14);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView4 to mboundView8 carry no id. In executeBindings each one follows one row's
     * visibility: 4 units, 5 equipment, 6 rules, 7 contraindications and 8 additionalInfo.
     */
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.view.View mboundView5;
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final android.view.View mboundView7;
    @NonNull
    private final android.view.View mboundView8;

    public FragmentCourseInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree once and fills the 15-slot array that the private
        // constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentCourseInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of observed local fields: the five row bindings whose ids 0 to 4 are
        // dispatched in onFieldChange.
        super(bindingComponent, root, 5
            , (com.tortevo.mobile.preventioncourses.databinding.ViewCourseInfoRowBinding) bindings[13]
            , (com.tortevo.mobile.preventioncourses.databinding.ViewCourseInfoRowBinding) bindings[12]
            , (com.tortevo.mobile.core.ui.widget.ReadMoreTextView) bindings[1]
            , (com.tortevo.mobile.preventioncourses.databinding.ViewCourseInfoRowBinding) bindings[10]
            , (android.widget.LinearLayout) bindings[3]
            , (com.tortevo.mobile.preventioncourses.databinding.ViewCourseInfoRowBinding) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.tortevo.mobile.preventioncourses.databinding.ViewCourseInfoRowBinding) bindings[9]
            );
        // Registering each row as a contained binding makes its invalidations come back to this
        // binding through onFieldChange.
        setContainedBinding(this.additionalInfo);
        setContainedBinding(this.contraindications);
        this.description.setTag(null);
        setContainedBinding(this.equipment);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.rowsContainer.setTag(null);
        setContainedBinding(this.rules);
        this.toggleButton.setTag(null);
        setContainedBinding(this.units);
        setRootTag(root);
        // This replaces the all-ones starting flags with 0x80, which matches all three masks in
        // executeBindings, so the first pass runs every block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any bits set earlier; bit 7 alone already
                // covers everything this binding applies.
                mDirtyFlags = 0x80L;
        }
        // The rows keep their own dirty flags, so they must be invalidated separately for a full
        // rebind to reach their views.
        units.invalidateAll();
        equipment.invalidateAll();
        rules.invalidateAll();
        contraindications.invalidateAll();
        additionalInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The own flags are read under the same lock the setters use. The rows are checked
            // afterwards because executeBindings ends by running each row's bindings, so a pending
            // row means this screen still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (units.hasPendingBindings()) {
            return true;
        }
        if (equipment.hasPendingBindings()) {
            return true;
        }
        if (rules.hasPendingBindings()) {
            return true;
        }
        if (contraindications.hasPendingBindings()) {
            return true;
        }
        if (additionalInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown variable id returns false and changes nothing. A known id with a value of the
        // wrong type fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.preventioncourses.presentation.fragments.info.presenter.CourseInfoActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.preventioncourses.presentation.fragments.info.viewmodel.CourseInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.preventioncourses.presentation.fragments.info.presenter.CourseInfoActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x20 matches only the 0xa0 mask, so a new listener is pushed to the five rows
            // without re-reading the view model.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.preventioncourses.presentation.fragments.info.viewmodel.CourseInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 matches only the 0xc0 mask. For example, 0x40 & 0xc0 = 0x40 re-reads every
            // view model value, while 0x40 & 0xa0 = 0 and 0x40 & 0x80 = 0 skip the listener and
            // the toggle colour.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Each row gets the same owner as this binding, so values the rows observe follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        units.setLifecycleOwner(lifecycleOwner);
        equipment.setLifecycleOwner(lifecycleOwner);
        rules.setLifecycleOwner(lifecycleOwner);
        contraindications.setLifecycleOwner(lifecycleOwner);
        additionalInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 to 4 each map to one row; any other id returns false and marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeContraindications((com.tortevo.mobile.preventioncourses.databinding.ViewCourseInfoRowBinding) object, fieldId);
            case 1 :
                return onChangeEquipment((com.tortevo.mobile.preventioncourses.databinding.ViewCourseInfoRowBinding) object, fieldId);
            case 2 :
                return onChangeUnits((com.tortevo.mobile.preventioncourses.databinding.ViewCourseInfoRowBinding) object, fieldId);
            case 3 :
                return onChangeRules((com.tortevo.mobile.preventioncourses.databinding.ViewCourseInfoRowBinding) object, fieldId);
            case 4 :
                return onChangeAdditionalInfo((com.tortevo.mobile.preventioncourses.databinding.ViewCourseInfoRowBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContraindications(com.tortevo.mobile.preventioncourses.databinding.ViewCourseInfoRowBinding ContraindicationsObj, int fieldId) {
        // Only a BR._all notification marks the row dirty; any other field id returns false. The
        // row bit 0x1 matches none of the masks in executeBindings, so its effect is the rebind it
        // causes, which ends by running executeBindingsOn for each row. The four handlers below
        // follow the same rule with bits 0x2 to 0x10.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEquipment(com.tortevo.mobile.preventioncourses.databinding.ViewCourseInfoRowBinding EquipmentObj, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUnits(com.tortevo.mobile.preventioncourses.databinding.ViewCourseInfoRowBinding UnitsObj, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRules(com.tortevo.mobile.preventioncourses.databinding.ViewCourseInfoRowBinding RulesObj, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAdditionalInfo(com.tortevo.mobile.preventioncourses.databinding.ViewCourseInfoRowBinding AdditionalInfoObj, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A setter that runs during this pass
        // then sets fresh bits and requests another rebind, and its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelAdditionalInfoVisible = 0;
        java.lang.String viewModelDescription = null;
        int viewModelContraindicationsVisible = 0;
        int viewModelUnitsVisible = 0;
        int viewModelEquipmentVisible = 0;
        boolean viewModelDescriptionVisible1 = false;
        int viewModelRulesVisible = 0;
        boolean viewModelAdditionalInfoVisible1 = false;
        // The listener and view model are read once into locals, so every view in this pass uses
        // the same pair even if a setter runs meanwhile.
        com.tortevo.mobile.preventioncourses.presentation.fragments.info.presenter.CourseInfoActionsListener listener = mListener;
        com.tortevo.mobile.preventioncourses.presentation.fragments.info.viewmodel.CourseInfoViewModel viewModel = mViewModel;
        boolean viewModelContraindicationsVisible1 = false;
        boolean viewModelEquipmentVisible1 = false;
        boolean viewModelRulesVisible1 = false;
        com.tortevo.mobile.preventioncourses.presentation.fragments.info.viewmodel.CourseInfoRowViewModel viewModelUnits = null;
        com.tortevo.mobile.preventioncourses.presentation.fragments.info.viewmodel.CourseInfoRowViewModel viewModelEquipment = null;
        com.tortevo.mobile.preventioncourses.presentation.fragments.info.viewmodel.CourseInfoRowViewModel viewModelAdditionalInfo = null;
        boolean viewModelUnitsVisible1 = false;
        com.tortevo.mobile.preventioncourses.presentation.fragments.info.viewmodel.CourseInfoRowViewModel viewModelRules = null;
        com.tortevo.mobile.preventioncourses.presentation.fragments.info.viewmodel.CourseInfoRowViewModel viewModelContraindications = null;

        // 0xc0 is bit 6 (view model set) plus bit 7 (full rebind).
        if ((dirtyFlags & 0xc0L) != 0) {



                // With a null view model, every row model stays null and every visibility boolean
                // stays false. Every row and companion view is then hidden, the description text
                // is set to null and the description gets false for its visibility.
                if (viewModel != null) {
                    // read viewModel.additionalInfo
                    viewModelAdditionalInfo = viewModel.getAdditionalInfo();
                    // read viewModel.rules
                    viewModelRules = viewModel.getRules();
                    // read viewModel.contraindications
                    viewModelContraindications = viewModel.getContraindications();
                    // read viewModel.descriptionVisible
                    viewModelDescriptionVisible1 = viewModel.getDescriptionVisible();
                    // read viewModel.equipment
                    viewModelEquipment = viewModel.getEquipment();
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                    // read viewModel.units
                    viewModelUnits = viewModel.getUnits();
                }


                // A row counts as visible exactly when its view model is non-null. For example, if
                // getRules returns null, viewModelRulesVisible1 stays false and the rules row
                // below becomes View.GONE.
                if (viewModelAdditionalInfo != null) {
                    // read viewModel.additionalInfo != null
                    viewModelAdditionalInfoVisible1 = true;
                }
                if (viewModelRules != null) {
                    // read viewModel.rules != null
                    viewModelRulesVisible1 = true;
                }
                if (viewModelContraindications != null) {
                    // read viewModel.contraindications != null
                    viewModelContraindicationsVisible1 = true;
                }
                if (viewModelEquipment != null) {
                    // read viewModel.equipment != null
                    viewModelEquipmentVisible1 = true;
                }
                if (viewModelUnits != null) {
                    // read viewModel.units != null
                    viewModelUnitsVisible1 = true;
                }
            if((dirtyFlags & 0xc0L) != 0) {
                if(viewModelAdditionalInfoVisible1) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0xc0L) != 0) {
                if(viewModelRulesVisible1) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0xc0L) != 0) {
                if(viewModelContraindicationsVisible1) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0xc0L) != 0) {
                if(viewModelEquipmentVisible1) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0xc0L) != 0) {
                if(viewModelUnitsVisible1) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


                // read viewModelAdditionalInfoVisible1 ? View.VISIBLE : View.GONE
                viewModelAdditionalInfoVisible = ((viewModelAdditionalInfoVisible1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModelRulesVisible1 ? View.VISIBLE : View.GONE
                viewModelRulesVisible = ((viewModelRulesVisible1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModelContraindicationsVisible1 ? View.VISIBLE : View.GONE
                viewModelContraindicationsVisible = ((viewModelContraindicationsVisible1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModelEquipmentVisible1 ? View.VISIBLE : View.GONE
                viewModelEquipmentVisible = ((viewModelEquipmentVisible1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModelUnitsVisible1 ? View.VISIBLE : View.GONE
                viewModelUnitsVisible = ((viewModelUnitsVisible1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // For each row, the root visibility is set next to setViewModel. A null model is still
        // passed to a row that is GONE, which replaces any earlier model that row held.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.additionalInfo.getRoot().setVisibility(viewModelAdditionalInfoVisible);
            this.additionalInfo.setViewModel(viewModelAdditionalInfo);
            this.contraindications.getRoot().setVisibility(viewModelContraindicationsVisible);
            this.contraindications.setViewModel(viewModelContraindications);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, viewModelDescription);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.description, viewModelDescriptionVisible1);
            this.equipment.getRoot().setVisibility(viewModelEquipmentVisible);
            this.equipment.setViewModel(viewModelEquipment);
            // Each companion view gets the same boolean as its row, so the two always show or hide
            // together.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView4, viewModelUnitsVisible1);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView5, viewModelEquipmentVisible1);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView6, viewModelRulesVisible1);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView7, viewModelContraindicationsVisible1);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView8, viewModelAdditionalInfoVisible1);
            this.rules.getRoot().setVisibility(viewModelRulesVisible);
            this.rules.setViewModel(viewModelRules);
            this.units.getRoot().setVisibility(viewModelUnitsVisible);
            this.units.setViewModel(viewModelUnits);
        }
        // 0xa0 is bit 5 (listener set) plus bit 7. All five rows get the same listener, including
        // null when none is set.
        if ((dirtyFlags & 0xa0L) != 0) {

            this.additionalInfo.setListener(listener);
            this.contraindications.setListener(listener);
            this.equipment.setListener(listener);
            this.rules.setListener(listener);
            this.units.setListener(listener);
        }
        // Only bit 7 reaches this block. The toggle's text colour is therefore read from the
        // root's context once after construction and again only after invalidateAll.
        if ((dirtyFlags & 0x80L) != 0) {

            this.toggleButton.setTextColor(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext()));
        }
        // The rows run last, after they have received their new view models and listeners above,
        // so those values reach the row views in this same pass.
        executeBindingsOn(units);
        executeBindingsOn(equipment);
        executeBindingsOn(rules);
        executeBindingsOn(contraindications);
        executeBindingsOn(additionalInfo);
    }
    // bits 0-4: included row bindings, 5: listener, 6: viewModel, 7: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
