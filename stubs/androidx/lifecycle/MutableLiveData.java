/*
 * Stands in for androidx.lifecycle.MutableLiveData: LiveData whose value anyone may set. The files
 * call setValue j(..) and postValue i(..).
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
        setValue(value);
    }

    public void i(T value) {
        postValue(value);
    }
}
