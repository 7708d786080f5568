package unnamed

import org.junit.Assert.assertSame
import org.junit.Test
import java.net.URLClassLoader

/** The companion's Granted as Kotlin callers read it; PermissionStateTest calls it in a fresh class loader. */
fun companionGranted(): Any? = PermissionState.Granted

/** A plain JUnit test: a fresh class loader, so the classes start uninitialised whatever ran before. */
class PermissionStateTest {
    @Test
    fun grantedTouchedFirstIsStillTheCompanionsGranted() {
        val urls = listOf(PermissionState::class.java, PermissionStateTest::class.java, Unit::class.java)
            .map { it.protectionDomain.codeSource.location }.toTypedArray()
        URLClassLoader(urls, ClassLoader.getPlatformClassLoader()).use { loader ->
            // As CallbackAdapter2 does: Granted.INSTANCE before anything else of PermissionState.
            val granted = loader.loadClass("unnamed.Granted").getField("INSTANCE").get(null)
            assertSame(granted, loader.loadClass("unnamed.PermissionStateTestKt").getMethod("companionGranted").invoke(null))
        }
    }
}
