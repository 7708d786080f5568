/*
 * Marks values with a Moshi JSON qualifier, kept at runtime so Moshi can find it by reflection.
 */
package com.syvilia.mobileappkit.utils.network.core.di.moshi

import com.squareup.moshi.JsonQualifier as Qualifier

@Retention(AnnotationRetention.RUNTIME)
@Qualifier
internal annotation class SerializeNull
