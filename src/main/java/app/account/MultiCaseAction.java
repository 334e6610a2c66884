/*
 * Runs one of several small UI and runtime actions, chosen by kind, against three untyped slots
 * that each case casts to the types it needs. The constructors decide which object lands in which
 * slot, and some store arguments out of order. A case must therefore read its slots the way the
 * matching constructor wrote them, and a mismatch shows up as ClassCastException only when invoke
 * runs. Most cases work through side effects on MutableState holders, view models or callbacks and
 * return Unit, while cases 2, 3 and 13 compute and return a value. Kind 15 and any unlisted kind
 * take the default branch.
 */
package app.account;

import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.ViewModelKt;

import app.account2.DeleteIdCoroutine;
import app.account2.UnregisterState;
import app.account2.UnregisterViewModel;
import app.auth2.UserProfile;
import app.chat.ChatViewModel;
import app.chat.image.PhotoScreens;
import app.message.ChatMessage;
import app.payment.model.PayChannel;

import changes.ChangeList;
import changes.ChangeWriter;
import changes.KeyInfoMap;

import checks.Errors;

import collection.ItemVector;

import com.google.android.gms.internal.play_billing.KeyIndexMap;
import com.belvodex.android.R;
import com.nordatra.android.KiteSdk;

import focus.FocusController;

import format.StringBuilders;

import foundation.RangeState;
import foundation.RequestQueue;

import geometry.Bounds;

import gestures.ContentNode;
import gestures.DeltaHolder;
import gestures.ScrollSpec;
import gestures.ViewRequest;

import j$.time.LocalDate;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.RandomAccess;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import layout.Coordinates;

import lazylist.IntervalContent;
import lazylist.ItemProvider;
import lazylist.ItemScope;
import app.flow.ListState;

import locations.LocationViewModel;

import provider.BoundsProvider;

import relocation.ViewRequesterNode;

import runtime.ComposerCore;
import runtime.ContentReference;
import runtime.DerivedState;
import runtime.MutableState;
import runtime.ScopeValues;
import runtime.SlotAnchor;
import runtime.SlotEditor;
import runtime.State;

import snapshots.StateMapIterator;

import style.Fonts;

import support.UiHelpers;
import support.ValueCache;

import sync.GenerationCounter;
import sync.PendingAction;
import sync.Tracker;

import trace.GroupFrame;
import trace.GroupTrace;

import unit.Sizes;

public final class MultiCaseAction implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The two MutableState arguments are crossed: the second argument goes into third and the
     * third into second, so callers pass them in (third, second) order.
     */
    public MultiCaseAction(Object first, MutableState third, MutableState second, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Fills the slots in argument order and takes kind as given.
     */
    public MultiCaseAction(Object obj, Object obj2, Object obj3, int kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Fills the slots that case 12 reads: composer, change list and scope values.
     */
    public MultiCaseAction(ComposerCore composer, ChangeList changes, ScopeValues localValues, ContentReference reference) {
        this(composer, changes, localValues, 12);
    }

    /**
     * Kind 15 has no case of its own, so invoke runs the default branch. The confirm flag goes
     * into third, the view model into first and the input text into second.
     */
    public MultiCaseAction(MutableState showConfirm, UnregisterViewModel viewModel, String input) {
        this.kind = 15;
        this.third = showConfirm;
        this.first = viewModel;
        this.second = input;
    }

    /**
     * Used by case 7, which reads the pending channel from third, the payment state from second
     * and the callback from first.
     */
    public MultiCaseAction(MutableState selectedChannel, MutableState paymentState, Function1 callback) {
        this.kind = 7;
        this.third = selectedChannel;
        this.second = paymentState;
        this.first = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Function1 sAppWrapper = (Function1) this.first;
                State profileState = (State) this.second;
                MutableState showEmailInputDialog$delegate = (MutableState) this.third;
                // A profile with a non-blank email opens the email dialog. A blank one such as ""
                // or "  " calls the callback with null instead.
                if (!StringsKt.isBlank(((UserProfile) profileState.getValue()).email)) {
                    showEmailInputDialog$delegate.setValue(true);
                } else {
                    sAppWrapper.invoke(null);
                }
                return Unit.INSTANCE;
            case 1:
                Function1 sAppWrapper2 = (Function1) this.first;
                UserProfile profileState2 = (UserProfile) this.second;
                MutableState showEmailInputDialog$delegate2 = (MutableState) this.third;
                // The dialog is closed before the callback runs, so it stays closed even if the
                // callback throws.
                showEmailInputDialog$delegate2.setValue(false);
                sAppWrapper2.invoke(profileState2.email);
                return Unit.INSTANCE;
            case 2:
                DerivedState contentState = (DerivedState) this.first;
                ListState lazyListState = (ListState) this.second;
                ItemScope itemScope = (ItemScope) this.third;
                IntervalContent intervalContent = (IntervalContent) contentState.getValue();
                // The key map is rebuilt on each call from the nearest visible index range and the
                // current interval content, so every invoke returns a fresh ItemProvider.
                KeyIndexMap keyIndexMap = new KeyIndexMap((IntRange) ((RangeState) lazyListState.scrollPosition.nearestRangeState).getValue(), intervalContent);
                return new ItemProvider(lazyListState, intervalContent, itemScope, keyIndexMap);
            case 3:
                ViewRequesterNode focusRequester = (ViewRequesterNode) this.first;
                // localRect may give null, and in that case this branch returns null rather than a
                // translated rectangle.
                Bounds localBounds = ViewRequesterNode.localRect(focusRequester, (Coordinates) this.second, (BoundsProvider) this.third);
                Bounds requestedBounds;
                if (localBounds != null) {
                    ContentNode responder = focusRequester.responder;
                    // A packed viewport size of zero is taken to mean the parents are not placed
                    // yet, and Errors.illegalState is called with that message.
                    if (Sizes.equal(responder.viewportSize, 0L)) {
                        Errors.illegalState("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // Flipping the sign bit of both packed floats negates the offset
                    requestedBounds = localBounds.translate(responder.relocationOffset(localBounds, responder.viewportSize, 0L) ^ 0x8000000080000000L);
                } else {
                    requestedBounds = null;
                }
                return requestedBounds;
            case 4:
                PendingAction routingWorker = (PendingAction) this.first;
                Tracker routingContext = (Tracker) this.second;
                Ref.IntRef stateChecker = (Ref.IntRef) this.third;
                // The pending action runs before the counter changes, so the decrement happens
                // only after its work is done.
                routingWorker.run();
                AtomicInteger routingState = (GenerationCounter) routingContext.counter;
                // The expected generation is read once, and each retry compares against it.
                // Example: prevValue 0x10000005 holds 2 in bits 27..30, so with status 2 the CAS
                // stores 0x10000004. With status 3 it stores 0x10000005 again and the count stays
                // as it was. The loop repeats only when another thread changed the value between
                // get and compareAndSet.
                int status = stateChecker.element;
                int prevValue;
                // Decrement only while bits 27..30 still hold the expected generation
                do {
                    prevValue = routingState.get();
                } while (!routingState.compareAndSet(prevValue, ((prevValue >>> 27) & 15) == status ? prevValue - 1 : prevValue));
                return Unit.INSTANCE;
            case 5:
                Integer pageIndex = (Integer) this.first;
                CoroutineScope coroutineScope = (CoroutineScope) this.second;
                ListState listState = (ListState) this.third;
                // A null page index launches nothing. Otherwise listState and pageIndex go into a
                // CoroutineTask of kind 3, which is handed to j9.x_2.launch with the given scope.
                if (pageIndex != null) {
                    j9.x_2.launch(coroutineScope, null, new CoroutineTask(listState, pageIndex, null, 3), 3);
                }
                return Unit.INSTANCE;
            case 6:
                LocationViewModel sdkViewModel = (LocationViewModel) this.first;
                Context context = (Context) this.second;
                MutableState showFreeAlarm$delegate = (MutableState) this.third;
                // The alarm is hidden first, so it closes even when the date write or initialize
                // fails afterwards.
                showFreeAlarm$delegate.setValue(false);
                // LocalDate.toString gives the ISO form yyyy-MM-dd, which is the value stored
                // under require_free_dialog_shown_date.
                String today = LocalDate.now().toString();
                try {
                    KiteSdk.setLocalInfo("require_free_dialog_shown_date", today);
                } catch (Throwable ignored) {
                    // Storing the date is best effort.
                }
                // Runs whether or not the date was stored, because the catch swallows any
                // Throwable from the SDK call.
                sdkViewModel.initialize(context);
                return Unit.INSTANCE;
            case 7:
                MutableState selectedChannel$delegate = (MutableState) this.third;
                MutableState paymentState$delegate = (MutableState) this.second;
                Function1 callback = (Function1) this.first;
                // Nothing happens when no channel is pending. Because the selection is cleared
                // before the callback, a second invoke finds null and does not call the callback
                // again.
                PayChannel pendingChannel = (PayChannel) selectedChannel$delegate.getValue();
                if (pendingChannel != null) {
                    selectedChannel$delegate.setValue(null);
                    paymentState$delegate.setValue(pendingChannel);
                    callback.invoke(pendingChannel);
                }
                return Unit.INSTANCE;
            case 8:
                ChatViewModel vm = (ChatViewModel) this.first;
                FocusController focusManager = (FocusController) this.second;
                MutableState messageText$delegate = (MutableState) this.third;
                // Blank text such as "   " leaves the field and focus untouched. Otherwise the
                // text is sent trimmed, so "  hi " goes out as "hi".
                if (!StringsKt.isBlank((String) messageText$delegate.getValue())) {
                    String trimmedText = StringsKt.trim((String) messageText$delegate.getValue()).toString();
                    if (!StringsKt.isBlank(trimmedText)) {
                        vm.send("text", trimmedText, "");
                    }
                    // The field is emptied and focus cleared only after the send call returns.
                    messageText$delegate.setValue("");
                    UiHelpers.clearFocus(focusManager);
                }
                return Unit.INSTANCE;
            case 9:
                ChatViewModel chatViewModel = (ChatViewModel) this.first;
                Context chatContext = (Context) this.second;
                MutableState showForwardDialog$delegate = (MutableState) this.third;
                // Each getClass call throws NullPointerException if the value it is called on is
                // null.
                chatContext.getClass();
                StringBuilder builder = new StringBuilder();
                String $this$sendSelectedMsg = chatContext.getString(R.string.kefu);
                $this$sendSelectedMsg.getClass();
                String meString = chatContext.getString(R.string.me);
                meString.getClass();
                String imgString = chatContext.getString(R.string.image);
                imgString.getClass();
                // Each selected message becomes one line of the form [time] name: text, with the
                // time in yyyy-MM-dd HH:mm under the default locale.
                SimpleDateFormat timeFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault());
                for (Object element : chatViewModel.getMessages()) {
                    ChatMessage message = (ChatMessage) element;
                    boolean selected = message.selected;
                    if (selected) {
                        String msgTime = timeFormat.format(new Date(message.time));
                        // Messages whose senderId equals the view model's userId get the
                        // R.string.me label, and all others get R.string.kefu. Non-text messages
                        // show the image label in brackets instead of their content.
                        String name = Intrinsics.areEqual(message.senderId, chatViewModel.userId) ? meString : $this$sendSelectedMsg;
                        String msgText = Intrinsics.areEqual(message.type, "text") ? message.content : UiHelpers.concat("[", imgString, "]");
                        builder.append(StringBuilders.of("[", msgTime, "] ", name, ": ").append(msgText).append("\n").toString());
                    }
                }
                String selectedMsg = builder.toString();
                // With no selected messages the builder stays empty and no share chooser starts.
                // The dialog is still closed and clearPending still runs.
                if (selectedMsg.length() != 0) {
                    Intent sendIntent = new Intent("android.intent.action.SEND");
                    sendIntent.setType("text/plain");
                    sendIntent.putExtra("android.intent.extra.TEXT", selectedMsg);
                    chatContext.startActivity(Intent.createChooser(sendIntent, chatContext.getString(R.string.share_to)));
                }
                PhotoScreens.setFlag(showForwardDialog$delegate, false);
                chatViewModel.clearPending();
                return Unit.INSTANCE;
            case 10:
                ChatViewModel chatViewModel2 = (ChatViewModel) this.first;
                MutableState selectionMode$delegate = (MutableState) this.third;
                MutableState showForwardDialog$delegate2 = (MutableState) this.second;
                // Only selected messages whose senderId equals userId are collected, so other
                // senders' messages are never passed to the launched task.
                ArrayList selectedIds = new ArrayList<>();
                StateMapIterator entryIterator = (StateMapIterator) chatViewModel2.messageState.entrySet().iterator();
                while (entryIterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) entryIterator.next();
                    long id = ((Number) entry.getKey()).longValue();
                    ChatMessage message2 = (ChatMessage) entry.getValue();
                    if (message2.selected && Intrinsics.areEqual(message2.senderId, chatViewModel2.userId)) {
                        selectedIds.add(Long.valueOf(id));
                    }
                }
                // The task is launched only when at least one ID was collected, while selection
                // mode and the forward dialog are turned off either way. Here second holds the
                // dialog flag and third holds the selection mode.
                if (!selectedIds.isEmpty()) {
                    j9.x_2.launch(ViewModelKt.getViewModelScope(chatViewModel2), null, new CoroutineTask(selectedIds, chatViewModel2, null, 17), 3);
                }
                selectionMode$delegate.setValue(false);
                PhotoScreens.setFlag(showForwardDialog$delegate2, false);
                return Unit.INSTANCE;
            case 11:
                ContentNode node = (ContentNode) this.first;
                DeltaHolder deltaHolder = (DeltaHolder) this.second;
                ScrollSpec spec = (ScrollSpec) this.third;
                RequestQueue queue = node.requestQueue;
                // Resume and drop the newest requests while their bounds are already fully visible
                while (true) {
                    ItemVector pending = queue.requests;
                    int pendingCount = pending.size;
                    if (pendingCount == 0) {
                        break;
                    }
                    if (pendingCount == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    // Only the newest request, the last element, is checked. A null bounds value
                    // counts as visible, so that request is resumed and removed too.
                    Bounds latest = (Bounds) ((ViewRequest) pending.content[pendingCount - 1]).bounds.invoke();
                    if (latest != null && !ContentNode.isMaxVisible(node, latest, 0L, 0L, 3)) {
                        break;
                    }
                    ItemVector pendingNow = queue.requests;
                    ((ViewRequest) pendingNow.removeAt(pendingNow.size - 1)).continuation.resumeWith(Unit.INSTANCE);
                }
                // While a focused child is tracked, tracking stops once its bounds are fully
                // visible. Null bounds keep tracking on.
                if (node.trackingFocusedChild) {
                    Bounds focused = (Bounds) node.focusedBounds.invoke();
                    if (focused != null && ContentNode.isMaxVisible(node, focused, 0L, 0L, 3)) {
                        node.trackingFocusedChild = false;
                    }
                }
                // The delta is written into the shared holder rather than returned, and this case
                // itself returns Unit.
                deltaHolder.value = ContentNode.scrollDelta(node, spec, 0L);
                return Unit.INSTANCE;
            case 12:
                ComposerCore composer = (ComposerCore) this.first;
                ChangeList applier = (ChangeList) this.second;
                ScopeValues parentScope = (ScopeValues) this.third;
                // The composer's current change list is saved first so the outer finally can put
                // it back after any failure in the nested blocks.
                ChangeWriter batch = composer.changeWriter;
                ChangeList previousChanges = batch.changes;
                // Swaps in the given changes and scope values, restoring them on exit
                try {
                    batch.changes = applier;
                    ScopeValues parent = composer.scopeValues;
                    int[] groupCounts = composer.groupCounts;
                    ValueCache providerCache = composer.providerCache;
                    // The group counts and provider cache are set to null for the nested block and
                    // restored by the middle finally, along with the scope values.
                    composer.groupCounts = null;
                    composer.providerCache = null;
                    try {
                        composer.scopeValues = parentScope;
                        // The root-start flag is saved and cleared, then restored by the innermost
                        // finally before the outer restores run.
                        boolean savedRootStart = batch.rootStartPending;
                        try {
                            batch.rootStartPending = false;
                            throw null;
                        } finally {
                            batch.rootStartPending = savedRootStart;
                        }
                    } finally {
                        composer.scopeValues = parent;
                        composer.groupCounts = groupCounts;
                        composer.providerCache = providerCache;
                    }
                } finally {
                    batch.changes = previousChanges;
                }
            case 13:
                SlotAnchor anchor = (SlotAnchor) this.first;
                SlotEditor slots = (SlotEditor) this.second;
                KeyInfoMap keyInfoMap = (KeyInfoMap) this.third;
                // With a non-null anchor the editor first advances by the distance from its
                // current group to the anchor's index. For example, anchor index 12 from group 9
                // advances by 3.
                if (anchor != null) {
                    slots.advanceBy(slots.anchorIndex(anchor) - slots.currentGroup);
                }
                Integer lastOldKey = null;
                // Old frames are gathered from the editor's current group, and only the key of the
                // last one is used to look up new frames.
                List oldKeyInfos = Fonts.groupFrames(slots, null, slots.currentGroup, null);
                GroupFrame lastOldGroupKeyInfo = (GroupFrame) CollectionsKt.lastOrNull(oldKeyInfos);
                if (lastOldGroupKeyInfo != null) {
                    lastOldKey = lastOldGroupKeyInfo.key;
                }
                List newKeyInfos = keyInfoMap.infosFor(lastOldKey);
                // When there is an old key and new frames exist, the first new frame is replaced
                // by one that keeps its id, holds null in the middle and the old key last, and the
                // rest follow. Example: new frames [A, B, C] become [Frame(A.id, null, oldKey), B,
                // C].
                if (lastOldKey != null && !newKeyInfos.isEmpty()) {
                    GroupFrame firstNewGroupKeyInfo = (GroupFrame) CollectionsKt.first(newKeyInfos);
                    // Everything after the first entry
                    int tailSize = newKeyInfos.size() - 1;
                    List tail;
                    // Sizes 0 and 1 give an empty tail, size 2 gives a one-element list of the
                    // last frame, and larger sizes give a copy.
                    if (tailSize <= 0) {
                        tail = EmptyList.INSTANCE;
                    } else if (tailSize == 1) {
                        tail = CollectionsKt.listOf(CollectionsKt.last(newKeyInfos));
                    } else {
                        ArrayList tailCopy = new ArrayList<>(tailSize);
                        // Random-access lists are copied by index from 1, and other lists through
                        // a list iterator started at 1, giving the same elements either way.
                        if (newKeyInfos instanceof RandomAccess) {
                            int count = newKeyInfos.size();
                            for (int index = 1; index < count; index++) {
                                tailCopy.add(newKeyInfos.get(index));
                            }
                        } else {
                            Iterator rest = newKeyInfos.listIterator(1);
                            while (rest.hasNext()) {
                                tailCopy.add(rest.next());
                            }
                        }
                        tail = tailCopy;
                    }
                    int groupId = firstNewGroupKeyInfo.id;
                    newKeyInfos = CollectionsKt.plus(CollectionsKt.listOf(new GroupFrame(groupId, null, lastOldKey)), tail);
                }
                // The trace lists the old frames first, then the new ones.
                return new GroupTrace(CollectionsKt.plus(oldKeyInfos, newKeyInfos));
            case 14:
                Function2 callback2 = (Function2) this.first;
                MutableState latitudeState$delegate = (MutableState) this.third;
                MutableState longitudeState$delegate = (MutableState) this.second;
                // Latitude is read from third and longitude from second, and both are passed as
                // strings in that order.
                callback2.invoke((String) latitudeState$delegate.getValue(), (String) longitudeState$delegate.getValue());
                return Unit.INSTANCE;
            default:
                MutableState showConfirm$delegate = (MutableState) this.third;
                UnregisterViewModel viewModel2 = (UnregisterViewModel) this.first;
                String input = (String) this.second;
                // Nothing happens unless the confirm flag is true. Past that check a null input
                // throws NullPointerException at getClass. The DeleteIdCoroutine is launched only
                // while the view model's state is not loading, so repeated invokes during loading
                // start no second task.
                if (((Boolean) showConfirm$delegate.getValue()).booleanValue()) {
                    input.getClass();
                    if (!((UnregisterState) viewModel2.state.getValue()).loading) {
                        j9.x_2.launch(ViewModelKt.getViewModelScope(viewModel2), null, new DeleteIdCoroutine(viewModel2, input, null), 3);
                    }
                }
                return Unit.INSTANCE;
        }

    }

}
