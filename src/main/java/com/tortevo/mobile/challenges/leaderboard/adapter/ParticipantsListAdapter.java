/*
 * Turns leaderboard items into list rows. Each Participant becomes a ParticipantsListView bound to
 * a ParticipantViewModel, and each LoadMore marker becomes a row inflated from the loading layout.
 * The rank text, display name, background colour and initials are computed here from the
 * participant and the signed-in user's credentials, so the current user's row shows the localized
 * "you" string on a gray1 background. Row clicks are forwarded to an IParticipantActionsListener
 * that is fetched from its provider only when the click happens.
 */
package com.tortevo.mobile.challenges.leaderboard.adapter;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.annotation.ColorInt;
import androidx.core.content.ContextCompat;

import com.tortevo.mobile.R;
import com.tortevo.mobile.challenges.leaderboard.listeners.IParticipantActionsListener;
import com.tortevo.mobile.challenges.leaderboard.listeners.IParticipantsListActionsListener;
import com.tortevo.mobile.challenges.leaderboard.view.ParticipantsListView;
import com.tortevo.mobile.challenges.leaderboard.viewmodel.ParticipantViewModel;
import com.tortevo.mobile.challenges.model.Participant;
import com.tortevo.mobile.core.model.LoadMore;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3;
import com.tortevo.mobile.core.presentation.adapter.Subadapter;
import com.tortevo.mobile.core.presentation.adapter.Transformator;
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.util.LocalisationManager;
import com.tortevo.mobile.core.util.StringUtils;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.inject.qualifiers.ViewContext;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;
import javax.inject.Provider;

@ScreenScope
public class ParticipantsListAdapter extends MVPAdapter3<Object> {

    /**
     * The view context is used to inflate rows, read the "you" string and resolve colours.
     */
    private Context context;
    private UserCredentials userCredentials;
    /**
     * Held as a Provider so the listener is obtained at click time, not when the adapter is built.
     */
    private Provider<IParticipantActionsListener> actionsListenerProvider;

    @Inject
    public ParticipantsListAdapter(@ViewContext Context context,
                                   UserCredentials userCredentials,
                                   Provider<IParticipantActionsListener> actionsListenerProvider,
                                   IFeaturesRepository featuresRepository) {

        this.context = context;
        this.userCredentials = userCredentials;
        this.actionsListenerProvider = actionsListenerProvider;
    }

    @Override
    public List<Subadapter<?, ?, ?, Object>> subadapters() {
        // Each entry maps an item class to the view and binding used for it. The raw cast on
        // Participant.class makes the participant subadapter fit the list's Object item type.
        return Arrays.asList(
                Subadapter.create(
                        (Class) Participant.class,
                        new Transformator.Functional<ParticipantViewModel, ParticipantsListView, IParticipantsListActionsListener, Participant>(
                                () -> new ParticipantsListView(LayoutInflater.from(context)),
                                (participant, integer) -> new ParticipantViewModel(
                                        getRankText(participant),
                                        getParticipantName(participant),
                                        participant.getDisplayAmounts(),
                                        getContainerBackgroundColor(participant),
                                        getAbbreviation(participant.getName()),
                                        participant.getProfilePicture()),
                                participant -> () -> {
                                    // get() runs inside the click callback, so the listener is
                                    // resolved on every click.
                                    actionsListenerProvider.get().onParticipantClicked(participant);
                                }
                        )
                ),
                Subadapter.create(
                        LoadMore.class,
                        new Transformator.FunctionalTrivial(
                                () -> new DataBindingView<>(R.layout.view_loading_data)
                        )
                )
        );
    }

    private @ColorInt
    int getContainerBackgroundColor(Participant participant) {
        // Only the row whose id equals the signed-in user's uuid is highlighted with gray1, and
        // every other row stays white. When there are no credentials, the id is compared against
        // an empty string instead.
        boolean highlight = currentUserId().equals(participant.getId());
        return ContextCompat.getColor(context, highlight
                ? com.tortevo.mobile.base.R.color.gray1
                : android.R.color.white);
    }

    private String getRankText(Participant participant) {
        // Formatting with the app's localisation locale instead of the device default makes the
        // digits follow the app's language setting.
        return String.format(LocalisationManager.getInstance().getLocale(),"%d", participant.getGroupedRank());
    }

    private String getParticipantName(Participant participant) {
        // The same id match as the highlight, so the highlighted row is also the one whose name is
        // replaced.
        if (currentUserId().equals(participant.getId())) {
            return context.getString(R.string.you);
        } else {
            return participant.getName();
        }
    }

    private String getAbbreviation(String name) {
        if (TextUtils.isEmpty(name)) {
            return "";
        }

        // The name is split on single spaces only, and just the first two pieces are used. For
        // example, "Anna Maria Lopez" gives "Anna" and "Maria". For " Bob", names[0] is empty, so
        // first stays "" and second is "Bob".
        String[] names = name.split(" ");

        String first = "";
        // The length check matters because a name made only of spaces splits into an empty array.
        if (names.length >= 1 && !TextUtils.isEmpty(names[0])) {
            first = names[0];
        }

        String second = "";
        if (names.length >= 2 && !TextUtils.isEmpty(names[1])) {
            second = names[1];
        }

        // If either piece is empty, an empty string is passed in its place.
        return StringUtils.getAbbreviation(first, second);
    }

    private String currentUserId(){
        // This guard covers a missing credentials object. In that case an empty string is returned
        // instead of a uuid.
        if(userCredentials == null) {
            return "";
        }
        return userCredentials.getUuid();
    };

    private String userHomeClub(){
        if(userCredentials == null) {
            return "";
        }
        return userCredentials.getHomeClubUuid();
    };
}
