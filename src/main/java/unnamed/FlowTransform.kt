/*
 * Turns one upstream flow, or an array of them, into a flow whose collect behaviour depends on
 * caseIndex. Each branch casts the untyped fields to the types that case needs. It then either
 * wraps the downstream collector before collecting delegate, or hands the flows to
 * FlowMerger.merge. Nothing runs until collect, so a field of the wrong type only fails there, as
 * a ClassCastException.
 */
package unnamed

import com.syvilia.mobileappkit.functionality.notification.entities.NotificationBannerUIState
import androidx.room.RoomDatabase
import java.util.concurrent.Callable

// caseIndex selects the operation; what delegate, input and extra hold depends on it.
class FlowTransform(
    val input: Any?,
    val delegate: Any?,
    val extra: Any?,
    val caseIndex: Int,
) : DispatcherSet2 {

    /**
     * Takes the upstream first and reorders it into the primary constructor. When the first
     * argument is statically a DispatcherSet2, Kotlin picks this overload, so that value becomes
     * delegate, not input.
     */
    constructor(delegate: DispatcherSet2, input: Any?, extra: Any?, caseIndex: Int) : this(input, delegate, extra, caseIndex)

    /**
     * Any caseIndex outside 0 to 10, negatives included, falls to the last branch.
     */
    override suspend fun collect(collector: FlowCollectorTask2) {
        when (caseIndex) {
            0 -> {
                val jobHolder = CardViewModel2()

                // The seed is stored in the holder and emitted before delegate is collected, so
                // downstream always receives input first. The holder then travels with the
                // StateMachineCollector.
                jobHolder.value = input

                collector.emit(input)

                (delegate as DispatcherSet2).collect(
                    StateMachineCollector(
                        jobHolder,
                        extra as SuspendFunction3Holder,
                        collector,
                        7
                    )
                )
            }

            // Merges delegate and input as two flows, with DefaultArrayFactory building the
            // element array and a FlowCollectorTask built around extra.
            1 -> FlowMerger.merge(
                collector,
                DefaultArrayFactory.INSTANCE,
                FlowCollectorTask(extra as SuspendFunction3Holder, null, 2),
                delegate as DispatcherSet2,
                input as DispatcherSet2
            )

            2 -> (delegate as DispatcherSet2).collect(StateMachineCollector(collector, input as RoomDatabase, extra as Callable<*>, 8))
            3 -> {
                // The same array goes to ArrayFlowSource and is spread as the merged flows, so
                // both see one order and size.
                val flows = input as Array<DispatcherSet2>
                FlowMerger.merge(
                    collector,
                    ArrayFlowSource(
                        flows,
                        2
                    ),
                    FlowCollectorTask(
                        null,
                        delegate as CardListViewModel,
                        extra as CardListSettings,
                        4
                    ),
                    *flows
                )
            }

            // Same shape as case 3, but with CardSummaryViewModel, CardListBuilder and other
            // selector numbers.
            4 -> {
                val flows = input as Array<DispatcherSet2>
                FlowMerger.merge(
                    collector,
                    ArrayFlowSource(
                        flows,
                        4
                    ),
                    FlowCollectorTask(
                        null,
                        delegate as CardSummaryViewModel,
                        extra as CardListBuilder,
                        5
                    ),
                    *flows
                )
            }

            5 -> (delegate as DispatcherSet2).collect(
                StateMachineCollector(
                    collector,
                    input as NotificationBannerController,
                    extra as NotificationBannerUIState,
                    9
                )
            )

            6 -> (delegate as DispatcherSet2).collect(
                MappingCollector(
                    collector,
                    input as MappingSource,
                    extra as MappingTarget
                )
            )

            // Cases 7 to 10 differ only in the type extra is cast to (Boolean, Float, Int, Long)
            // and the selector passed on. A mismatched boxed type, such as an Int for case 8,
            // throws.
            7 -> (delegate as DispatcherSet2).collect(
                StateMachineCollector(
                    collector,
                    input as String,
                    extra as Boolean,
                    12
                )
            )

            8 -> (delegate as DispatcherSet2).collect(
                StateMachineCollector(
                    collector,
                    input as String,
                    extra as Float,
                    13
                )
            )

            9 -> (delegate as DispatcherSet2).collect(
                StateMachineCollector(
                    collector,
                    input as String,
                    extra as Int,
                    14
                )
            )

            10 -> (delegate as DispatcherSet2).collect(
                StateMachineCollector(
                    collector,
                    input as String,
                    extra as Long,
                    15
                )
            )

            else -> (delegate as DispatcherSet2).collect(
                StateMachineCollector(
                    collector,
                    input as RecentSearchStore,
                    extra as EmitCallback,
                    16
                )
            )
        }
    }

}
