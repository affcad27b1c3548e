package com.tortevo.mobile.advanced_workouts.list.model.dto

import android.os.Parcelable

/** The range or choices an attribute's value may take; its kind follows the attribute's dataType. */
abstract class ConfigurationDTO : Parcelable
