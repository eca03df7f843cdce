/*
 * Writes info-level messages to the Android log under the caller's tag.
 */
package com.paypal.pyplcheckout.common.instrumentation

import android.util.Log

internal object PLog {
    fun i(tag: String, message: String) {
        Log.i(tag, message)
    }
}
