/*
 * A marker interface with no members, returned by ContentView.listenToEvent.
 */
package com.paypal.pyplcheckout.events

internal interface EventType
