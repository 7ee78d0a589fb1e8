/*
 * Renders composable content for a home screen, choosing what to draw from a fixed integer case.
 * Case 0 lays out two rows of two buttons whose click handlers are remembered
 * HomeQuickActionsLambda objects and whose labels are static lambdas held by HomeScreenKt. Every
 * other case forwards the stored NavController to one screen composable. HomeScreenKt builds this
 * class twice: with case 0 as the quick-actions section body, and with case 1 as the restart block
 * that re-runs HomeScreen.
 */
package app.home;

import actions.HomeQuickActionsLambda;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavController;

import veldato.help.HelpScreen;

import app.ui.screens.TradeScreenKt;

import ui.AlignmentCompanion;
import ui.ComposedModifierKt;
import ui.VerticalAlignment;

import node.ComposeUiNode;
import node.ComposeUiNodeSetters;
import node.NodeFactory;

import app.ui.paris.ParisScreenKt;

import parcel.ParcelScreenKt;

import app.ui.MainNavigation;

import app.ui.transfer.TransferScreenKt;

import stats.StatsScreenKt;

import refresh.RefreshIcons;

import constraints.ConstraintsUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import material.ButtonKt;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerKt;

import layout.Arrangement;
import layout.ArrangementSpacing;
import layout.RowKt;
import layout.RowMeasurePolicy;

/**
 * A Compose content function that takes a Composer and an int flag word and returns Unit; which
 * composable it emits is fixed at construction by switchId.
 */
public final class HomeContentLambda implements Function2 {
    // Selects which composable content this lambda renders.
    public final int switchId;
    /**
     * Shared by every case: passed to each screen composable, and captured by the button click
     * handlers that case 0 creates.
     */
    public final NavController navController;

    /**
     * Always selects case 0, the two-row button layout.
     */
    public HomeContentLambda(NavController navController0) {
        this.switchId = 0;
        this.navController = navController0;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch(this.switchId) {
            case 0: {
                Composer $composer = (Composer)p1;
                int $dirty = (int)(((Integer)p2));
                // Skip check on the incoming flags: when it fails, nothing is emitted and the
                // group is skipped as a whole at skipToGroupEnd.
                if($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
                    // Each row spaces its children 10 apart and aligns them to the top; the second
                    // row builds its own measure policy with the same values.
                    ArrangementSpacing spacedBy = Arrangement.spacedBy(10);
                    VerticalAlignment top = AlignmentCompanion.Top;
                    RowMeasurePolicy row$10 = RowKt.rowMeasurePolicy(spacedBy, top, $composer, 6);
                    // The key hash, composition locals and materialized modifier are read before
                    // the node starts, then written into it by the setters below.
                    int compositeKeyHash = Long.hashCode($composer.currentCompositeKeyHash);
                    CompositionLocalMap localMap = $composer.currentCompositionLocalScope();
                    Modifier modifierCompanion = Modifier.Companion;
                    Modifier materialized = ComposedModifierKt.materialize(modifierCompanion, $composer);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory constructor = ComposeUiNodeSetters.Constructor;
                    // On first composition a fresh node is made from the factory; on later passes
                    // the existing node is reused and the setters update it.
                    $composer.startReusableNode();
                    if($composer.inserting) {
                        $composer.createNode(constructor);
                    }
                    else {
                        $composer.useNode();
                    }
                    // Setters run in a fixed order: measure policy, locals, key hash, init, then
                    // modifier.
                    ComposerKt.setNodeValue(ComposeUiNodeSetters.SetMeasurePolicy, row$10, $composer);
                    ComposerKt.setNodeValue(ComposeUiNodeSetters.SetDensity, localMap, $composer);
                    Integer tmp9_7 = compositeKeyHash;
                    ComposerKt.updateCompositeKeyHash($composer, tmp9_7, ComposeUiNodeSetters.SetCompositeKeyHash);
                    ComposerKt.applyInit($composer, ComposeUiNodeSetters.Init);
                    ComposerKt.setNodeValue(ComposeUiNodeSetters.SetModifier, materialized, $composer);
                    NavController navController = this.navController;
                    // A new click handler is built only when navController changed or the slot is
                    // still empty; otherwise the stored one is reused, so the button keeps the
                    // same object across recompositions. Remembered slots are matched by call
                    // order, so the four lookups must stay in this order.
                    boolean z = $composer.changed(navController);
                    Object it$iv = $composer.rememberedValue();
                    if(z || it$iv == ComposerConstants.Empty) {
                        // The index 1 to 4 passed with navController tells HomeQuickActionsLambda
                        // which action this button runs.
                        it$iv = new HomeQuickActionsLambda(navController, 1);
                        $composer.updateRememberedValue(it$iv);
                    }
                    // First row, first button, with homeQuickActionsLambda as its content.
                    ButtonKt.Button(((Function0)it$iv), null, false, null, null, null, null, null, HomeScreenKt.homeQuickActionsLambda, $composer, 805306368, 510);
                    boolean z1 = $composer.changed(navController);
                    Object it$iv1 = $composer.rememberedValue();
                    if(z1 || it$iv1 == ComposerConstants.Empty) {
                        it$iv1 = new HomeQuickActionsLambda(navController, 2);
                        $composer.updateRememberedValue(it$iv1);
                    }
                    ButtonKt.Button(((Function0)it$iv1), null, false, null, null, null, null, null, HomeScreenKt.homeMarketLambda, $composer, 805306368, 510);
                    // Closes the first row node; it has to come before the second row starts,
                    // otherwise the second row would be nested inside the first instead of sitting
                    // beside it.
                    $composer.end(true);
                    // The second row reuses the Modifier.Companion base and node factory from the
                    // first row, but reads a fresh key hash and locals for its own position.
                    RowMeasurePolicy row$11 = RowKt.rowMeasurePolicy(Arrangement.spacedBy(10), top, $composer, 6);
                    int compositeKeyHash1 = Long.hashCode($composer.currentCompositeKeyHash);
                    CompositionLocalMap localMap1 = $composer.currentCompositionLocalScope();
                    Modifier materialized1 = ComposedModifierKt.materialize(modifierCompanion, $composer);
                    $composer.startReusableNode();
                    if($composer.inserting) {
                        $composer.createNode(constructor);
                    }
                    else {
                        $composer.useNode();
                    }
                    ComposerKt.setNodeValue(ComposeUiNodeSetters.SetMeasurePolicy, row$11, $composer);
                    ComposerKt.setNodeValue(ComposeUiNodeSetters.SetDensity, localMap1, $composer);
                    ComposerKt.updateCompositeKeyHash($composer, compositeKeyHash1, ComposeUiNodeSetters.SetCompositeKeyHash);
                    ComposerKt.applyInit($composer, ComposeUiNodeSetters.Init);
                    ComposerKt.setNodeValue(ComposeUiNodeSetters.SetModifier, materialized1, $composer);
                    boolean z2 = $composer.changed(navController);
                    Object it$iv2 = $composer.rememberedValue();
                    if(z2 || it$iv2 == ComposerConstants.Empty) {
                        it$iv2 = new HomeQuickActionsLambda(navController, 3);
                        $composer.updateRememberedValue(it$iv2);
                    }
                    // The second row uses outlined buttons, handlers 3 and 4, labelled by
                    // homeHistoryLambda and homeRankingLambda.
                    ButtonKt.OutlinedButton(((Function0)it$iv2), null, false, null, null, null, null, HomeScreenKt.homeHistoryLambda, $composer, 805306368, 510);
                    boolean z3 = $composer.changed(navController);
                    Object it$iv3 = $composer.rememberedValue();
                    if(z3 || it$iv3 == ComposerConstants.Empty) {
                        it$iv3 = new HomeQuickActionsLambda(navController, 4);
                        $composer.updateRememberedValue(it$iv3);
                    }
                    ButtonKt.OutlinedButton(((Function0)it$iv3), null, false, null, null, null, null, HomeScreenKt.homeRankingLambda, $composer, 805306368, 510);
                    // Closes the second row node.
                    $composer.end(true);
                }
                else {
                    // Reached when the skip check fails; moves past everything this group emitted
                    // last time.
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Cases 1 through 9 and default ignore the value in p2 and pass updateChangedFlags(1)
            // to their target. Case 1 re-enters HomeScreen, which is how HomeScreen's restart
            // block redraws it.
            case 1: {
                Composer composer = (Composer)p1;
                int $changed = (int)(((Integer)p2));
                int v = 1;
                int i = ComposerKt.updateChangedFlags(v);
                HomeScreenKt.HomeScreen(this.navController, composer, i);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer1 = (Composer)p1;
                int $changed1 = (int)(((Integer)p2));
                int v1 = 1;
                int i1 = ComposerKt.updateChangedFlags(v1);
                HelpScreen.HelpContent((q6.s_2) this.navController, composer1, i1);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer2 = (Composer)p1;
                int $changed2 = (int)(((Integer)p2));
                int v2 = 1;
                int i2 = ComposerKt.updateChangedFlags(v2);
                TradeScreenKt.TradeScreen(this.navController, composer2, i2);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer3 = (Composer)p1;
                int $changed3 = (int)(((Integer)p2));
                int v3 = 1;
                int i3 = ComposerKt.updateChangedFlags(v3);
                ParcelScreenKt.ParcelScreen(this.navController, composer3, i3);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer4 = (Composer)p1;
                int $changed4 = (int)(((Integer)p2));
                int v4 = 1;
                int i4 = ComposerKt.updateChangedFlags(v4);
                ParisScreenKt.ParisScreen(this.navController, composer4, i4);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer5 = (Composer)p1;
                int $changed5 = (int)(((Integer)p2));
                int v5 = 1;
                int i5 = ComposerKt.updateChangedFlags(v5);
                MainNavigation.showMainScreen(this.navController, composer5, i5);
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer6 = (Composer)p1;
                int $changed6 = (int)(((Integer)p2));
                int v6 = 1;
                int i6 = ComposerKt.updateChangedFlags(v6);
                ConstraintsUtils.ConstraintsScreen(this.navController, composer6, i6);
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer7 = (Composer)p1;
                int $changed7 = (int)(((Integer)p2));
                int v7 = 1;
                int i7 = ComposerKt.updateChangedFlags(v7);
                TransferScreenKt.transferScreen(this.navController, composer7, i7);
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer8 = (Composer)p1;
                int $changed8 = (int)(((Integer)p2));
                int v8 = 1;
                int i8 = ComposerKt.updateChangedFlags(v8);
                StatsScreenKt.StatsScreen(this.navController, composer8, i8);
                return Unit.INSTANCE;
            }
            // Catches every switchId outside 0 to 9.
            default: {
                Composer composer9 = (Composer)p1;
                int $changed9 = (int)(((Integer)p2));
                int v9 = 1;
                int i9 = ComposerKt.updateChangedFlags(v9);
                RefreshIcons.RefreshIcon(this.navController, composer9, i9);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * switch_id picks the case; the middle argument is not stored.
     */
    public HomeContentLambda(NavController navController0, int i, int switch_id) {
        this.switchId = switch_id;
        this.navController = navController0;
    }
}
