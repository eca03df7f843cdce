/*
 * Wraps a single value of any type, as passed to ContentView.getView.
 */
package com.paypal.pyplcheckout.model

internal data class GenericViewData<T>(val data: T)
