/*
 * ViewModel that only holds a SavedStateHandle for others to read; the constructor rejects a null
 * handle through checkNotNullParameter.
 */
package app.util;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class HandleViewModel extends ViewModel
{
    public final SavedStateHandle handle;

    public HandleViewModel(SavedStateHandle handle)
    {
        Intrinsics.checkNotNullParameter(handle, "handle");
        this.handle = handle;
    }
}
