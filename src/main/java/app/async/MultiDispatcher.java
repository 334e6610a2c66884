/*
 * Packs several unrelated roles into one class, chosen by the constructor and recorded in kind: 0
 * is the listener queue of a ResetPwdContinuation, 1 a selection layout over CrossingInfo, 2 a
 * wrapper around a TaskQueue, and 3 a one-way binder request sender. The shared fields active,
 * lock and state change meaning with the role, so each method casts them to the types its role
 * stores. drainQueue hands a completed future to its queued TaskDispatchers.
 */
package app.async;

import android.os.Parcel;

import app.core.TransactionCodes;

import app.flow.ResetPwdContinuation;

import base.Callback;

import binder.BinderHolder;

import binder.BinderProxy;

import common.CheckIdentityContinuation;

import common.Payload;

import gesture.touch.CrossingState;

import gesture.touch.SelectionHandle;

import gesture.touch.TaskQueue;

import input.InputMode;

import segment.Segment;

import selection.AppInfo;

import selection.CrossingInfo;

import service.ServiceHolder;

import app.ui2.LoadStep;

import java.util.ArrayDeque;

/** A task's listener queue and a few other small helpers, selected by {@code kind}. */
public final class MultiDispatcher {
    /**
     * Role-dependent flag: it marks a drain in progress for the listener queue, gates reapply for
     * the TaskQueue role, and is the start-handle flag that toString prints for a selection
     * layout.
     */
    public boolean active;
    public java.lang.Object lock;
    public final int kind;
    public java.lang.Object state;

    public MultiDispatcher() {
        this.kind = 0;
        this.lock = new java.lang.Object();
    }

    /**
     * Writes the interface token, then 0 for a null payload or 1 followed by the payload, and
     * sends it as a one-way call with no reply parcel. The completer's future is then marked done
     * with a null result and its listeners are drained. Any Throwable, including checked ones from
     * transact, is rethrown unchecked.
     */
    public void sendRequest(final CheckIdentityContinuation request, final FutureCompleter completer) {
        try {
            // state holds a ServiceHolder whose payload is itself a ServiceHolder carrying the
            // Payload to send.
            final ServiceHolder holder = (ServiceHolder)
                    ((ServiceHolder) this.state).payload;
            final BinderProxy proxy = (BinderProxy) ((BinderHolder) request).binder();
            final Payload payload = (Payload) holder.payload;
            final Parcel parcel = Parcel.obtain();
            parcel.writeInterfaceToken(proxy.descriptor);
            final int code = TransactionCodes.code;
            if (payload == null) {
                parcel.writeInt(0);
            } else {
                parcel.writeInt(1);
                payload.writeToParcel(parcel, 0);
            }
            try {
                // One-way transaction, no reply parcel.
                proxy.remote.transact(code, parcel, null, 1);
            } finally {
                // Recycled in finally so the parcel goes back to its pool even when transact
                // throws.
                parcel.recycle();
            }
            final var future = completer.future;
            synchronized (future.lock) {
                future.clearResult();
                future.done = true;
                future.result = null;
            }

            ((MultiDispatcher) future.listeners).drainQueue(future);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Compares the two offsets: start 3 and end 7 give NOT_CROSSED, 7 and 3 give CROSSED, and
     * equal offsets give COLLAPSED.
     */
    public CrossingState getCrossingState() {
        var info = (CrossingInfo) this.state;
        var start = info.start;
        var end = info.end;
        if (start < end)
            return CrossingState.NOT_CROSSED;
        else if (start > end)
            return CrossingState.CROSSED;
        else
            return CrossingState.COLLAPSED;
    }

    public void reapply() {
        if (this.active)
            TaskQueue.applyHandle((TaskQueue)
            this.state, (LoadStep) this.lock);
    }

    /**
     * active is cleared once the moved handle's result no longer matches the LoadStep kept in
     * lock. A collapsed result switches input to cursor mode, anything else to selection mode.
     */
    public long resolveDrag(AppInfo appInfo, long position, boolean immediate, Callback callback) {
        var state = (TaskQueue) this.state;
        final var result = TaskQueue.moveHandle(state, appInfo, position, immediate, false, callback, false);
        if (!LoadStep.isSame(result, (LoadStep) this.lock)) {
            this.active = false;
        }
        state.setCursorMode(LoadStep.isCollapsed(result) ? InputMode.Cursor : InputMode.Selection);
        return result;
    }

    public MultiDispatcher(
            boolean active, SelectionHandle handle, CrossingInfo info) {
        this.kind = 1;
        this.active = active;
        this.lock = handle;
        this.state = info;
    }

    public void drainQueue(final ResetPwdContinuation future) {
        // The active flag lets only one thread drain at a time. A concurrent caller returns at
        // once and leaves anything queued to the loop already running; a null state means there is
        // no queue, and nothing is dispatched.
        synchronized (this.lock) {
            var queue = (ArrayDeque<TaskDispatcher>)
                    this.state;

            if (queue == null)
                return;
            else if (this.active)
                return;
            else {
                this.active = true;
            }
        }

        while (true) {
            final TaskDispatcher next;
            // Each entry is polled under the lock but dispatched outside it. active is reset under
            // the same lock in which the queue was seen empty, so a later drainQueue call is not
            // turned away by a stale flag.
            synchronized (this.lock) {
                next = ((ArrayDeque<TaskDispatcher>)
                        this.state).poll();
                if (next == null) {
                    this.active = false;
                    break;
                }
            }

            next.dispatch(future);
        }
    }

    public MultiDispatcher(ServiceHolder holder, Segment[] segments, boolean sent) {
        this.kind = 3;
        this.state = holder;
        this.lock = segments;
        this.active = segments != null && sent;
    }

    public MultiDispatcher(final TaskQueue queue) {
        this.kind = 2;
        this.state = queue;
        this.active = true;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 1:
                return "SingleSelectionLayout(isStartHandle=" + this.active + ", crossed=" + this.getCrossingState() + ", info=\n\t" + (CrossingInfo) this.state + ")";
            default:
                return super.toString();
        }
    }

    // Rethrows checked exceptions such as RemoteException without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
