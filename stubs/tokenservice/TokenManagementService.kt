// Replacement for the token management service that TokenApi calls (the app's push-token backend,
// which no registry serves): its app-token paths on the JDK's HTTP server, at this machine's
// loopback address. A POST of a token stores it and answers a new tokenId; a PUT to a tokenId
// replaces that id's token, or answers 404 for an unknown id. Tokens are kept in memory while it
// runs; any API key is taken. The app reaches it through its token-service base-URL setting
// (AppComponent.TOKEN_SERVICE_URL, from baseUrl); FcmTokenSyncWorkerTest starts it.
package tokenservice

import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap

class TokenManagementService(port: Int) {
    private val tokens = ConcurrentHashMap<String, String>()
    private val json = Moshi.Builder().build().adapter<Map<String, Any?>>(
        Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java))
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)

    init {
        server.createContext("/$APP_TOKENS") { exchange ->
            try {
                handle(exchange)
            } finally {
                exchange.close()
            }
        }
        server.start()
    }

    /** The base URL under which it answers TokenApi's paths. */
    val baseUrl: String get() = "http://${InetAddress.getLoopbackAddress().hostName}:${server.address.port}/"

    /** The token stored under [tokenId] (null for an unknown id). */
    fun token(tokenId: String): String? = tokens[tokenId]

    fun stop() = server.stop(0)

    private fun handle(exchange: HttpExchange) {
        val tokenId = exchange.requestURI.path.removePrefix("/$APP_TOKENS").removePrefix("/")
        val token = json.fromJson(exchange.requestBody.readBytes().decodeToString())?.get("token") as String
        when {
            exchange.requestMethod == "POST" && tokenId.isEmpty() -> {
                val newId = UUID.randomUUID().toString()
                tokens[newId] = token
                answer(exchange, 201, mapOf("status" to 201, "message" to "Token created", "tokenId" to newId))
            }
            exchange.requestMethod == "PUT" && tokens.replace(tokenId, token) != null ->
                answer(exchange, 200, mapOf("status" to 200, "message" to "Token updated"))
            else -> answer(exchange, 404, mapOf("status" to 404, "message" to "Unknown token"))
        }
    }

    private fun answer(exchange: HttpExchange, status: Int, body: Map<String, Any?>) {
        val bytes = json.toJson(body).encodeToByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    private companion object {
        const val APP_TOKENS = "token-management-service/app/v2/token"
    }
}
