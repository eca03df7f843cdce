package com.paypal.pyplcheckout.ab.elmo

/**
 * The experiments a treatment can be requested for.
 */
internal enum class ElmoAbExperiment {
    NATIVE_ADD_CARD_EXPERIMENT
}
