package androidx.lifecycle;

import android.app.Application;

/** Stand-in for AndroidX's AndroidViewModel under its renamed name: {@link #b} is the application. */
public abstract class a_2 extends ViewModel {
    public final Application b;

    protected a_2(Application application) {
        this.b = application;
    }

    @SuppressWarnings("unchecked")
    public <T extends Application> T getApplication() {
        return (T) b;
    }
}
