/*
 * Binds one leaderboard participant row. displayData hands the view model to the data-binding
 * base, rebuilds the row's trait entries, then loads the profile picture as a circular image into
 * the avatar. Trait entries are inflated on each bind, added to participantContainer and tracked
 * in traitsViews, so the next bind can remove exactly those before adding new ones. The
 * abbreviation container is shown while the picture loads or after it fails, and hidden once the
 * image is ready; every visibility change goes through showAbbreviation.
 */
package com.tortevo.mobile.challenges.leaderboard.view;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.tortevo.mobile.R;
import com.tortevo.mobile.challenges.leaderboard.listeners.IParticipantsListActionsListener;
import com.tortevo.mobile.challenges.leaderboard.viewmodel.ParticipantViewModel;
import com.tortevo.mobile.challenges.model.ParticipantDisplayAmount;
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView;
import com.tortevo.mobile.core.util.PicassoUtils;
import com.tortevo.mobile.databinding.ListItemParticipantBinding;

import java.util.ArrayList;
import java.util.List;

public class ParticipantsListView extends DataBindingView<ListItemParticipantBinding, ParticipantViewModel, IParticipantsListActionsListener>
        implements IParticipantListView {
    /**
     * Views this row added to participantContainer on the last bind, kept so they can be removed
     * without touching the layout's own children.
     */
    private final List<View> traitsViews = new ArrayList<>();
    private final LayoutInflater layoutInflater;

    public ParticipantsListView(LayoutInflater layoutInflater) {
        super(R.layout.list_item_participant);
        this.layoutInflater = layoutInflater;
    }

    @Override
    public void displayData(ParticipantViewModel data) {
        super.displayData(data);
        displayTraits(data.getDisplayAmounts());
        // timestamp query parameter makes every load request a distinct URL
        String url = data.getProfilePicture() + "?" + System.currentTimeMillis();
        // Start from the abbreviation so a row bound again does not keep the previous
        // participant's state while the new image loads.
        showAbbreviation(false);

        PicassoUtils.with(getViewContext())
                .load(url)
                .transform(new CircleCrop())
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        showAbbreviation(false);
                        // Returning false lets the image library continue its normal failure
                        // handling for the target instead of treating the event as consumed.
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        showAbbreviation(true);
                        // Returning false lets the loaded drawable still be set into the avatar
                        // view.
                        return false;
                    }
                })
                .into(binding.participantAvatar);
    }

    private void displayTraits(List<ParticipantDisplayAmount> displayAmounts) {
        for (View traitsView : traitsViews) {
            binding.participantContainer.removeView(traitsView);
        }
        traitsViews.clear();
        // With a null list the row ends up with no trait entries, since the old ones were already
        // removed above.
        if (displayAmounts == null) {
            return;
        }
        for (int i = 0; i < displayAmounts.size(); i++) {
            ParticipantDisplayAmount amount = displayAmounts.get(i);
            View viewItem = layoutInflater.inflate(R.layout.trait_item, null, false);

            TextView value = viewItem.findViewById(R.id.value);
            String valueAndTrait = amount.getValue() + " " + amount.getTraitName();
            value.setText(valueAndTrait);
            // ids are needed so the traits container can reference the inflated views
            viewItem.setId(valueAndTrait.hashCode());

            // Only the last entry hides its divider: with three amounts, entries 0 and 1 keep it
            // and entry 2 does not.
            if (i == displayAmounts.size() - 1) {
                viewItem.findViewById(R.id.divider).setVisibility(View.GONE);
            }

            binding.participantContainer.addView(viewItem);
            traitsViews.add(viewItem);
        }
        int[] referencedIds = new int[traitsViews.size()];
        for (int i = 0; i < traitsViews.size(); i++) {
            referencedIds[i] = traitsViews.get(i).getId();
        }
        binding.traitsContainer.setReferencedIds(referencedIds);
    }

    private void showAbbreviation(boolean isAvatarAvailable) {
        // Posting queues the change on the view's message queue, so it runs on the UI thread after
        // the current work, in the order the calls were made.
        binding.abbreviationContainer.post(() -> {
            binding.abbreviationContainer.setVisibility(isAvatarAvailable ? View.GONE: View.VISIBLE);
        });
    }
}
