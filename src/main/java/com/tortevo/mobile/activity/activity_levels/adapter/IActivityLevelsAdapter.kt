/*
 * A data adapter over ActivityLevel items that adds no members of its own.
 */
package com.tortevo.mobile.activity.activity_levels.adapter

import com.tortevo.mobile.activity.client.dto.ActivityLevel
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

interface IActivityLevelsAdapter : IDataAdapter<ActivityLevel>
