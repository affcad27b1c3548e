package com.tortevo.mobile.core.presentation;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.BaseController;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.event.UnAuthorizedEvent;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;

/**
 * Ends the member's session on the screen in front when an UnAuthorizedEvent arrives: a member
 * still signed in is signed out (with an error toast, unless signing out was the member's own
 * choice), and the start screen replaces the whole task, so Back cannot return to signed-in
 * screens. It listens only while its screen is available for interaction.
 */
public class UnAuthorizedController extends BaseController implements UnAuthorizedEvent.Listener {

    private final EventBusManager eventBusManager;
    private final IAuthorizationUseCase authorizationUseCase;
    private final IToaster toaster;
    private final ITortevoIntentsFactory intentsFactory;

    /**
     * Null before onCreate and after onDestroy; an event then does nothing.
     */
    private FragmentActivity activity;

    /**
     * Takes the features repository as the app's component builds the controller; what happens
     * after the sign-out does not depend on the brand's features.
     */
    public UnAuthorizedController(EventBusManager eventBusManager, IAuthorizationUseCase authorizationUseCase,
                                  IToaster toaster, IFeaturesRepository featuresRepository,
                                  ITortevoIntentsFactory intentsFactory) {
        this.eventBusManager = eventBusManager;
        this.authorizationUseCase = authorizationUseCase;
        this.toaster = toaster;
        this.intentsFactory = intentsFactory;
    }

    @Override
    public void onCreate(FragmentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAvailableForInteraction(FragmentActivity activity) {
        eventBusManager.registerListener(this);
    }

    @Override
    public void onUnavailableForInteraction(FragmentActivity activity) {
        eventBusManager.unregisterListener(this);
    }

    @Override
    public void onDestroy(FragmentActivity activity) {
        this.activity = null;
    }

    @Override
    public void onEventMainThread(UnAuthorizedEvent event) {
        if (activity == null) {
            return;
        }
        // Only the first of several refused requests signs out and shows the toast; every one
        // ends on the start screen.
        if (authorizationUseCase.isAuthenticated()) {
            if (!event.isUserSignOutAction()) {
                toaster.show(R.string.error_not_authorized);
            }
            authorizationUseCase.setNotAuthenticated();
        }
        Intent intent = intentsFactory.startActivityIntent(false);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        activity.startActivity(intent);
        activity.finish();
    }
}
