/*
 * Dispatches on kind for one single-argument lambda, keeping its two captured values in a and b. g
 * receives the scope object and returns either a disposal callback or Unit. The lifecycle kinds
 * cast a to an owner and register an observer on its lifecycle. Kind 28 casts the scope to emit
 * rows. Every other kind returns a callback that does nothing.
 */
package a3;

import androidx.lifecycle.Lifecycle;

import app.account3.ResumeObserver;

import java.util.List;

import ui.components.ExpandableItemList;

/**
 * App lambdas R8 merged here: kinds 20 and 21, the VIP tab's and the chat screen's lifecycle effects
 * (ResumeObserver kind 0 checks a pending order on resume; kind 1 keeps ChatViewModel.foreground while
 * the screen is started; each is removed when its screen leaves); kind 5, the
 * chat screen's window-insets effect (the stand-in's insets need no registration); kind 28, the FAQ
 * list's content (a row per question, expanded through the selection states).
 */
public final class ScopeBlock implements y8.l_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public ScopeBlock(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object g(Object scope) {
        switch (kind) {
            case 20:
            case 21: {
                Lifecycle lifecycle = ((androidx.lifecycle.w_2) a).i();
                ResumeObserver observer = new ResumeObserver(kind == 20 ? 0 : 1, b);
                lifecycle.addObserver(observer);
                // The returned callback passes the same observer instance to lifecycle.f when the
                // effect is disposed, so each registration is paired with its own removal.
                return (runtime.DisposableEffect) () -> lifecycle.f(observer);
            }
            case 28: {
                // a must be a List; items.size() is the row count, so an empty list emits no rows.
                List items = (List) a;
                ((d0.g_2) scope).a(items.size(), null, null,
                        new g1.h_2(-1541223101, true, new ExpandableItemList(items, (k1.s_2) b)));
                return kotlin.Unit.INSTANCE;
            }
            default:
                return (runtime.DisposableEffect) () -> {
                };
        }
    }
}
