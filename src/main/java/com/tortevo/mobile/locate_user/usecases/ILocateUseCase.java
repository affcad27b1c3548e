package com.tortevo.mobile.locate_user.usecases;

/**
 * Looks a member's account up for the "can't sign in" flow. Each call starts a task whose result
 * comes through the event bus; it returns 1 when there is no network (nothing started), else 0.
 */
public interface ILocateUseCase {

    int locateByEmail(String email);

    int locateByBarCode(String barcode, String lastName);
}
