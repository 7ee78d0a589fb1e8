// Stand-in for Material3's components (the library for Android cannot be had here): the one
// implementation behind both the real-named composables of this package and the invented names of
// the decompiled files (p0.*, material.*, theme.*). Each component emits plain Android views:
// Text a TextView; Button, OutlinedButton, TextButton, IconButton and NavigationBarItem a
// clickable NodeLayout holding their content; a text field an EditText; Switch, RadioButton,
// progress indicators and dividers their widgets; AlertDialog, Card, Scaffold, top app bar and
// navigation bar NodeLayouts holding their slots in order. Colours, shapes, elevations and text
// styles are accepted and kept as plain values.
package androidx.compose.material3

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RadioButton
import android.widget.Switch
import android.widget.TextView
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.NodeLayout
import androidx.compose.ui.platform.ViewNodes

/** Runs a slot without receiver: `@Composable () -> Unit`. */
private fun Any?.slot(composer: Composer) = Slots.run(this, composer)

/** Runs a slot with a receiver scope: `@Composable Scope.() -> Unit`. */
private fun Any?.slot(scope: Any, composer: Composer) = Slots.run(this, scope, composer)

object MaterialNodes {
    /** Color.Unspecified as a packed colour. */
    const val UNSPECIFIED = 16L

    @JvmStatic
    fun text(composer: Composer, text: String, modifier: Any?, color: Long, fontWeight: Any?, style: Any?, maxLines: Int): TextView =
        ViewNodes.emit(composer, ::TextView, modifier, { view ->
            view.text = text
            if (maxLines != Int.MAX_VALUE) view.maxLines = maxLines
            view.tag = TextValues(color, fontWeight, style)
        }, null)

    /** The values a Text keeps without drawing them. */
    data class TextValues(val color: Long, val fontWeight: Any?, val style: Any?)

    /** Button, OutlinedButton, TextButton: a clickable row holding its content. */
    @JvmStatic
    fun button(composer: Composer, onClick: Function0<*>?, modifier: Any?, enabled: Boolean, colors: Any?, content: Any?): NodeLayout =
        ViewNodes.emit(composer, ::NodeLayout, modifier, { view ->
            view.orientation = LinearLayout.HORIZONTAL
            clickable(view, enabled, onClick)
            view.tag = colors
        }) { content.slot(RowScopeInstance, it) }

    @JvmStatic
    fun iconButton(composer: Composer, onClick: Function0<*>?, modifier: Any?, enabled: Boolean, content: Any?): NodeLayout =
        ViewNodes.emit(composer, ::NodeLayout, modifier, { view -> clickable(view, enabled, onClick) }) { content.slot(it) }

    private fun clickable(view: View, enabled: Boolean, onClick: Function0<*>?) {
        view.isClickable = true
        view.isEnabled = enabled
        view.setOnClickListener { if (it.isEnabled) onClick?.invoke() }
    }

    @JvmStatic
    fun card(composer: Composer, modifier: Any?, colors: Any?, content: Any?): NodeLayout =
        ViewNodes.emit(composer, ::NodeLayout, modifier, { view -> view.tag = colors }) { content.slot(ColumnScopeInstance, it) }

    @JvmStatic
    fun divider(composer: Composer, modifier: Any?): View =
        ViewNodes.emit(composer, ::View, modifier, null, null)

    @JvmStatic
    fun switch(composer: Composer, checked: Boolean, onCheckedChange: Function1<Boolean, *>?, modifier: Any?, enabled: Boolean): Switch =
        ViewNodes.emit(composer, ::Switch, modifier, { view ->
            view.isChecked = checked
            view.isEnabled = enabled
            view.setOnCheckedChangeListener { _, isChecked -> onCheckedChange?.invoke(isChecked) }
        }, null)

    @JvmStatic
    fun radioButton(composer: Composer, selected: Boolean, onClick: Function0<*>?, modifier: Any?, enabled: Boolean): RadioButton =
        ViewNodes.emit(composer, ::RadioButton, modifier, { view ->
            view.isChecked = selected
            view.isEnabled = enabled
            view.setOnClickListener { onClick?.invoke() }
        }, null)

    @JvmStatic
    fun circularProgress(composer: Composer, modifier: Any?): ProgressBar =
        ViewNodes.emit(composer, ::ProgressBar, modifier, { view -> view.isIndeterminate = true }, null)

    @JvmStatic
    fun linearProgress(composer: Composer, progress: Function0<*>, modifier: Any?): ProgressBar =
        ViewNodes.emit(composer, { ProgressBar(it, null, android.R.attr.progressBarStyleHorizontal) }, modifier, { view ->
            view.isIndeterminate = false
            view.max = 100
            view.progress = ((progress.invoke() as Number).toFloat() * 100).toInt()
        }, null)

    /** AlertDialog, shown inline: title, text, then a row with the dismiss and confirm buttons. */
    @JvmStatic
    fun alertDialog(composer: Composer, modifier: Any?, title: Any?, text: Any?, dismissButton: Any?, confirmButton: Any?): NodeLayout =
        ViewNodes.emit(composer, ::NodeLayout, modifier, null) { c ->
            title.slot(c)
            text.slot(c)
            ViewNodes.layout(c, null, true) { row ->
                dismissButton.slot(row)
                confirmButton.slot(row)
            }
        }

    /**
     * OutlinedTextField: an EditText holding value, with the label's text as hint (the label is
     * drawn once, aside, to read its text). A TextWatcher added after the text is set hands each
     * edit to onValueChange.
     */
    @JvmStatic
    fun textField(
        composer: Composer, value: String, onValueChange: Function1<String, *>?, modifier: Any?, enabled: Boolean,
        label: Any?, placeholder: Any?, keyboardOptions: Any?, singleLine: Boolean, maxLines: Int,
    ): EditText {
        val hint = slotText(composer, label ?: placeholder)
        return ViewNodes.emit(composer, ::EditText, modifier, { view ->
            view.hint = hint
            view.isEnabled = enabled
            if (singleLine) view.isSingleLine = true else if (maxLines != Int.MAX_VALUE) view.maxLines = maxLines
            view.setText(value)
            view.tag = keyboardOptions
            view.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable?) {
                    onValueChange?.invoke(s.toString())
                }
            })
        }, null)
    }

    /** Draws a slot in a container that is then taken out of the tree, and returns its text. */
    private fun slotText(composer: Composer, slot: Any?): String? {
        if (slot == null) return null
        val holder = ViewNodes.layout(composer, null, false) { slot.slot(it) }
        (holder.parent as? ViewGroup)?.removeView(holder)
        return texts(holder).joinToString(" ").ifEmpty { null }
    }

    private fun texts(view: View): List<CharSequence> = when (view) {
        is TextView -> listOf(view.text)
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** Icon: an ImageView described by contentDescription; the image itself is kept as a value. */
    @JvmStatic
    fun icon(composer: Composer, image: Any?, contentDescription: String?, modifier: Any?): ImageView =
        ViewNodes.emit(composer, ::ImageView, modifier, { view ->
            view.contentDescription = contentDescription
            view.tag = image
        }, null)

    /** CenterAlignedTopAppBar: a row holding the navigation icon, the title and the actions. */
    @JvmStatic
    fun topAppBar(composer: Composer, modifier: Any?, title: Any?, navigationIcon: Any?, actions: Any?, colors: Any?): NodeLayout =
        ViewNodes.emit(composer, ::NodeLayout, modifier, { view ->
            view.orientation = LinearLayout.HORIZONTAL
            view.tag = colors
        }) { c ->
            navigationIcon.slot(c)
            title.slot(c)
            actions.slot(RowScopeInstance, c)
        }

    @JvmStatic
    fun navigationBar(composer: Composer, modifier: Any?, containerColor: Long, content: Any?): NodeLayout =
        ViewNodes.emit(composer, ::NodeLayout, modifier, { view ->
            view.orientation = LinearLayout.HORIZONTAL
            view.tag = containerColor
        }) { content.slot(RowScopeInstance, it) }

    /** NavigationBarItem: a clickable column holding the icon and the label; selected is kept as the view's selected state. */
    @JvmStatic
    fun navigationBarItem(composer: Composer, selected: Boolean, onClick: Function0<*>?, icon: Any?, modifier: Any?, label: Any?): NodeLayout =
        ViewNodes.emit(composer, ::NodeLayout, modifier, { view ->
            clickable(view, true, onClick)
            view.isSelected = selected
        }) { c ->
            icon.slot(c)
            label.slot(c)
        }

    /** Scaffold: a column holding the top bar, the content and the bottom bar. */
    @JvmStatic
    fun scaffold(composer: Composer, modifier: Any?, topBar: Any?, bottomBar: Any?, padding: Any, content: Any?): NodeLayout =
        ViewNodes.emit(composer, ::NodeLayout, modifier, null) { c ->
            topBar.slot(c)
            content.slot(padding, c)
            bottomBar.slot(c)
        }
}
