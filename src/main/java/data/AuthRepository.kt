package data

import java.io.IOException

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Bound in the container: signs in to the server with a provider's authorization code.
 */
class AuthRepository(@JvmField val client: ApiClient) {
    /** The user's token, or null when the server refuses the code or can't be reached. */
    suspend fun login(provider: String, code: String): String? = withContext(Dispatchers.IO) {
        // Only IOException is caught, which execute also throws for non-2xx answers, while other
        // exceptions propagate.
        try {
            ApiClient.execute(client.api.login(provider, code))
        } catch (refused: IOException) {
            null
        }
    }
}
