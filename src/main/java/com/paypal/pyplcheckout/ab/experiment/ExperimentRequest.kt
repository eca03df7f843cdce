package com.paypal.pyplcheckout.ab.experiment

import com.paypal.pyplcheckout.ab.elmo.ElmoAbExperiment

/**
 * Asks for the treatment of one experiment.
 */
internal data class ExperimentRequest(val experiment: ElmoAbExperiment)
