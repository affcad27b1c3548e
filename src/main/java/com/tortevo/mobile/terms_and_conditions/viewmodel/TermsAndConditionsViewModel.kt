package com.tortevo.mobile.terms_and_conditions.viewmodel

/** The terms screen's binding variable: the layout reads nothing from it, all its state is set by the view. */
class TermsAndConditionsViewModel
