package com.paypal.pyplcheckout.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore

/**
 * The SDK's single component; it keeps the view models that its views share.
 */
internal class SdkComponent private constructor() {

    val viewModelStore = ViewModelStore()

    companion object {
        private val sdkComponent by lazy { SdkComponent() }

        fun getInstance(): SdkComponent = sdkComponent
    }
}

/**
 * The view model of type [VM], created on first use; every caller gets the same instance.
 */
internal inline fun <reified VM : ViewModel> SdkComponent.activityViewModels(): Lazy<VM> = lazy {
    ViewModelProvider(viewModelStore, ViewModelProvider.NewInstanceFactory())[VM::class.java]
}
