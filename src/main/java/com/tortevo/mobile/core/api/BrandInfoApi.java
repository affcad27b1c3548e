package com.tortevo.mobile.core.api;

import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.BrandDescription;

import java.io.IOException;

/** The description of the app's brand. */
public interface BrandInfoApi {

    BrandDescription response() throws IOException, TortevoException;
}
