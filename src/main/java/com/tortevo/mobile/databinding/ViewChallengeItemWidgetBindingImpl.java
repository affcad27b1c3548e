/*
 * Binds one challenge card in a widget list to a ChallengesWidgetItemViewModel and an
 * OnSelectedListener. The constructor maps the inflated views, creates the leaderboard click
 * callback and calls invalidateAll; setListener and setViewModel also set bits in mDirtyFlags and
 * request a rebind. executeBindings takes and clears those bits, reads the view model, and derives
 * extra bits that decide which participant values must be read. It then pushes text, images,
 * progress and visibility onto the views, and it applies the fixed styling and the click listener
 * only after a full invalidation. A click on the leaderboard button reaches
 * _internalCallbackOnClick, which forwards it to whichever listener is set at that moment.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.R;

/**
 * Implements the click callback interface so that the leaderboard button's listener, created with
 * source id 1, calls back into _internalCallbackOnClick.
 */
public class ViewChallengeItemWidgetBindingImpl extends ViewChallengeItemWidgetBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included sub-layouts, so no include slots are reserved.
        sIncludes = null;
        // These views have an id but no binding expression. Each gets its own slot (20, 21, 22) in
        // the array that mapBindings fills, so the constructor can hand them to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.divider, 20);
        sViewsWithIds.put(R.id.leaderboard_guideline, 21);
        sViewsWithIds.put(R.id.labelBarrier, 22);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView rootCardView;
    @NonNull
    private final android.widget.ImageView thirdParticipantAvatarView;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView thirdParticipantAbbreviationView;
    @NonNull
    private final android.widget.ImageView secondParticipantAvatarView;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView secondParticipantAbbreviationView;
    @NonNull
    private final android.widget.ImageView firstParticipantAvatarView;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView firstParticipantAbbreviationView;
    @NonNull
    private final androidx.constraintlayout.widget.Group leaderboardStatsGroup;
    // listeners
    private final android.view.View.OnClickListener leaderboardClickListener;

    public ViewChallengeItemWidgetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 23-slot array: slots 0 to 19 hold views
        // with binding expressions and slots 20 to 22 hold the ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ViewChallengeItemWidgetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are tracked, which is why
        // onFieldChange always returns false. The array slots passed here must line up with the
        // superclass constructor's parameter order.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (android.view.View) bindings[20]
            , (android.widget.FrameLayout) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (androidx.constraintlayout.widget.Barrier) bindings[22]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[19]
            , (android.view.View) bindings[21]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            );
        // Clears the tag that mapBindings used to locate each bound view.
        this.activityType.setTag(null);
        this.firstUserAvatar.setTag(null);
        this.goalProgressText.setTag(null);
        this.image.setTag(null);
        this.isJoined.setTag(null);
        this.leaderboardBtn.setTag(null);
        this.leaderboardText.setTag(null);
        // Views that only this class updates, and that the superclass does not expose, are kept in
        // private fields.
        this.rootCardView = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.rootCardView.setTag(null);
        this.thirdParticipantAvatarView = (android.widget.ImageView) bindings[10];
        this.thirdParticipantAvatarView.setTag(null);
        this.thirdParticipantAbbreviationView = (com.google.android.material.textview.MaterialTextView) bindings[11];
        this.thirdParticipantAbbreviationView.setTag(null);
        this.secondParticipantAvatarView = (android.widget.ImageView) bindings[13];
        this.secondParticipantAvatarView.setTag(null);
        this.secondParticipantAbbreviationView = (com.google.android.material.textview.MaterialTextView) bindings[14];
        this.secondParticipantAbbreviationView.setTag(null);
        this.firstParticipantAvatarView = (android.widget.ImageView) bindings[16];
        this.firstParticipantAvatarView.setTag(null);
        this.firstParticipantAbbreviationView = (com.google.android.material.textview.MaterialTextView) bindings[17];
        this.firstParticipantAbbreviationView.setTag(null);
        this.leaderboardStatsGroup = (androidx.constraintlayout.widget.Group) bindings[8];
        this.leaderboardStatsGroup.setTag(null);
        this.name.setTag(null);
        this.progressBar.setTag(null);
        this.secondUserAvatar.setTag(null);
        this.thirdUserAvatar.setTag(null);
        this.time.setTag(null);
        // Stores this binding on the root so the binding can be found from the root view later.
        setRootTag(root);
        // listeners
        leaderboardClickListener = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        // This call must come after the listener is created, because the first pass (bit 0x4)
        // attaches leaderboardClickListener to the button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the value. Bit 0x4 makes executeBindings run both the
                // view model block (mask 0x6) and the one-time setup block (mask 0x4), so any
                // narrower bits would add nothing.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids 8 and 18 are the same ids passed to notifyPropertyChanged by setListener
        // and setViewModel. A value of the wrong type throws ClassCastException at the cast.
        if (8 == variableId) {
            setListener((com.tortevo.mobile.core.listeners.OnSelectedListener) variable);
        }
        else if (18 == variableId) {
            setViewModel((com.tortevo.mobile.challenges.widget.viewmodel.ChallengesWidgetItemViewModel) variable);
        }
        else {
            // An unknown id is reported as not set, so the caller can tell that this layout has no
            // such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.core.listeners.OnSelectedListener Listener) {
        // executeBindings never tests bit 0x1. The click callback reads mListener when the click
        // happens, so a new listener takes effect without any view being updated.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.challenges.widget.viewmodel.ChallengesWidgetItemViewModel ViewModel) {
        // Bit 0x2 falls inside mask 0x6, so the next pass re-reads every view model value and
        // rebinds every view that depends on the model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the bits under the lock. A setter that runs during binding
            // therefore sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelActivityType = null;
        java.lang.String viewModelFirstParticipantAvatar = null;
        android.graphics.drawable.Drawable viewModelActivityTypeIcon = null;
        int viewModelImageStub = 0;
        boolean viewModelGoalProgressVisible = false;
        java.lang.String viewModelSecondParticipantAbriviation = null;
        java.lang.String viewModelCurrentProgress = null;
        java.lang.String viewModelLeaderboardText = null;
        int viewModelGoalProgressInt = 0;
        java.lang.String viewModelThirdParticipantAbriviation = null;
        java.lang.String viewModelImageUrl = null;
        boolean viewModelIsJoined = false;
        java.lang.String viewModelFirstParticipantAbriviation = null;
        java.lang.String viewModelName = null;
        java.lang.String viewModelThirdParticipantAvatar = null;
        boolean viewModelLeaderboardStatsVisible = false;
        java.lang.String viewModelTimeText = null;
        boolean viewModelLeaderboardButtonVisible = false;

        // The view model is read once into a local. If it is null, every value keeps its default
        // above: texts become null, progress becomes 0 and all visibility flags are false.
        com.tortevo.mobile.challenges.widget.viewmodel.ChallengesWidgetItemViewModel viewModel = mViewModel;
        java.lang.String viewModelSecondParticipantAvatar = null;
        boolean isEmptyThirdParticipantAvatar = false;
        boolean isEmptyFirstParticipantAvatar = false;
        boolean isEmptySecondParticipantAvatar = false;
        boolean notEmptyThirdParticipantAvatar = false;
        boolean notEmptySecondParticipantAvatar = false;
        boolean firstParticipantShown = false;
        boolean secondParticipantShown = false;
        boolean thirdParticipantShown = false;
        boolean leaderboardBtnVisible = false;
        boolean firstUserAvatarVisible = false;
        boolean secondUserAvatarVisible = false;
        boolean thirdUserAvatarVisible = false;

        // Mask 0x6 is set either by setViewModel (0x2) or by invalidateAll (0x4).
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.currentProgress
                    viewModelCurrentProgress = viewModel.getCurrentProgress();
                    // read viewModel.leaderboardStatsVisible
                    viewModelLeaderboardStatsVisible = viewModel.getLeaderboardStatsVisible();
                    // read viewModel.thirdParticipantAvatar
                    viewModelThirdParticipantAvatar = viewModel.getThirdParticipantAvatar();
                    // read viewModel.firstParticipantAvatar
                    viewModelFirstParticipantAvatar = viewModel.getFirstParticipantAvatar();
                    // read viewModel.leaderboardText
                    viewModelLeaderboardText = viewModel.getLeaderboardText();
                    // read viewModel.secondParticipantAvatar
                    viewModelSecondParticipantAvatar = viewModel.getSecondParticipantAvatar();
                    // read viewModel.goalProgressInt
                    viewModelGoalProgressInt = viewModel.getGoalProgressInt();
                    // read viewModel.thirdParticipantAbriviation
                    viewModelThirdParticipantAbriviation = viewModel.getThirdParticipantAbriviation();
                    // read viewModel.activityTypeIcon
                    viewModelActivityTypeIcon = viewModel.getActivityTypeIcon();
                    // read viewModel.secondParticipantAbriviation
                    viewModelSecondParticipantAbriviation = viewModel.getSecondParticipantAbriviation();
                    // read viewModel.firstParticipantAbriviation
                    viewModelFirstParticipantAbriviation = viewModel.getFirstParticipantAbriviation();
                    // read viewModel.timeText
                    viewModelTimeText = viewModel.getTimeText();
                    // read viewModel.isJoined
                    viewModelIsJoined = viewModel.isJoined();
                    // read viewModel.imageUrl
                    viewModelImageUrl = viewModel.getImageUrl();
                    // read viewModel.goalProgressVisible
                    viewModelGoalProgressVisible = viewModel.getGoalProgressVisible();
                    // read viewModel.imageStub
                    viewModelImageStub = viewModel.getImageStub();
                    // read viewModel.activityType
                    viewModelActivityType = viewModel.getActivityType();
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                }
            // Derives internal bits from leaderboardStatsVisible. When it is true, 0x10 (second
            // participant), 0x100 (first), 0x1000 (leaderboard button) and 0x10000 (third) enable
            // the reads further down. When it is false, 0x8, 0x80, 0x800 and 0x8000 are set
            // instead, and nothing below tests those.
            if((dirtyFlags & 0x6L) != 0) {
                // the participant checks below are only evaluated while the leaderboard stats are visible
                if(viewModelLeaderboardStatsVisible) {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x10L;
                } else {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x8L;
                }
            }


                // read com.tortevo.mobile.core.util.TextUtils.isEmpty(viewModel.thirdParticipantAvatar)
                isEmptyThirdParticipantAvatar = com.tortevo.mobile.core.util.TextUtils.isEmpty(viewModelThirdParticipantAvatar);
                // read com.tortevo.mobile.core.util.TextUtils.isEmpty(viewModel.firstParticipantAvatar)
                isEmptyFirstParticipantAvatar = com.tortevo.mobile.core.util.TextUtils.isEmpty(viewModelFirstParticipantAvatar);
                // read com.tortevo.mobile.core.util.TextUtils.isEmpty(viewModel.secondParticipantAvatar)
                isEmptySecondParticipantAvatar = com.tortevo.mobile.core.util.TextUtils.isEmpty(viewModelSecondParticipantAvatar);

            // Runs only while the stats are visible. An empty first avatar sets 0x2000, so the
            // first abbreviation is checked below; a non-empty avatar sets 0x4000, which nothing
            // below tests.
            if((dirtyFlags & 0x100L) != 0) {
                if(isEmptyFirstParticipantAvatar) {
                        dirtyFlags |= 0x2000L;
                } else {
                        dirtyFlags |= 0x4000L;
                }
            }
        }
        // Runs only while the stats are visible. A non-empty third avatar sets 0x40, and an empty
        // one sets 0x20, which triggers the third abbreviation check.
        if ((dirtyFlags & 0x10000L) != 0) {

                // read com.tortevo.mobile.core.util.TextUtils.notEmpty(viewModel.thirdParticipantAvatar)
                notEmptyThirdParticipantAvatar = com.tortevo.mobile.core.util.TextUtils.notEmpty(viewModelThirdParticipantAvatar);

                if(notEmptyThirdParticipantAvatar) {
                        dirtyFlags |= 0x40L;
                } else {
                        dirtyFlags |= 0x20L;
                }
        }
        // Follows the same rule for the second participant: a non-empty avatar sets 0x400, and an
        // empty one sets 0x200, which triggers the second abbreviation check.
        if ((dirtyFlags & 0x10L) != 0) {

                // read com.tortevo.mobile.core.util.TextUtils.notEmpty(viewModel.secondParticipantAvatar)
                notEmptySecondParticipantAvatar = com.tortevo.mobile.core.util.TextUtils.notEmpty(viewModelSecondParticipantAvatar);

                if(notEmptySecondParticipantAvatar) {
                        dirtyFlags |= 0x400L;
                } else {
                        dirtyFlags |= 0x200L;
                }
        }
        // Mask 0x3000 covers the leaderboard button read (0x1000) and the first abbreviation check
        // (0x2000).
        if ((dirtyFlags & 0x3000L) != 0) {
                if ((dirtyFlags & 0x1000L) != 0 && viewModel != null) {
                    // read viewModel.leaderboardButtonVisible
                    viewModelLeaderboardButtonVisible = viewModel.getLeaderboardButtonVisible();
                }
                // The first participant is counted as shown because of its abbreviation only when
                // it has no avatar.
                if ((dirtyFlags & 0x2000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.firstParticipantAbriviation
                        viewModelFirstParticipantAbriviation = viewModel.getFirstParticipantAbriviation();
                    }
                    // read TextUtils.notEmpty(viewModel.firstParticipantAbriviation)
                    firstParticipantShown = com.tortevo.mobile.core.util.TextUtils.notEmpty(viewModelFirstParticipantAbriviation);
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // The button is visible only when the stats are visible and the view model's
                // leaderboardButtonVisible is also true.
                leaderboardBtnVisible = ((viewModelLeaderboardStatsVisible) ? (viewModelLeaderboardButtonVisible) : (false));
        }
        // For example, with the stats visible, an empty first avatar and the abbreviation "AB",
        // bits 0x100 and 0x2000 are set. The check above returns true and this branch keeps it, so
        // firstUserAvatar is shown. With a non-empty avatar the value is set to true here, and
        // with the stats hidden bit 0x100 is clear, so the value becomes false.
        if ((dirtyFlags & 0x100L) != 0) {
                if (!isEmptyFirstParticipantAvatar) {
                    firstParticipantShown = true;
                }
        } else {
                firstParticipantShown = false;
        }
        if ((dirtyFlags & 0x6L) != 0) {
                firstUserAvatarVisible = ((viewModelLeaderboardStatsVisible) ? (firstParticipantShown) : (false));
        }
        // Bits 0x20 and 0x200 mean the third or second avatar is empty, so the abbreviation
        // decides whether that participant is shown.
        if ((dirtyFlags & 0x220L) != 0) {
                if ((dirtyFlags & 0x20L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.thirdParticipantAbriviation
                        viewModelThirdParticipantAbriviation = viewModel.getThirdParticipantAbriviation();
                    }
                    // read TextUtils.notEmpty(viewModel.thirdParticipantAbriviation)
                    thirdParticipantShown = com.tortevo.mobile.core.util.TextUtils.notEmpty(viewModelThirdParticipantAbriviation);
                }
                if ((dirtyFlags & 0x200L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.secondParticipantAbriviation
                        viewModelSecondParticipantAbriviation = viewModel.getSecondParticipantAbriviation();
                    }
                    // read TextUtils.notEmpty(viewModel.secondParticipantAbriviation)
                    secondParticipantShown = com.tortevo.mobile.core.util.TextUtils.notEmpty(viewModelSecondParticipantAbriviation);
                }
        }
        // Applies the same rule as for the first participant: a non-empty avatar shows the
        // participant, otherwise the abbreviation check stands, and with the stats hidden the
        // result is false.
        if ((dirtyFlags & 0x10000L) != 0) {
                if (notEmptyThirdParticipantAvatar) {
                    thirdParticipantShown = true;
                }
        } else {
                thirdParticipantShown = false;
        }
        // The second participant follows the same rule, keyed on bit 0x10.
        if ((dirtyFlags & 0x10L) != 0) {
                if (notEmptySecondParticipantAvatar) {
                    secondParticipantShown = true;
                }
        } else {
                secondParticipantShown = false;
        }
        // Each participant slot is visible only while the stats are visible and that participant
        // has either an avatar or a non-empty abbreviation.
        if ((dirtyFlags & 0x6L) != 0) {
                secondUserAvatarVisible = ((viewModelLeaderboardStatsVisible) ? (secondParticipantShown) : (false));
                thirdUserAvatarVisible = ((viewModelLeaderboardStatsVisible) ? (thirdParticipantShown) : (false));
        }
        // Pushes every model-driven value. All of these run on each view model change, not only
        // for the values that changed.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.activityType, viewModelActivityTypeIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activityType, viewModelActivityType);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.firstUserAvatar, firstUserAvatarVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goalProgressText, viewModelCurrentProgress);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.goalProgressText, viewModelGoalProgressVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIcon(this.image, viewModelImageUrl, viewModelImageStub);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.isJoined, viewModelIsJoined);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.leaderboardBtn, leaderboardBtnVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leaderboardText, viewModelLeaderboardText);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIcon(this.thirdParticipantAvatarView, viewModelThirdParticipantAvatar, 0, 0, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.thirdParticipantAbbreviationView, viewModelThirdParticipantAbriviation);
            // Each abbreviation view is shown exactly when TextUtils.isEmpty reports its avatar as
            // empty, so it takes the place of the missing picture.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.thirdParticipantAbbreviationView, isEmptyThirdParticipantAvatar);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIcon(this.secondParticipantAvatarView, viewModelSecondParticipantAvatar, 0, 0, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondParticipantAbbreviationView, viewModelSecondParticipantAbriviation);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.secondParticipantAbbreviationView, isEmptySecondParticipantAvatar);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIcon(this.firstParticipantAvatarView, viewModelFirstParticipantAvatar, 0, 0, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstParticipantAbbreviationView, viewModelFirstParticipantAbriviation);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.firstParticipantAbbreviationView, isEmptyFirstParticipantAvatar);
            // The group's visibility follows leaderboardStatsVisible directly, while the three
            // user avatars also depend on the participant checks above.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.leaderboardStatsGroup, viewModelLeaderboardStatsVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelName);
            this.progressBar.setProgress(viewModelGoalProgressInt);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.progressBar, viewModelGoalProgressVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.secondUserAvatar, secondUserAvatarVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.thirdUserAvatar, thirdUserAvatarVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, viewModelTimeText);
        }
        // Runs only after invalidateAll (bit 0x4). It sets the static text, the click listener and
        // the tints, none of which depend on the view model, once per full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            // The joined label is lowercased and then its first letter is capitalized, so a
            // resource such as "JOINED" is displayed as "Joined".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.isJoined, kotlin.text.StringsKt.capitalize(this.isJoined.getResources().getString(R.string.joined).toLowerCase()));
            // The listener object itself never changes; the OnSelectedListener it calls is read at
            // click time.
            this.leaderboardBtn.setOnClickListener(leaderboardClickListener);
            // setBackgroundTintList needs API 21, so below that level no tint is applied to the
            // abbreviation views.
            if (getBuildSdkInt() >= 21) {
                // The tint colour is the branding main light colour, resolved from the root view's
                // context.
                this.thirdParticipantAbbreviationView.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainLightColor(getRoot().getContext())));
            }
            if (getBuildSdkInt() >= 21) {
                this.secondParticipantAbbreviationView.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainLightColor(getRoot().getContext())));
            }
            if (getBuildSdkInt() >= 21) {
                this.firstParticipantAbbreviationView.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainLightColor(getRoot().getContext())));
            }
            if (getBuildSdkInt() >= 21) {
                // The progress tint uses the shared success colour resource; it also needs API 21.
                this.progressBar.setProgressTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(getColorFromResource(this.progressBar, com.tortevo.mobile.base.R.color.success)));
            }
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.core.listeners.OnSelectedListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // sourceId is not checked, since the only callback registered uses id 1. When the listener
        // is null, a click does nothing.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onSelect();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
