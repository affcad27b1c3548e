package com.tortevo.mobile.migration.club_migration.presenter;

import com.tortevo.mobile.core.model.Company;

/**
 * The club list and the expired-id dialog of the club migration screen.
 */
public interface ClubMigrationActionListener {

    void onHomeClubSelected(Company homeClub);

    void sendMemberIdExpiredEmail();

    void setNotAuthenticated();
}
