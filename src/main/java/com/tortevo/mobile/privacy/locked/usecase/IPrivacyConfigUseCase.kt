/*
 * Asynchronous changes to the member's consents and account; each call reports through its
 * observer and returns a Subscription for the started work.
 */
package com.tortevo.mobile.privacy.locked.usecase

import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

/** The member's privacy consents: data processing, the trainers' view, the account itself. */
interface IPrivacyConfigUseCase {
    /**
     * The enable and disable pairs set the same consent to opposite values.
     */
    fun enablePrivacyConfig(observer: UseCaseObserver<Unit>): Subscription
    fun disablePrivacyConfig(observer: UseCaseObserver<Unit>): Subscription
    fun enableMirrorPrivacy(observer: UseCaseObserver<Unit>): Subscription
    fun disableMirrorPrivacy(observer: UseCaseObserver<Unit>): Subscription
    fun deactivateUser(observer: UseCaseObserver<Unit>): Subscription
}
