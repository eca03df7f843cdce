/*
 * Sets out what the paysheet needs from a content view: its id, its View, an optional event,
 * visibility, minimum height and listener removal.
 */
package com.paypal.pyplcheckout.navigation.interfaces

import android.view.View
import com.paypal.pyplcheckout.events.EventType
import com.paypal.pyplcheckout.model.GenericViewData

/**
 * A view that the paysheet shows as content.
 */
internal interface ContentView {
    val viewId: String

    /**
     * Defaults to false, so an implementer that doesn't override it is not anchored.
     */
    fun getIsAnchoredToBottomSheet(): Boolean = false

    fun getView(data: GenericViewData<*>): View

    fun listenToEvent(): EventType?

    fun setContentViewVisibility(visibility: Int)

    fun getContentViewMinHeight(): Float

    fun removeListeners()
}
