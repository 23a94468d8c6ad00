package com.spark.prilarel.ui.login

import android.app.Activity
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.Observer
import app.prilarel.ui.ActionLambda
import app.prilarel.ui.CallbackLambda
import auth.LoginViewModel
import com.spark.prilarel.R
import kotlin.jvm.internal.Ref
import login.LoginResult
import org.koin.androidx.compose.get

/**
 * The login screen: the Google sign-in button (ActionLambda 0 starts the sign-in, whose answer
 * CallbackLambda 23 hands to the provider login), the sign-in's text, and the login's end: a
 * success closes the screen with RESULT_OK, a failure shows its message.
 */
@Composable
fun LoginScreen(activity: ComponentActivity) {
    val viewModel = get<LoginViewModel>()
    // The sign-in helper ActionLambda makes and hands back, which the answer goes to.
    val helper = remember { Ref.ObjectRef<Any?>() }
    // This is registered once per composition through remember. The key must be unique among this
    // activity's registrations, and onDispose unregisters it.
    val launcher = remember {
        c.h_2(activity.activityResultRegistry.register("google-sign-in", ActivityResultContracts.StartActivityForResult()) { result ->
            CallbackLambda(helper.element, 23).invoke(e.a_2(result.resultCode, result.data))
        })
    }
    // It starts from the current value, so the first composition does not wait for the observer.
    val state = remember { mutableStateOf<Any?>(viewModel.loginState.value) }
    DisposableEffect(viewModel) {
        // observeForever has no lifecycle, so the observer must be removed in onDispose or it
        // keeps writing to a state nobody reads.
        val observer = Observer<Any?> { state.value = it }
        viewModel.loginState.observeForever(observer)
        onDispose {
            viewModel.loginState.removeObserver(observer)
            // The registration above has no lifecycle owner, so it is ended here.
            launcher.launcher.unregister()
        }
    }
    val text by viewModel.text.collectAsState()
    // This is keyed on the state, so it reruns on every change. RESULT_OK is set before finish()
    // so the caller receives it.
    LaunchedEffect(state.value) {
        if (state.value == LoginResult.SUCCESS) {
            activity.setResult(Activity.RESULT_OK)
            activity.finish()
        }
    }
    Column {
        Text(stringResource(R.string.login_title))
        Button(onClick = { ActionLambda(helper, activity, launcher, viewModel, 0).invoke() }) {
            Text(stringResource(R.string.sign_in_with_google))
        }
        (text as String?)?.let { Text(it) }
        // Any state other than SUCCESS or FAILURE shows no extra text.
        if (state.value == LoginResult.FAILURE) {
            Text(stringResource(R.string.user_credentials_error))
        }
    }
}
