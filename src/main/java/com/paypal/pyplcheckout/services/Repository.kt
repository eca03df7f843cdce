package com.paypal.pyplcheckout.services

import com.paypal.pyplcheckout.pojo.User

/**
 * Holds the checkout session's data.
 */
internal class Repository {
    var user: User? = null
}
