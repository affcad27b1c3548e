/*
 * Opens a forced-update screen when a DeprecatedAppVersionEvent arrives while its activity is
 * available for interaction. It keeps the activity from onCreate, registers with the event bus in
 * onAvailableForInteraction and unregisters in onUnavailableForInteraction. Events are therefore
 * only handled between those two calls.
 */
package com.tortevo.mobile.force_update;

import androidx.fragment.app.FragmentActivity;

import com.tortevo.mobile.core.BaseController;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.event.DeprecatedAppVersionEvent;
import com.tortevo.mobile.force_update.container.ForceUpdateToContainerActivity;

public class ForceUpdateController extends BaseController implements DeprecatedAppVersionEvent.Listener {

    private final EventBusManager eventBusManager;

    private FragmentActivity activity;

    public ForceUpdateController(EventBusManager eventBusManager) {
        this.eventBusManager = eventBusManager;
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
    }

    @Override
    public void onEventMainThread(DeprecatedAppVersionEvent event) {
        // Events that arrive before onCreate has stored an activity are dropped.
        if (activity != null) {
            // OLD_VERSION opens ForceUpdateActivity and MOVE_TO_CONTAINER opens
            // ForceUpdateToContainerActivity. A cause matched by neither case starts nothing.
            switch (event.deprecateCause) {
                case OLD_VERSION:
                    activity.startActivity(ForceUpdateActivity.createIntent(activity));
                    break;
                case MOVE_TO_CONTAINER:
                    activity.startActivity(ForceUpdateToContainerActivity.createIntent(activity));
                    break;
            }
        }
    }
}
