/*
 * Dispatches a single two-argument invoke on the kind fixed at construction, and each branch casts
 * both arguments to the types it expects, so a kind paired with the wrong arguments fails with
 * ClassCastException. Several branches build positional lists of saved text-style values through
 * Savers.save with a DrawScope, and others unwrap one field from a wrapper. One branch writes
 * navigation back-stack state into a Bundle, two emit Compose icon buttons, several act as fold
 * steps over execution-context elements, and the last two turn regex matches into leaderboard or
 * market rows. The only state shared between calls is the lazily built back-arrow icon cached in
 * Shared.backArrow.
 */
package app.dispatch;

import android.os.Bundle;
import android.support.v4.media.session.VectorIcons;

import bundles.BundleFactory;
import bundles.BundleWriter;
import collect.DequeList;
import collect.MapUtils;
import composition.ComposeContext;
import context.CombinedExecutionContext;
import context.ContextElement;
import context.EmptyContext;
import context.ExecutionContext;
import context.Interceptor;
import context.InterceptorKey;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import coroutines.ContextStateElement;
import fr.ixmerix.app.domain.model.MarketEntry;
import graphics.ColorValue;
import graphics.SolidFill;
import graphics.StateRecord;
import helpers.Shared;
import layout.LayoutBridge;
import app.data.stats.LeaderboardEntry;
import marketdata.MarketCodes;
import material.ActionButton;
import navcore.EntryStateCore;
import navcore.NavControllerCore;
import app.util.BackStackEntry;
import navigation.NavState;
import navigation.SavedEntryState;
import paths.PathBuilder;
import saving.DrawScope;
import style.HyphensValue;
import style.LineBreakValue;
import style.LinearityValue;
import style.MotionStyle;
import style.TextAlignment;
import style.TextDirectionValue;
import textutil.DoubleParsing;
import textutil.MatchGroupCollection;
import textutil.MatchResult;
import textutil.NumberParsingKt;
import textutil.StringUtilsKt;
import threads.ThreadStateHolder;
import unit.LayoutDirection;
import unit.TextUnitValue;
import vector.VectorBuilder;
import vector.VectorImage;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Two-argument callback whose behaviour is chosen by {@code kind}: state savers,
 * execution context folds, icon content and market row parsers.
 */
public final class SwitchFunction implements Function2<Object, Object, Object> {
	/**
	 * Kinds 0 to 20 each have their own case, and any other value, including negatives, falls
	 * through to the market-row parser in the default branch.
	 */
	public final int kind;

	public SwitchFunction(int kind) {
		this.kind = kind;
	}

	@Override
	public final Object invoke(Object instance, Object event) {
		// Kept so that case 16 can hand back the unchanged accumulator when the element is not a
		// ContextStateElement.
		Object arg1 = instance;
		int switchId = this.kind;
		switch (switchId) {
		// Cases 0 and 2 reduce an annotation to its single string field and ignore the first
		// argument.
		case 0:
			return ((SpeechAnnotation) event).verbatim;
		case 1: {
			// The list has no keys, so a value is identified only by its slot index, and
			// reordering or inserting slots changes the saved layout.
			Object[] values = new Object[9];
			DrawScope scope = (DrawScope) instance;
			ParagraphAttributes style = (ParagraphAttributes) event;
			values[0] = Savers.save(new TextAlignment(style.textAlign), Savers.textAlignSaver, scope);
			values[1] = Savers.save(new TextDirectionValue(style.textDirection), Savers.textDirectionSaver, scope);
			values[2] = Savers.save(new TextUnitValue(style.lineHeight), Savers.textUnitSaver, scope);
			values[3] = Savers.save(style.textIndent, Savers.textIndentSaver, scope);
			values[4] = Savers.save(style.platformStyle, ExtraSavers.platformStyleSaver, scope);
			values[5] = Savers.save(style.lineHeightStyle, Savers.lineHeightStyleSaver, scope);
			values[6] = Savers.save(new LineBreakValue(style.lineBreak), ExtraSavers.lineBreakSaver, scope);
			values[7] = Savers.save(new HyphensValue(style.hyphens), Savers.hyphensSaver, scope);
			values[8] = Savers.save(style.textMotion, ExtraSavers.textMotionSaver, scope);
			return LayoutBridge.listOfValues(values);
		}
		case 2:
			return ((LinkUrlAnnotation) event).url;
		case 3: {
			Object[] values = new Object[14];
			DrawScope scope = (DrawScope) instance;
			SpanAttributes span = (SpanAttributes) event;
			// Primitive fields such as the colour and font size are wrapped in ColorValue or
			// TextUnitValue so they can be passed to the object-based savers.
			values[0] = Savers.save(new ColorValue(span.foreground.color()), Savers.colorSaver, scope);
			values[1] = Savers.save(new TextUnitValue(span.fontSize), Savers.textUnitSaver, scope);
			values[2] = Savers.save(span.fontWeight, Savers.fontWeightSaver, scope);
			values[3] = Savers.save(span.fontStyle, Savers.fontStyleSaver, scope);
			values[4] = Savers.save(span.fontSynthesis, Savers.fontSynthesisSaver, scope);
			// Slot 5 always holds the constant -1, and slot 6 stores fontFeatureSettings as it is,
			// without any saver.
			values[5] = -1;
			values[6] = span.fontFeatureSettings;
			values[7] = Savers.save(new TextUnitValue(span.letterSpacing), Savers.textUnitSaver, scope);
			values[8] = Savers.save(span.baselineShift, Savers.baselineShiftSaver, scope);
			values[9] = Savers.save(span.geometricTransform, Savers.geometricTransformSaver, scope);
			values[10] = Savers.save(span.localeList, Savers.localeListSaver, scope);
			values[11] = Savers.save(new ColorValue(span.background), Savers.colorSaver, scope);
			values[12] = Savers.save(span.textDecoration, Savers.textDecorationSaver, scope);
			values[13] = Savers.save(span.shadow, Savers.shadowSaver, scope);
			return LayoutBridge.listOfValues(values);
		}
		case 4: {
			// The plain, focused, hovered and pressed styles all go through the same span style
			// saver, in that fixed slot order.
			Object[] values = new Object[4];
			DrawScope scope = (DrawScope) instance;
			LinkStyles styles = (LinkStyles) event;
			values[0] = Savers.save(styles.style, Savers.spanStyleSaver, scope);
			values[1] = Savers.save(styles.focusedStyle, Savers.spanStyleSaver, scope);
			values[2] = Savers.save(styles.hoveredStyle, Savers.spanStyleSaver, scope);
			values[3] = Savers.save(styles.pressedStyle, Savers.spanStyleSaver, scope);
			return LayoutBridge.listOfValues(values);
		}
		case 5: {
			Object[] values = new Object[2];
			DrawScope scope = (DrawScope) instance;
			StyleWithMode style = (StyleWithMode) event;
			// The value is stored raw, while the mode is wrapped in ModeValue and passed through
			// its saver.
			values[0] = style.value;
			values[1] = Savers.save(new ModeValue(style.mode), ExtraSavers.modeSaver, scope);
			return LayoutBridge.listOfValues(values);
		}
		// Cases 6, 7 and 9 do the reverse of wrapping and return the primitive held by ModeValue,
		// LineBreakValue or LinearityValue.
		case 6:
			return ((ModeValue) event).value;
		case 7:
			return ((LineBreakValue) event).mask;
		case 8: {
			Object[] values = new Object[2];
			DrawScope scope = (DrawScope) instance;
			MotionStyle motion = (MotionStyle) event;
			// Only the linearity needs a saver, and subpixelPositioning is stored directly as the
			// second slot.
			values[0] = Savers.save(new LinearityValue(motion.linearity), ExtraSavers.linearitySaver, scope);
			values[1] = motion.subpixelPositioning;
			return LayoutBridge.listOfValues(values);
		}
		case 9:
			return ((LinearityValue) event).value;
		case 10: {
			// Saves the navigation state into a bundle; stays null when there is nothing to save.
			NavState navState = (NavState) event;
			NavControllerCore core = navState.controller;
			LinkedHashMap backStackStates = core.backStackStates;
			DequeList backQueue = core.backQueue;
			LinkedHashMap backStackMap = core.backStackMap;
			// Each later section creates the bundle on first use, so when every section is empty
			// and deepLinkHandled is false, the method returns null instead of an empty bundle.
			Bundle saved = null;
			ArrayList navigatorNames = new ArrayList<>();
			// Created empty up front, and written into the result only when at least one navigator
			// name has been collected.
			Bundle navigatorState = BundleFactory.create(Arrays.copyOf(new Pair[0], 0));
			for (Map.Entry entry : (Set<Map.Entry>) MapUtils.toMap(core.navigatorProvider.navigators).entrySet()) {
				// no navigator name is added here
			}
			if (!navigatorNames.isEmpty()) {
				saved = BundleFactory.create(Arrays.copyOf(new Pair[0], 0));
				BundleWriter.putStringList(navigatorState, "android-support-nav:controller:navigatorState:names", navigatorNames);
				BundleWriter.putBundle(saved, "android-support-nav:controller:navigatorState", navigatorState);
			}
			if (!backQueue.isEmpty()) {
				if (saved == null) {
					saved = BundleFactory.create(Arrays.copyOf(new Pair[0], 0));
				}
				// One bundle is made per back-queue entry, in queue order, and all of them are
				// stored together under the back-stack key.
				ArrayList entries = new ArrayList<>();
				for (q6.d_2 entry : (Iterable<q6.d_2>) backQueue) {
					int destinationId = entry.destination.core.id;
					String id = entry.id;
					EntryStateCore stateCore = entry.stateCore;
					Bundle args = stateCore.getArguments();
					Bundle savedState = BundleFactory.create(Arrays.copyOf(new Pair[0], 0));
					// The entry's registry writes its state into a fresh bundle, so what each
					// entry saves stays separate from the other entries.
					stateCore.registryController.performSave(savedState);
					Bundle entryState = BundleFactory.create(Arrays.copyOf(new Pair[0], 0));
					BundleWriter.putString(entryState, "nav-entry-state:id", id);
					entryState.putInt("nav-entry-state:destination-id", destinationId);
					// A missing argument bundle is replaced by an empty one, so the args key is
					// always present in each entry bundle.
					if (args == null) {
						args = BundleFactory.create(Arrays.copyOf(new Pair[0], 0));
					}
					BundleWriter.putBundle(entryState, "nav-entry-state:args", args);
					BundleWriter.putBundle(entryState, "nav-entry-state:saved-state", savedState);
					entries.add(entryState);
				}
				saved.putParcelableArrayList("android-support-nav:controller:backStack", entries);
			}
			if (!backStackMap.isEmpty()) {
				if (saved == null) {
					saved = BundleFactory.create(Arrays.copyOf(new Pair[0], 0));
				}
				// Destination ids and ids are written as two parallel lists at the same index. For
				// example, a map of {5→"a", 7→null} gives [5, 7] and ["a", ""].
				int[] destinationIds = new int[backStackMap.size()];
				ArrayList ids = new ArrayList<>();
				int index = 0;
				for (Map.Entry entry : (Set<Map.Entry>) backStackMap.entrySet()) {
					int destinationId = ((Number) entry.getKey()).intValue();
					String id = (String) entry.getValue();
					int next = index + 1;
					destinationIds[index] = destinationId;
					// A null id becomes the empty string, so the string list keeps the same length
					// as the int array and the positions stay aligned.
					if (id == null) {
						id = "";
					}
					ids.add(id);
					index = next;
				}
				saved.putIntArray("android-support-nav:controller:backStackDestIds", destinationIds);
				BundleWriter.putStringList(saved, "android-support-nav:controller:backStackIds", ids);
			}
			if (!backStackStates.isEmpty()) {
				if (saved == null) {
					saved = BundleFactory.create(Arrays.copyOf(new Pair[0], 0));
				}
				ArrayList stateIds = new ArrayList<>();
				// Each saved state gets a bundle with the same keys as a back-queue entry:
				// record.first is the id, number is the destination, second holds the args and
				// third holds the saved state.
				for (Map.Entry entry : (Set<Map.Entry>) backStackStates.entrySet()) {
					String stateId = (String) entry.getKey();
					AbstractList states = (DequeList) entry.getValue();
					stateIds.add(stateId);
					ArrayList stateBundles = new ArrayList<>();
					for (SavedEntryState entryState : (AbstractList<SavedEntryState>) states) {
						StateRecord record = entryState.record;
						Bundle bundle = BundleFactory.create(Arrays.copyOf(new Pair[0], 0));
						BundleWriter.putString(bundle, "nav-entry-state:id", (String) record.first);
						bundle.putInt("nav-entry-state:destination-id", record.number);
						Bundle args = (Bundle) record.second;
						if (args == null) {
							args = BundleFactory.create(Arrays.copyOf(new Pair[0], 0));
						}
						BundleWriter.putBundle(bundle, "nav-entry-state:args", args);
						BundleWriter.putBundle(bundle, "nav-entry-state:saved-state", (Bundle) record.third);
						stateBundles.add(bundle);
					}
					// Each state id gets its own key, formed by appending the id to the base key,
					// so ids must be unique to avoid overwriting each other.
					saved.putParcelableArrayList("android-support-nav:controller:backStackStates:" + stateId, stateBundles);
				}
				// The list of ids is what lets a reader rebuild the per-id keys written above.
				BundleWriter.putStringList(saved, "android-support-nav:controller:backStackStates", stateIds);
			}
			// The flag is written only when it is true, so an absent key means false.
			if (navState.deepLinkHandled) {
				if (saved == null) {
					saved = BundleFactory.create(Arrays.copyOf(new Pair[0], 0));
				}
				saved.putBoolean("android-support-nav:controller:deepLinkHandled", navState.deepLinkHandled);
			}
			return saved;
		}
		case 11: {
			ComposeContext composer = (ComposeContext) instance;
			int changed = (Integer) event;
			// The body runs only when shouldExecute accepts the low change bits; otherwise the
			// composer skips to the end of the group, which keeps the group structure balanced.
			if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
				// back arrow vector, built once and cached
				VectorImage icon = Shared.backArrow;
				// The vector is built on the first call and reused from Shared.backArrow
				// afterwards, so the path is constructed only once.
				if (icon == null) {
					VectorBuilder builder = new VectorBuilder("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
							true, 96);
					SolidFill fill = new SolidFill(ColorValue.black);
					PathBuilder path = new PathBuilder(2);
					// The path traces a left-pointing arrow on the 24 by 24 viewport: it goes from
					// the right edge at y 11 along the shaft, up to the head tip at (4, 12), back
					// down, and closes with a 2-unit vertical step.
					path.moveTo(20.0F, 11.0F);
					path.horizontalLineTo(7.83F);
					path.relativeLineTo(5.59F, -5.59F);
					path.lineTo(12.0F, 4.0F);
					path.relativeLineTo(-8.0F, 8.0F);
					path.relativeLineTo(8.0F, 8.0F);
					path.relativeLineTo(1.41F, -1.41F);
					path.lineTo(7.83F, 13.0F);
					path.horizontalLineTo(20.0F);
					path.relativeVerticalLineTo(-2.0F);
					path.close();
					VectorBuilder.addPath(builder, path.nodes, fill);
					icon = builder.build();
					Shared.backArrow = icon;
				}
				ActionButton.icon(icon, "Retour", null, 0L, composer, 48, 12);
			} else {
				composer.skipToGroupEnd();
			}
			return Unit.INSTANCE;
		}
		case 12: {
			ComposeContext composer = (ComposeContext) instance;
			int changed = (Integer) event;
			// This uses the same skip rule as case 11, but shows the library radio icon and has no
			// cache.
			if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
				ActionButton.icon(VectorIcons.radio(), "Demo Station", null, 0L, composer, 48, 12);
			} else {
				composer.skipToGroupEnd();
			}
			return Unit.INSTANCE;
		}
		case 13: {
			int count = (Integer) instance;
			// As a fold step it ignores the element, so folding three elements from 0 gives 3.
			return count + 1;
		}
		case 14: {
			String acc = (String) instance;
			ContextElement element = (ContextElement) event;
			// An empty accumulator marks the first element, so no leading separator is added. For
			// example, "" with A gives "A", and then "A" with B gives "A, B".
			return acc.length() == 0 ? element.toString() : acc + ", " + element;
		}
		case 15: {
			// Adds an element to a context, keeping the interceptor last.
			ExecutionContext acc = (ExecutionContext) instance;
			ContextElement element = (ContextElement) event;
			ExecutionContext result = element;
			// Removing the element's key first means that adding an element whose key is already
			// present replaces it instead of duplicating it.
			ExecutionContext remaining = acc.minusKey(element.getKey());
			EmptyContext empty = EmptyContext.INSTANCE;
			// If the element was the only thing left, the result is the element by itself.
			if (remaining != empty) {
				InterceptorKey key = InterceptorKey.INSTANCE;
				Interceptor interceptor = (Interceptor) remaining.get(key);
				if (interceptor == null) {
					result = new CombinedExecutionContext(element, remaining);
				} else {
					ExecutionContext left = remaining.minusKey(key);
					if (left == empty) {
						result = new CombinedExecutionContext(interceptor, result);
					} else {
						result = new CombinedExecutionContext(interceptor, new CombinedExecutionContext(element, left));
					}
				}
			}
			return result;
		}
		case 16: {
			ContextElement element = (ContextElement) event;
			if (element instanceof ContextStateElement) {
				// Starting from 0, the first state element returns the element itself. A later one
				// finds a non-Integer, treats it as 1 and returns 2, and the next returns 3. Other
				// elements leave the accumulator unchanged.
				Integer count = instance instanceof Integer ? (Integer) instance : null;
				int value;
				if (count != null) {
					value = count;
				} else {
					value = 1;
				}
				arg1 = value == 0 ? element : Integer.valueOf(value + 1);
			}
			return arg1;
		}
		case 17: {
			ContextStateElement found = (ContextStateElement) instance;
			ContextElement element = (ContextElement) event;
			// Once a ContextStateElement has been found it is kept, so the fold yields the first
			// one, or null if there is none.
			if (found != null) {
				return found;
			} else if (element instanceof ContextStateElement) {
				return (ContextStateElement) element;
			}
			return null;
		}
		case 18:
			// Returns the accumulator cast as it is and ignores the element.
			return (ThreadStateHolder) instance;
		case 19: {
			int size = (Integer) instance;
			// For Ltr the factor is 1 + -1 = 0, and otherwise it is 1 + 1 = 2, so a size of 10
			// gives 0 for Ltr and 10 for any other direction.
			return Math.round((1 + ((LayoutDirection) event != LayoutDirection.Ltr ? -1.0F * -1 : -1.0F)) * (size / 2.0F));
		}
		case 20: {
			// Ranked value from a match: rank (or position + 1), trimmed name, decimal with ',' or '.'.
			int position = (Integer) instance;
			MatchResult match = (MatchResult) event;
			Integer rank = NumberParsingKt.parseIntOrNull((String) ((MatchGroupCollection) match.groupValues()).get(1));
			// Group 1 is the rank; if it does not parse, the rank falls back to one-based order.
			// For example, position 2 gives rank 3.
			int rankValue = rank != null ? rank.intValue() : position + 1;
			String name = StringUtilsKt.trimmed((String) ((MatchGroupCollection) match.groupValues()).get(2)).toString();
			// A comma decimal separator is converted to a dot, so "12,5" parses as 12.5, and
			// unparseable text gives 0.0.
			Double amount = DoubleParsing.parseDoubleOrNull(
					NumberParsingKt.replaceChar((String) ((MatchGroupCollection) match.groupValues()).get(3), ',', '.'));
			return new LeaderboardEntry(rankValue, name, amount != null ? amount.doubleValue() : 0.0);
		}
		default: {
			// Market entry from a match: leading emoji, name without tags or emoji, code, price and count.
			int position = (Integer) instance;
			MatchResult match = (MatchResult) event;
			String raw = (String) ((MatchGroupCollection) match.groupValues()).get(1);
			// The emoji is the first match of a surrogate character with an optional FE0E or FE0F
			// selector, or the empty string when nothing matches.
			Pattern emojiPattern = Pattern.compile("[\\uD83C-\\uDBFF\\uDC00-\\uDFFF][\\uFE0E\\uFE0F]?");
			Matcher matcher = emojiPattern.matcher(raw);
			MatchResult emojiMatch = Shared.find(matcher, 0, raw);
			String emoji;
			if (emojiMatch != null) {
				emoji = emojiMatch.matcher.group();
			} else {
				emoji = "";
			}
			Pattern tagPattern = Pattern.compile("<[^>]*>");
			// Tags are stripped first, then surrogate characters, variation selectors and
			// zero-width joiners, and the remainder is trimmed to form the name.
			String withoutTags = tagPattern.matcher(raw).replaceAll("");
			Pattern symbolPattern = Pattern.compile("[\\uD83C-\\uDBFF\\uDC00-\\uDFFF\\uFE0E\\uFE0F\\u200D]");
			String withoutSymbols = symbolPattern.matcher(withoutTags).replaceAll("");
			String name = StringUtilsKt.trimmed(withoutSymbols).toString();
			List codes = MarketCodes.CODES;
			Object code;
			// A position inside MarketCodes.CODES picks the code by index; any other position
			// derives it from the name through takeFirst with 12.
			if (position >= 0 && position < codes.size()) {
				code = codes.get(position);
			} else {
				// Locale.ROOT keeps the lowercasing independent of the device locale.
				String lowerName = name.toLowerCase(Locale.ROOT);
				code = StringUtilsKt.takeFirst(lowerName, 12);
			}
			Double price = DoubleParsing.parseDoubleOrNull(
					NumberParsingKt.replaceChar((String) ((MatchGroupCollection) match.groupValues()).get(2), ',', '.'));
			double priceValue = price != null ? price.doubleValue() : 0.0;
			// Unlike the price, an unparseable count is not given a default and reaches
			// MarketEntry as null.
			Long count = NumberParsingKt.parseLongOrNull((String) ((MatchGroupCollection) match.groupValues()).get(3));
			return new MarketEntry(emoji, name, (String) code, priceValue, count);
		}
		}
	}
}
