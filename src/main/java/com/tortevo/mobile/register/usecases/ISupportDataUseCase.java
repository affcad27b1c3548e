package com.tortevo.mobile.register.usecases;

/**
 * Where members write when signing in or up fails.
 */
public interface ISupportDataUseCase {

    String getLoginSupportEmail();
}
