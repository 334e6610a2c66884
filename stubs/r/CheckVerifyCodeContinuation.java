package r;

import java.util.HashMap;

/** Stand-in for androidx.collection's ArrayMap, over HashMap (versionedparcelable's caches). */
public class CheckVerifyCodeContinuation<K, V> extends HashMap<K, V> {
    public CheckVerifyCodeContinuation(int capacity) {
        super(Math.max(capacity, 1));
    }
}
