package com.tortevo.mobile.privacy.mirror_privacy.presenter

/** The details are text only: the screen offers no actions of its own. */
interface MirrorPrivacyDetailsActionsListener
