package com.paypal.pyplcheckout.ab.featureflag

/**
 * The features that can be switched by a feature flag.
 */
internal enum class Feature {
    ADD_CARD
}
