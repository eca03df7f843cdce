/*
 * Declares an internal object that has no members.
 */
package com.paypal.pyplcheckout.common.instrumentation

internal object PEnums
