package com.tortevo.mobile.privacy.mirror_privacy.navigation

/** The mirror privacy details screen leads nowhere else; the toolbar's back closes it. */
interface MirrorPrivacyDetailsNavigation
