/*
 * Renders several screen pieces and handles two numeric callbacks from one two-argument function
 * object, with the branch chosen by caseIndex in invoke. A constructor stores caseIndex and up to
 * three captured values, and each branch casts those captures to the types it needs. In most
 * branches the first argument is the Composer and the second is an Integer of change flags; these
 * branches either emit nodes and text or skip their group. Cases 7 and 8 instead take a Float as
 * the first argument: one launches an animation step, the other forwards an unconsumed scroll
 * amount. Branches that finish return Unit.INSTANCE; a UiState that is not Loading, FailureResult,
 * SuccessState or idle throws NoMatchingBranchException.
 */
package app.tasks;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import fr.ixmerix.app.domain.model.MarketEntry;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import material.ButtonsKt;
import material.ThemeColors;
import material.ThemeKey;

/**
 * Composable bodies and callbacks selected by {@code caseIndex}, each working on up to three captured values.
 */
public final class TaxScreenLambda implements Function2<Object, Object, Object> {
    /**
     * Dispatches on caseIndex. For the composable branches, obj is the Composer and obj2 the boxed
     * flag Integer. Cases 0, 6 and default ignore obj2 and pass a fixed value through
     * NodeUpdater.updateFlags instead. Cases 7 and 8 read obj as a Float and never touch a
     * Composer.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case reinterprets firstCapture, secondCapture and thirdCapture with its own casts,
        // so a constructor call with the wrong capture types only fails here, with a
        // ClassCastException.
        switch (caseIndex) {
                // Forwards the captured modifier, config and content to FrameKt.frame without
                // reading the incoming flags.
                case 0: {
                    Modifier modifier = (Modifier) firstCapture;
                    widgets.WidgetConfig config = (widgets.WidgetConfig) secondCapture;
                    composable.ComposableContent content = (composable.ComposableContent) thirdCapture;
                    runtime.Composer composer = (runtime.Composer) obj;

                    FrameKt.frame(modifier, config, content, composer, runtime.NodeUpdater.updateFlags(385));
                    break;
                }
                // Citizen card: shows loading, an error with an optional navigation button, or the
                // citizen's name, id, balance and resource counts, depending on the UiState held
                // in secondCapture.
                case 1: {
                    nav.Navigator navigator = (nav.Navigator) firstCapture;
                    State citizenState = (State) secondCapture;
                    app.viewmodel.HomeViewModel homeViewModel = (app.viewmodel.HomeViewModel) thirdCapture;

                    runtime.Composer composer = (runtime.Composer) obj;

                    // Unboxing fails with a NullPointerException if obj2 is null, so callers of
                    // this branch must always pass the flag Integer.
                    int flags = (Integer) obj2;

                    // A single boxed zero, shown in place of any resource count that is null
                    // further down.
                    Integer zero = 0;


                    // The composer decides whether to run the body or reuse the previous output.
                    // The low bit and whether the low two bits equal 2 are passed separately:
                    // flags 2 gives (0, false), flags 3 gives (1, true), flags 0 gives (0, true).
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // The state is read on every execution, so the branch taken below always
                        // matches the current value.
                        api.errors.UiState state = (api.errors.UiState) citizenState.getValue();

                        if (state instanceof api.errors.Loading) {
                            // Each branch opens its own replace group under a distinct key, so
                            // switching from one state to another replaces that group's content
                            // instead of mixing slots.
                            composer.startReplaceGroup(3448540);
                            // The loading branch shows only a labelled row with the progress
                            // message, then closes its group at once.
                            app.ui.dialog.DialogComponents.showLabeledRow(48, null, "Consultation du registre fiscal…", composer);
                            composer.endGroup(false);
                        } else {
                            boolean isFailure = state instanceof api.errors.FailureResult;
                            // Sentinel returned by rememberedValue when nothing has been stored in
                            // this slot yet; comparing against it detects the first run.
                            Object empty = runtime.ComposerEmpty.EMPTY;

                            if (isFailure) {
                                composer.startReplaceGroup(107006453);

                                api.errors.ApiError apiError = ((api.errors.FailureResult) state).error;

                                // The card text comes from the error's own userMessage, so every
                                // ApiError subtype supplies its wording.
                                app.ui.dialog.DialogComponents.showMessageCard(0, null, apiError.userMessage(), composer);

                                // Only an Unauthorized error adds a button; other errors show just
                                // the message card.
                                if (apiError instanceof api.errors.Unauthorized) {
                                    composer.startReplaceGroup(107137552);
                                    // A new ScreenAction is built only when the navigator differs
                                    // from the previous run or nothing is remembered yet, so the
                                    // button keeps the same callback instance across
                                    // recompositions with an unchanged navigator.
                                    boolean navigatorChanged = composer.changed(navigator);

                                    Object action = composer.rememberedValue();

                                    if (navigatorChanged || action == empty) {
                                        action = new actions.ScreenAction(navigator, 6);
                                        composer.updateRememberedValue(action);
                                    }

                                    // The button content is the shared
                                    // HomeScreenKt.homeTopBarLambda; the remembered action is cast
                                    // to Function0 because rememberedValue returns Object.
                                    material.Controls.button((Function0) action, null, false, null, null, null, null, null, app.home.HomeScreenKt.homeTopBarLambda, composer, 805306368, 510);
                                } else {
                                    // Opens an empty group under a different key so that the
                                    // endGroup on the next line is balanced whichever branch ran.
                                    composer.startReplaceGroup(104320892);
                                }
                                composer.endGroup(false);
                                // Closes the outer failure group opened at the start of this
                                // branch.
                                composer.endGroup(false);
                            } else if (state instanceof api.errors.SuccessState) {

                                // Success branch: builds a full-width row whose left side is a
                                // column with name and id and whose right side is the refresh
                                // button, followed by the balance and resources.
                                composer.startReplaceGroup(107444576);

                                // The success payload is cast straight to Citizen, so this branch
                                // expects this State to carry only Citizen data.
                                app.data.stats.Citizen citizen = (app.data.stats.Citizen) ((api.errors.SuccessState) state).data;
                                Modifier modifierCompanion = Modifier.Companion;
                                // Fraction 1.0f makes the row take the whole available width,
                                // which lets spaceBetween push the button to the far edge.
                                Modifier rowModifier = layout.Alignment.fillWidth(modifierCompanion, 1.0f);

                                layout.RowMeasurePolicy rowPolicy = layout.RowLayout.measurePolicy(layout.Arrangements.spaceBetween, ui.Alignments.centerVertically, composer, 54);

                                // The composer's compound key hash is folded from long to int
                                // before it is written onto the new node below.
                                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);

                                CompositionLocalMap rowLocals = composer.currentLocalMap();

                                // The modifier is materialized against this composer before it is
                                // attached, so composed modifiers resolve in the current context.
                                Modifier rowMaterialized = ui.ComposedModifier.materialize(rowModifier, composer);

                                // Only touches the companion; the constructor used comes from
                                // NodeSetters on the next line.
                                node.UiNode.Companion.getClass();

                                node.NodeConstructor nodeConstructor = node.NodeSetters.constructor;

                                // Opens a reusable node group: on first insertion a node is
                                // created, otherwise the existing one at this position is reused,
                                // and the setters below then update it.
                                composer.startReusableNode();

                                if (composer.inserting) {
                                    composer.createNode(nodeConstructor);
                                } else {
                                    composer.useNode();
                                }
                                node.NodeSetter setMeasurePolicy = node.NodeSetters.setMeasurePolicy;

                                // Setter order is measure policy, local map, key hash, finishSetup
                                // callback, then modifier; the same order is repeated for every
                                // node in this class.
                                runtime.NodeUpdater.set(setMeasurePolicy, rowPolicy, composer);

                                node.NodeSetter setLocalMap = node.NodeSetters.setLocalMap;

                                runtime.NodeUpdater.set(setLocalMap, rowLocals, composer);

                                node.NodeSetter setKeyHash = node.NodeSetters.setCompositeKeyHash;

                                // Key hash goes through its own helper instead of set, with the
                                // composer as first argument.
                                runtime.NodeUpdater.setKeyHash(composer, rowKeyHash, setKeyHash);

                                node.NodeCallback finishSetup = node.NodeSetters.finishSetup;

                                runtime.NodeUpdater.apply(composer, finishSetup);

                                node.NodeSetter setModifier = node.NodeSetters.setModifier;

                                runtime.NodeUpdater.set(setModifier, rowMaterialized, composer);

                                // Inner column stacked from the top and aligned to the start edge;
                                // it holds the name and id lines.
                                layout.ColumnMeasurePolicy columnPolicy = layout.ColumnLayout.measurePolicy(layout.Arrangements.top, ui.Alignments.start, composer, 0);

                                int columnKeyHash = Long.hashCode(composer.compoundKeyHash);

                                CompositionLocalMap columnLocals = composer.currentLocalMap();

                                // The column uses the bare Modifier.Companion, so it takes no
                                // extra sizing of its own.
                                Modifier columnMaterialized = ui.ComposedModifier.materialize(modifierCompanion, composer);

                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(nodeConstructor);
                                } else {
                                    composer.useNode();
                                }
                                runtime.NodeUpdater.set(setMeasurePolicy, columnPolicy, composer);

                                runtime.NodeUpdater.set(setLocalMap, columnLocals, composer);

                                runtime.NodeUpdater.setKeyHash(composer, columnKeyHash, setKeyHash);

                                runtime.NodeUpdater.apply(composer, finishSetup);

                                runtime.NodeUpdater.set(setModifier, columnMaterialized, composer);

                                String citizenName = citizen.displayName;

                                // A citizen without a display name is shown as a fixed anonymous
                                // label instead of an empty line.
                                if (citizenName == null) {
                                    citizenName = "Citoyen anonyme";
                                }
                                runtime.LocalKey themeKey = ThemeKey.LOCAL;

                                // Text styles come from ThemeColors read through the ThemeKey
                                // local, so they follow whatever theme an outer scope provides.
                                textstyle.TextStyle headlineStyle = ((ThemeColors) composer.consume(themeKey)).headline;

                                ButtonsKt.text(citizenName, null, 0L, 0L, font.FontWeight.bold, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer, 1572864, 0, 131006);

                                String citizenId = citizen.id;

                                // A missing id becomes a dash, so the label reads "ID : —" rather
                                // than failing inside concat.
                                if (citizenId == null) {
                                    citizenId = "—";
                                }

                                // For id "42" this yields "ID : 42".
                                String idLabel = "ID : ".concat(citizenId);

                                textstyle.TextStyle captionStyle = ((ThemeColors) composer.consume(themeKey)).caption;

                                // The muted colour is read from the Typography local, separate
                                // from the ThemeColors local that supplies text styles.
                                runtime.LocalKey colorsKey = material.TypographyKey.LOCAL;

                                ButtonsKt.text(idLabel, null, ((material.Typography) composer.consume(colorsKey)).muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                                // Closes the name/id column node; endGroup(true) is used for node
                                // groups and endGroup(false) for replace groups throughout.
                                composer.endGroup(true);

                                // The refresh callback is keyed on the HomeViewModel, so a new
                                // view model gets a new ActionLambda bound to it.
                                boolean viewModelChanged = composer.changed(homeViewModel);

                                Object refreshAction = composer.rememberedValue();

                                if (viewModelChanged || refreshAction == empty) {
                                    refreshAction = new ActionLambda(5, homeViewModel);
                                    composer.updateRememberedValue(refreshAction);
                                }

                                Function0 onRefresh = (Function0) refreshAction;
                                // The textButton sits to the right of the column because the row
                                // uses spaceBetween.
                                material.Controls.textButton(1572864, app.home.HomeScreenKt.homeSpacerLambda, onRefresh, null, null, null, composer, false);

                                // Closes the row node; everything after this is laid out below the
                                // row rather than inside it.
                                composer.endGroup(true);
                                // The balance is formatted by DialogComponents.formatMoney and
                                // drawn in the accent colour with the display style.
                                String balanceText = app.ui.dialog.DialogComponents.formatMoney(citizen.balance);

                                textstyle.TextStyle displayStyle = ((ThemeColors) composer.consume(themeKey)).display;

                                ButtonsKt.text(balanceText, null, ((material.Typography) composer.consume(colorsKey)).accent, 0L, font.FontWeight.heavy, 0L, null, 0L, 0, false, 0, 0, displayStyle, composer, 1572864, 0, 131002);

                                app.data.stats.ResourceHoldings resourceHoldings = citizen.resources;
                                if (resourceHoldings == null) {
                                    // The two group keys differ only in their last digit, which
                                    // keeps the null and non-null cases in separate slots.
                                    composer.startReplaceGroup(108855726);
                                } else {
                                    composer.startReplaceGroup(108855727);

                                    Number socks = resourceHoldings.socks;

                                    // Each count falls back to the shared zero on its own, so one
                                    // missing count does not hide the others.
                                    Number socksValue = socks == null ? zero : socks;

                                    Number sand = resourceHoldings.sand;

                                    Number sandValue = sand == null ? zero : sand;

                                    Number pancakes = resourceHoldings.pancakes;

                                    Number pancakesValue = pancakes == null ? zero : pancakes;

                                    // For socks 3, sand null and pancakes 7 the line reads "🧦 3 ·
                                    // 🏜️ 0 · 🥞 7".
                                    ButtonsKt.text("🧦 " + socksValue + " · 🏜️ " + sandValue + " · 🥞 " + pancakesValue, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors) composer.consume(themeKey)).body, composer, 0, 0, 131070);
                                }
                                // Closes the resources group; the next call closes the success
                                // group.
                                composer.endGroup(false);
                                composer.endGroup(false);
                            } else if (Intrinsics.areEqual(state, api.errors.UiStateIdle.INSTANCE)) {
                                composer.startReplaceGroup(109164890);
                                composer.endGroup(false);
                            } else {
                                // Any other UiState opens and closes its group before throwing, so
                                // the composer's group structure stays balanced when the exception
                                // leaves.
                                composer.startReplaceGroup(3448829);

                                composer.endGroup(false);

                                throw new errors.NoMatchingBranchException();
                            }
                        }
                    } else {
                        // When the composer chooses not to execute, the previous output of this
                        // group is kept unchanged.
                        composer.skipToGroupEnd();
                    }

                    return Unit.INSTANCE;
                }


                // Market list: a header with a hint and refresh button, then loading, error or one
                // clickable block per MarketEntry with selection feedback.
                case 2: {
                    app.viewmodel.MarketViewModel marketViewModel = (app.viewmodel.MarketViewModel) firstCapture;
                    State marketState = (State) secondCapture;
                    // Typed as State but cast to MutableState, since EntryCallback receives it to
                    // store a new selection.
                    State selectedEntry = (MutableState) thirdCapture;
                    runtime.Composer composer = (runtime.Composer) obj;

                    int flags = (Integer) obj2;

                    // Held in a local because both the header row and each entry's title row use
                    // it.
                    ui.VerticalAlignment centerVertically = ui.Alignments.centerVertically;

                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        Modifier modifierCompanion = Modifier.Companion;
                        // The header row spans the full width so the hint and the refresh button
                        // sit at opposite edges.
                        Modifier headerModifier = layout.Alignment.fillWidth(modifierCompanion, 1.0f);

                        layout.RowMeasurePolicy headerPolicy = layout.RowLayout.measurePolicy(layout.Arrangements.spaceBetween, centerVertically, composer, 54);

                        int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap headerLocals = composer.currentLocalMap();
                        Modifier headerMaterialized = ui.ComposedModifier.materialize(headerModifier, composer);

                        node.UiNode.Companion.getClass();

                        node.NodeConstructor headerConstructor = node.NodeSetters.constructor;

                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(headerConstructor);
                        } else {
                            composer.useNode();
                        }

                        runtime.NodeUpdater.set(node.NodeSetters.setMeasurePolicy, headerPolicy, composer);

                        runtime.NodeUpdater.set(node.NodeSetters.setLocalMap, headerLocals, composer);

                        runtime.NodeUpdater.setKeyHash(composer, headerKeyHash, node.NodeSetters.setCompositeKeyHash);

                        runtime.NodeUpdater.apply(composer, node.NodeSetters.finishSetup);

                        runtime.NodeUpdater.set(node.NodeSetters.setModifier, headerMaterialized, composer);

                        runtime.LocalKey themeKey = ThemeKey.LOCAL;

                        textstyle.TextStyle hintStyle = ((ThemeColors) composer.consume(themeKey)).caption;

                        runtime.LocalKey colorsKey = material.TypographyKey.LOCAL;

                        // The hint uses the caption style and the muted colour.
                        ButtonsKt.text("Touche une ressource pour la sélectionner.", null, ((material.Typography) composer.consume(colorsKey)).muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 131066);

                        // The refresh callback is rebuilt only when the MarketViewModel changes or
                        // on first run.
                        boolean viewModelChanged = composer.changed(marketViewModel);

                        Object refreshAction = composer.rememberedValue();
                        Object empty = runtime.ComposerEmpty.EMPTY;

                        if (viewModelChanged || refreshAction == empty) {
                            refreshAction = new ActionLambda(9, marketViewModel);

                            composer.updateRememberedValue(refreshAction);

                        }

                        Function0 onRefresh = (Function0) refreshAction;

                        // TradeScreenKt.TradeScreen is passed as the button's content argument.
                        material.Controls.textButton(1572864, app.ui.screens.TradeScreenKt.TradeScreen, onRefresh, null, null, null, composer, false);

                        // Closes the header row node before the state-dependent part is emitted
                        // below it.
                        composer.endGroup(true);

                        // Read after the header, so the header is shown in every state, including
                        // loading and failure.
                        api.errors.UiState marketUiState = (api.errors.UiState) marketState.getValue();

                        if (marketUiState instanceof api.errors.Loading) {
                            composer.startReplaceGroup(1731342025);
                            app.ui.dialog.DialogComponents.showLabeledRow(48, null, "Relevé des cours…", composer);
                            composer.endGroup(false);
                        } else if (marketUiState instanceof api.errors.FailureResult) {
                            composer.startReplaceGroup(1731344516);

                            api.errors.ApiError apiError = ((api.errors.FailureResult) marketUiState).error;

                            app.ui.dialog.DialogComponents.showMessageCard(0, null, apiError.userMessage(), composer);

                            composer.endGroup(false);
                        } else if (marketUiState instanceof api.errors.SuccessState) {
                            composer.startReplaceGroup(2132217960);
                            // The success payload is treated as an Iterable and each element is
                            // cast to MarketEntry, so a non-MarketEntry element fails with
                            // ClassCastException.
                            Iterable entries = (Iterable) ((api.errors.SuccessState) marketUiState).data;

                            Iterator entryIterator = entries.iterator();

                            // Every entry emits the same node structure (column, title row, detail
                            // row); an empty list emits nothing between the group start and end.
                            while (entryIterator.hasNext()) {
                                MarketEntry entry = (MarketEntry) entryIterator.next();

                                // The selection is read once per entry, so every entry in one run
                                // compares against the same selected value.
                                MarketEntry selected = (MarketEntry) selectedEntry.getValue();
                                // Selection is matched by name, not by identity. When nothing is
                                // selected the left side is null, so only an entry whose name is
                                // null would count as selected.
                                boolean isSelected = Intrinsics.areEqual(selected != null ? selected.name : null, entry.name);
                                Modifier entryModifier = layout.Alignment.fillWidth(modifierCompanion, 1.0f);

                                // changedInstance compares the entry by instance, so a callback is
                                // rebuilt whenever the list delivers new MarketEntry objects.
                                boolean entryChanged = composer.changedInstance(entry);

                                Object selectAction = composer.rememberedValue();

                                if (entryChanged || selectAction == empty) {
                                    // The callback captures both the entry and the selection
                                    // state, so a click can store this entry as the selection.
                                    selectAction = new EntryCallback(4, entry, selectedEntry);
                                    composer.updateRememberedValue(selectAction);
                                }

                                // Clickability is applied to the full-width modifier before
                                // padding, so the clickable area covers the padding as well.
                                Modifier clickableModifier = interaction.Painter.clickable(entryModifier, false, null, (Function0) selectAction, 15);

                                Modifier paddedModifier = layout.Layout.padding(clickableModifier, 0.0f, 8, 1);
                                // Each entry is a column from the top and start edge, holding a
                                // title row over a detail row.
                                layout.ColumnMeasurePolicy entryPolicy = layout.ColumnLayout.measurePolicy(layout.Arrangements.top, ui.Alignments.start, composer, 0);

                                int entryKeyHash = Long.hashCode(composer.compoundKeyHash);

                                CompositionLocalMap entryLocals = composer.currentLocalMap();

                                Modifier entryMaterialized = ui.ComposedModifier.materialize(paddedModifier, composer);

                                node.UiNode.Companion.getClass();

                                // The constructor is looked up once per entry and then reused for
                                // the two nested rows below.
                                node.NodeConstructor nodeConstructor = node.NodeSetters.constructor;
                                composer.startReusableNode();

                                if (composer.inserting) {
                                    composer.createNode(nodeConstructor);
                                } else {
                                    composer.useNode();
                                }
                                node.NodeSetter setMeasurePolicy = node.NodeSetters.setMeasurePolicy;

                                runtime.NodeUpdater.set(setMeasurePolicy, entryPolicy, composer);

                                node.NodeSetter setLocalMap = node.NodeSetters.setLocalMap;

                                runtime.NodeUpdater.set(setLocalMap, entryLocals, composer);

                                node.NodeSetter setKeyHash = node.NodeSetters.setCompositeKeyHash;

                                runtime.NodeUpdater.setKeyHash(composer, entryKeyHash, setKeyHash);

                                node.NodeCallback finishSetup = node.NodeSetters.finishSetup;

                                runtime.NodeUpdater.apply(composer, finishSetup);

                                node.NodeSetter setModifier = node.NodeSetters.setModifier;

                                runtime.NodeUpdater.set(setModifier, entryMaterialized, composer);

                                // The title row puts the emoji and name on the left and the price
                                // on the right.
                                Modifier titleRowModifier = layout.Alignment.fillWidth(modifierCompanion, 1.0f);

                                layout.HorizontalArrangement spaceBetween = layout.Arrangements.spaceBetween;

                                layout.RowMeasurePolicy titleRowPolicy = layout.RowLayout.measurePolicy(spaceBetween, centerVertically, composer, 54);
                                int titleRowKeyHash = Long.hashCode(composer.compoundKeyHash);

                                CompositionLocalMap titleRowLocals = composer.currentLocalMap();

                                Modifier titleRowMaterialized = ui.ComposedModifier.materialize(titleRowModifier, composer);

                                composer.startReusableNode();

                                if (composer.inserting) {
                                    composer.createNode(nodeConstructor);
                                } else {
                                    composer.useNode();
                                }
                                runtime.NodeUpdater.set(setMeasurePolicy, titleRowPolicy, composer);

                                runtime.NodeUpdater.set(setLocalMap, titleRowLocals, composer);

                                runtime.NodeUpdater.setKeyHash(composer, titleRowKeyHash, setKeyHash);

                                runtime.NodeUpdater.apply(composer, finishSetup);
                                runtime.NodeUpdater.set(setModifier, titleRowMaterialized, composer);

                                // For emoji "🧦" and name "socks" the title reads "🧦 socks".
                                String entryTitle = entry.emoji + " " + entry.name;

                                // A selected entry is drawn bold; the others use the normal
                                // weight.
                                font.FontWeight titleWeight = isSelected ? font.FontWeight.bold : font.FontWeight.normal;

                                long titleColor;
                                // The colour lookup runs inside its own replace group per branch,
                                // so a change in selection swaps groups instead of reusing the
                                // other branch's slots.
                                if (isSelected) {
                                    composer.startReplaceGroup(-1254618000);
                                    titleColor = (((material.Typography) composer.consume(material.TypographyKey.LOCAL)).primary);
                                    composer.endGroup(false);
                                } else {
                                    composer.startReplaceGroup(-1254615598);
                                    titleColor = ((material.Typography) composer.consume(material.TypographyKey.LOCAL)).onSurface;
                                    composer.endGroup(false);
                                }

                                ButtonsKt.text(entryTitle, null, titleColor, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262074);

                                // The price uses the same money formatter as the citizen balance
                                // and is drawn bold in the accent colour.
                                String priceText = app.ui.dialog.DialogComponents.formatMoney(entry.price);

                                font.FontWeight priceWeight = font.FontWeight.bold;

                                runtime.LocalKey entryColorsKey = material.TypographyKey.LOCAL;

                                ButtonsKt.text(priceText, null, ((material.Typography) composer.consume(entryColorsKey)).accent, 0L, priceWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);

                                // Closes the title row; the detail row below is a sibling inside
                                // the same entry column.
                                composer.endGroup(true);
                                Modifier detailRowModifier = layout.Alignment.fillWidth(modifierCompanion, 1.0f);

                                // The detail row aligns children to the top rather than centring
                                // them, unlike the title row.
                                layout.RowMeasurePolicy detailRowPolicy = layout.RowLayout.measurePolicy(spaceBetween, ui.Alignments.top, composer, 6);

                                int detailRowKeyHash = Long.hashCode(composer.compoundKeyHash);

                                CompositionLocalMap detailRowLocals = composer.currentLocalMap();

                                Modifier detailRowMaterialized = ui.ComposedModifier.materialize(detailRowModifier, composer);

                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(nodeConstructor);
                                } else {
                                    composer.useNode();
                                }

                                runtime.NodeUpdater.set(setMeasurePolicy, detailRowPolicy, composer);

                                runtime.NodeUpdater.set(setLocalMap, detailRowLocals, composer);

                                runtime.NodeUpdater.setKeyHash(composer, detailRowKeyHash, setKeyHash);

                                runtime.NodeUpdater.apply(composer, finishSetup);

                                runtime.NodeUpdater.set(setModifier, detailRowMaterialized, composer);

                                // A null volume is replaced by a dash: volume 120 gives "vol 120",
                                // null gives "vol —".
                                Object volume = entry.volume;

                                if (volume == null) {
                                    volume = "—";
                                }

                                String volumeText = "vol " + volume;

                                textstyle.TextStyle volumeStyle = ((ThemeColors) composer.consume(themeKey)).caption;

                                ButtonsKt.text(volumeText, null, ((material.Typography) composer.consume(entryColorsKey)).muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, volumeStyle, composer, 0, 0, 131066);

                                // Only the selected entry shows the check label; the others open
                                // an empty group so the endGroup below always has a match.
                                if (isSelected) {

                                    composer.startReplaceGroup(-1549369053);
                                    textstyle.TextStyle labelStyle = ((ThemeColors) composer.consume(themeKey)).label;

                                    ButtonsKt.text("✓ sélectionnée", null, ((material.Typography) composer.consume(entryColorsKey)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131066);
                                } else {
                                    composer.startReplaceGroup(-1555034768);
                                }

                                // Closes, in order, the check-label group, the detail row node and
                                // the entry column node.
                                composer.endGroup(false);
                                composer.endGroup(true);
                                composer.endGroup(true);
                            }
                            // Closes the success group after the loop.
                            composer.endGroup(false);
                        } else {
                            // A state that is neither handled above nor idle balances its group
                            // and throws NoMatchingBranchException.
                            if (!Intrinsics.areEqual(marketUiState, api.errors.UiStateIdle.INSTANCE)) {
                                composer.startReplaceGroup(1731342625);
                                composer.endGroup(false);
                                throw new errors.NoMatchingBranchException();
                            }
                            // Idle shows nothing below the header.
                            composer.startReplaceGroup(2134549470);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }


                // Wraps content in a box whose placement is reported to a captured MutableState
                // through an onPlaced callback.
                case 3: {
                    Modifier modifier = (Modifier) firstCapture;
                    MutableState boundsState = (MutableState) secondCapture;
                    composable.ComposableContent content = (composable.ComposableContent) thirdCapture;

                    runtime.Composer composer = (runtime.Composer) obj;


                    int flags = (Integer) obj2;

                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // This callback is remembered without a key, so it is created once per
                        // slot and stays bound to the boundsState captured at that first run.
                        Object placedCallback = composer.rememberedValue();
                        if (placedCallback == runtime.ComposerEmpty.EMPTY) {
                            placedCallback = new StateSetterCallback(boundsState, 2);
                            composer.updateRememberedValue(placedCallback);
                        }
                        // onPlaced is added to the caller's modifier, keeping any modifiers the
                        // caller supplied.
                        Modifier placedModifier = measure.LayoutCallbacks.onPlaced(modifier, (Function1) placedCallback);

                        // The box aligns children to the top-start corner; the policy is not
                        // remembered through the composer here.
                        measure.MeasurePolicyBase boxPolicy = layout.Card.boxPolicy(ui.Alignments.topStart, true);

                        int boxKeyHash = Long.hashCode(composer.compoundKeyHash);

                        CompositionLocalMap boxLocals = composer.currentLocalMap();

                        Modifier boxMaterialized = ui.ComposedModifier.materialize(placedModifier, composer);

                        node.UiNode.Companion.getClass();

                        node.NodeConstructor nodeConstructor = node.NodeSetters.constructor;

                        composer.startReusableNode();

                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.NodeUpdater.set(node.NodeSetters.setMeasurePolicy, boxPolicy, composer);

                        runtime.NodeUpdater.set(node.NodeSetters.setLocalMap, boxLocals, composer);

                        runtime.NodeUpdater.setKeyHash(composer, boxKeyHash, node.NodeSetters.setCompositeKeyHash);

                        runtime.NodeUpdater.apply(composer, node.NodeSetters.finishSetup);

                        runtime.NodeUpdater.set(node.NodeSetters.setModifier, boxMaterialized, composer);

                        // The content is invoked inside the box node, after all node setters have
                        // run, with flag value 0.
                        content.invoke(composer, 0);

                        // Closes the box node.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }


                // Shows three outlined text fields in a column, each bound to one captured
                // MutableState of String.
                case 4: {
                    MutableState firstField = (MutableState) firstCapture;
                    MutableState secondField = (MutableState) secondCapture;
                    MutableState thirdField = (MutableState) thirdCapture;

                    runtime.Composer composer = (runtime.Composer) obj;

                    int flags = (Integer) obj2;

                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // The column spaces its children by 10 and aligns them to the start edge.
                        layout.ColumnMeasurePolicy columnPolicy = layout.ColumnLayout.measurePolicy(layout.Arrangements.spacedBy(10), ui.Alignments.start, composer, 6);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap columnLocals = composer.currentLocalMap();

                        Modifier columnMaterialized = ui.ComposedModifier.materialize(Modifier.Companion, composer);

                        node.UiNode.Companion.getClass();

                        node.NodeConstructor nodeConstructor = node.NodeSetters.constructor;

                        composer.startReusableNode();

                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        node.NodeSetter setMeasurePolicy = node.NodeSetters.setMeasurePolicy;

                        runtime.NodeUpdater.set(setMeasurePolicy, columnPolicy, composer);

                        node.NodeSetter setLocalMap = node.NodeSetters.setLocalMap;

                        runtime.NodeUpdater.set(setLocalMap, columnLocals, composer);

                        node.NodeSetter setKeyHash = node.NodeSetters.setCompositeKeyHash;

                        runtime.NodeUpdater.setKeyHash(composer, columnKeyHash, setKeyHash);

                        node.NodeCallback finishSetup = node.NodeSetters.finishSetup;

                        runtime.NodeUpdater.apply(composer, finishSetup);

                        node.NodeSetter setModifier = node.NodeSetters.setModifier;

                        runtime.NodeUpdater.set(setModifier, columnMaterialized, composer);


                        // Each field reads its current string and writes edits back through a
                        // StateSetterCallback on the same state.
                        String firstValue = (String) firstField.getValue();

                        // rememberedValue is positional, so the three remember calls must stay in
                        // this order; reordering them would hand each field another field's
                        // setter.
                        Object firstSetter = composer.rememberedValue();

                        Object empty = runtime.ComposerEmpty.EMPTY;

                        // Setters are created only once, because the check has no key and depends
                        // only on the empty sentinel.
                        if (firstSetter == empty) {
                            firstSetter = new StateSetterCallback(firstField, 7);
                            composer.updateRememberedValue(firstSetter);
                        }

                        // The label comes from ParisComposables.composableLambdaI; the second and
                        // third fields also pass a further lambda in the next argument slot.
                        material.TextFields.outlinedField(firstValue, (Function1) firstSetter, null, false, null, app.ui.paris.ParisComposables.composableLambdaI, null, null, null, null, true, 0, 0, null, null, composer, 1572912, 12582912, 8257468);

                        String secondValue = (String) secondField.getValue();

                        Object secondSetter = composer.rememberedValue();

                        if (secondSetter == empty) {
                            secondSetter = new StateSetterCallback(secondField, 8);
                            composer.updateRememberedValue(secondSetter);
                        }

                        // The second field passes false and 2 where the first and third pass true
                        // and 0, so its configuration differs from the other two.
                        material.TextFields.outlinedField(secondValue, (Function1) secondSetter, null, false, null, app.ui.paris.ParisComposables.composableLambdaJ, app.ui.paris.ParisComposables.composableLambdaK, null, null, null, false, 0, 2, null, null, composer, 14155824, 805306368, 7864124);

                        String thirdValue = (String) thirdField.getValue();

                        Object thirdSetter = composer.rememberedValue();

                        if (thirdSetter == empty) {
                            thirdSetter = new StateSetterCallback(thirdField, 9);
                            composer.updateRememberedValue(thirdSetter);

                        }

                        material.TextFields.outlinedField(thirdValue, (Function1) thirdSetter, null, false, null, app.ui.paris.ParisComposables.composableLambdaL, app.ui.paris.ParisComposables.composableLambdaM, null, null, null, true, 0, 0, null, null, composer, 14155824, 12582912, 8257340);

                        // Closes the column node that holds the three fields.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }


                // Account summary: loading, error or username with wallet totals, followed by a
                // session status line and, when no session is active, a button that navigates
                // elsewhere.
                case 5: {
                    // The session store is taken from the captured SiteImportViewModel on every
                    // invocation, not kept as its own capture.
                    session.SessionStore sessionStore = ((app.viewmodel.SiteImportViewModel) firstCapture).sessionStore;

                    nav.Navigator navigator = (nav.Navigator) secondCapture;
                    State accountState = (State) thirdCapture;

                    runtime.Composer composer = (runtime.Composer) obj;

                    int flags = (Integer) obj2;

                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        api.errors.UiState accountUiState = (api.errors.UiState) accountState.getValue();

                        // Each state gets its own replace group, as in the other branches, so
                        // switching state replaces the block below.
                        boolean isLoading = accountUiState instanceof api.errors.Loading;

                        if (isLoading) {
                            composer.startReplaceGroup(-1442967040);
                            app.ui.dialog.DialogComponents.showLabeledRow(48, null, "Consultation du registre…", composer);
                            composer.endGroup(false);
                        } else if (accountUiState instanceof api.errors.FailureResult) {
                            composer.startReplaceGroup(-1442964300);
                            api.errors.ApiError apiError = ((api.errors.FailureResult) accountUiState).error;
                            app.ui.dialog.DialogComponents.showMessageCard(0, null, apiError.userMessage(), composer);

                            composer.endGroup(false);
                        } else if (accountUiState instanceof api.errors.SuccessState) {
                            composer.startReplaceGroup(-1782125757);
                            app.data.stats.CompteDetails details = (app.data.stats.CompteDetails) ((api.errors.SuccessState) accountUiState).data;
                            // A null username becomes a dash, so the label reads "Citoyen : —".
                            String citizenId = details.username;

                            if (citizenId == null) {
                                citizenId = "—";
                            }
                            String citizenLabel = "Citoyen : ".concat(citizenId);

                            textstyle.TextStyle headlineStyle = ((ThemeColors) composer.consume(ThemeKey.LOCAL)).headline;

                            ButtonsKt.text(citizenLabel, null, 0L, 0L, font.FontWeight.bold, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer, 1572864, 0, 131006);

                            // Without totals only an empty group is emitted; the divider and money
                            // rows appear only when totals are present.
                            app.data.stats.WalletTotals totals = details.totals;

                            if (totals == null) {
                                composer.startReplaceGroup(-1781822640);
                            } else {
                                composer.startReplaceGroup(-1781822639);
                                material.Controls.divider(null, 0.0f, 0L, composer, 0);

                                // Three money rows side by side, spaced by 14 and aligned to the
                                // top.
                                layout.RowMeasurePolicy totalsPolicy = layout.RowLayout.measurePolicy(layout.Arrangements.spacedBy(14), ui.Alignments.top, composer, 6);

                                int totalsKeyHash = Long.hashCode(composer.compoundKeyHash);

                                CompositionLocalMap totalsLocals = composer.currentLocalMap();


                                Modifier totalsMaterialized = ui.ComposedModifier.materialize(Modifier.Companion, composer);

                                node.UiNode.Companion.getClass();

                                node.NodeConstructor nodeConstructor = node.NodeSetters.constructor;

                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(nodeConstructor);
                                } else {

                                    composer.useNode();
                                }
                                node.NodeSetter setMeasurePolicy = node.NodeSetters.setMeasurePolicy;

                                runtime.NodeUpdater.set(setMeasurePolicy, totalsPolicy, composer);

                                node.NodeSetter setLocalMap = node.NodeSetters.setLocalMap;

                                runtime.NodeUpdater.set(setLocalMap, totalsLocals, composer);

                                node.NodeSetter setKeyHash = node.NodeSetters.setCompositeKeyHash;

                                runtime.NodeUpdater.setKeyHash(composer, totalsKeyHash, setKeyHash);

                                node.NodeCallback finishSetup = node.NodeSetters.finishSetup;

                                runtime.NodeUpdater.apply(composer, finishSetup);


                                node.NodeSetter setModifier = node.NodeSetters.setModifier;

                                runtime.NodeUpdater.set(setModifier, totalsMaterialized, composer);

                                // Mined, sent and received amounts are each shown by showMoneyRow
                                // with the same fixed flag value.
                                app.ui.dialog.DialogComponents.showMoneyRow("⛏️ Miné", totals.mined, null, composer, 6);
                                app.ui.dialog.DialogComponents.showMoneyRow("📤 Envoyé", totals.sent, null, composer, 6);
                                app.ui.dialog.DialogComponents.showMoneyRow("📥 Reçu", totals.received, null, composer, 6);

                                // Closes the totals row; the next two endGroup calls close the
                                // totals group and the success group.
                                composer.endGroup(true);
                            }
                            composer.endGroup(false);
                            composer.endGroup(false);
                        } else {

                            // Any unhandled UiState balances its group and throws, as in the other
                            // state branches.
                            if (!Intrinsics.areEqual(accountUiState, api.errors.UiStateIdle.INSTANCE)) {
                                composer.startReplaceGroup(-1442968113);
                                composer.endGroup(false);
                                throw new errors.NoMatchingBranchException();
                            }
                            composer.startReplaceGroup(-1781402961);

                            composer.endGroup(false);
                        }
                        // The divider and session text are drawn after the state block in every
                        // state, including loading and failure.
                        material.Controls.divider(null, 0.0f, 0L, composer, 0);

                        // The status text depends on hasActiveSession at the moment of this run.
                        ButtonsKt.text(sessionStore.hasActiveSession() ? "Session du site active (validée via /impots/api/me)."
                                : "Aucune session du site active. Importe-la depuis l'écran de connexion.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors) composer.consume(ThemeKey.LOCAL)).body, composer, 0, 0, 131070);


                        // hasActiveSession is queried again here, separately from the status text
                        // above, to decide whether the button is shown.
                        if (!sessionStore.hasActiveSession()) {
                            composer.startReplaceGroup(-1781033596);
                            // The navigation action is rebuilt only when the navigator changes, as
                            // in the citizen card.
                            boolean navigatorChanged = composer.changed(navigator);

                            Object importAction = composer.rememberedValue();

                            if (navigatorChanged || importAction == runtime.ComposerEmpty.EMPTY) {
                                importAction = new actions.ScreenAction(navigator, 8);
                                composer.updateRememberedValue(importAction);
                            }

                            // The button content is MainNavigation.homeLambdaCache.
                            material.Controls.button((Function0) importAction, null, false, null, null, null, null, null, app.ui.MainNavigation.homeLambdaCache, composer, 805306368, 510);
                        } else {
                            // With an active session an empty group is opened so the endGroup
                            // below stays balanced.
                            composer.startReplaceGroup(-1785283727);
                        }

                        composer.endGroup(false);
                    } else {
                        // Skipping keeps both the state block and the session part from the
                        // previous run.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }


                // Forwards destination, graphic and content to ScreenContent.render with a fixed
                // flag value.
                case 6: {
                    nav.Destination destination = (nav.Destination) firstCapture;

                    graphics.Graphic graphic = (graphics.Graphic) secondCapture;

                    composable.ComposableContent content = (composable.ComposableContent) thirdCapture;

                    runtime.Composer composer = (runtime.Composer) obj;

                    screens.ScreenContent.render(destination, graphic, content, composer, runtime.NodeUpdater.updateFlags(385));

                    break;
                }


                // Not composable: obj is a Float, and each call launches a new AnimateStep
                // coroutine in the captured scope.
                case 7: {
                    coroutines.Scope scope = (coroutines.Scope) firstCapture;
                    animation.Animator animator = (animation.Animator) secondCapture;
                    nav.Destination destination = (nav.Destination) thirdCapture;

                    float value = (Float) obj;

                    // One coroutine is launched per call, so several calls in quick succession
                    // start several steps.
                    coroutines.Launcher.launch(scope, null, null, new animation.AnimateStep(value, animator, destination, null), 3);
                    break;
                }


                // Not composable: obj is a Float total, and consumed is a shared FloatRef that
                // accumulates across calls.
                case 8: {
                    intrinsics.FloatRef consumed = (intrinsics.FloatRef) firstCapture;

                    gestures.ScrollLogic scrollLogic = (gestures.ScrollLogic) secondCapture;

                    gestures.ScrollTarget scrollTarget = (gestures.ScrollTarget) thirdCapture;

                    float value = (Float) obj;

                    // Dispatch only the part of the value not yet consumed, then add what was actually used.
                    long offset = scrollLogic.toOffset(scrollLogic.reverse(value - consumed.element));

                    // Dispatch goes through the target's own logic and scope, while conversions
                    // before and after use the captured scrollLogic.
                    gestures.ScrollLogic targetLogic = scrollTarget.logic;

                    // Reversing the returned amount undoes the reversal applied before dispatch,
                    // so consumed stays in the caller's direction.
                    float delta = scrollLogic.reverse(scrollLogic.toFloat(targetLogic.dispatch(targetLogic.scope, offset, 1)));

                    consumed.element = consumed.element + delta;

                    break;
                }

            // Reached by the third constructor, which sets caseIndex 9, and by any caseIndex not
            // listed above.
            default:
                // The label is read from secondCapture and the modifier from firstCapture,
                // matching the assignments in the third constructor.
                String label = (String) secondCapture;
                java.lang.Double amount = (java.lang.Double) thirdCapture;
                Modifier modifier = (Modifier) firstCapture;
                runtime.Composer composer = (runtime.Composer) obj;

                // Draws one money row from the captured label, amount and modifier.
                app.ui.dialog.DialogComponents.showMoneyRow(label, amount, modifier, composer, runtime.NodeUpdater.updateFlags(7));

                break;
        }
        // Shared exit for cases that break out of the switch rather than returning inside their
        // block.
        return Unit.INSTANCE;
    }

    /**
     * Chooses the branch in invoke; fixed at construction.
     */
    public final int caseIndex;
    /**
     * The three captures are untyped; each case casts them to the types it needs.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;

    /**
     * Stores the content as the third capture; only caseIndex and the three captures are kept, so
     * the int i argument is not stored.
     */
    public TaxScreenLambda(Object firstCapture, Object secondCapture, composable.ComposableContent content, int i, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = content;
    }

    /**
     * General constructor: the captures are stored as given, and caseIndex must name one of the
     * cases above.
     */
    public TaxScreenLambda(Object firstCapture, Object secondCapture, Object thirdCapture, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
    }

    /**
     * Assigns 9 no matter which caseIndex is passed, and no case label matches 9, so invoke always
     * takes the default money-row branch for objects built here.
     */
    public TaxScreenLambda(String label, Double amount, Modifier modifier, int caseIndex) {
        this.caseIndex = 9;
        this.secondCapture = label;
        this.thirdCapture = amount;
        this.firstCapture = modifier;
    }
}
