// Stand-in: Compose foundation's text-classifier holder under the invented name l0.q_2 (plain): e
// guards the classifier's creation, f is the classifier made so far.
package l0;

import android.view.textclassifier.TextClassifier;

public class q_2 {
    public final va.c_2 e = new va.c_2();
    public TextClassifier f;
}
