package com.paypal.pyplcheckout.navigation.interfaces

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.ComponentActivity

/**
 * A custom view that observes view models.
 */
internal interface ICustomViewsViewModel {
    fun initViewModelObservers()

    /** The activity that [context] is, or wraps. */
    fun getComponentActivity(context: Context): ComponentActivity =
        generateSequence(context) { (it as? ContextWrapper)?.baseContext }
            .filterIsInstance<ComponentActivity>()
            .first()
}
