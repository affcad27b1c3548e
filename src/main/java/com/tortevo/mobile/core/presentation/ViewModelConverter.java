package com.tortevo.mobile.core.presentation;

/**
 * Turns data of type S into the view model a view shows.
 */
public interface ViewModelConverter<S, VM> {

    VM convert(S src);
}
