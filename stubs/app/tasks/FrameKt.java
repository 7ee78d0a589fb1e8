// Stand-in: an unidentified Compose layout function under the invented name app.tasks.FrameKt (frame:
// a container around its content); TaxScreenLambda case 0 is its restart lambda. Plain: composes the
// content.
package app.tasks;

import androidx.compose.ui.Modifier;

public final class FrameKt {
    private FrameKt() {
    }

    public static void frame(Modifier modifier, widgets.WidgetConfig config, composable.ComposableContent content,
            runtime.Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
