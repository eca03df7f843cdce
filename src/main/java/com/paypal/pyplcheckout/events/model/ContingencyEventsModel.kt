/*
 * Pairs a contingency's type with its processing status as one event.
 */
package com.paypal.pyplcheckout.events.model

internal data class ContingencyEventsModel(
    val contingencyType: ContingencyType,
    val contingencyProcessingStatus: ContingencyProcessingStatus
)
