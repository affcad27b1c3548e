/*
 * Contract for checking and requesting a permission, with request results delivered as a Boolean
 * through a UseCaseObserver.
 */
package com.tortevo.mobile.core.permissions

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface PermissionUseCase {
    fun isGranted(): Boolean
    fun isAnyGranted(): Boolean
    fun shouldShowRequestPermissionRationale(): Boolean
    fun execute(observer: UseCaseObserver<Boolean>)
    fun executeAnyGranted(observer: UseCaseObserver<Boolean>)
}
