package ownerlambdas

/** The owner-producer lambdas of `by viewModels()` (see owners.OwnerProducer). */
typealias FragmentOwnerLambda = owners.OwnerProducer
