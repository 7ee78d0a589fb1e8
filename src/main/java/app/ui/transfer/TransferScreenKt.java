/*
 * Composes the transfer screen. It obtains an ImpotsViewModel from the current
 * ViewModelStoreOwner, collects the view model's result and loading values as state, and remembers
 * both the amount text, starting at "5", and a flag that shows the confirmation dialog. A
 * scrollable, padded column holds the transfer section, a titled dialog that wraps the transfer
 * form, and a themed quote line. When the flag is set, a confirmation dialog appears whose confirm
 * action receives the view model, the flag and the amount. The function runs inside a restart
 * group, so Compose can skip it or rerun it with the same arguments.
 */
package app.ui.transfer;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import common.Checks;

import composables.ConfirmLambda;

import app.ui.dialog.DialogComponents;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavController;
import extras.CreationExtrasEmpty;

import forms.TransferFormContent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import lambdas.ComposableBlock;
import lambdas.StateLambda;

import layout.Arrangements;
import layout.ColumnLayout;
import layout.FillModifiers;
import layout.MeasurePolicy;
import layout.Paddings;

import node.ComposeNode;
import node.ComposeNodeHolder;
import node.NodeFactory;

import owners.LocalOwners;

import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ScopeUpdate;

import screens.ScreenRestarter;

import scroll.Scrolling;

import strings.TextFormatter;

import style.TextStyle;

import app.viewmodel.ImpotsViewModel;
import app.viewmodel.ViewModelFactory;

import theme.Texts;
import theme.ThemeColors;
import theme.ThemeKey;
import theme.Typography;
import theme.TypographyKey;

import ui.Alignments;
import ui.ModifierHelper;

public abstract class TransferScreenKt {
    public static final ComposableLambda transferScreenContent$lambda$1;

    static {
        ComposableBlock listener = new ComposableBlock(23);
        // Created once at class load, so every use shares this single instance.
        transferScreenContent$lambda$1 = new ComposableLambdaImpl(-507325221, false, listener);
    }

    public static final void transferScreen(NavController nav, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(nav, "nav");
        composer.startRestartGroup(-1174377569);
        // Bit 0 of changed is handed to shouldExecute as the force flag; when the composer reports
        // there is nothing to do, the body is skipped through skipToGroupEnd.
        int forceFlag = changed & 1;
        if (composer.shouldExecute(forceFlag, forceFlag != 0)) {
            ImpotsViewModel.Companion.getClass();
            ViewModelFactory factory = new ViewModelFactory(6);
            ViewModelStoreOwner owner = LocalOwners.current(composer);
            // A ViewModel cannot be resolved without an owner, so composing this screen outside
            // one fails immediately.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that supply default creation extras pass them to the factory; any other owner
            // gets the empty extras.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : CreationExtrasEmpty.INSTANCE;
            ImpotsViewModel viewModel = (ImpotsViewModel) Checks.viewModel(
                    Reflection.getOrCreateKotlinClass(ImpotsViewModel.class), owner, factory, extras, composer);
            State resultState = ComposeHelpers.collectAsState(viewModel.result, composer);
            State loadingState = ComposeHelpers.collectAsState(viewModel.loading, composer);
            // Remembered slots are read in call order on every composition, so the amount and
            // dialog blocks must keep this order; the fresh state is created only on the first
            // pass, when the slot still holds EMPTY.
            Object rememberedAmount = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (rememberedAmount == empty) {
                rememberedAmount = ComposeHelpers.mutableStateOf("5");
                composer.updateRememberedValue(rememberedAmount);
            }
            MutableState amountState = (MutableState) rememberedAmount;
            Object rememberedDialog = composer.rememberedValue();
            if (rememberedDialog == empty) {
                rememberedDialog = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedDialog);
            }
            MutableState showConfirm = (MutableState) rememberedDialog;
            // The column fills the available size, scrolls vertically with remembered scroll state
            // and has 16 of padding, while its children are spaced 14 apart and aligned to the
            // start.
            Modifier modifier = Paddings.padding(
                    Scrolling.verticalScroll(FillModifiers.fillMaxSize, Scrolling.rememberScrollState(composer)), 16);
            MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(14), Alignments.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierHelper.materialize(modifier, composer);
            ComposeNodeHolder.Companion.getClass();
            NodeFactory nodeFactory = ComposeNode.constructor;

            // Emit the column node and apply its measure policy, locals, key hash and modifier
            composer.startNode();
            // A new node is built only while the composer is inserting; on later passes the
            // existing node is reused and the setters below apply the current values to it.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(ComposeNode.setMeasurePolicy, measurePolicy, composer);
            ComposeHelpers.set(ComposeNode.setLocals, locals, composer);
            ComposeHelpers.setCompositeKeyHash(composer, keyHash, ComposeNode.setCompositeKeyHash);
            ComposeHelpers.runNodeCallback(composer, ComposeNode.nodeCallback);
            ComposeHelpers.set(ComposeNode.setModifier, materialized, composer);

            TransferSectionKt.TransferSection(composer, 0);
            DialogComponents.showTitledDialog("🧾 Verser au Trésor Public Bob", null,
                    ComposableLambdaKt.rememberComposableLambda(-1029577407, true, new TransferFormContent(viewModel, amountState, resultState, loadingState, showConfirm, 4), composer, 54),
                    composer, 390, 2);

            // Typography and colours come from composition locals, so the quote follows whatever
            // theme surrounds this screen.
            TextStyle quoteStyle = ((Typography) composer.consume(TypographyKey.local)).bodyStyle;
            Texts.text("« Le seul truc certain dans la vie galactique : les impôts. » — Bob", null,
                    ((ThemeColors) composer.consume(ThemeKey.local)).subtleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    quoteStyle, composer, 6, 0, 131066);
            // Closes the column node opened by startNode, so the confirmation dialog below is
            // emitted outside the column.
            composer.end(true);
            if ((Boolean) showConfirm.getValue()) {
                // The two branches open replace groups with different keys, so the dialog's
                // remembered callbacks live in their own slots, and end(false) below closes
                // whichever group was opened.
                composer.startReplaceGroup(923626870);
                // Built by TextFormatter.format from the current amount text and the fixed
                // sentence, so the message follows each edit to the amount.
                String message = TextFormatter.format((String) amountState.getValue(),
                        " BC seront DÉBITÉS de ton solde et versés au Trésor Public Bob, immédiatement et définitivement.");
                boolean viewModelChanged = composer.changed(viewModel);
                Object onConfirm = composer.rememberedValue();
                MutableState dialogState = showConfirm;
                // The confirm callback holds the view model, so it is rebuilt whenever
                // composer.changed reports a different view model, and on first use.
                if (viewModelChanged || onConfirm == empty) {
                    onConfirm = new ConfirmLambda(viewModel, dialogState, amountState, 2);
                    composer.updateRememberedValue(onConfirm);
                }
                Function0 confirmAction = (Function0) onConfirm;
                Object onDismiss = composer.rememberedValue();
                // The dismiss callback holds only the dialog state, which is remembered and
                // stable, so it is created once.
                if (onDismiss == empty) {
                    onDismiss = new StateLambda(dialogState, 11);
                    composer.updateRememberedValue(onDismiss);
                }
                DialogComponents.showConfirmDialog("Confirmer le versement ?", message, "Verser", confirmAction,
                        (Function0) onDismiss, composer, 24966);
            } else {
                composer.startReplaceGroup(920014595);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }

        // A null scope means nothing can trigger a rerun; otherwise ScreenRestarter keeps nav and
        // changed so the scope can call this function again.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRestarter(nav, changed, 8);
        }
    }
}
