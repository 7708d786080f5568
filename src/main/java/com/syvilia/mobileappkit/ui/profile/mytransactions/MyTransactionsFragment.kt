/*
 * Shows the transaction list by setting the inherited screenType to TRANSACTIONS_LIST before the
 * base class's view setup runs.
 */
package com.syvilia.mobileappkit.ui.profile.mytransactions

import android.os.Bundle
import android.view.View

import com.syvilia.mobileappkit.functionality.config.ScreenType

import transactions.ScreenTypeFragment

class MyTransactionsFragment : ScreenTypeFragment() {
    override fun onViewCreated(view: View, bundle: Bundle?) {
        screenType = ScreenType.TRANSACTIONS_LIST
        super.onViewCreated(view, bundle)
    }
}
