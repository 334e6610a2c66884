package androidx.lifecycle;

import android.app.Application;

/** Stand-in for AndroidX's AndroidViewModel (readable name); every member is a_2's. */
public abstract class AndroidViewModel extends a_2 {
    protected AndroidViewModel(Application application) {
        super(application);
    }
}
