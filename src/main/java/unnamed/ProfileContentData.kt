package unnamed

/**
 * The signed-in profile's header data (ComposeLambda4 case 15 shows the email and the customer
 * number, grouped 4/3/rest). The profile header takes it as its profile (FabSlot) when someone is signed in.
 */
class ProfileContentData(@JvmField val email: String?, @JvmField val customerNumber: String?) : FabSlot
