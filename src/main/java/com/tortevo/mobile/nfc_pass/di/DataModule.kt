package com.tortevo.mobile.nfc_pass.di

import com.tortevo.mobile.nfc_pass.data.NfcPassApi
import retrofit2.Retrofit

class DataModule {
    fun provideApi(retrofit: Retrofit): NfcPassApi = retrofit.create(NfcPassApi::class.java)
}
