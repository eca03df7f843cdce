package com.paypal.pyplcheckout.ab.featureflag

/**
 * The state of a feature flag.
 */
internal enum class FeatureResponse {
    Enabled,
    Disabled,
    EnableOverride
}
