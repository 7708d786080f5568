@file:JvmName("Md5")

package unnamed

import java.security.MessageDigest

/** The MD5 of [value]'s UTF-8 bytes as lower-case hex (UserEmailStore stores only this hash). */
fun md5(value: String): String =
    MessageDigest.getInstance("MD5").digest(value.toByteArray(Charsets.UTF_8))
        .joinToString("") { "%02x".format(it) }
