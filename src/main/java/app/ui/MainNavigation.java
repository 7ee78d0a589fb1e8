/*
 * Composes the main settings screen for a NavController. It obtains a SiteImportViewModel and a
 * PrefsViewModel from the current ViewModelStoreOwner and collects their flows as State. It then
 * lays out a vertically scrolling column of four titled sections, followed by a full-width button.
 * Callbacks and effects live in the composer's remembered slots and are rebuilt only when their
 * inputs change. The body sits in a restart group, so it can be skipped when nav is unchanged, and
 * a scope block is installed for later recomposition.
 */
package app.ui;

import android.content.Context;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavController;

import app.login.LoginAction;

import app.home.HomeContentLambda;
import app.home.HomeSectionLambda;

import app.coroutines.LayoutRef;

import app.tasks.DialogContent;
import app.tasks.EventPumpLayoutRef;
import app.tasks.SwitchLambda;
import app.tasks.TimelineStatsRow;

import app.ui.dialog.DialogComponents;

import app.ui.screens.ScreenContentLambda;

import app.viewmodel.PrefsViewModel;
import app.viewmodel.SiteImportViewModel;
import app.viewmodel.ViewModelFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import modifiers.AlignmentCompanion;
import modifiers.ModifierUtils;

import nodes.ComposeNode;
import nodes.ComposeNodeCompanion;
import nodes.NodeConstructor;

import owners.StoreOwners;

import results.ModelRef;

import common.Checks;

import bridge.LayoutBridge;

import material.Button;

import scroll.Painter;

import runtime.Composables;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.Marker;
import runtime.ScopeUpdate;

import layout.Alignment;
import layout.Arrangement;
import layout.Column;
import layout.Layout;
import layout.MeasurePolicy;

public abstract class MainNavigation {
    public static final void showMainScreen(final NavController nav, Composer $composer, int $changed) {
        $composer.startRestartGroup(637544527);
        // Bit 4 marks nav as changed and bit 2 as unchanged, and OR-ing in $changed keeps the
        // caller's bits. With nav changed and $changed 0, dirty is 4 and (4 & 3) is 0, so the body
        // runs. With only 2 set, the body is skipped through skipToGroupEnd.
        int $dirty = ($composer.changed(nav) ? 4 : 2) | $changed;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            SiteImportViewModel.Companion.getClass();
            ViewModelFactory siteFactory = new ViewModelFactory(1);
            ViewModelStoreOwner siteOwner = StoreOwners.current($composer);
            // Both view models need a ViewModelStoreOwner in the composition; without one the
            // screen fails with IllegalStateException.
            if (siteOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that provide a default factory supply its creation extras, and all other
            // owners get the empty extras.
            CreationExtras siteExtras = siteOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) siteOwner).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
            final SiteImportViewModel site = (SiteImportViewModel) Checks.getViewModel(
                    Reflection.getOrCreateKotlinClass(SiteImportViewModel.class), siteOwner, siteFactory, siteExtras, $composer);
            PrefsViewModel.Companion.getClass();
            // PrefsViewModel is resolved exactly like the site model above, differing only in the
            // factory argument and the class.
            ViewModelFactory prefsFactory = new ViewModelFactory(5);
            ViewModelStoreOwner prefsOwner = StoreOwners.current($composer);
            if (prefsOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras prefsExtras = prefsOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) prefsOwner).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
            final PrefsViewModel prefs = (PrefsViewModel) Checks.getViewModel(
                    Reflection.getOrCreateKotlinClass(PrefsViewModel.class), prefsOwner, prefsFactory, prefsExtras, $composer);
            // These States are passed into the section lambdas built below; depositSummary tracks
            // site.importing.
            final State depositSummary = Composables.collectAsState(site.importing, $composer);
            final State   flowA         = Composables.collectAsState(prefs.flowA, $composer);
            final State   flowB         = Composables.collectAsState(prefs.flowB, $composer);
            final State   flag       = Composables.collectAsState(prefs.flagFlow, $composer);
            final Context   context       = (Context) $composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            final State stateFlow = Composables.collectAsState(prefs.stateFlow, $composer);
            ModelRef contract = new ModelRef(0);
            boolean callbackChanged = $composer.changed(prefs) | $composer.changed(context);
            Object callback = $composer.rememberedValue();
            Object empty = Marker.EMPTY;
            // The callback is rebuilt when prefs or context changed, or when the slot still holds
            // Marker.EMPTY on first composition; otherwise the stored instance is reused.
            if (callbackChanged || callback == empty) {
                callback = new SettingsCallback(prefs, context, 0);
                $composer.updateRememberedValue(callback);
            }
            // The launcher's result goes to SettingsCallback in mode 0, which ignores the result
            // value and re-reads whether notifications are enabled.
            final LayoutRef notifSummary = LayoutBridge.rememberLauncher(contract, (Function1) callback, $composer);
            boolean effectChanged = $composer.changed(prefs) | $composer.changed(context);
            Object effect = $composer.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new LoginAction(prefs, context, null, 1);
                $composer.updateRememberedValue(effect);
            }
            // The effect is keyed on the constant Unit.INSTANCE, so its key never changes while
            // this screen stays in composition.
            Composables.launchedEffect((Function2) effect, Unit.INSTANCE, $composer);
            // column node holding the sections
            Modifier modifier = Layout.padding(Painter.verticalScroll(Alignment.FILL_MAX_WIDTH, Painter.rememberScrollState($composer)), 16);
            // Children are spaced 14 apart, inside a column that scrolls vertically, fills the
            // width and is padded by 16.
            MeasurePolicy measurePolicy = Column.columnMeasurePolicy(Arrangement.spacedBy(14), AlignmentCompanion.columnAlignment, $composer, 6);
            int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap localMap = $composer.currentLocalMap();
            Modifier materialized = ModifierUtils.materialize(modifier, $composer);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeConstructor factory = ComposeNode.constructor;
            // Node setup must run in this order: start the reusable node, create it on first
            // insertion or reuse the existing one, then set the measure policy, locals, key hash
            // and modifier before children are emitted. end(true) later closes the node.
            $composer.startReusableNode();
            if ($composer.inserting) { $composer.createNode(factory); } else { $composer.useNode(); }
            Composables.set(ComposeNode.setMeasurePolicy, measurePolicy, $composer);
            Composables.set(ComposeNode.setLocalMap, localMap, $composer);
            Composables.updateKeyHash($composer, compositeKeyHash, ComposeNode.setCompositeKeyHash);
            Composables.applyCheck($composer, ComposeNode.reuseCheck);
            Composables.set(ComposeNode.setModifier, materialized, $composer);
            // The four sections are emitted into the column in order. The first three build
            // remembered lambdas, and the last reuses the static notificationsLambdaCache.
            final EventPumpLayoutRef eventPumpLayoutRef = new EventPumpLayoutRef(site, nav, stateFlow, 5);
            DialogComponents.showTitledDialog("👤 Mon espace", null, ComposableLambdaKt.rememberComposableLambda(-1114349455, true, eventPumpLayoutRef, $composer, 54), $composer, 390, 2);
            DialogComponents.showTitledDialog("⚙️ Préférences", null, ComposableLambdaKt.rememberComposableLambda(1681852762, true, new HomeSectionLambda(4, site, depositSummary), $composer, 54), $composer, 390, 2);
            DialogComponents.showTitledDialog("🔔 Notifications", null, ComposableLambdaKt.rememberComposableLambda(1936242169, true, new ScreenContentLambda(notifSummary, flag, prefs, context, flowA, flowB), $composer, 54), $composer, 390, 2);
            DialogComponents.showTitledDialog("ℹ️ À propos", null, notificationsLambdaCache, $composer, 390, 2);
            // The button is enabled only while site.sessionStore reports enabled, and its content
            // is the static aboutLambdaCache.
            boolean enabled = site.sessionStore.isEnabled();
            Modifier buttonModifier = Alignment.fillMaxWidth(Modifier.Companion, 1.0F);
            boolean clickChanged = $composer.changed(site) | $composer.changed(nav);
            Object onClick = $composer.rememberedValue();
            // The click handler is rebuilt when site or nav changes, following the same remember
            // pattern as the callback above.
            if (clickChanged || onClick == empty) {
                onClick = new TimelineStatsRow(13, site, nav);
                $composer.updateRememberedValue(onClick);
            }
            Button.render((Function0) onClick, buttonModifier, enabled, null, null, null, null, aboutLambdaCache, $composer, 805306416, 504);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        // When a scope is returned, a HomeContentLambda holding nav and the original $changed is
        // stored as its block, so the screen can be recomposed from that scope.
        ScopeUpdate updateScope = $composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new HomeContentLambda(nav, $changed, 6);
        }
    }

    /**
     * These static composable lambdas are created once when the class loads and shared by every
     * call, instead of being remembered per composition.
     */
    public static final ComposableLambda homeLambdaCache = new ComposableLambdaImpl(-404345284, false, new SwitchLambda(21));
    public static final ComposableLambda preferencesLambdaCache = new ComposableLambdaImpl(1350450436, false, new SwitchLambda(22));
    public static final ComposableLambda notificationsLambdaCache = new ComposableLambdaImpl(-2104335720, false, new DialogContent(22));
    public static final ComposableLambda aboutLambdaCache = new ComposableLambdaImpl(-1464952985, false, new SwitchLambda(23));
}
