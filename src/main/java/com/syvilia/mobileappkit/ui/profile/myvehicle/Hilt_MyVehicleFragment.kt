package com.syvilia.mobileappkit.ui.profile.myvehicle

import androidx.fragment.app.Fragment

/**
 * The base Hilt generates for MyVehicleFragment (@AndroidEntryPoint(Fragment::class)); its
 * generated body (the fragment's field injection) is in no file: a plain Fragment.
 */
abstract class Hilt_MyVehicleFragment : Fragment()
