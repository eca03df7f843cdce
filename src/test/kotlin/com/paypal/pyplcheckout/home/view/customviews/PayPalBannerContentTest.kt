/*
 * Tests, under Robolectric, a banner view driven by the shared MainPaysheetViewModel's contingency
 * events. It starts gone. A failed or cancelled step of either 3DS version shows it, and a JWT-1
 * start or a submit click hides it. Any other 3DS status or a non-3DS type leaves it as it was,
 * and removeListeners stops the observation.
 */
package com.paypal.pyplcheckout.home.view.customviews

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.ComponentActivity
import com.paypal.pyplcheckout.R
import com.paypal.pyplcheckout.di.SdkComponent
import com.paypal.pyplcheckout.di.activityViewModels
import com.paypal.pyplcheckout.events.model.ContingencyEventsModel
import com.paypal.pyplcheckout.events.model.ContingencyProcessingStatus
import com.paypal.pyplcheckout.events.model.ContingencyProcessingStatus.THREE_DS_JWT_1_STARTED
import com.paypal.pyplcheckout.events.model.ContingencyProcessingStatus.THREE_DS_SUBMIT_CLICKED
import com.paypal.pyplcheckout.events.model.ContingencyType
import com.paypal.pyplcheckout.events.model.ContingencyType.THREE_DS_V1_CONTINGENCY
import com.paypal.pyplcheckout.events.model.ContingencyType.THREE_DS_V2_CONTINGENCY
import com.paypal.pyplcheckout.home.viewmodel.MainPaysheetViewModel
import com.paypal.pyplcheckout.model.GenericViewData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PayPalBannerContentTest {

    private lateinit var banner: PayPalBannerContent

    @Before
    fun addBannerToActivity() {
        // The view model store is a process-wide singleton, so clearing it stops one test's view
        // model and events from reaching the next.
        SdkComponent.getInstance().viewModelStore.clear()
        // setup() takes the activity through create, start and resume, so it is active while
        // events are published.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        banner = PayPalBannerContent(activity)
        // Attaches the banner under the activity's content root before any test publishes events.
        activity.findViewById<ViewGroup>(android.R.id.content).addView(banner)
    }

    private fun publish(type: ContingencyType, status: ContingencyProcessingStatus) {
        // Gets the store's single MainPaysheetViewModel, so every publish goes to the same
        // LiveData.
        val viewModel: MainPaysheetViewModel by SdkComponent.getInstance().activityViewModels()
        // Setting value on the main thread reaches active observers at once, so an assertion made
        // right after a publish sees the result.
        viewModel.contingencyEventsModel.value = ContingencyEventsModel(type, status)
    }

    @Test
    fun startsGoneWithItsLayoutInflated() {
        assertEquals(View.GONE, banner.visibility)
        // Reading this text shows that the banner's layout was inflated when it was constructed.
        assertEquals("Try again", banner.findViewById<TextView>(R.id.try_again).text.toString())
    }

    @Test
    fun failedOrCancelledThreeDsShowsItAndANewAttemptHidesIt() {
        // These seven failure or cancel statuses are the ones expected to show the banner.
        val shown = listOf(
            ContingencyProcessingStatus.THREE_DS_JWT_1_FAILED,
            ContingencyProcessingStatus.THREE_DS_JWT_2_FAILED,
            ContingencyProcessingStatus.THREE_DS_LOOK_UP_FAILED,
            ContingencyProcessingStatus.THREE_DS_AUTHENTICATE_FAILED,
            ContingencyProcessingStatus.THREE_DS_UNKNOWN_FAILURE,
            ContingencyProcessingStatus.THREE_DS_CANCEL_CLICKED,
            ContingencyProcessingStatus.THREE_DS_RESOLVE_FAILED,
        )
        // Every pairing of a 3DS type and a showing status is followed by each hiding status, so
        // each show is also checked to be undone.
        for (type in listOf(THREE_DS_V1_CONTINGENCY, THREE_DS_V2_CONTINGENCY)) {
            for (status in shown) {
                for (hiding in listOf(THREE_DS_JWT_1_STARTED, THREE_DS_SUBMIT_CLICKED)) {
                    publish(type, status)
                    assertEquals("$type $status", View.VISIBLE, banner.visibility)
                    publish(type, hiding)
                    assertEquals("$type $hiding", View.GONE, banner.visibility)
                }
            }
        }
    }

    @Test
    fun otherThreeDsStatusOrNonThreeDsTypeLeavesItAsItWas() {
        // Runs from both starting states, so a status that leaves the banner alone can't be
        // mistaken for one that happens to set the same value.
        for (visibility in listOf(View.GONE, View.VISIBLE)) {
            banner.visibility = visibility
            publish(THREE_DS_V2_CONTINGENCY, ContingencyProcessingStatus.THREE_DS_COMPLETED)
            assertEquals(visibility, banner.visibility)
            // The non-3DS type carries the status that would flip a 3DS banner from its current
            // state, so any reaction to it would show up.
            publish(ContingencyType.UNKNOWN_CONTINGENCY, if (visibility == View.GONE) {
                ContingencyProcessingStatus.THREE_DS_JWT_1_FAILED
            } else {
                THREE_DS_JWT_1_STARTED
            })
            assertEquals(visibility, banner.visibility)
        }
    }

    @Test
    fun contentViewHandsBackTheBannerAndSetsItsVisibility() {
        // Whatever data it is given, getView should return the banner itself and not a new view.
        assertSame(banner, banner.getView(GenericViewData(Unit)))
        banner.setContentViewVisibility(View.VISIBLE)
        assertEquals(View.VISIBLE, banner.visibility)
    }

    @Test
    fun removeListenersStopsItObservingWhileTheActivityLives() {
        // After removeListeners, a failure status that would otherwise show the banner leaves it
        // gone.
        banner.removeListeners()
        publish(THREE_DS_V2_CONTINGENCY, ContingencyProcessingStatus.THREE_DS_AUTHENTICATE_FAILED)
        assertEquals(View.GONE, banner.visibility)
        val viewModel: MainPaysheetViewModel by SdkComponent.getInstance().activityViewModels()
        // No observers remain, which shows the observer was removed and not only made inactive.
        assertFalse(viewModel.contingencyEventsModel.hasObservers())
    }
}
