package com.paypal.pyplcheckout.model

/**
 * Debug switches; each is off until it is turned on.
 */
internal class DebugConfigManager {

    var nativeAddCardEnabled: Boolean = false

    fun isNativeAddCardEnabled(): Boolean = nativeAddCardEnabled
}
