package unnamed

/** The contract value of the card-list combine (FlowCollectorTask kinds 4/5; type only). */
interface Contract
