/*
 * Shows a banner in the paysheet when a 3-D Secure contingency fails or is cancelled, and hides it
 * when one starts or is submitted. The init block inflates the layout, binds the child views,
 * starts the view hidden and then subscribes to the MainPaysheetViewModel's contingency events,
 * with the hosting activity as lifecycle owner. Each non-null event goes through
 * handleContingencyEvent, which only switches visibility or logs types and statuses it does not
 * handle. The observer is kept in a field so that removeListeners can detach it.
 */
package com.paypal.pyplcheckout.home.view.customviews

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.paypal.pyplcheckout.R
import com.paypal.pyplcheckout.common.instrumentation.PEnums
import com.paypal.pyplcheckout.common.instrumentation.PLog
import com.paypal.pyplcheckout.di.SdkComponent
import com.paypal.pyplcheckout.di.activityViewModels
import com.paypal.pyplcheckout.events.EventType
import com.paypal.pyplcheckout.events.model.ContingencyEventsModel
import com.paypal.pyplcheckout.events.model.ContingencyProcessingStatus
import com.paypal.pyplcheckout.events.model.ContingencyType
import com.paypal.pyplcheckout.home.viewmodel.MainPaysheetViewModel
import com.paypal.pyplcheckout.model.GenericViewData
import com.paypal.pyplcheckout.navigation.interfaces.ContentView
import com.paypal.pyplcheckout.navigation.interfaces.ICustomViewsViewModel

@SuppressLint("ViewConstructor")
internal class PayPalBannerContent
@JvmOverloads
constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    fragment: Fragment? = null,
) : LinearLayout(context, attrs, defStyleAttr), ContentView, ICustomViewsViewModel {

    companion object {
        val TAG: String = PayPalBannerContent::class.java.simpleName
    }

    // Resolved lazily through the SDK component's activityViewModels delegate; its first use is in
    // initViewModelObservers, during init.
    private val mainPaysheetViewModel: MainPaysheetViewModel by SdkComponent.getInstance().activityViewModels()
    private lateinit var bannerLayout: LinearLayout
    private lateinit var bannerHeader: TextView
    private lateinit var bannerDescription: TextView
    private lateinit var bannerButton: TextView
    // Kept so removeListeners detaches the same observer that was registered; it stays null until
    // initViewModelObservers runs.
    private var contingencyEventsObserver: Observer<ContingencyEventsModel?>? = null

    override val viewId: String = TAG
    override fun getIsAnchoredToBottomSheet(): Boolean = super.getIsAnchoredToBottomSheet()
    override fun initViewModelObservers() {
        val componentActivity = getComponentActivity(context)
        // The hosting activity is the lifecycle owner, so events keep arriving until removeListeners
        // is called or the activity is destroyed. Null events are ignored.
        val observer = Observer<ContingencyEventsModel?> {
            it?.let { contingencyEventModel ->
                handleContingencyEvent(contingencyEventModel)
            }
        }
        contingencyEventsObserver = observer
        // This runs from init, so each constructed banner registers its own observer.
        mainPaysheetViewModel.contingencyEventsModel.observe(componentActivity, observer)
    }

    override fun getView(data: GenericViewData<*>): View = this

    override fun listenToEvent(): EventType? = null

    override fun setContentViewVisibility(visibility: Int) {
        setVisibility(visibility)
    }

    override fun getContentViewMinHeight(): Float = 0f

    override fun removeListeners() {
        // Does nothing if no observer was ever registered.
        contingencyEventsObserver?.let { mainPaysheetViewModel.contingencyEventsModel.removeObserver(it) }
    }

    // The layout must be inflated before findViewById can bind the lateinit fields. The view
    // starts GONE, so nothing shows until a failure or cancel event arrives.
    init {
        View.inflate(context, R.layout.paypal_banner_content, this)
        bannerLayout = findViewById(R.id.paypalBannerLayout)
        bannerHeader = findViewById(R.id.bannerHeader)
        bannerDescription = findViewById(R.id.bannerDesc)
        bannerButton = findViewById(R.id.try_again)
        setVisibility(GONE)
        initClickListeners()
        initViewModelObservers()
    }

    // For example, a THREE_DS_V2_CONTINGENCY event with THREE_DS_CANCEL_CLICKED makes the banner
    // visible. An event of any other contingency type is only logged and leaves visibility as it
    // was.
    private fun handleContingencyEvent(contingencyEventModel: ContingencyEventsModel) {
        val type = contingencyEventModel.contingencyType
        val status = contingencyEventModel.contingencyProcessingStatus
        when (type) {
            ContingencyType.THREE_DS_V1_CONTINGENCY,
            ContingencyType.THREE_DS_V2_CONTINGENCY,
            -> {
                when (status) {
                    ContingencyProcessingStatus.THREE_DS_JWT_1_STARTED,
                    ContingencyProcessingStatus.THREE_DS_SUBMIT_CLICKED,
                    -> {
                        // A new attempt or a submit hides a banner left over from an earlier
                        // failure.
                        visibility = GONE
                    }
                    ContingencyProcessingStatus.THREE_DS_JWT_1_FAILED,
                    ContingencyProcessingStatus.THREE_DS_JWT_2_FAILED,
                    ContingencyProcessingStatus.THREE_DS_LOOK_UP_FAILED,
                    ContingencyProcessingStatus.THREE_DS_AUTHENTICATE_FAILED,
                    ContingencyProcessingStatus.THREE_DS_UNKNOWN_FAILURE,
                    ContingencyProcessingStatus.THREE_DS_CANCEL_CLICKED,
                    ContingencyProcessingStatus.THREE_DS_RESOLVE_FAILED,
                    -> {
                        visibility = VISIBLE
                    }
                    else -> {
                        // Any other status leaves the current visibility unchanged.
                        PLog.i(
                            TAG,
                            "ContingencyProcessingStatus of type $status not handled",
                        )
                    }
                }
            }
            else -> {
                PLog.i(TAG, "ContingencyType of type $type not handled")
            }
        }
    }

    private fun initClickListeners() {
        bannerButton.setOnClickListener {
            // Clicks are not acted on yet
        }
    }

    // Fills the description's placeholder with the payment method text. The resource's format
    // specifiers must match the single argument passed to String.format.
    private fun initDescription(paymentMethodStr: String) {
        val descriptionStr: String = context.resources.getString(R.string.paypal_checkout_unconfirmed_desc)
        bannerDescription.setText(String.format(descriptionStr, paymentMethodStr))
    }
}
