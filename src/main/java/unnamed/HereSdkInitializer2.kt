package unnamed

import android.content.Context

/**
 * The HERE engine initializer as the car service names it: the same class as HereSdkInitializer
 * (one instance, AppComponent.hereSdkInitializer2Provider, serves both names).
 */
class HereSdkInitializer2(context: Context) : HereSdkInitializer(context)
