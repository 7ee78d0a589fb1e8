// Stand-in: a merged Function0 lambda class under an invented name, chosen by kind (a lazy's
// initializer). Kind 17: the object a navigation back-stack entry makes at once (androidx.lifecycle.o0_2);
// kind 18: the entry's default view-model factory, making the project's app.util.HandleViewModel.
package p0;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.util.HandleViewModel;

import kotlin.reflect.KClass;

public final class d1_2 implements ba.a_2 {
    public final int kind;

    public d1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 17:
                return new androidx.lifecycle.o0_2();
            case 18:
                return new ViewModelProvider.Factory() {
                    @SuppressWarnings("unchecked")
                    @Override
                    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
                        return (T) new HandleViewModel(new SavedStateHandle());
                    }
                };
            default:
                throw new IllegalStateException("d1_2 kind " + kind);
        }
    }
}
