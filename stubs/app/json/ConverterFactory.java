// Stand-in: the kotlinx-serialization converter's format holder under the invented name AppGlobals
// uses; it is app.support.ConverterFactory.
package app.json;

public class ConverterFactory extends app.support.ConverterFactory {
}
