/*
 * Fills the challenge header views from a ChallengeHeaderViewModel and applies the branding colour
 * to the read-more label. Pending work is kept as bits in mDirtyFlags: setViewModel sets 0x1 and
 * invalidateAll sets 0x2. requestRebind then leads to executeBindings, which takes and clears the
 * mask under the instance lock before reading mViewModel. View-model values are written when
 * either bit is set. The branding colour is written only when 0x2 is set, so it is refreshed only
 * by invalidateAll.
 */
package com.tortevo.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.R;

public class ChallengeHeaderViewBindingImpl extends ChallengeHeaderViewBinding  {

    /**
     * Both are null because the layout has no included layouts and no views mapped by id alone.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ChallengeHeaderViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 6 views from root. Their array slots are the indexes cast in the
        // private constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ChallengeHeaderViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange returns false. Slot 4 is the description, 1 the icon, 3 the name, 2 the
        // status button and 5 the read-more label.
        super(bindingComponent, root, 0
            , (com.tortevo.mobile.core.ui.widget.ReadMoreTextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoLinkButton) bindings[5]
            );
        // Clears the tags that mapBindings used to find these views, so the views keep no tag once
        // they are mapped.
        this.challengeDescription.setTag(null);
        this.challengeIcon.setTag(null);
        this.challengeName.setTag(null);
        this.challengeStatus.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.readMoreLabel.setTag(null);
        // Stores this binding on the root view, so a later bind on the same root finds this
        // instance.
        setRootTag(root);
        // Schedules the first full pass, covering both the view-model values and the label colour.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 is dropped. Nothing is lost: 0x2
                // alone still passes the 0x3 test in executeBindings.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 18 is the same id that setViewModel passes to notifyPropertyChanged. Any other id leaves
        // the state alone and returns false.
        if (18 == variableId) {
            setViewModel((com.tortevo.mobile.challenges.stats.viewmodel.ChallengeHeaderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tortevo.mobile.challenges.stats.viewmodel.ChallengeHeaderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The OR keeps a pending 0x2. For example, 0x2 | 0x1 gives 0x3, so both the model and
            // the colour are applied.
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 18 are told before the rebind is requested.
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
        // The mask is taken and cleared under the lock. A setter that runs during this pass sets a
        // fresh bit, and that bit triggers the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String challengeNameTitle = null;
        java.lang.String challengeStatusStatusText = null;
        android.graphics.drawable.Drawable challengeStatusStatusDrawable = null;
        int challengeStatusStatusTextColor = 0;
        com.tortevo.mobile.challenges.stats.viewmodel.ChallengeHeaderViewModel viewModel = mViewModel;
        java.lang.CharSequence challengeDescriptionDescription = null;
        int challengeStatusStatusBg = 0;
        java.lang.String challengeIconImageUrl = null;

        // 0x3 covers both bits. When viewModel is null, the locals keep their null and 0 defaults,
        // and those values are still pushed to the views below.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.imageUrl
                    challengeIconImageUrl = viewModel.getImageUrl();
                    // read viewModel.statusText
                    challengeStatusStatusText = viewModel.getStatusText();
                    // read viewModel.title
                    challengeNameTitle = viewModel.getTitle();
                    // read viewModel.description
                    challengeDescriptionDescription = viewModel.getDescription();
                    // read viewModel.statusDrawable
                    challengeStatusStatusDrawable = viewModel.getStatusDrawable();
                    // read viewModel.statusBg
                    challengeStatusStatusBg = viewModel.getStatusBg();
                    // read viewModel.statusTextColor
                    challengeStatusStatusTextColor = viewModel.getStatusTextColor();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.challengeDescription, challengeDescriptionDescription);
            // The stub drawable is resolved on each pass and passed to setIcon together with the
            // URL. What gets shown for a null URL is decided inside setIcon.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.setIcon(this.challengeIcon, challengeIconImageUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.challengeIcon.getContext(), R.drawable.ic_challenge_stub));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.challengeName, challengeNameTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.challengeStatus, challengeStatusStatusText);
            this.challengeStatus.setTextColor(challengeStatusStatusTextColor);
            this.challengeStatus.setIcon(challengeStatusStatusDrawable);
            // setBackgroundTintList is a View method from API 21, so older builds skip the status
            // background tint.
            if (getBuildSdkInt() >= 21) {

                this.challengeStatus.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(challengeStatusStatusBg));
            }
        }
        // Set only by invalidateAll, so the label colour is read again only on a full refresh.
        if ((dirtyFlags & 0x2L) != 0) {

            this.readMoreLabel.setTextColor(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext()));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
