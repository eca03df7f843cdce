/*
 * Lists the contingency kinds: 3DS version 1, 3DS version 2 and unknown.
 */
package com.paypal.pyplcheckout.events.model

internal enum class ContingencyType {
    THREE_DS_V1_CONTINGENCY,
    THREE_DS_V2_CONTINGENCY,
    UNKNOWN_CONTINGENCY
}
