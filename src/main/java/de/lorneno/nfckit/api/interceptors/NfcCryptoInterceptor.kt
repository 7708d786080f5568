/*
 * Encrypts outgoing OkHttp requests and decrypts their responses with an AES key made fresh for
 * each call. intercept hashes a random string with the shared secret to get the key, RSA-encrypts
 * the key, IV and hash into a token header, and replaces any request body with Base64 AES-CBC
 * ciphertext read through onDestroy. After the call proceeds, responses below 500 are
 * Base64-decoded and decrypted with the same key and IV, and the raw text is kept if that fails.
 */
package de.lorneno.nfckit.api.interceptors

import android.util.Base64
import de.lorneno.nfckit.data.NfcAppSettings.INSTANCE as NfcAppSettings
import de.lorneno.nfckit.helper.RandomString
import java.io.IOException
import java.nio.charset.Charset
import java.security.KeyFactory
import java.security.MessageDigest
import java.security.spec.X509EncodedKeySpec
import java.util.Locale
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import unnamed.BodyBuffer
import unnamed.BooleanConverter

class NfcCryptoInterceptor : Interceptor {

  /**
   * Appended to the random key before hashing, so the server must hold the same value to rebuild
   * the AES key.
   */
  private val accessToken = "YOUR_API_SECRET"

  /**
   * X.509-encoded RSA public key in Base64, used only to encrypt the token header.
   */
  private val publicKey =
    "MIICIjANBgkqhkiG9w0BAQEFAAOCAg8AMIICCgKCAgEAnP3Y3dL9GXCae4ZqxzXF\n7oqx53IyXvRMQAQvDRRvUUPHJ3mDPUgRfRk4jDu+aZ8tDOb3wQyVWuFcSIlQSCpQ\n4Yyw+4H0gSkSvaRXDg//oGgsA4cqeEhqH8nwpCXqSwRv0Xz+o/yjnILzDoqmhNOm\nnHuYAKkE6wVk+l9OAwmjTqo0juHOFR5duNIwBvBaOfaEC3sy7vrrC2t1PYnj4vj0\ng6yoeIcKGSjMUHC2/2/5Mev0iuLEdEqNJ4rb/CcL+8gWDEkj4iBdkziU5zxwkF+R\n4Ia8FkDdgm44u8eTQsmFrat6mIpwR/l4xozLj6F9CHNTZsXeFwi5U101eRjIMpg9\ndaLAOwyMKVjLPsPaaCBokiM0BIYROtx8NCBRC0M5lpBiuMyK2s8w987kyCwzl0JD\nLFT2lUQo6krhs4RtrQ5WuoLQAebHtjNQ3qdP3oX8Jt8GIuiFtuAbQA8FO8abBG96\ndNH3HC7LzMjNzOUl4Qg8s0qQKmsBKjK0GZGkluowK6HOp6gl6mB87p7lsDGKCxiK\nRvhFQCvVPqNXBMc2W7aiqErA+3RajECiSiZsABQYTKjrA0GfMfshj9Tf+0s7DUG9\nnmfWdblqjDVqwZt1N9ujKG0ds2X37YP6fhz/VuFS63zZhuYwAbR41LOCPN517dKc\n3zZ+spmAEAZJzn8idyGbogkCAwEAAQ=="


  /**
   * Serializes a request body to a UTF-8 string through BodyBuffer; a null body gives an empty
   * string, and an IOException gives the fixed text returned in the catch.
   */
  private fun onDestroy(body: RequestBody?): String {
    try {
      val buffer = BodyBuffer()
      return if (body != null) {
        body.writeTo(buffer)
        buffer.readUtf8()
      } else {
        ""
      }
    } catch (e: IOException) {
      return "did not work"
    }
  }

  override fun intercept(chain: Interceptor.Chain): Response {

    var request = chain.request()
    val builder = request.newBuilder()

    val key = RandomString(32).randomString

    val sha256 = MessageDigest.getInstance("SHA-256")

    // AES key is derived from a random string plus the shared secret
    sha256.update((key + accessToken).toByteArray(Charset.forName("UTF-8")))
    // SHA-256 always yields 32 bytes, so keyBytes is a 256-bit AES key whatever the length of key
    // plus accessToken.
    val keyBytes = sha256.digest()

    // AES/CBC needs a 16-byte IV, and the UTF-8 bytes of this string are used directly, so they
    // must total exactly 16.
    val iv = RandomString(16).randomString
    builder.addHeader("lorneno-api-version", "6.0")
    builder.addHeader("Content-Type", "application/vnd.lorneno")

    val language = Locale.getDefault().language
    builder.addHeader("Accept-Language", language)

    val appId = NfcAppSettings.appIdentifier
    if (appId != null) {
      builder.addHeader("app-identifier", appId)
    }

    // Any exception in this block is caught below, so the request still proceeds with the headers
    // added before the failure and with its original body.
    try {

      // key material is sent RSA-encrypted so the server can rebuild the AES key and IV
      val input = "$key|$iv|" + Base64.encodeToString(keyBytes, Base64.NO_WRAP)

      val publicBytes = Base64.decode(
        publicKey.toByteArray(Charset.forName("utf-8")),
        Base64.NO_WRAP
      )
      val keySpec = X509EncodedKeySpec(publicBytes)
      val keyFactory = KeyFactory.getInstance("RSA")
      val pubKey = keyFactory.generatePublic(keySpec)

      val authString = input.toByteArray(Charset.forName("utf-8"))
      // PKCS#1 v1.5 padding limits the plaintext to the modulus size minus 11 bytes, and input
      // must fit; the Base64 of the 32 digest bytes alone adds 44 characters.
      val cipher = Cipher.getInstance("RSA/NONE/PKCS1Padding")
      cipher.init(Cipher.ENCRYPT_MODE, pubKey)
      val message = cipher.doFinal(authString)

      val authStringEnc = Base64.encodeToString(message, Base64.NO_WRAP)

      builder.addHeader("X-LorneNo-Token", authStringEnc)

      // Only requests with a body are re-encrypted; the body becomes Base64 text of the AES-CBC
      // ciphertext, and the original HTTP method is kept.
      if (request.body != null) {
        val data: String = onDestroy(request.body)

        val ivString = iv.toByteArray(Charset.forName("utf-8"))
        val encoded = data.toByteArray(Charset.forName("utf-8"))

        val secretKey = SecretKeySpec(keyBytes, AES_ALGORITHM)
        val aesCipher = Cipher.getInstance(AES_CYPHER)
        aesCipher.init(Cipher.ENCRYPT_MODE, secretKey, IvParameterSpec(ivString))

        val base64 = aesCipher.doFinal(encoded)
        val result = Base64.encode(base64, Base64.NO_WRAP)

        builder.method(request.method, result.toRequestBody("text".toMediaTypeOrNull()))
      }
    } catch (e: Exception) {

    }

    // The request is built only after every header is added, and the keyBytes and iv created above
    // are reused below to decrypt this call's response.
    var response = chain.proceed(builder.build())

    try {
      var responseBody = response.body!!
      // At 500 or above the body is left untouched; below that, string() consumes the body, so
      // every branch must attach a new one.
      if (response.code < 500) {
        val responeString = responseBody.string()

        try {
          if (responeString.isNotEmpty()) {
            val decoded = Base64.decode(responeString, Base64.NO_WRAP)
            val aesCipher = Cipher.getInstance(AES_CYPHER)
            val secretKey = SecretKeySpec(keyBytes, AES_ALGORITHM)
            val ivString = iv.toByteArray(Charset.forName("utf-8"))
            aesCipher.init(Cipher.DECRYPT_MODE, secretKey, IvParameterSpec(ivString))
            val final = aesCipher.doFinal(decoded)
            val decodedString = String(final, Charset.forName("utf-8"))
            // A decrypted "true" or "false" is passed through BooleanConverter; any other text is
            // used as it is.
            val decodedBoolean =
              if (decodedString == "true" || decodedString == "false") BooleanConverter().convert(decodedString.toBoolean()) else decodedString

            response = response.newBuilder()
              .body(decodedBoolean.toResponseBody("text".toMediaTypeOrNull()))
              .build()
          } else {
            response = response.newBuilder()
              .body("".toResponseBody("text".toMediaTypeOrNull()))
              .build()
          }
        } catch (e: Exception) {
          // decryption failed: pass the body through unchanged
          response = response.newBuilder()
            .body(responeString.toResponseBody("text".toMediaTypeOrNull()))
            .build()
        }

      }

    } catch (e: Exception) {
      // Reached, for example, when the body is null and the !! throws; the body is closed before
      // the error is rethrown as an IOException.
      response.body?.close()
      throw IOException("Response body could not be read", e)
    }

    return response
  }

  companion object {
    const val AES_ALGORITHM = "AES"
    /**
     * Must match the server's mode and padding, because the same key and IV both encrypt the
     * request and decrypt the response.
     */
    const val AES_CYPHER = "AES/CBC/PKCS7Padding"
  }
}
