package com.syvilia.mobileappkit.ui.services.parcelized

import unnamed.ServiceOrder

/** ServiceOrderParcelizedKt.toParcelized (a Java class) as the Kotlin extension FlowStepCollector imports. */
fun ServiceOrder.toParcelized(): ServiceOrderParcelized = ServiceOrderParcelizedKt.toParcelized(this)
