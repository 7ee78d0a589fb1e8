/*
 * Draws the wallet check and starts it once. The remembered TaskCoroutine runs as a LaunchedEffect
 * keyed on site, and whatever state holds is drawn through showUiState.
 */
package app.home;

import androidx.compose.runtime.State;

import app.tasks.TaskCoroutine;
import app.ui.dialog.DialogComponents;
import app.viewmodel.SiteImportViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The profile's "⚙️ Préférences" body (kind 4): the site wallet of the signed-in citizen, checked on
 * entry (TaskCoroutine kind 4, SiteImportViewModel.importing): the wait, "Portefeuille actif —
 * solde : … BC" (or that none exists yet), or the failure.
 */
public final class HomeSectionLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final SiteImportViewModel site;
    public final State state;

    public HomeSectionLambda(int kind, SiteImportViewModel site, State state) {
        this.kind = kind;
        this.site = site;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        int changed = (Integer) obj2;
        // When the low two bits of changed equal 2 and the composer allows it, the body is skipped
        // and the group's earlier output is kept.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Object check = composer.rememberedValue();
        // The effect object survives recompositions and is rebuilt only when site changes or
        // nothing is stored yet. LaunchedEffect restarts only when its key site changes, so the
        // check runs once per view model.
        if (composer.changed(site) || check == runtime.ComposerEmpty.EMPTY) {
            check = new TaskCoroutine(site, null, 4);
            composer.updateRememberedValue(check);
        }
        runtime.ComposerKt.LaunchedEffect((kotlin.jvm.functions.Function2) check, site, composer);
        Object wallet = DialogComponents.showUiState(state.getValue(), "Consultation du registre…", composer);
        if (wallet != null) {
            // The cast needs the state's data to be the wallet text as a String; that text is
            // shown in the card.
            DialogComponents.showErrorCard(0, null, (String) wallet, composer);
        }
        return Unit.INSTANCE;
    }
}
