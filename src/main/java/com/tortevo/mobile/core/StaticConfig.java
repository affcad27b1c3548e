/*
 * Answers IStaticConfig from the app's resources, reading a resource on each call rather than
 * caching it. The current brand identifier and resource type return the build defaults directly.
 * Each flag maps to one boolean resource.
 */
package com.tortevo.mobile.core;

import android.content.Context;
import android.content.res.Resources;

import com.tortevo.mobile.R;

import javax.inject.Inject;

/**
 * The build's settings, read from its resources (the brand a container app loads later reaches the
 * trackers through their own setters).
 */
public class StaticConfig implements IStaticConfig {
    private final Resources resources;
    private final Context context;

    @Inject
    public StaticConfig(Resources resources, Context context) {
        this.resources = resources;
        this.context = context;
    }

    @Override
    public String getBrandIdentifier() {
        // Delegates to the default, so here the current brand and the build's brand are the same
        // value.
        return getBrandIdentifierDefault();
    }

    @Override
    public String getBrandResourcesType() {
        return getBrandResourcesTypeDefault();
    }

    @Override
    public String getBrandIdentifierDefault() {
        // Resources.getString throws Resources.NotFoundException if the resource does not exist.
        return resources.getString(R.string.brand_identifier);
    }

    @Override
    public String getBrandResourcesTypeDefault() {
        return resources.getString(R.string.brand_resources_type);
    }

    @Override
    public boolean isContainerApp() {
        // Read fresh each call, so every caller, such as ShouldRebrandContainerUseCase, sees the
        // value of the resources in use.
        return resources.getBoolean(R.bool.is_container_app);
    }

    @Override
    public boolean isBranchEnabled() {
        return resources.getBoolean(R.bool.use_branch);
    }

    @Override
    public boolean isEgymLinkEnabled() {
        return resources.getBoolean(R.bool.link_enabled);
    }

    @Override
    public boolean isCustomDynamicWebTileEnabled() {
        return resources.getBoolean(R.bool.custom_dynamic_web_tile_enabled);
    }

    @Override
    public boolean isFakeClubCheckinEnabled() {
        return resources.getBoolean(R.bool.fake_club_checkin_enabled);
    }
}
