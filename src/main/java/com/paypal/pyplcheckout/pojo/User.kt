/*
 * Models a user by one nullable country, with value equality.
 */
package com.paypal.pyplcheckout.pojo

internal data class User(val country: String?)
