package com.paypal.pyplcheckout.ab

import com.paypal.pyplcheckout.ab.elmo.ElmoAbExperiment
import com.paypal.pyplcheckout.ab.experiment.ExperimentRequest
import com.paypal.pyplcheckout.ab.experiment.ExperimentResponse

/**
 * Answers experiment requests from [treatmentSource], which gives the treatment name for an
 * experiment, or null when it has none.
 */
internal class AbManager(private val treatmentSource: (ElmoAbExperiment) -> String?) {

    fun getTreatment(request: ExperimentRequest): ExperimentResponse {
        val treatmentName = try {
            treatmentSource(request.experiment)
        } catch (e: Exception) {
            return ExperimentResponse.Failure
        }
        return treatmentName?.let { ExperimentResponse.Success(ExperimentResponse.Treatment(it)) }
            ?: ExperimentResponse.Disable
    }
}
