// Stand-in: Compose runtime-saveable's SaverScope under the invented name saving.DrawScope (the scope
// a saver saves in; only passed along).
package saving;

public interface DrawScope {
}
