package com.tortevo.mobile.challenges.exception;

/** The server's challenge answer lacks what the app needs of it. */
public class TortevoChallengeException extends Exception {

    public TortevoChallengeException(String message) {
        super(message);
    }
}
