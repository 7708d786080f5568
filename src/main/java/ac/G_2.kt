package ac

import com.squareup.moshi.Types
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

/** Moshi's Types under its shrunk name: f = newParameterizedType. */
object G_2 {
    @JvmStatic
    fun f(rawType: Type, vararg typeArguments: Type): ParameterizedType =
        Types.newParameterizedType(rawType, *typeArguments)
}
