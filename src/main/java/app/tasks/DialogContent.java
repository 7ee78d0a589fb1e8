/*
 * Dispatches one of many two-argument lambdas by an integer variant chosen at construction. Most
 * variants take a Composer and a changed mask and either emit fixed labels or a refresh action
 * button, or else tell the composer to skip. The others convert a scroll slot to an offset, save
 * the entries of a ScatterMap into a map, pass a value through, combine constraints in a layout
 * scope, or read a value from a Measurable. Each call must pass argument types that match its
 * variant, because every case casts obj and obj2 without checks and a mismatch throws
 * ClassCastException.
 */
package app.tasks;

import app.dispatch.TextStyleHolder;
import bridge.LayoutBridge;
import collection.ScatterMap;
import icons.RefreshIcons;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import layout.Measurable;
import runtime.Composer;
import saving.DrawScope;
import saving.MapEntry;
import saving.MapHolder;
import scopes.Constraints;
import scopes.LayoutScope;
import scrolling.Orientation;
import theme.ActionButton;
import theme.ButtonsKt;
import theme.ThemeColors;
import theme.ThemeKey;
import theme.Typography;
import theme.TypographyKey;

public final class DialogContent implements Function2<Object, Object, Object> {
    /**
     * Fixed at construction and selects the case in invoke. Any value outside 0 to 28 falls
     * through to the default Measurable case.
     */
    public final int variant;

    public DialogContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Index of the current 8-slot metadata group; only case 2 uses it.
        int groupIndex = 0;
        switch (this.variant) {
            case 0:
                DrawScope drawScope = (DrawScope) obj;
                SlotHolder slotHolder = (SlotHolder) obj2;
                // The boolean tells offsetFor whether the slot's orientation is vertical; any
                // other orientation passes false.
                return LayoutBridge.offsetFor(slotHolder.content.current(), ((Orientation) slotHolder.orientation.getValue()) == Orientation.Vertical);
            case 1:
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // Rendering is skipped only when shouldRender returns false. Its second argument
                // is false exactly when the low two bits of changed equal 2, so changed 2 gives
                // false while 0, 1 or 3 give true. Every composer case below uses the same test.
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // Cases 1, 11 and 13 emit this same refresh button.
                    ActionButton.show(RefreshIcons.refresh(), "Actualiser", null, 0L, composer, 48, 12);
                } else {
                    composer.skip();
                }
                return Unit.INSTANCE;
            case 2:
                DrawScope drawScope2 = (DrawScope) obj;
                MapHolder mapHolder = (MapHolder) obj2;
                // Entries are saved into the holder's own saved map, which is updated in place and
                // also returned.
                Map map = mapHolder.saved;
                ScatterMap entries = mapHolder.entries;
                Object[] keys = entries.keys;
                Object[] values = entries.values;
                long[] metadata = entries.metadata;
                // length is the index of the last group scanned, so the final metadata word is
                // never read as a group. With 3 words, length is 1 and only groups 0 and 1 are
                // walked.
                int length = metadata.length - 2;
                // walk the 8-slot metadata groups and save every occupied entry
                if (length >= 0) {
                    while (true) {
                        long group = metadata[groupIndex];
                        // Groups that fail this test are passed over without reading any slot
                        // byte. The walk still stops at the last index through the check below.
                        if ((((~group) << 7) & group & (-9187201950435737472L)) != -9187201950435737472L) {
                            // count is 8 for every group before the last and 7 for the last. When
                            // groupIndex equals length, ~0 is -1 and its top bit shifted down
                            // gives 1. When groupIndex is smaller, the negative difference flips
                            // to a non-negative value that shifts to 0.
                            int count = 8 - ((~(groupIndex - length)) >>> 31);
                            for (int slot = 0; slot < count; slot++) {
                                // A low byte below 128 marks a full slot, and the shift at the end
                                // of each pass brings the next slot's byte down.
                                if ((group & 255) < 128) {
                                    // Group and slot map to an entry index as group times 8 plus
                                    // slot, so slot 3 of group 2 is index 19.
                                    int index = (groupIndex << 3) + slot;
                                    Object key = keys[index];
                                    Map saved = ((MapEntry) values[index]).save();
                                    // An entry that saves nothing removes any earlier value for
                                    // its key instead of storing an empty map.
                                    if (saved.isEmpty()) {
                                        map.remove(key);
                                    } else {
                                        map.put(key, saved);
                                    }
                                }
                                group >>= 8;
                            }
                            // Only the last group has a count other than 8, so this ends the walk
                            // after it.
                            if (count != 8) {
                                break;
                            }
                        }
                        if (groupIndex == length) {
                            break;
                        }
                        groupIndex++;
                    }
                }
                // An empty result is returned as null rather than as an empty map.
                if (!map.isEmpty()) {
                    return map;
                }
                return null;
            case 3:
                DrawScope drawScope3 = (DrawScope) obj;
                // Returns the second argument unchanged; the draw scope is only cast.
                return obj2;
            case 4:
                Composer composer2 = (Composer) obj;
                int changed2 = (Integer) obj2;
                if (composer2.shouldRender(changed2 & 1, (changed2 & 3) != 2)) {
                    // Cases 4 to 9 each emit one paragraph in the theme's body style and differ
                    // only in their text.
                    ButtonsKt.label("Le BobCoin (BC) est la monnaie communautaire de l'écosystème Bob (serveur Discord Lumen). Une seule base BobCoin est partagée entre le site portail.example et Discord : ce que tu gagnes ici existe là-bas.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors) composer2.read(ThemeKey.key)).bodyStyle, composer2, 0, 0, 131070);
                } else {
                    composer2.skip();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer3 = (Composer) obj;
                int changed3 = (Integer) obj2;
                if (composer3.shouldRender(changed3 & 1, (changed3 & 3) != 2)) {
                    ButtonsKt.label("Toutes les heures (cooldown serveur), tu peux miner des VeldaTo. L'application affiche le compte à rebours fourni par le serveur et n'autorise pas le minage avant la fin du délai.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors) composer3.read(ThemeKey.key)).bodyStyle, composer3, 0, 0, 131070);
                } else {
                    composer3.skip();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer4 = (Composer) obj;
                int changed4 = (Integer) obj2;
                if (composer4.shouldRender(changed4 & 1, (changed4 & 3) != 2)) {
                    ButtonsKt.label("Trois ressources s'échangent : 🧦 Chaussettes Orphelines, 🏜️ Sable Martien et 🥞 Crêpes Galactiques. Les prix bougent quand les citoyens achètent ou vendent (sur Discord comme sur le site).", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors) composer4.read(ThemeKey.key)).bodyStyle, composer4, 0, 0, 131070);
                } else {
                    composer4.skip();
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer5 = (Composer) obj;
                int changed5 = (Integer) obj2;
                if (composer5.shouldRender(changed5 & 1, (changed5 & 3) != 2)) {
                    ButtonsKt.label("Tu peux envoyer des BC à un autre citoyen. L'opération est immédiate et irréversible : vérifie le destinataire avant de confirmer.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors) composer5.read(ThemeKey.key)).bodyStyle, composer5, 0, 0, 131070);
                } else {
                    composer5.skip();
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer6 = (Composer) obj;
                int changed6 = (Integer) obj2;
                if (composer6.shouldRender(changed6 & 1, (changed6 & 3) != 2)) {
                    ButtonsKt.label("La Direction Générale des VeldaTo prélève un avis d'imposition payé en BC (vrai débit). C'est une parodie : aucun impôt réel n'est concerné.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors) composer6.read(ThemeKey.key)).bodyStyle, composer6, 0, 0, 131070);
                } else {
                    composer6.skip();
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer7 = (Composer) obj;
                int changed7 = (Integer) obj2;
                if (composer7.shouldRender(changed7 & 1, (changed7 & 3) != 2)) {
                    // The blank line in the text splits it into two paragraphs inside a single
                    // label.
                    ButtonsKt.label("Hotline fiscale Bob : 08 Bob Bob Bob (blague du site).\n\nLimites connues de l'app : les schémas exacts des endpoints authentifiés du site n'ayant pas encore été confirmés par captures, certaines opérations peuvent nécessiter une mise à jour. Aucune donnée n'est simulée.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors) composer7.read(ThemeKey.key)).bodyStyle, composer7, 0, 0, 131070);
                } else {
                    composer7.skip();
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer8 = (Composer) obj;
                int changed8 = (Integer) obj2;
                if (composer8.shouldRender(changed8 & 1, (changed8 & 3) != 2)) {
                    TextStyleHolder style = ((ThemeColors) composer8.read(ThemeKey.key)).captionStyle;
                    // Unlike the plain labels, this caption takes its style from ThemeKey and its
                    // color from the muted color under TypographyKey.
                    ButtonsKt.label("Application parodie non officielle. Aucun lien avec impots.gouv.fr. Projet communautaire autour de portail.example.", null, ((Typography) composer8.read(TypographyKey.key)).mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer8, 0, 0, 131066);
                } else {
                    composer8.skip();
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer9 = (Composer) obj;
                int changed9 = (Integer) obj2;
                if (composer9.shouldRender(changed9 & 1, (changed9 & 3) != 2)) {
                    ActionButton.show(RefreshIcons.refresh(), "Actualiser", null, 0L, composer9, 48, 12);
                } else {
                    composer9.skip();
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer10 = (Composer) obj;
                int changed10 = (Integer) obj2;
                if (composer10.shouldRender(changed10 & 1, (changed10 & 3) != 2)) {
                    // Short labels such as this one pass no style or color and share their
                    // trailing arguments with cases 14 to 21 and 23 to 25.
                    ButtonsKt.label("Quantité", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                } else {
                    composer10.skip();
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer11 = (Composer) obj;
                int changed11 = (Integer) obj2;
                if (composer11.shouldRender(changed11 & 1, (changed11 & 3) != 2)) {
                    ActionButton.show(RefreshIcons.refresh(), "Actualiser", null, 0L, composer11, 48, 12);
                } else {
                    composer11.skip();
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer12 = (Composer) obj;
                int changed12 = (Integer) obj2;
                if (composer12.shouldRender(changed12 & 1, (changed12 & 3) != 2)) {
                    ButtonsKt.label("Créer un pari", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                } else {
                    composer12.skip();
                }
                return Unit.INSTANCE;
            case 15:
                Composer composer13 = (Composer) obj;
                int changed13 = (Integer) obj2;
                if (composer13.shouldRender(changed13 & 1, (changed13 & 3) != 2)) {
                    ButtonsKt.label("Titre", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    composer13.skip();
                }
                return Unit.INSTANCE;
            case 16:
                Composer composer14 = (Composer) obj;
                int changed14 = (Integer) obj2;
                if (composer14.shouldRender(changed14 & 1, (changed14 & 3) != 2)) {
                    ButtonsKt.label("Options (séparées par | ou ,)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                } else {
                    composer14.skip();
                }
                return Unit.INSTANCE;
            case 17:
                Composer composer15 = (Composer) obj;
                int changed15 = (Integer) obj2;
                if (composer15.shouldRender(changed15 & 1, (changed15 & 3) != 2)) {
                    ButtonsKt.label("Oui | Non | Peut-être", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                } else {
                    composer15.skip();
                }
                return Unit.INSTANCE;
            case 18:
                Composer composer16 = (Composer) obj;
                int changed16 = (Integer) obj2;
                if (composer16.shouldRender(changed16 & 1, (changed16 & 3) != 2)) {
                    ButtonsKt.label("Clôture (AAAA-MM-JJ HH:MM)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                } else {
                    composer16.skip();
                }
                return Unit.INSTANCE;
            case 19:
                Composer composer17 = (Composer) obj;
                int changed17 = (Integer) obj2;
                if (composer17.shouldRender(changed17 & 1, (changed17 & 3) != 2)) {
                    // The text is emitted as-is; this case applies no formatting or parsing to it.
                    ButtonsKt.label("2026-12-31 23:59", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                } else {
                    composer17.skip();
                }
                return Unit.INSTANCE;
            case 20:
                Composer composer18 = (Composer) obj;
                int changed18 = (Integer) obj2;
                if (composer18.shouldRender(changed18 & 1, (changed18 & 3) != 2)) {
                    ButtonsKt.label("Montant en BC", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                } else {
                    composer18.skip();
                }
                return Unit.INSTANCE;
            case 21:
                Composer composer19 = (Composer) obj;
                int changed19 = (Integer) obj2;
                if (composer19.shouldRender(changed19 & 1, (changed19 & 3) != 2)) {
                    ButtonsKt.label("Clôturer le pari", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                } else {
                    composer19.skip();
                }
                return Unit.INSTANCE;
            case 22:
                Composer composer20 = (Composer) obj;
                int changed20 = (Integer) obj2;
                if (composer20.shouldRender(changed20 & 1, (changed20 & 3) != 2)) {
                    // The only case that emits several labels: a plain heading, then two captions
                    // that each read the caption style and the muted color again.
                    ButtonsKt.label("Impôts Bob — version 1.0.0 (1)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                    TextStyleHolder style2 = ((ThemeColors) composer20.read(ThemeKey.key)).captionStyle;
                    ButtonsKt.label("Direction Générale des VeldaTo — parodie non officielle. Aucun lien avec impots.gouv.fr ni avec le fisc réel.", null, ((Typography) composer20.read(TypographyKey.key)).mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style2, composer20, 0, 0, 131066);
                    TextStyleHolder style3 = ((ThemeColors) composer20.read(ThemeKey.key)).captionStyle;
                    // This caption passes 6 as its first trailing argument, where the caption
                    // before it passes 0.
                    ButtonsKt.label("API officielles : portail.example (session obligatoire) · Flux radio public.", null, ((Typography) composer20.read(TypographyKey.key)).mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style3, composer20, 6, 0, 131066);
                } else {
                    composer20.skip();
                }
                return Unit.INSTANCE;
            case 23:
                Composer composer21 = (Composer) obj;
                int changed21 = (Integer) obj2;
                if (composer21.shouldRender(changed21 & 1, (changed21 & 3) != 2)) {
                    ButtonsKt.label("Montant en BC (min 1)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                } else {
                    composer21.skip();
                }
                return Unit.INSTANCE;
            case 24:
                Composer composer22 = (Composer) obj;
                int changed22 = (Integer) obj2;
                if (composer22.shouldRender(changed22 & 1, (changed22 & 3) != 2)) {
                    ButtonsKt.label("Destinataire (ID ou pseudo Discord)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                } else {
                    composer22.skip();
                }
                return Unit.INSTANCE;
            case 25:
                Composer composer23 = (Composer) obj;
                int changed23 = (Integer) obj2;
                if (composer23.shouldRender(changed23 & 1, (changed23 & 3) != 2)) {
                    ButtonsKt.label("Montant en BC", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                } else {
                    composer23.skip();
                }
                return Unit.INSTANCE;
            case 26:
                Boolean inputChange = (Boolean) obj;
                // The unboxed value is discarded; the Boolean itself is returned and the
                // constraints are ignored.
                inputChange.booleanValue();
                Constraints constraints = (Constraints) obj2;
                return inputChange;
            case 27:
                LayoutScope containerScope = (LayoutScope) obj;
                Constraints constraints2 = (Constraints) obj2;
                // Cases 27 and 28 are identical and return the scope's combination with the given
                // constraints.
                return containerScope.combine(constraints2);
            case 28:
                LayoutScope containerScope2 = (LayoutScope) obj;
                Constraints constraints3 = (Constraints) obj2;
                return containerScope2.combine(constraints3);
            default:
                Measurable measurable = (Measurable) obj;
                int value = (Integer) obj2;
                // Any variant not listed, including negative ones, reads the value at the given
                // integer index from the Measurable.
                return measurable.valueAt(value);
        }
    }
}
