/*
 * Decides whether add card is offered by checking the feature flag first, then a debug setting and
 * the user's country, and only then the native add card experiment. The result is worked out on
 * the first invoke and reused for the rest of the instance's life.
 */
package com.paypal.pyplcheckout.addcard

import com.paypal.pyplcheckout.ab.AbManager
import com.paypal.pyplcheckout.ab.elmo.ElmoAbExperiment
import com.paypal.pyplcheckout.ab.elmo.ElmoTreatment
import com.paypal.pyplcheckout.ab.experiment.ExperimentRequest
import com.paypal.pyplcheckout.ab.experiment.ExperimentResponse
import com.paypal.pyplcheckout.ab.featureflag.Feature
import com.paypal.pyplcheckout.ab.featureflag.FeatureFlagManager
import com.paypal.pyplcheckout.ab.featureflag.FeatureResponse
import com.paypal.pyplcheckout.model.DebugConfigManager
import com.paypal.pyplcheckout.pojo.User
import com.paypal.pyplcheckout.services.Repository

/**
 * Computes once whether add card is enabled, from the user's country,
 * the feature flag and the native add card experiment.
 */
internal class GetAddCardEnabledUseCase(
    private val abManager: AbManager,
    private val debugConfigManager: DebugConfigManager,
    private val repository: Repository
) {

    /**
     * Later changes to the user, the flag or the experiment are not seen by this instance. A null
     * user or country fails the US check, so the result is false unless the flag is
     * EnableOverride.
     */
    private val enabled: Boolean by lazy {
        val country = repository.user?.country
        // Disabled returns false and EnableOverride returns true without reading the country, the
        // debug setting or the experiment.
        when (val flagState = FeatureFlagManager.isEnabled(Feature.ADD_CARD)) {
            FeatureResponse.Enabled -> {
                when (debugConfigManager.isNativeAddCardEnabled() && country == "US") {
                    true -> {
                        // The experiment is requested only for US users with the debug setting on,
                        // so no one else reaches getTreatment.
                        when (val response = abManager.getTreatment(ExperimentRequest(ElmoAbExperiment.NATIVE_ADD_CARD_EXPERIMENT))) {
                            is ExperimentResponse.Success -> {
                                // True only when the assigned treatment's name equals the native
                                // add card treatment's name; any other name gives false.
                                response.response.treatmentName == ElmoTreatment.NATIVE_ADD_CARD_EXPERIMENT_TRMT.treatmentName
                            }

                            is ExperimentResponse.Failure,
                            is ExperimentResponse.Disable -> {
                                // A failed or disabled experiment keeps the feature off
                                false
                            }
                        }
                    }

                    false -> false
                }
            }

            FeatureResponse.Disabled -> false
            FeatureResponse.EnableOverride -> true
        }
    }

    /**
     * Lets callers write useCase() to read the cached answer.
     */
    operator fun invoke(): Boolean {
        return enabled
    }
}
