package com.paypal.pyplcheckout.ab.featureflag

/**
 * Holds the state of each feature flag; a flag that was never set is disabled.
 */
internal object FeatureFlagManager {

    private val featureResponses = mutableMapOf<Feature, FeatureResponse>()

    fun setFeatureResponse(feature: Feature, featureResponse: FeatureResponse) {
        featureResponses[feature] = featureResponse
    }

    fun isEnabled(feature: Feature): FeatureResponse {
        return featureResponses[feature] ?: FeatureResponse.Disabled
    }
}
