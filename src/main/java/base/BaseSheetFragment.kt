package base

import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/** The base of fragments shown as a bottom sheet. */
abstract class BaseSheetFragment : BottomSheetDialogFragment()
