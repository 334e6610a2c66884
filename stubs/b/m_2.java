package b;

import android.app.Activity;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for AndroidX activity's ActivityResultRegistry under its renamed name: {@link #c}
 * registers a contract and a callback under a key and gives the launcher; a launch starts the
 * activity for a result, which {@link #dispatchResult} hands back through the contract.
 */
public final class m_2 {
    private static final class Entry {
        final a.a_2 contract;
        final Function1 callback;

        Entry(a.a_2 contract, Function1 callback) {
            this.contract = contract;
            this.callback = callback;
        }
    }

    private final Activity activity;
    private final Map<String, Integer> codes = new HashMap<>();
    private final Map<Integer, Entry> entries = new HashMap<>();
    private int nextCode = 0x10000;

    public m_2(Activity activity) {
        this.activity = activity;
    }

    /** register(key, contract, callback). */
    public f.f_2 c(String key, a.a_2 contract, Function1 callback) {
        Integer code = codes.get(key);
        if (code == null) {
            // Codes count up from 0x10000 here; AndroidX picks random codes at or above it.
            code = nextCode++;
            codes.put(key, code);
        }
        entries.put(code, new Entry(contract, callback));
        return new f.f_2(this, key, code);
    }

    public void launch(int code, Object input) {
        Entry entry = entries.get(code);
        if (entry == null) {
            throw new IllegalStateException("Launcher is not registered");
        }
        // Every launch calls startActivityForResult; AndroidX's activity registry first tries the
        // contract's synchronous result and routes permission requests separately.
        activity.startActivityForResult(entry.contract.createIntent(activity, input), code);
    }

    public void unregister(String key) {
        Integer code = codes.remove(key);
        if (code != null) {
            entries.remove(code);
        }
    }

    /** The activity's result for a request code; false when no launcher of this registry made it. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        Entry entry = entries.get(requestCode);
        if (entry == null) {
            return false;
        }
        entry.callback.invoke(entry.contract.parseResult(resultCode, data));
        return true;
    }
}
