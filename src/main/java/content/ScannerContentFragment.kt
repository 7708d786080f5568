package content

import androidx.fragment.app.Fragment

/**
 * The scanner's content (the camera view) that CardScannerFragment puts into its container. Its body is in
 * no first-commit file: an empty fragment.
 */
class ScannerContentFragment : Fragment()
