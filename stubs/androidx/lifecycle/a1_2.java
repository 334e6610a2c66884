package androidx.lifecycle;

import java.util.concurrent.atomic.AtomicReference;

/** Stand-in for AndroidX lifecycle's AtomicReference holder (internalScopeRef) under its renamed name. */
public final class a1_2 {
    public final AtomicReference<Object> a = new AtomicReference<>();
}
