package com.tortevo.mobile.findaclass2.list.model

import java.util.Date

/** One entry of the class list's date pager: from start (midnight) up to end. */
data class DateInterval(val start: Date, val end: Date)
