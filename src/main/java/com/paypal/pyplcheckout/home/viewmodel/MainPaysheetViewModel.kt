package com.paypal.pyplcheckout.home.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.paypal.pyplcheckout.events.model.ContingencyEventsModel

internal class MainPaysheetViewModel : ViewModel() {
    /** The latest contingency event; the 3DS flow publishes to it. */
    val contingencyEventsModel = MutableLiveData<ContingencyEventsModel?>()
}
