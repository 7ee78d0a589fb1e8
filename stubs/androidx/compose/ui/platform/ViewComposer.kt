// Stand-in for Compose UI for Android's composition host (the renderer cannot be had here): one
// composer implementing the real androidx.compose.runtime.Composer. Every group executes (no
// skipping); remembered values live in slots keyed by group path and position, so they survive a
// recomposition; RememberObserver values get onRemembered/onForgotten; composition locals are kept
// per providers scope. Nodes are plain Android views added to the current parent view. A write to
// snapshot state schedules one full recomposition on the main looper.
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class, androidx.compose.runtime.ExperimentalComposeRuntimeApi::class)

package androidx.compose.ui.platform

import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Applier
import androidx.compose.runtime.CancellationHandle
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.ControlledComposition
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.MovableContent
import androidx.compose.runtime.MovableContentStateReference
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.RecomposeScope
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.snapshots.ObserverHandle
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.runtime.tooling.CompositionData
import java.util.IdentityHashMap
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay

class ViewComposer(private val root: ViewGroup, private val content: (Composer, Int) -> Unit) :
    composition.ComposeContext() {

    private class Group(val path: String) {
        val childCounts = HashMap<String, Int>()
        val values = ArrayList<Any?>()
        var cursor = 0
        /** The last slot was read and may now be updated in place. */
        var readPending = false
    }

    private val handler = Handler(Looper.getMainLooper())
    private var previous: Map<String, List<Any?>> = emptyMap()
    private var current = HashMap<String, List<Any?>>()
    private val groups = ArrayList<Group>()
    private val nodes = ArrayList<Any>()
    private var locals: Map<CompositionLocal<*>, Any?> = emptyMap()
    private val savedLocals = ArrayList<Map<CompositionLocal<*>, Any?>>()
    private val remembered = IdentityHashMap<RememberObserver, Unit>()
    private var live = IdentityHashMap<RememberObserver, Unit>()
    private val sideEffects = ArrayList<() -> Unit>()
    private val scheduled = java.util.concurrent.atomic.AtomicBoolean()
    private var composing = false
    private var disposed = false
    private val writeObserver: ObserverHandle

    private val frameClock = object : MonotonicFrameClock {
        override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
            delay(16)
            return onFrame(System.nanoTime())
        }
    }

    private val viewApplier = object : Applier<Any> {
        override val current: Any get() = nodes.last()
        override fun down(node: Any) {}
        override fun up() {}
        override fun insertTopDown(index: Int, instance: Any) {}
        override fun insertBottomUp(index: Int, instance: Any) {}
        override fun remove(index: Int, count: Int) {}
        override fun move(from: Int, to: Int, count: Int) {}
        override fun clear() {}
    }

    private val localsView: CompositionLocalMap = LocalsView(this)

    init {
        writeObserver = Snapshot.registerGlobalWriteObserver { schedule() }
    }

    private fun schedule() {
        if (disposed || !scheduled.compareAndSet(false, true)) return
        handler.post {
            scheduled.set(false)
            if (!disposed) {
                Snapshot.sendApplyNotifications()
                recompose()
            }
        }
    }

    /** Runs the whole content again, building the view tree anew from the remembered slots. */
    fun recompose() {
        composing = true
        root.removeAllViews()
        current = HashMap()
        groups.clear()
        groups.add(Group(""))
        current[""] = groups[0].values
        nodes.clear()
        nodes.add(root)
        locals = emptyMap()
        savedLocals.clear()
        try {
            content(this, 0)
        } finally {
            composing = false
        }
        previous = current
        val nowLive = IdentityHashMap<RememberObserver, Unit>()
        for (values in current.values) {
            for (value in values) {
                if (value is RememberObserver && remembered.containsKey(value)) nowLive[value] = Unit
            }
        }
        val forgotten = live.keys.filter { !nowLive.containsKey(it) }
        val added = nowLive.keys.filter { !live.containsKey(it) }
        live = nowLive
        remembered.keys.retainAll(nowLive.keys)
        forgotten.forEach { it.onForgotten() }
        added.forEach { it.onRemembered() }
        val effects = ArrayList(sideEffects)
        sideEffects.clear()
        effects.forEach { it() }
    }

    fun dispose() {
        disposed = true
        writeObserver.dispose()
        live.keys.toList().forEach { it.onForgotten() }
        live.clear()
        remembered.clear()
    }

    private fun startGroup(key: Int, dataKey: Any? = null) {
        val parent = groups.last()
        val k = if (dataKey == null) key.toString() else "$key:${dataKey.hashCode()}"
        val n = (parent.childCounts[k] ?: 0) + 1
        parent.childCounts[k] = n
        val group = Group(parent.path + "/" + k + "#" + n)
        current[group.path] = group.values
        groups.add(group)
        T = group.path.hashCode().toLong()
        currentCompositeKeyHash = T
        compoundKeyHash = T
    }

    private fun endGroup() {
        if (groups.size > 1) groups.removeAt(groups.size - 1)
    }

    // Groups

    override fun startReplaceableGroup(key: Int) = startGroup(key)
    override fun endReplaceableGroup() = endGroup()
    override fun startReplaceGroup(key: Int) = startGroup(key)
    override fun endReplaceGroup() = endGroup()
    override fun startMovableGroup(key: Int, dataKey: Any?) = startGroup(key, dataKey)
    override fun endMovableGroup() = endGroup()
    override fun startDefaults() = startGroup(-127)
    override fun endDefaults() = endGroup()
    override fun startRestartGroup(key: Int): ViewComposer {
        startGroup(key)
        return this
    }
    override fun endRestartGroup(): runtime.ScopeUpdate {
        endGroup()
        return runtime.ScopeUpdate()
    }
    override fun r(): s0.l1_2 = endRestartGroup()
    override fun startReusableGroup(key: Int, dataKey: Any?) = startGroup(key, dataKey)
    override fun endReusableGroup() = endGroup()
    override fun skipToGroupEnd() {}
    override fun deactivateToEndGroup(changed: Boolean) {}
    override fun skipCurrentGroup() {}
    override val currentMarker: Int get() = groups.size
    override fun endToMarker(marker: Int) {
        while (groups.size > marker) endGroup()
    }
    override fun disableReusing() {}
    override fun enableReusing() {}
    override fun sourceInformation(sourceInformation: String) {}
    override fun sourceInformationMarkerStart(key: Int, sourceInformation: String) {}
    override fun sourceInformationMarkerEnd() {}
    override fun disableSourceInformation() {}
    override fun collectParameterInformation() {}

    // Nodes

    override val applier: Applier<*> get() = viewApplier
    override val inserting: Boolean get() = true
    override val skipping: Boolean get() = false
    override val defaultsInvalid: Boolean get() = false

    override fun startNode() = startGroup(125)
    override fun startReusableNode() = startGroup(125)
    override fun <T> createNode(factory: () -> T) {
        val node = factory() as Any
        val parent = nodes.last()
        if (node is View && parent is ViewGroup) parent.addView(node)
        nodes.add(node)
    }
    override fun useNode() {
        throw IllegalStateException("every node is inserted anew")
    }
    override fun endNode() {
        nodes.removeAt(nodes.size - 1)
        endGroup()
    }
    @Suppress("UNCHECKED_CAST")
    override fun <V, T> apply(value: V, block: T.(V) -> Unit) {
        block(nodes.last() as T, value)
    }

    // Slots

    override fun joinKey(left: Any?, right: Any?): Any = listOf(left, right)

    override fun rememberedValue(): Any? {
        val group = groups.last()
        val index = group.cursor++
        val old = previous[group.path]
        val value = if (old != null && index < old.size) old[index] else Composer.Empty
        group.values.add(value)
        group.readPending = true
        return value
    }

    /** Updates the slot just read; without a read first (a node being inserted) it adds one. */
    override fun updateRememberedValue(value: Any?) {
        val group = groups.last()
        if (group.readPending) {
            group.values[group.cursor - 1] = value
        } else {
            group.values.add(value)
            group.cursor++
        }
        group.readPending = false
        if (value is RememberObserver) remembered[value] = Unit
    }

    override fun changed(value: Any?): Boolean {
        val old = rememberedValue()
        val group = groups.last()
        group.readPending = false
        if (old == value) return false
        group.values[group.cursor - 1] = value
        return true
    }

    override fun changed(value: Boolean): Boolean = changed(value as Any?)
    override fun changed(value: Char): Boolean = changed(value as Any?)
    override fun changed(value: Byte): Boolean = changed(value as Any?)
    override fun changed(value: Short): Boolean = changed(value as Any?)
    override fun changed(value: Int): Boolean = changed(value as Any?)
    override fun changed(value: Float): Boolean = changed(value as Any?)
    override fun changed(value: Long): Boolean = changed(value as Any?)
    override fun changed(value: Double): Boolean = changed(value as Any?)
    override fun changedInstance(value: Any?): Boolean {
        val old = rememberedValue()
        val group = groups.last()
        group.readPending = false
        if (old === value) return false
        group.values[group.cursor - 1] = value
        return true
    }

    override fun shouldExecute(parametersChanged: Boolean, flags: Int): Boolean = true

    // Scopes and effects

    /** Invalidation while composing needs nothing: the whole content is being run anyway. */
    override val recomposeScope: RecomposeScope = object : RecomposeScope {
        override fun invalidate() {
            if (!composing) schedule()
        }
    }
    override val recomposeScopeIdentity: Any get() = this
    override val compositeKeyHashCode: Long get() = T
    override fun recordUsed(scope: RecomposeScope) {}
    override fun recordSideEffect(effect: () -> Unit) {
        sideEffects.add(effect)
    }
    override fun scheduleFrameEndCallback(action: () -> Unit): CancellationHandle {
        val runnable = Runnable { action() }
        handler.post(runnable)
        return CancellationHandle { handler.removeCallbacks(runnable) }
    }
    override val applyCoroutineContext: CoroutineContext = Dispatchers.Main + frameClock

    // Composition locals

    override val currentCompositionLocalMap: CompositionLocalMap get() = localsView
    override fun l(): CompositionLocalMap = localsView

    @Suppress("UNCHECKED_CAST")
    override fun <T> consume(key: CompositionLocal<T>): T =
        if (locals.containsKey(key)) locals[key] as T else CompositionLocalMap.Empty[key]

    /** consume() for the invented local names too: they hold a real local. */
    override fun j(local: Any?): Any? = consume(LocalKeys.real(local))

    override fun startProviders(values: Array<out ProvidedValue<*>>) {
        startGroup(201)
        savedLocals.add(locals)
        val next = HashMap(locals)
        for (provided in values) next[provided.compositionLocal] = provided.value
        locals = next
    }
    override fun endProviders() {
        locals = savedLocals.removeAt(savedLocals.size - 1)
        endGroup()
    }
    override fun startProvider(value: ProvidedValue<*>) = startProviders(arrayOf(value))
    override fun endProvider() = endProviders()

    // Not supported by this stand-in: movable content, sub-compositions and tooling.

    override fun insertMovableContent(value: MovableContent<*>, parameter: Any?) =
        throw UnsupportedOperationException("movable content")
    override fun insertMovableContentReferences(
        references: List<Pair<MovableContentStateReference, MovableContentStateReference?>>
    ) = throw UnsupportedOperationException("movable content")
    override fun buildContext(): CompositionContext = throw UnsupportedOperationException("sub-composition")
    override val composition: ControlledComposition get() = throw UnsupportedOperationException("composition")
    override val compositionData: CompositionData get() = throw UnsupportedOperationException("tooling")

    init {
        recompose()
    }
}
