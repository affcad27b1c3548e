package com.tortevo.mobile.myaccount.ui.usecases;

/** Whether the member's club account still has to be created before its pages open. */
public interface IMyAccountUseCase {

    boolean shouldCreateMicoAccount();

    void setShouldCreateMicoAccount(boolean shouldCreate);
}
