// Stand-in: Compose UI text's UrlAnnotation under the invented name app.dispatch.LinkUrlAnnotation: a
// plain value holding its URL.
package app.dispatch;

/**
 * Compares by identity, unlike UrlAnnotation, which compares URLs.
 */
public final class LinkUrlAnnotation {
    public final String url;

    public LinkUrlAnnotation(String url) {
        this.url = url;
    }
}
