// Stand-in: lifecycle-viewmodel's CreationExtras.Empty under an invented name; INSTANCE is the real
// CreationExtras.Empty. extras.CreationExtrasEmpty extends it.
package extras;

import androidx.lifecycle.viewmodel.CreationExtras;

public class EmptyExtras {
    public static final CreationExtras INSTANCE = CreationExtras.Empty.INSTANCE;
}
