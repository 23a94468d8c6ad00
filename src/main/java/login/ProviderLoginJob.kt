/*
 * Exchanges a provider authorization code for a token through the login API. On success it stores
 * the token, saves a user built from the request body and publishes SUCCESS; a null token
 * publishes FAILURE and stores nothing.
 */
package login

import auth.LoginViewModel
import com.spark.prilarel.entity.LoginInfo
import com.spark.prilarel.entity.User
import com.spark.prilarel.network.entity.LoginProviderRequestBody
import session.UserSession

class ProviderLoginJob(
    private val viewModel: LoginViewModel,
    private val loginInfo: LoginInfo,
    private val requestBody: LoginProviderRequestBody
) {

    suspend fun resolve() {
        val token = viewModel.loginApi.login(
            loginInfo.provider.providerName,
            loginInfo.authorizationCode
        )
        if (token != null) {
            viewModel.tokenStore.editor.value.putString("IC_TK_STR", token).apply()
            val entity = User(requestBody.info.name, requestBody.info.email)
            viewModel.userStore.save(entity)
            // compareAndSet sets the current user only when none is set yet, so a user that is
            // already present is kept.
            UserSession.currentUser.compareAndSet(null, entity)
            viewModel.loginState.setValue(LoginResult.SUCCESS)
        } else {
            viewModel.loginState.setValue(LoginResult.FAILURE)
        }
    }
}
