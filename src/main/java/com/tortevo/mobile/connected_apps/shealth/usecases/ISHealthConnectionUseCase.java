package com.tortevo.mobile.connected_apps.shealth.usecases;

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;

import kotlin.Unit;

/**
 * The link to Samsung Health: connecting (reading through the health-data module's session,
 * writing workouts), disconnecting, and what the link allows now.
 */
public interface ISHealthConnectionUseCase {

    /** Connects where the brand and the member's permissions allow; the observer hears how it ends. */
    void manageSHealthConnection(UseCaseObserver<Unit> belnovelConnectionSubject);

    void disconnect();

    boolean isBelnovelConnected();

    boolean isSHealthInterractionEnabled();

    boolean isSHealthWriteDataEnabled();
}
