package com.tortevo.mobile.analysis.category_details.adapter

/** The list of a category's latest measurements (the screen's view holds the adapter itself). */
interface IMeasurementsListAdapter
