// Stand-in: an unidentified value under an invented name: the second argument of the composable
// app.tasks.FrameKt.frame(modifier, config, content), which TaxScreenLambda case 0 only passes on.
package widgets;

public interface WidgetConfig {
}
