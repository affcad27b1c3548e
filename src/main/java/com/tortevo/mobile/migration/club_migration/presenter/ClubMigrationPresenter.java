/*
 * Drives the home-club migration screen. It shows the toolbar's save action once a club is chosen,
 * starts the migration for the selected club, and reacts to ReloginTask start and finish events.
 * On finish it hides the progress and then routes to the dashboard, to a contact-support error, or
 * to the shared error handling. The view must be set before setToolbarView, because that method
 * reads the current selection from getView(). toolbarView is the only mutable field and stays null
 * until setToolbarView runs.
 */
package com.tortevo.mobile.migration.club_migration.presenter;

import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.presentation.presenter.BaseNetworkPresenter;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.login.model.MigrationStatus;
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation;
import com.tortevo.mobile.login.task.ReloginTask;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;
import com.tortevo.mobile.migration.club_migration.IClubMigrationNavigation;
import com.tortevo.mobile.migration.club_migration.usecases.IClubMigrationUseCase;
import com.tortevo.mobile.migration.club_migration.view.ClubMigrationView;
import com.tortevo.mobile.migration.club_migration.view.IClubMigrationToolbarView;

public class ClubMigrationPresenter extends BaseNetworkPresenter<ClubMigrationView>
        implements ClubMigrationActionListener, ClubMigrationActionBarListener, ReloginTask.Listener {

    private final IClubMigrationUseCase useCase;
    private final IAuthorizationUseCase authorizationUseCase;
    private final IClubMigrationNavigation navigation;
    private final IAuthorizationNavigation authNavigation;
    private final StartDashboardDelegate startDashboardDelegate;
    private final EventBusManager eventBusManager;

    /**
     * Null until setToolbarView is called; onHomeClubSelected may run before that and so checks
     * for null.
     */
    private IClubMigrationToolbarView toolbarView;

    public ClubMigrationPresenter(IClubMigrationUseCase useCase, IAuthorizationUseCase authorizationUseCase, IClubMigrationNavigation navigation,
                                  IAuthorizationNavigation authNavigation, StartDashboardDelegate startDashboardDelegate, EventBusManager eventBusManager) {
        this.useCase = useCase;
        this.authorizationUseCase = authorizationUseCase;
        this.navigation = navigation;
        this.authNavigation = authNavigation;
        this.startDashboardDelegate = startDashboardDelegate;
        this.eventBusManager = eventBusManager;
    }

    @Override
    public void setView(ClubMigrationView view) {
        super.setView(view);
        // Builds the club list right after the base presenter has received the view.
        view.initHomeClubList();
    }

    public void setToolbarView(IClubMigrationToolbarView toolbarView) {
        this.toolbarView = toolbarView;

        // If a club was already selected before the toolbar was attached, the save action is shown
        // at once instead of waiting for the next selection.
        if (getView().getSelectedClub() != null) {
            toolbarView.invalidateOptionMenu(true);
        }
    }

    @Override
    public void migrateToSelectedClub() {
        Company selectedClub = getView().getSelectedClub();

        // Does nothing when no club is selected or the selected club has no UUID.
        if (selectedClub != null && selectedClub.getUuid() != null) {
            int status = useCase.migrateToNewHomeClub(selectedClub.getUuid());

            // Only a status of 1 shows a connection error, with a null argument; every other value
            // leaves the view unchanged here.
            if (status == 1) {
                getView().showConnectionError(null);
            }
        }
    }

    @Override
    public void navigateUp() {
        authNavigation.goBack();
    }

    @Override
    public void onHomeClubSelected(Company homeClub) {
        // The chosen club itself is not used: any selection just shows the save action, provided a
        // toolbar is attached.
        if (toolbarView != null) {
            toolbarView.invalidateOptionMenu(true);
        }
    }

    @Override
    public void sendMemberIdExpiredEmail() {
        navigation.goToMemberExpiredEmailScreen(useCase.getLoginFailureSupportEmail());
    }

    @Override
    public void setNotAuthenticated() {
        // Clears the authenticated state before leaving for the welcome screen.
        authorizationUseCase.setNotAuthenticated();
        authNavigation.goToWelcomeScreen();
    }

    @Override
    public void onEventMainThread(ReloginTask.StartedEvent event) {
        getView().showProgress();
    }

    @Override
    public void onEventMainThread(ReloginTask.FinishedEvent event) {
        // Removing the sticky event first keeps the same finished result from being delivered
        // again on a later registration.
        eventBusManager.removeStickyEvent(event);
        getView().hideProgress();

        // SUCCESS is checked before the migration status. A successful result that also carries
        // MEMBER_ID_EXPIRED still goes to the dashboard, and only a failed result with that status
        // shows the support error. Everything else goes to handleNetworkAndGeneralErrors.
        if (event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS)  {
            handleMigrationSuccess();
        } else if (event.getMigrationStatus() == MigrationStatus.MEMBER_ID_EXPIRED) {
            handleMemberIdExpired();
        } else  {
            handleNetworkAndGeneralErrors(event.getTaskExecutionResult());
        }
    }

    private void handleMigrationSuccess() {
        // The profile and stats update is requested before navigating away from this screen.
        authorizationUseCase.updateUserProfileAndDashboardStats();
        startDashboardDelegate.goToDashboardOrInAppTourIfAppropriate();
    }

    private void handleMemberIdExpired() {
        // Shows the same support address that sendMemberIdExpiredEmail passes to the email screen.
        String email = useCase.getLoginFailureSupportEmail();
        getView().showContactSupportError(email);
    }
}
