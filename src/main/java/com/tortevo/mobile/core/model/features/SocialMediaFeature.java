package com.tortevo.mobile.core.model.features;

import java.util.List;

/**
 * The club's social media links.
 */
public interface SocialMediaFeature extends Feature {

    /**
     * The links, in order; null when there are none.
     */
    List<Inner> contents();

    /**
     * One link: its label and address.
     */
    interface Inner {

        String title();

        String url();
    }
}
