/*
 * Runs as a use-case task: the constructor fills the three injected fields from the app component,
 * so they are set before execute runs. Execute then activates on the server, sets the match flag,
 * and fetches and stores the membership; observers get no value back.
 */
package com.tortevo.mobile.membership_matching.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.membership_matching.banner.di.MembershipMatchPreference;

import javax.inject.Inject;

/**
 * Matches the member to a membership by its barcode or agreement number, then keeps the
 * membership the server now has and marks the member matched.
 */
public class ActivateMembershipTask implements UseCaseTask, IDataHolder<Void> {

    @MembershipMatchPreference
    @Inject
    IPreference<Boolean> membershipMatchPreference;

    @Inject
    UserCredentials credentials;

    @Inject
    IPreference<Membership> membershipPreference;

    private final ActivateMembershipTaskArguments arguments;

    public ActivateMembershipTask(ActivateMembershipTaskArguments arguments) {
        this.arguments = arguments;
        // Fills the @Inject fields; without this call they stay null and execute fails on them.
        TortevoApplication.getComponent().inject(this);
    }

    @Override
    public void execute(TortevoApplication application) throws Exception {
        ExerciserApi client = TortevoApplication.getComponent().exerciser();
        // A barcode wins when both are set; a null barcode sends the agreement number, even if
        // that is null too.
        if (arguments.getBarcode() != null) {
            client.activateMembershipViaBarcode(arguments.getBarcode());
        } else {
            client.activateMembershipViaAgreement(arguments.getAgreementNumber());
        }
        // Set before the membership fetch, so a failing fetch still leaves the member marked
        // matched; if activation throws, nothing is set.
        membershipMatchPreference.set(true);
        // Without stored credentials the fetch asks with an empty uuid.
        Membership membership = client.getMembership(credentials != null ? credentials.getUuid() : "");
        membershipPreference.set(membership);
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }

    /** No value: the observers act on the membership having been activated. */
    @Override
    public Void getData() {
        return null;
    }
}
