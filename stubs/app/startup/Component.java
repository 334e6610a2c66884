package app.startup;

import android.content.Context;

import java.util.List;

/** Stand-in for androidx.startup's Initializer: the component's classes it depends on, and create(context). */
public interface Component<T> {
    T create(Context context);

    List<Class<? extends Component<?>>> dependencies();
}
