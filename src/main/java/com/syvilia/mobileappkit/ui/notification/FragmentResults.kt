package com.syvilia.mobileappkit.ui.notification

import android.os.Bundle
import androidx.fragment.app.FragmentManager

/**
 * The shrunk name the first commit calls for fragment's FragmentManager.setFragmentResult (result first,
 * then its request key): forwards to it.
 */
fun FragmentManager.d0(result: Bundle, requestKey: String) = setFragmentResult(requestKey, result)
