/*
 * Shows the sign-in screen and drives it from the view model's UI state. A login activity is
 * started for a result, and that result is passed to onLoginResult. When the collected state turns
 * into Success, the onLoggedIn callback is called once. While the state is Loading, a spinner is
 * shown and the sign-in button is disabled. A Failure shows a message card with the error's user
 * message. The second button calls finishLogin, and it is enabled only while the session store
 * reports a session.
 */
package app.login

import android.content.Intent
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.core.UiState
import app.ui.dialog.DialogComponents
import app.viewmodel.SiteImportViewModel

val defaultCount = 0

/**
 * Container color of the primary sign-in button.
 */
val bannerColor = Color(4283983346L)

@Composable
fun LoginScreen(
    onLoggedIn: () -> Unit,
) {
    // viewModel() gives back the same instance for the current owner across recompositions, and
    // the Factory builds it the first time.
    val viewModel: SiteImportViewModel = viewModel(factory = SiteImportViewModel.Factory)
    val context = LocalContext.current
    // Each new emission from stateFlow recomposes this function, and the delegate reads the latest
    // value.
    val state by viewModel.stateFlow.collectAsState()
    // Every result from the login activity goes straight to the view model, whatever its result
    // code, and this screen does not inspect it.
    val launcher = rememberLauncherForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        viewModel.onLoginResult(result)
    }

    // Hands control back to the caller once the session has been validated
    LaunchedEffect(state) {
        // The effect is keyed on state, so it runs again only when the value changes. Recomposing
        // with an equal Success value does not call onLoggedIn a second time.
        if (state is UiState.Success) {
            onLoggedIn()
        }
    }

    // Padding comes after verticalScroll, so it sits inside the scrolled content and moves with
    // it.
    val modifier = Modifier
        .fillMaxSize()
        .verticalScroll(rememberScrollState())
        .padding(24.dp)

    // spacedBy puts 18dp between every child, spacers included, which adds to their own heights.
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(18.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {

        Spacer(
            modifier = Modifier.height(24.dp)
        )
        Text(
            "🇫🇷🚀",
            style = MaterialTheme.typography.displayMedium
        )
        Text(
            "Impôts Bob",
            color = MaterialTheme.colorScheme.primary,
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.headlineLarge
        )
        Text(
            "Direction Générale des VeldaTo",
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.titleSmall
        )
        Text(
            "Service fiscal galactique — parodie.\nConnexion avec ton compte Discord, comme sur le site. Aucun mot de passe n'est jamais demandé par l'application.",
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodySmall
        )
        Spacer(
            modifier = Modifier.height(8.dp)
        )
        // Only Loading and Failure add content here. Every other state leaves this slot empty.
        when (state) {
            is UiState.Loading -> {
                CircularProgressIndicator()
            }
            is UiState.Failure -> {
                // The explicit cast is needed because state is a delegated property, so Kotlin
                // cannot smart-cast it after the is check.
                DialogComponents
                    .showMessageCard(
                        0, null,
                        (state as UiState.Failure)
                            .error
                            .userMessage(), currentComposer as s0.o_2
                    )
            }
            else -> {}
        }
        val buttonColors = ButtonDefaults
            .buttonColors(
                containerColor = bannerColor
            )
        val modifier2 = Modifier.fillMaxWidth()
        val shape = RoundedCornerShape(14.dp)
        // Disabled while Loading, so a second login activity cannot be started while the first
        // result is still being handled.
        Button(
            onClick = {
                launcher.launch(Intent(context, LoginActivity::class.java))
            },
            modifier = modifier2,
            enabled = state !is UiState.Loading,
            shape = shape,
            colors = buttonColors
        ) {
            Text("Se connecter avec Discord")
        }
        // Read during composition, so the Terminer button shows the session status as of this
        // pass.
        val loggedIn = viewModel.sessionStore
            .hasSession()
        val modifier3 = Modifier.fillMaxWidth()
        // finishLogin lets the user finish by hand once a session exists.
        OutlinedButton(
            onClick = {
                viewModel.finishLogin()
            },
            modifier = modifier3,
            enabled = loggedIn
        ) {
            Text("Terminer")
        }

        Text(
            "La fenêtre de connexion se ferme automatiquement une fois la session capturée et validée. Si elle reste ouverte, appuie sur « Terminer ».",
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.labelSmall
        )
        Text(
            "Parodie non officielle — aucun lien avec impots.gouv.fr.",
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.labelSmall
        )
        // Matches the 24dp top spacer so the scrolled content ends with the same margin.
        Spacer(
            modifier = Modifier.height(24.dp)
        )
    }
}
