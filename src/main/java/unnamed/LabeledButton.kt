package unnamed

import androidx.compose.ui.text.TextStyle

/** A button whose label ComposeLambdaDispatcher2 case 2 draws in labelStyle (ButtonLabelText). Its other members are in no file. */
class LabeledButton(@JvmField val labelStyle: TextStyle)
