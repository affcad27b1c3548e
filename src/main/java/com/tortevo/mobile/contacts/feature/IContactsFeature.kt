package com.tortevo.mobile.contacts.feature

import com.tortevo.mobile.core.model.features.Feature

/** The club's contacts and location feature, as the app's component hands it out. */
interface IContactsFeature : Feature
