/*
 * A one-argument callback bundling five separate bodies selected by caseId, each casting its four
 * captured values to fixed types. Case 0 starts a text input session when the editor has focus,
 * and 1 validates a bet amount and launches its placement. Case 2 advances a group of animations
 * by one frame. Cases 3 and 4 apply one step of a scroll animation and cancel it once scrolling
 * stops taking the step. Any other id records and performs a navigation. The captured values must
 * match the types the selected case casts to.
 */
package app.tasks;

import android.os.Bundle;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModelKt;
import animation.AnimationScope;
import animation.Animations;
import animation.RepeatingTransition;
import animation.TransitionEntry;
import api.errors.BadRequest;
import app.util.NavHost;
import app.viewmodel.ParisViewModel;
import coroutines.CoroutineUtils;
import coroutines.Scope;
import dispatch.Dispatcher;
import fr.ixmerix.app.domain.model.ParisMarket;
import input.FieldValue;
import input.ImeSettings;
import input.InputService;
import input.InputSession;
import input.PlatformInput;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import navigation.Destination;
import navigation.Event;
import runtime.BooleanHolder;
import runtime.FloatHolder;
import runtime.ObjectHolder;
import scroll.ScrollConsumer;
import scroll.ScrollHandler;
import scroll.ScrollMath;
import scroll.ScrollTarget;
import state.EffectScope;
import text.NumberParsingKt;
import text.StringPrefixKt;
import text.StringUtilsKt;
import vector.ItemVector;

// Several one-argument callbacks in one class; caseId picks the body that runs.
public final class MultiStepCallback implements Function1<Object, Object> {
    public final int caseId;
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    public MultiStepCallback(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.caseId = i;
        this.captured0 = obj;
        this.captured1 = obj2;
        this.captured2 = obj3;
        this.captured3 = obj4;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseId) {
            case 0:
                EditorState editorState = (EditorState) this.captured0;
                InputService inputService = (InputService) this.captured1;
                FieldValue fieldValue = (FieldValue) this.captured2;
                ImeSettings imeSettings = (ImeSettings) this.captured3;
                EffectScope effectScope = (EffectScope) obj;
                // Opens a new input session while the editor is focused
                if (editorState.hasFocus()) {
                    Dispatcher processor = editorState.processor;
                    DragState onValueChange = editorState.onValueChange;
                    DragState onImeAction = editorState.onImeAction;
                    // The holder starts empty and is filled only after the session exists, so the
                    // command handler built next reaches the session through it once input has
                    // started.
                    ObjectHolder sessionHolder = new ObjectHolder();
                    EditCommandHandler commandHandler = new EditCommandHandler(processor, onValueChange, sessionHolder);
                    PlatformInput platformInput = inputService.platform;
                    platformInput.startInput(fieldValue, imeSettings, commandHandler, onImeAction);
                    InputSession session = new InputSession(inputService, platformInput);
                    // The session is published in three places: the service's current session, the
                    // handler's holder and the editor itself.
                    inputService.currentSession.set(session);
                    sessionHolder.value = session;
                    editorState.inputSession = session;
                }
                // A Completion is returned whether or not a session was opened.
                return new Completion();
            case 1:
                String str = (String) obj;
                ParisViewModel viewModel = (ParisViewModel) this.captured0;
                ParisMarket market = (ParisMarket) this.captured1;
                String option = (String) this.captured2;
                MutableState dialogState = (MutableState) this.captured3;
                Intrinsics.checkNotNullParameter(str, "amount");
                Intrinsics.checkNotNullParameter(market, "market");
                Intrinsics.checkNotNullParameter(option, "option");
                // While a submission is in flight the amount is ignored, but the dialog below is
                // still closed.
                if (!(Boolean) viewModel.submitting.getValue()) {
                    // Accepts a decimal comma as well as a decimal point
                    Double amount = NumberParsingKt.toDoubleOrNull(StringPrefixKt.replace(StringUtilsKt.trim(str).toString(), ',', '.'));
                    // Example: " 12,5 " is trimmed and becomes "12.5", giving 12.5; "0", "-3" or
                    // "abc" take the invalid-amount error instead.
                    if (amount != null && !(amount <= 0.0)) {
                        // A market with no closing time is treated as open; otherwise isStillOpen
                        // decides.
                        if (market.closesAt != null && !ParisMarket.isStillOpen(market)) {
                            viewModel.publishError(new BadRequest("Ce pari est clos."));
                        } else {
                            // Placement runs in a coroutine on the view model's scope with the
                            // parsed amount, market and option.
                            CoroutineUtils.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new PlaceBetCoroutine(viewModel, market, option, amount, null, 1), 3);
                        }
                    } else {
                        viewModel.publishError(new BadRequest("Montant invalide."));
                    }
                }
                // The dialog state is cleared on every path, including both error paths.
                dialogState.setValue(null);
                return Unit.INSTANCE;
            case 2:
                State lastFrameState = (MutableState) this.captured0;
                RepeatingTransition transition = (RepeatingTransition) this.captured1;
                FloatHolder scaleHolder = (FloatHolder) this.captured2;
                Scope scope = (Scope) this.captured3;
                long frameTime = (Long) obj;
                State lastFrame = (State) lastFrameState.getValue();
                // Play time comes from the last recorded frame state when there is one, else from
                // the frame time passed in.
                long playTime = lastFrame != null ? ((Number) lastFrame.getValue()).longValue() : frameTime;
                long startTime = transition.startTime;
                ItemVector animations = transition.animations;
                // Restart all animations on the first frame or when the duration scale changed
                if (startTime == Long.MIN_VALUE || scaleHolder.value != Animations.durationScale(scope.getCoroutineContext())) {
                    // Marking every entry restartPending makes each one take the next scaled time
                    // as its new zero point.
                    transition.startTime = frameTime;
                    Object[] items = animations.content;
                    int size = animations.size;
                    for (int i = 0; i < size; i++) {
                        ((TransitionEntry) items[i]).restartPending = true;
                    }
                    scaleHolder.value = Animations.durationScale(scope.getCoroutineContext());
                }
                float scale = scaleHolder.value;
                // With a zero duration scale every entry jumps straight to its target and stays
                // flagged for restart, so a later non-zero scale starts them afresh; running is
                // not updated here.
                if (scale == 0.0f) {
                    Object[] items = animations.content;
                    int size = animations.size;
                    for (int i = 0; i < size; i++) {
                        TransitionEntry entry = (TransitionEntry) items[i];
                        entry.value.setValue(entry.animation.targetValue);
                        entry.restartPending = true;
                    }
                } else {
                    // Example: 1000 time units since start at scale 2 gives a scaled time of 500,
                    // while a scale of 0.5 would give 2000.
                    long scaledTime = (long) ((playTime - transition.startTime) / scale);
                    Object[] items = animations.content;
                    int size = animations.size;
                    boolean allFinished = true;
                    for (int i = 0; i < size; i++) {
                        TransitionEntry entry = (TransitionEntry) items[i];
                        if (!entry.finished) {
                            entry.transition.refreshNeeded.setValue(Boolean.FALSE);
                            if (entry.restartPending) {
                                entry.restartPending = false;
                                // A restarting entry takes the current scaled time as its offset,
                                // so its elapsed time begins at 0.
                                entry.playTimeOffset = scaledTime;
                            }
                            long elapsed = scaledTime - entry.playTimeOffset;
                            entry.value.setValue(entry.animation.valueAt(elapsed));
                            entry.finished = entry.animation.isFinishedAt(elapsed);
                        }
                        // Finished entries are skipped but still counted, so running stays true
                        // until every entry has finished.
                        if (!entry.finished) {
                            allFinished = false;
                        }
                    }
                    transition.running.setValue(Boolean.valueOf(!allFinished));
                }
                return Unit.INSTANCE;
            case 3:
                FloatHolder lastValue = (FloatHolder) this.captured0;
                ScrollHandler scrollHandler = (ScrollHandler) this.captured1;
                FloatHolder velocityHolder = (FloatHolder) this.captured2;
                Dispatcher dispatcher = (Dispatcher) this.captured3;
                AnimationScope flingScope = (AnimationScope) obj;
                // The animation yields absolute values, and the scroll takes only the change since
                // the previous step.
                float delta = ((Number) flingScope.value.getValue()).floatValue() - lastValue.value;
                float consumed = scrollHandler.scroll(delta);
                // The last value and velocity are stored before the check, so a cancelled fling
                // still leaves the velocity at the moment it stopped.
                lastValue.value = ((Number) flingScope.value.getValue()).floatValue();
                velocityHolder.value = ((Number) flingScope.converter.fromVector.invoke(flingScope.velocity)).floatValue();
                // Cancel once the scroll no longer consumes the animated delta
                if (Math.abs(delta - consumed) > 0.5f) {
                    // Example: a delta of 10 with 9.2 consumed leaves 0.8, more than 0.5, so the
                    // animation is stopped and its cancel callback run.
                    flingScope.running.setValue(Boolean.FALSE);
                    flingScope.onCancel.invoke();
                }
                // getClass throws NullPointerException if no dispatcher was captured; its result
                // is not used.
                dispatcher.getClass();
                return Unit.INSTANCE;
            case 4:
                FloatHolder scrolled = (FloatHolder) this.captured0;
                ScrollConsumer consumer = (ScrollConsumer) this.captured1;
                ScrollTarget target = (ScrollTarget) this.captured2;
                ScrollStopCheck stopCheck = (ScrollStopCheck) this.captured3;
                AnimationScope snapScope = (AnimationScope) obj;
                MutableState valueState = snapScope.value;
                Function0 cancel = snapScope.onCancel;
                MutableState runningState = snapScope.running;
                // step is the part of the animated value not yet applied, measured against the
                // running total held in scrolled.
                float step = ((Number) valueState.getValue()).floatValue() - scrolled.value;
                if (!ScrollMath.isNegligible(step)) {
                    // Stop when the target could not take the whole step
                    if (!ScrollMath.isNegligible(step - consumer.consume(target, step))) {
                        runningState.setValue(Boolean.FALSE);
                        cancel.invoke();
                        // Returning early leaves scrolled unchanged and skips the stop check.
                        return Unit.INSTANCE;
                    }
                    scrolled.value += step;
                }
                // stopCheck sees the accumulated total and can end the animation even when this
                // step was negligible.
                if ((Boolean) stopCheck.invoke(scrolled.value)) {
                    runningState.setValue(Boolean.FALSE);
                    cancel.invoke();
                }
                return Unit.INSTANCE;
            default:
                BooleanHolder navigated = (BooleanHolder) this.captured0;
                NavHost navHost = (NavHost) this.captured1;
                Destination destination = (Destination) this.captured2;
                Bundle args = (Bundle) this.captured3;
                Event event = (Event) obj;
                Intrinsics.checkNotNullParameter(event, "it");
                // The flag is set before the destination is pushed together with its arguments,
                // the event and an empty list.
                navigated.value = true;
                navHost.addToBackStack(destination, args, event, EmptyList.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
