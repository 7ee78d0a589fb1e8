// Stand-in: an unidentified navigation-compose function under the invented name screens.ScreenContent
// (render: a destination's content with its graphic); TaxScreenLambda case 6 is its restart lambda.
// Plain: composes the content.
package screens;

public final class ScreenContent {
    private ScreenContent() {
    }

    public static void render(nav.Destination destination, graphics.Graphic graphic, composable.ComposableContent content,
            runtime.Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
