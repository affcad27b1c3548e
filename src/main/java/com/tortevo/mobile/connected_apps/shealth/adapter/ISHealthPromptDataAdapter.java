/*
 * Fixes the prompt's data adapter to hold an SHealthAppCondition.
 */
package com.tortevo.mobile.connected_apps.shealth.adapter;

import com.tortevo.mobile.connected_apps.shealth.model.SHealthAppCondition;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;

public interface ISHealthPromptDataAdapter extends IDataAdapter<SHealthAppCondition> {
}
