package unnamed

// FlowTransform case 0 (the running fold: holder.value = initial, then StateMachineCollector case 7
// folds into it) builds the accumulator holder that StateMachineCollector reads as JobHolder: one class.
typealias CardViewModel2 = JobHolder
