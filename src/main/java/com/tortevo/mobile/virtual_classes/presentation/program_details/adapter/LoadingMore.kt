package com.tortevo.mobile.virtual_classes.presentation.program_details.adapter

/** The row that ends a list while its next page loads. */
object LoadingMore
