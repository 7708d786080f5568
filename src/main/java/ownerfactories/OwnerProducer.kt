package ownerfactories

/** The owner-producer lambdas of `by viewModels()` (see owners.OwnerProducer). */
typealias OwnerProducer = owners.OwnerProducer
