package com.tortevo.mobile.findaclass2.filter.view

/** The class filter screen's view; the presenter shows its data through the adapters. */
interface IClassesFilterView
