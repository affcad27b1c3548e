package com.tortevo.mobile.request_trainer.request_sent.view

/** The request-sent sheet; it shows a fixed confirmation. */
interface IRequestSentView
