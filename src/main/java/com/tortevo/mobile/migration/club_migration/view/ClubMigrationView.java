/*
 * Shows the brand's stored clubs as a single-choice list and reports the tapped club to the
 * presenter, keeping it as the selected club. The companies DAO's live data feeds the list,
 * observed with the view context as lifecycle owner, so each change rebuilds the clubs and the
 * adapter's names in the same order. Progress goes through a dialog, and connection, general and
 * expired-id errors go through alert dialogs. initViewComponents must run before initHomeClubList,
 * which needs the list view.
 */
package com.tortevo.mobile.migration.club_migration.view;

import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.IClubTerminologyUseCase;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.presentation.presenter.RetryCallback;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.storage.dao.CompaniesDao;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.migration.club_migration.presenter.ClubMigrationActionListener;

import java.util.ArrayList;
import java.util.List;

/**
 * The brand's clubs (as stored) to pick the new home club from; progress while the member is
 * moved, and the dialog when the member's id has expired.
 */
public class ClubMigrationView extends BaseView<ClubMigrationActionListener> implements Progressing, IErrorView {

    private final CompaniesDao companiesDao;
    private final IClubTerminologyUseCase clubTerminologyUseCase;
    /**
     * Kept in the same order as the adapter's names, so a tapped row's position indexes straight
     * into it.
     */
    private final List<Company> clubs = new ArrayList<>();
    private ListView listView;
    private DialogProgressingView progressingView;
    /**
     * Null until the member taps a club, and it is not cleared when the list is refilled.
     */
    private Company selectedClub;

    public ClubMigrationView(CompaniesDao companiesDao, IClubTerminologyUseCase clubTerminologyUseCase) {
        super(R.layout.activity_club_migration);
        this.companiesDao = companiesDao;
        this.clubTerminologyUseCase = clubTerminologyUseCase;
    }

    @Override
    public void initViewComponents(android.view.View rootView) {
        super.initViewComponents(rootView);
        // One progress dialog per view set-up, shared by showProgress and hideProgress.
        progressingView = new DialogProgressingView(viewContext);
        listView = rootView.findViewById(R.id.club_migration_list);
        // The brand's own wording for the title is used when there is one; with none (null), the
        // app's default string is used.
        String title = clubTerminologyUseCase.getCorrectString("select_new_home_club");
        ((TextView) rootView.findViewById(R.id.club_migration_title))
                .setText(title != null ? title : viewContext.getString(R.string.select_new_home_club));
        listView.setOnItemClickListener((parent, view, position, id) -> {
            // The pick is stored before the listener is told, so getSelectedClub already returns
            // it inside onHomeClubSelected.
            selectedClub = clubs.get(position);
            getActionsListener().onHomeClubSelected(selectedClub);
        });
    }

    /** Fills the list from the stored clubs, and again whenever they change. */
    public void initHomeClubList() {
        // viewContext must be a LifecycleOwner such as an activity, or the cast throws; observing
        // follows that owner's lifecycle.
        companiesDao.getAllLiveData().observe((LifecycleOwner) viewContext, companies -> {
            // Cleared first so each update replaces the list instead of adding to it: two clubs
            // followed by an update with three gives three, not five.
            clubs.clear();
            List<String> names = new ArrayList<>();
            for (Company company : companies) {
                clubs.add(company);
                names.add(company.getName());
            }
            // Each update sets a new adapter, built from the names collected in the loop above.
            listView.setAdapter(new ArrayAdapter<>(viewContext, android.R.layout.simple_list_item_single_choice, names));
        });
    }

    public Company getSelectedClub() {
        return selectedClub;
    }

    /** The member's id has expired: write to support, or sign out. */
    public void showContactSupportError(String supportEmail) {
        // The message is filled with the support email. Each button dismisses the dialog before
        // telling the listener: contact support asks it to send the email, and sign out asks it to
        // mark the member not authenticated.
        AlertDialogHelper.create(viewContext, viewContext.getString(R.string.my_member_id_inactive),
                        viewContext.getString(R.string.member_id_expired_contact_S, supportEmail))
                .setModal()
                .setPositiveButton(R.string.contact_support, (dialog, which) -> {
                    dialog.dismiss();
                    getActionsListener().sendMemberIdExpiredEmail();
                })
                .setNegativeButton(R.string.sign_out, (dialog, which) -> {
                    dialog.dismiss();
                    getActionsListener().setNotAuthenticated();
                })
                .show();
    }

    @Override
    public void showProgress() {
        progressingView.showProgress();
    }

    @Override
    public void hideProgress() {
        progressingView.hideProgress();
    }

    @Override
    public void showConnectionError(RetryCallback retryCallback) {
        AlertDialogHelper.create(viewContext, R.string.no_internet_connection).setPositiveOkDismissButton().show();
    }

    @Override
    public void showGeneralError() {
        AlertDialogHelper.create(viewContext, R.string.error_try_again_later).setPositiveOkDismissButton().show();
    }
}
