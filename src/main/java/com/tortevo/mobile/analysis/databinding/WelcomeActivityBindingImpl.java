/*
 * Builds the welcome binding directly from findViewById lookups and keeps the person image and the
 * three cards in step with WelcomeViewModel. setViewModel marks a bit and requests a rebind.
 * executeBindings takes and clears the bits, reads the drawable and the three card models, hands
 * each card its model, and then runs each card's pending bindings in the same pass. invalidateAll
 * and hasPendingBindings cover the three cards as well as this binding's own bits.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.tortevo.mobile.analysis.BR;
import com.tortevo.mobile.analysis.R;

/**
 * Binds the welcome: dirty bits 0x1 listener, 0x2 view model, 0x4 full rebind. Views and the
 * included cards are found by id.
 */
public class WelcomeActivityBindingImpl extends WelcomeActivityBinding {

    public WelcomeActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A local field count of 0 means nothing is observed. Each card is wrapped by
        // ItemCardOverviewBinding.bind on the view found by its id.
        super(bindingComponent, root, 0
            , (com.tortevo.mobile.analysis.overview.widget.OverviewBioAgeCircle) root.findViewById(R.id.bio_age_circle)
            , root.findViewById(R.id.fade_in)
            , ItemCardOverviewBinding.bind(root.findViewById(R.id.first_card))
            , (android.widget.ImageView) root.findViewById(R.id.iv_gradient)
            , (android.widget.ImageView) root.findViewById(R.id.iv_layer_anim)
            , (android.widget.ImageView) root.findViewById(R.id.iv_layer_muscles)
            , (android.widget.ImageView) root.findViewById(R.id.iv_person)
            , (androidx.constraintlayout.motion.widget.MotionLayout) root.findViewById(R.id.motion_container)
            , ItemCardOverviewBinding.bind(root.findViewById(R.id.second_card))
            , ItemCardOverviewBinding.bind(root.findViewById(R.id.third_card))
            );
        setRootTag(root);
        // Replaces the all-ones starting value with 0x4 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The three cards are invalidated as well, so the next pass refreshes them fully.
                mDirtyFlags = 0x4L;
        }
        firstCard.invalidateAll();
        secondCard.invalidateAll();
        thirdCard.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checks the cards in order and stops at the first one with pending work.
        return firstCard.hasPendingBindings() || secondCard.hasPendingBindings() || thirdCard.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false.
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.analysis.welcome.presenter.IWelcomeActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.analysis.welcome.viewmodel.WelcomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.analysis.welcome.presenter.IWelcomeActionListener Listener) {
        this.mListener = Listener;
    }

    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.analysis.welcome.viewmodel.WelcomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read the drawable and the three card models.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing is handled.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taken and cleared under the lock, so a setViewModel that runs during the pass is
            // kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable viewModelPersonDrawable = null;
        com.tortevo.mobile.analysis.overview.viewmodel.ItemCardOverviewViewModel viewModelFirstCard = null;
        com.tortevo.mobile.analysis.overview.viewmodel.ItemCardOverviewViewModel viewModelSecondCard = null;
        com.tortevo.mobile.analysis.overview.viewmodel.ItemCardOverviewViewModel viewModelThirdCard = null;
        com.tortevo.mobile.analysis.welcome.viewmodel.WelcomeViewModel viewModel = mViewModel;

        // 0x6 is the view-model bit 0x2 or the full-rebind bit 0x4. With a null model, the person
        // image gets a null drawable and every card gets a null model.
        if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.personDrawable
                    viewModelPersonDrawable = viewModel.getPersonDrawable();
                    // read viewModel.firstCard
                    viewModelFirstCard = viewModel.getFirstCard();
                    // read viewModel.secondCard
                    viewModelSecondCard = viewModel.getSecondCard();
                    // read viewModel.thirdCard
                    viewModelThirdCard = viewModel.getThirdCard();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivPerson, viewModelPersonDrawable);
            // The models are set before executeBindingsOn, so each card binds its new model in
            // this pass rather than a later one.
            this.firstCard.setViewModel(viewModelFirstCard);
            this.secondCard.setViewModel(viewModelSecondCard);
            this.thirdCard.setViewModel(viewModelThirdCard);
        }
        // Runs on every pass, even with no bit of this binding set, so a card's own pending
        // changes are carried out here too.
        executeBindingsOn(firstCard);
        executeBindingsOn(secondCard);
        executeBindingsOn(thirdCard);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
