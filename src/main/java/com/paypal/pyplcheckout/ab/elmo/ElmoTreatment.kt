package com.paypal.pyplcheckout.ab.elmo

/**
 * The known treatments, each by the name an experiment answers with.
 */
internal enum class ElmoTreatment(val treatmentName: String) {
    NATIVE_ADD_CARD_EXPERIMENT_TRMT("native_add_card_experiment_trmt")
}
