package unnamed

/**
 * The card list's source config (FlowCollectorTask kinds 4/5 read type and selection; the same
 * slot is FlowEmitterLambda 2's CardSelection primary/secondary). Types of the two are in no file.
 */
interface SourceConfig {
    val type: Any?

    val selection: Any?
}
