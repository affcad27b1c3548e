package com.tortevo.mobile.core.exception;

/**
 * The server refused a new profile photo: the member changed it too often within the allowed period.
 */
public class ProfilePhotoLimitExceededException extends TortevoException {

    public ProfilePhotoLimitExceededException(int httpCode, TortevoError tortevoError) {
        super(httpCode, tortevoError, true);
    }
}
