package com.tortevo.mobile.core;

/**
 * The settings this build of the app was made with (from its resources): which brand it is, and
 * the features the build turns on.
 */
public interface IStaticConfig {

    /** The brand this app is for; in a container app, the brand currently loaded into it. */
    String getBrandIdentifier();

    /** Which resource set the brand uses. */
    String getBrandResourcesType();

    /** The brand identifier the build was made with, before any brand is loaded; may be empty. */
    String getBrandIdentifierDefault();

    /** The resource set the build was made with. */
    String getBrandResourcesTypeDefault();

    /** True for a container app, which loads a brand at run time instead of being built for one. */
    boolean isContainerApp();

    /** True when deep links come through Branch rather than the app's own URL scheme. */
    boolean isBranchEnabled();

    boolean isEgymLinkEnabled();

    boolean isCustomDynamicWebTileEnabled();

    /** A testing aid: check-in without a club's scanner. */
    boolean isFakeClubCheckinEnabled();
}
