/*
 * Drives the record-workout screen by building RecordWorkout models for the data adapter and by
 * routing clicks to two navigation objects. When the feature flag is on and the token is not
 * valid, it fetches the linking status. A "linked" status is shown at once; any other status
 * starts a user-info lookup by the linking email, and that result is shown with the cached status.
 * Both observers share the progress indicator and the cached status. Subscriptions open when the
 * view becomes interactive and close when it stops being interactive.
 */
package com.tortevo.mobile.record_workout.presenters;

import com.tortevo.mobile.core.exception.NoInternetException;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.EmptySubscription;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo;
import com.tortevo.mobile.egym.welcome.task.LoadEGymUserInfoTask;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.record_workout.model.LinkingStatus;
import com.tortevo.mobile.record_workout.model.RecordWorkout;
import com.tortevo.mobile.record_workout.navigation.EGymBaseNavigation;
import com.tortevo.mobile.record_workout.navigation.IRecordWorkoutNavigation;
import com.tortevo.mobile.record_workout.usecases.IEgymLinkingUseCase;
import com.tortevo.mobile.record_workout.view.IRecordWorkoutView;
import com.tortevo.mobile.record_workout.view.listeners.IRecordWorkoutActionsListener;

import timber.log.Timber;

@ScreenScope
public class RecordWorkoutPresenter extends BasePresenter<IRecordWorkoutView> implements IRecordWorkoutActionsListener {

    private final IRecordWorkoutNavigation navigation;
    private final EGymBaseNavigation eGymNavigation;
    private final IDataAdapter<RecordWorkout> dataAdapter;
    private final ExecutableObservableUseCase<Void, LinkingStatus> eGymLinkingStatusUseCase;
    private final ExecutableObservableUseCase<String, EGymUserInfo> eGymUserInfoUseCase;
    private final IEgymLinkingUseCase egymLinkingUseCase;
    private final RecordWorkoutPresenterArguments arguments;
    private final IErrorView errorView;
    private final Progressing progressing;

    private BaseProgressObserver2<LinkingStatus> linkedStatusObserver;
    private BaseProgressObserver2<EGymUserInfo> userInfoObserver;

    /**
     * Starts as EmptySubscription so onViewIsUnavailableForInteraction can unsubscribe even when
     * nothing was subscribed, for example with the feature flag off or a valid token.
     */
    private Subscription linkedStatusSubscription = new EmptySubscription();
    private Subscription userInfoSubscription = new EmptySubscription();
    /**
     * Holds the last user info received; it stays null until userInfoObserver gets data and is
     * then passed to learn-more and the account navigation.
     */
    private EGymUserInfo eGymUserInfo;

    public RecordWorkoutPresenter(IRecordWorkoutNavigation navigation,
                                  EGymBaseNavigation eGymNavigation, IDataAdapter<RecordWorkout> dataAdapter,
                                  ExecutableObservableUseCase<Void, LinkingStatus> eGymLinkingStatusUseCase,
                                  ExecutableObservableUseCase<String, EGymUserInfo> eGymUserInfoUseCase,
                                  IEgymLinkingUseCase egymLinkingUseCase,
                                  RecordWorkoutPresenterArguments arguments,
                                  NetworkingErrorView errorView,
                                  Progressing progressing) {
        this.navigation = navigation;
        this.eGymNavigation = eGymNavigation;
        this.dataAdapter = dataAdapter;
        this.eGymLinkingStatusUseCase = eGymLinkingStatusUseCase;
        this.eGymUserInfoUseCase = eGymUserInfoUseCase;
        this.egymLinkingUseCase = egymLinkingUseCase;
        this.arguments = arguments;
        this.errorView = errorView;
        this.progressing = progressing;
        // The observers are built once here and reattached each time the view becomes interactive
        // again.
        initObservers();
    }

    private void initObservers() {
        linkedStatusObserver = new BaseProgressObserver2<LinkingStatus>(progressing, errorView, null){
            // Tells onFinished whether this request may stop the progress indicator; it is false
            // while the follow-up user-info request is still loading.
            private boolean shouldStopProgress = true;
            @Override
            public void onData(LinkingStatus data) {
                // Reset on every emission, so an earlier non-linked result does not keep the
                // progress running for this one.
                shouldStopProgress = true;
                // Cached before branching, so both observers' error paths and onOpenEgymClicked
                // read this latest status.
                egymLinkingUseCase.setCachedLinkingStatus(data);
                //if there is an eGym account linked, display the linking status right away
                if("linked".equals(data.getStatus())) {
                    displayData(data, null, true);
                } else {
                    //if there is no eGym account linked, load the eGym user info for the linking email
                    eGymUserInfoUseCase.execute(data.getEgymEmail(), 0);
                    // Skips the progress stop in onFinished, so the indicator stays up while the
                    // user-info request runs.
                    shouldStopProgress = false;
                }
            }

            @Override
            public void onError(Throwable error) {
                // Only a lost network connection reaches the base error handling; any other error
                // just refreshes the display from the cache.
                if(error instanceof NoInternetException) {
                    super.onError(error);
                }
                //in case of error show/hide views based on the cached linking status
                LinkingStatus status = egymLinkingUseCase.getCachedLinkingStatus();
                // false marks the cached status as possibly stale.
                displayData(status, null, false);
            }

            @Override
            public void onFinished() {
                if(shouldStopProgress) {
                    super.onFinished();
                }
            }
        };

        userInfoObserver = new BaseProgressObserver2<EGymUserInfo>(progressing, errorView, null) {
            @Override
            public void onData(EGymUserInfo data) {
                // Stored before display, so learn-more and the account actions get the same info
                // that is shown.
                eGymUserInfo = data;
                LinkingStatus status = egymLinkingUseCase.getCachedLinkingStatus();
                displayData(status, data, true);
            }

            @Override
            public void onError(Throwable error) {
                //in case of error show/hide views based on the cached linking status
                LinkingStatus status = egymLinkingUseCase.getCachedLinkingStatus();
                // A missing user is a definite answer, so the status is shown as up to date with
                // no user info.
                if(error instanceof LoadEGymUserInfoTask.EGymUserNotFoundException) {
                    displayData(status, null, true);
                } else {
                    if(error instanceof NoInternetException) {
                       super.onError(error);
                    }
                    //the linking status is not known to be up to date
                    displayData(status, null, false);
                }
            }
        };
    }


    @Override
    public void setView(IRecordWorkoutView view) {
        super.setView(view);
        // Shows a first model with no status or info, marked not up to date, before any data
        // loads.
        displayData(null, null, false);
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction();
        if(arguments.isEgymFeatureEnabled()) {
            // The user-info observer is attached before the status request, because
            // linkedStatusObserver may run the user-info use case from its onData.
            userInfoSubscription = eGymUserInfoUseCase.subscribe(userInfoObserver, 0);

            if (!egymLinkingUseCase.isTokenValid()) {
                // Subscribing before execute attaches the observer before any result can arrive.
                linkedStatusSubscription = eGymLinkingStatusUseCase.subscribe(linkedStatusObserver, 0);
                eGymLinkingStatusUseCase.execute(null, 0);
            } else {
                // With a valid token the cached status counts as current, and no status request is
                // made.
                displayData(egymLinkingUseCase.getCachedLinkingStatus(), null, true);
            }
        }
    }

    @Override
    public void onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction();
        linkedStatusSubscription.unsubscribe();
        userInfoSubscription.unsubscribe();
    }


    private void displayData(LinkingStatus linkingStatus, EGymUserInfo userInfo, boolean up2date) {
        // The flag is read for each model. With the flag off, only setView's call runs, which
        // gives a model with the flag false, not up to date, and null status and info.
        RecordWorkout data = new RecordWorkout(arguments.isEgymFeatureEnabled(), up2date, linkingStatus, userInfo);
        dataAdapter.setData(data);
    }

    @Override
    public void onRecordManuallyClicked() {
        navigation.goToRecordManually();
    }

    @Override
    public void onXCaptureClicked() {
        navigation.goToXcapture();
    }

    @Override
    public void onOpenEgymClicked() {
        // The linking use case chooses between the deep link from the cached status and a launch
        // by package name.
        if(egymLinkingUseCase.shouldOpenDeepLink()) {
            LinkingStatus linkingStatus = egymLinkingUseCase.getCachedLinkingStatus();
            eGymNavigation.goToEgymApp(linkingStatus.getDeepLink());
            Timber.d("Open eGym via deepLink : %s", linkingStatus.getDeepLink());
        } else {
            eGymNavigation.goToEgymAppDirectly();
            Timber.d("Open eGym via package name");
        }
    }

    @Override
    public void onLearnMoreClicked() {
        // Passes the field, which is still null if no user info has arrived.
        navigation.goToLearnMore(eGymUserInfo);
    }

    @Override
    public void onCreateAccountClicked() {
        eGymNavigation.goToCreateEGymAccount(eGymUserInfo);
    }

    @Override
    public void onLinkAccountClicked() {
        eGymNavigation.goToLinkAccount(eGymUserInfo);
    }
}
