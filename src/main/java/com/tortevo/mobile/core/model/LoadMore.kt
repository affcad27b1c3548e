package com.tortevo.mobile.core.model

/** A list's footer (or header) row that stands for the next page while it loads. */
class LoadMore
