package base;

import androidx.lifecycle.ViewModel;

/**
 * The base of the app's view models that are written in Java (ToastViewModel): a ViewModel, so a
 * ViewModelProvider makes it and viewModelScope runs its work.
 */
public abstract class BaseViewModel extends ViewModel {
}
