package com.paypal.pyplcheckout.ab.experiment

/**
 * The answer to an [ExperimentRequest].
 */
internal sealed class ExperimentResponse {

    /** The user is in the experiment under the treatment in [response]. */
    data class Success(val response: Treatment) : ExperimentResponse()

    /** The treatment could not be had. */
    object Failure : ExperimentResponse()

    /** The experiment gives no treatment. */
    object Disable : ExperimentResponse()

    data class Treatment(val treatmentName: String)
}
