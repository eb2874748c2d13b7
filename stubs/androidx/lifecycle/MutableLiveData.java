/*
 * Stands in for androidx.lifecycle.MutableLiveData: LiveData whose value anyone may set. The files
 * call setValue i(..) and postValue j(..): the coroutines of the view models (on Dispatchers.Default,
 * app.coroutine2.launchDefault) post with j, and the sort clicks set with i and then refresh the list,
 * whose next source reads the value at once.
 */
package androidx.lifecycle;

public class MutableLiveData<T> extends LiveData<T> {
    public MutableLiveData(T value) {
        super(value);
    }

    public MutableLiveData() {
        super();
    }

    @Override
    public void setValue(T value) {
        super.setValue(value);
    }

    @Override
    public void postValue(T value) {
        super.postValue(value);
    }

    public void j(T value) {
        postValue(value);
    }

    public void i(T value) {
        setValue(value);
    }
}
