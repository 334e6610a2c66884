/*
 * Builds a chat support screen, a full-screen viewer for a local image file, and a single message
 * row. ChatScreen resolves a ChatViewModel and keeps its UI state in holders that are created once
 * and then reused on later runs. It starts keyed effects for loading, lifecycle, message count,
 * reload and insets. It also builds three launchers whose callbacks get the view model and the
 * reload flag that keys the reload effect. Every holder and launcher then goes to one
 * SupportScreen content object. LocalImage decodes a file and draws it with shared zoom and pan
 * values, while MessageBubble chooses between a notice card and a regular bubble for one message.
 */
package app.chat.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ScopedJob;

import app.account.CoroutineTask;
import app.account.MultiCaseAction;
import app.account.ProfileContent;
import app.chat.ChatViewModel;
import app.lambda.FlagUpdater;
import app.message.ChatMessage;
import app.payment.context.PaymentContextContent;
import app.picker.AppLoaderCoroutine;
import app.screens.ScreenComposable;
import app.ui.ComposableSlotContent;

import b.InitialValues;

import app.share.d0_2;
import app.share.h1_2;
import app.share.t1_2;
import app.share.SystemNoticeContent;

import com.belvodex.android.R;

import app.flow.v_2;
import app.flow.x_2;

import g2.h0_2;

import i0.CameraResultCallback;

import j2.o0_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.WeakHashMap;

import l2.y_2;

import m2.l1_2;
import m2.m0_2;

import r.k0_2;

import t1.u_2;

import app.ui.dispatch.a1_2;

import y0.n1_2;
import y0.q_2;
import y0.u0_2;

import kotlin.jvm.internal.Reflection;

/**
 * Holds only static members; as an abstract class it can't be instantiated itself.
 */
public abstract class PhotoScreens {
    public static final g1.h_2 contentSlot;
    public static final g1.h_2 paymentSlot;
    public static final g1.h_2 paymentAltSlot;

    static {
        // The three public slot fields are built once, when the class loads. Each wraps its own
        // content object together with a fixed integer key and false.
        ComposableSlotContent slotContent = new ComposableSlotContent(7);
        contentSlot = new g1.h_2(-693296589, false, slotContent);
        PaymentContextContent paymentContent = new PaymentContextContent(1);
        paymentSlot = new g1.h_2(-1766514137, false, paymentContent);
        PaymentContextContent paymentAltContent = new PaymentContextContent(2);
        paymentAltSlot = new g1.h_2(-1203023138, false, paymentAltContent);
    }

    /**
     * modifier and viewModel are used only when bit 1 of changed is set and composer.C() is false.
     * Otherwise a view model is resolved from the store owner, and the modifier is replaced by
     * m1.m_2.a whatever was passed. changed is kept unaltered for the restart object at 286.
     */
    public static final void ChatScreen(m1.p_2 modifier, kotlin.jvm.functions.Function0 onBack, ChatViewModel viewModel, y0.p_2 composer,
            int changed) {
        composer.c0(1484921130);
        // Bit 32 or 16 records what composer.h(onBack) returned: 32 for true, 16 for false. Bit
        // 0x80 is always set, so only bit 1 and the onBack bits can change the test below.
        int dirty = changed | (composer.h(onBack) ? 32 : 16) | 0x80;
        ChatViewModel vm;
        m1.p_2 actualModifier;
        // 0x91 masks bits 1, 16 and 128. The result equals 144 only when bit 1 is clear and
        // h(onBack) gave false. For example, with changed = 0 and h(onBack) false, dirty = 0x90
        // and T gets false as its second argument.
        if (composer.T(dirty & 1, (dirty & 0x91) != 144)) {
            composer.Y();
            int dirtyFinal;
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                dirtyFinal = dirty & ~0x380;
                actualModifier = modifier;
                vm = viewModel;
            } else {
                // A missing store owner reports the error and returns before the restart object at
                // 286 is set.
                ViewModelStoreOwner storeOwner = q4.a_2.a(composer);
                if (storeOwner == null) {
                    a4.a_2.x("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // Extras come from the owner when it is an androidx.lifecycle.k_2; any other owner
                // gets the fixed p4.a_2.b value.
                p4.b_2 extras = storeOwner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) storeOwner).f()
                        : p4.a_2.b;
                vm = (ChatViewModel) l1.k_2.P(Reflection.getOrCreateKotlinClass(ChatViewModel.class), storeOwner, extras, composer);
                dirtyFinal = dirty & ~0x380;
                actualModifier = m1.m_2.a;
            }
            composer.q();
            Context context = (Context) composer.j(m0_2.b);
            // The localized failure text is passed into the camera callback and is also one of its
            // keys at 223.
            String photoFailedText = l3.h_2.Y(R.string.photo_failed, composer);
            // Each holder follows one pattern. The value from composer.Q() is replaced only when
            // it is the empty marker, and the new value is written back with k0. Q() takes no key,
            // so reordering these blocks would pair each read with another block's value.
            Object cachedText = composer.Q();
            y0.e_2 empty = y0.l_2.a;
            if (cachedText == empty) {
                cachedText = q_2.x("");
                composer.k0(cachedText);
            }
            u0_2 textState = (u0_2) cachedText;
            Object cachedReload = composer.Q();
            if (cachedReload == empty) {
                cachedReload = q_2.x(Boolean.FALSE);
                composer.k0(cachedReload);
            }
            u0_2 reloadState = (u0_2) cachedReload;
            Object cachedToggle = composer.Q();
            if (cachedToggle == empty) {
                cachedToggle = q_2.x(Boolean.FALSE);
                composer.k0(cachedToggle);
            }
            u0_2 toggleState = (u0_2) cachedToggle;
            r1.l_2 focusManager = (r1.l_2) composer.j(l1_2.i);
            v_2 listState = x_2.a(composer);
            // The pattern gives month-day and 24-hour time with no year. A new formatter is
            // created on every run and passed to each message row.
            SimpleDateFormat dateFormat = new SimpleDateFormat("MM-dd HH:mm", Locale.getDefault());
            // This list is the key for the count, reload and inset effects below, and it is also
            // handed to SupportScreen.
            ArrayList messages = vm.getMessages();
            Object cachedSelected = composer.Q();
            if (cachedSelected == empty) {
                cachedSelected = q_2.x(null);
                composer.k0(cachedSelected);
            }
            u0_2 selectedState = (u0_2) cachedSelected;
            Object cachedAutoScroll = composer.Q();
            if (cachedAutoScroll == empty) {
                cachedAutoScroll = q_2.x(Boolean.FALSE);
                composer.k0(cachedAutoScroll);
            }
            u0_2 autoScroll = (u0_2) cachedAutoScroll;
            Object cachedRecallDialog = composer.Q();
            if (cachedRecallDialog == empty) {
                cachedRecallDialog = q_2.x(Boolean.FALSE);
                composer.k0(cachedRecallDialog);
            }
            u0_2 showRecallDialog = (u0_2) cachedRecallDialog;
            // The loader is rebuilt only when composer.h(vm) reports a change. Its first argument
            // is always Unit.INSTANCE, so only a new loader object can make it differ.
            boolean vmChanged = composer.h(vm);
            Object cachedLoader = composer.Q();
            if (vmChanged || cachedLoader == empty) {
                cachedLoader = new AppLoaderCoroutine(vm, null, 4);
                composer.k0(cachedLoader);
            }
            y8.p_2 loader = (y8.p_2) cachedLoader;
            q_2.g(kotlin.Unit.INSTANCE, composer, loader);
            androidx.lifecycle.w_2 lifecycleOwner = (androidx.lifecycle.w_2) composer.j(n4.d_2.a);
            // The lifecycle effect is rebuilt when either the view model or the lifecycle owner
            // changes, and it gets both of them.
            boolean lifecycleChanged = composer.h(vm) | composer.h(lifecycleOwner);
            Object cachedLifecycleEffect = composer.Q();
            if (lifecycleChanged || cachedLifecycleEffect == empty) {
                cachedLifecycleEffect = new a3.ScopeBlock(21, lifecycleOwner, vm);
                composer.k0(cachedLifecycleEffect);
            }
            q_2.d(lifecycleOwner, (y8.l_2) cachedLifecycleEffect, composer);
            // The boxed size is passed as the first argument. A change from 10 to 11 messages
            // therefore gives a different value there, even when the list object itself stays the
            // same.
            Integer messageCount = messages.size();
            boolean countChanged = composer.h(messages) | composer.f(listState);
            Object cachedCountEffect = composer.Q();
            if (countChanged || cachedCountEffect == empty) {
                cachedCountEffect = new CoroutineTask(messages, listState, null, 15);
                composer.k0(cachedCountEffect);
            }
            q_2.g(messageCount, composer, (y8.p_2) cachedCountEffect);
            // The reload flag's current value is the first argument. The pick, open and photo
            // callbacks all get reloadState, so any value they write there shows up as a different
            // first argument on the next run.
            Boolean reloadValue = (Boolean) reloadState.getValue();
            boolean reloadChanged = composer.h(vm) | composer.h(messages) | composer.f(listState);
            Object cachedReloadEffect = composer.Q();
            if (reloadChanged || cachedReloadEffect == empty) {
                ScopedJob reloadEffect = new ScopedJob(vm, messages, listState, reloadState, autoScroll, null, 6);
                composer.k0(reloadEffect);
                cachedReloadEffect = reloadEffect;
            }
            q_2.g(reloadValue, composer, (y8.p_2) cachedReloadEffect);
            i3.c_2 density = (i3.c_2) composer.j(l1_2.h);
            WeakHashMap holders = t1_2.v;
            View view = (View) composer.j(m0_2.f);
            // The holder obtained for the current View is paired with its own effect at 193, and
            // that effect is rebuilt when either the holder or the view changes.
            t1_2 insetsHolder = b0.s_2.g(view);
            boolean insetsChanged = composer.h(insetsHolder) | composer.h(view);
            Object cachedInsetsEffect = composer.Q();
            if (insetsChanged || cachedInsetsEffect == empty) {
                cachedInsetsEffect = new a3.ScopeBlock(5, insetsHolder, view);
                composer.k0(cachedInsetsEffect);
            }
            q_2.d(insetsHolder, (y8.l_2) cachedInsetsEffect, composer);
            int bottomInset = insetsHolder.c.e().d;
            Integer bottomInsetKey = bottomInset;
            // The int is compared through composer.d, so an inset that goes from 0 to 120 rebuilds
            // the scroll effect and gives it the new value. The scroll effect gets the same
            // autoScroll holder that the reload effect and the recall action use.
            boolean bottomInsetChanged = composer.d(bottomInset) | composer.h(vm) | composer.h(messages)
                    | composer.f(listState);
            Object cachedScrollEffect = composer.Q();
            if (bottomInsetChanged || cachedScrollEffect == empty) {
                InsetScrollEffect scrollEffect = new InsetScrollEffect(bottomInset, vm, messages, listState,
                        autoScroll, null);
                composer.k0(scrollEffect);
                cachedScrollEffect = scrollEffect;
            }
            q_2.g(bottomInsetKey, composer, (y8.p_2) cachedScrollEffect);
            // The three launchers differ only in the contract argument and in the callback case
            // (0, 1, or the camera callback). All three callbacks get vm and reloadState, and each
            // is rebuilt when vm changes.
            g.a_2 pickContract = new g.a_2(false);
            boolean pickChanged = composer.h(vm);
            Object cachedPickCallback = composer.Q();
            if (pickChanged || cachedPickCallback == empty) {
                cachedPickCallback = new PickResultCallback(vm, reloadState, 0);
                composer.k0(cachedPickCallback);
            }
            c.l_2 pickLauncher = b9.a_2.F(pickContract, (y8.l_2) cachedPickCallback, composer);
            g.a_2 openContract = new g.a_2(0);
            boolean openChanged = composer.h(vm);
            Object cachedOpenCallback = composer.Q();
            if (openChanged || cachedOpenCallback == empty) {
                cachedOpenCallback = new PickResultCallback(vm, reloadState, 1);
                composer.k0(cachedOpenCallback);
            }
            c.l_2 openLauncher = b9.a_2.F(openContract, (y8.l_2) cachedOpenCallback, composer);
            g.a_2 photoContract = new g.a_2(4);
            // The camera callback is rebuilt when the view model, the context or the failure text
            // differs, so it always uses the text read at 108 on that run.
            boolean photoChanged = composer.h(vm) | composer.h(context) | composer.f(photoFailedText);
            Object cachedPhotoCallback = composer.Q();
            if (photoChanged || cachedPhotoCallback == empty) {
                CameraResultCallback photoCallback = new CameraResultCallback(vm, context, photoFailedText, reloadState, 2);
                composer.k0(photoCallback);
                cachedPhotoCallback = photoCallback;
            }
            c.l_2 photoLauncher = b9.a_2.F(photoContract, (y8.l_2) cachedPhotoCallback, composer);
            boolean recallDialogVisible = (Boolean) showRecallDialog.getValue();
            Object cachedDismiss = composer.Q();
            if (cachedDismiss == empty) {
                // Dismiss and cancel have no keys. They capture only showRecallDialog, and that
                // holder is the same object on every run.
                cachedDismiss = new FlagUpdater(25, showRecallDialog);
                composer.k0(cachedDismiss);
            }
            kotlin.jvm.functions.Function0 onDismissRecall = (kotlin.jvm.functions.Function0) cachedDismiss;
            String recallTitle = l3.h_2.Y(R.string.cs_recall_title, composer);
            String recallConfirm = l3.h_2.Y(R.string.cs_recall_confirm, composer);
            String recallText = l3.h_2.Y(R.string.cs_recall, composer);
            String cancelText = l3.h_2.Y(R.string.cs_cancel, composer);
            boolean recallChanged = composer.h(vm);
            Object cachedRecall = composer.Q();
            if (recallChanged || cachedRecall == empty) {
                // The recall action gets the dialog flag and autoScroll as well as the view model,
                // and it is rebuilt only when vm changes.
                cachedRecall = new MultiCaseAction(vm, showRecallDialog, autoScroll, 10);
                composer.k0(cachedRecall);
            }
            kotlin.jvm.functions.Function0 onRecall = (kotlin.jvm.functions.Function0) cachedRecall;
            Object cachedCancel = composer.Q();
            if (cachedCancel == empty) {
                cachedCancel = new FlagUpdater(26, showRecallDialog);
                composer.k0(cachedCancel);
            }
            e5.ActivityComposeHelpers.d(recallDialogVisible, onDismissRecall, recallTitle, recallConfirm, recallText, cancelText,
                    onRecall, (kotlin.jvm.functions.Function0) cachedCancel, false, false, false, false, null, composer,
                    12582960, 0, 7936);
            int backChanged = (dirtyFinal & 0x70) == 32 ? 1 : 0;
            Object cachedBack = composer.Q();
            if (backChanged != 0 || cachedBack == empty) {
                cachedBack = new ClickDelegate(onBack, 3);
                composer.k0(cachedBack);
            }
            e5.ActivityComposeHelpers.b(false, (kotlin.jvm.functions.Function0) cachedBack, composer, 0, 1);
            d0_2 fillMax = h1_2.c;
            Object cachedInteraction = composer.Q();
            // The interaction source is taken from the stored value when one exists. When the
            // stored value is the empty marker, k0_2.v creates one here.
            z.i_2 interactionSource = (z.i_2) (cachedInteraction == empty ? k0_2.v(composer) : cachedInteraction);
            Object cachedClick = composer.Q();
            if (cachedClick == empty) {
                cachedClick = new InitialValues(2);
                composer.k0(cachedClick);
            }
            // The root fills the screen and uses a fixed click lambda. SupportScreen gets every
            // holder and launcher built above, so any change to one of them above must reach this
            // constructor too.
            a1_2.a(w.n_2.j(fillMax, interactionSource, null, false, null, (kotlin.jvm.functions.Function0) cachedClick, 28), null,
                    i8.AppColors.d, 0L, 0.0F, 0.0F,
                    g1.m_2.c(20244741,
                    new SupportScreen(listState, messages, dateFormat, vm, onBack, autoScroll, context,
                            showRecallDialog, selectedState, focusManager, reloadState, toggleState, textState,
                            pickLauncher, openLauncher, photoLauncher),
                    composer), composer, 12583296, 122);
        } else {
            // On the skip path the caller's modifier and view model are reused as they stand,
            // without resolving a view model.
            composer.W();
            actualModifier = modifier;
            vm = viewModel;
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            // The restart object stores the same arguments and the original changed bits, not
            // dirty.
            scope.d = new ScreenComposable(actualModifier, onBack, vm, changed);
        }
    }

    /**
     * The stored value is unboxed, so a null value throws NullPointerException and a value that
     * isn't a Boolean throws ClassCastException.
     */
    public static final boolean readFlag(u0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final void setFlag(u0_2 state, boolean value) {
        // The boolean is autoboxed before it is stored, so readFlag can read it back.
        state.setValue(value);
    }

    /**
     * Decodes the file at path once per path and draws it full screen with scale and offset
     * holders. When the file can't be decoded, nothing is drawn and the function returns early.
     */
    public static final void LocalImage(String path, kotlin.jvm.functions.Function0 onDismiss, y0.p_2 composer, int changed) {
        composer.c0(-631227800);
        // onDismiss isn't checked, so only bit 4 or 2 for path is added to the caller's bits.
        int dirty = (composer.f(path) ? 4 : 2) | changed;
        n1_2 scope;
        ProfileContent restart;
        // 0x13 masks bits 1, 2 and 16. For example, changed = 16 with f(path) false gives dirty =
        // 18, so T gets false.
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            int pathChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object cachedImage = composer.Q();
            y0.e_2 empty = y0.l_2.a;
            if (pathChanged != 0 || cachedImage == empty) {
                // BitmapFactory.decodeFile returns null when the file can't be decoded. That null
                // is stored too, so the decode is retried only after the path changes.
                Bitmap bitmap = BitmapFactory.decodeFile(path);
                if (bitmap != null) {
                    cachedImage = new t1.g_2(bitmap);
                } else {
                    cachedImage = null;
                }
                composer.k0(cachedImage);
            }
            t1.g_2 image = (t1.g_2) cachedImage;
            // With no image, the restart object uses case 1, and the function returns before any
            // holders or layout calls.
            if (image == null) {
                scope = composer.t();
                if (scope != null) {
                    restart = new ProfileContent(path, onDismiss, changed, 1);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // Zoom starts at 1.0 and both offsets start at 0.0. The holders are created once and
            // reused, so the zoom and pan survive later runs.
            Object cachedScale = composer.Q();
            if (cachedScale == empty) {
                cachedScale = new y0.a1_2(1.0F);
                composer.k0(cachedScale);
            }
            y0.a1_2 scale = (y0.a1_2) cachedScale;
            Object cachedOffsetX = composer.Q();
            if (cachedOffsetX == empty) {
                cachedOffsetX = new y0.a1_2(0.0F);
                composer.k0(cachedOffsetX);
            }
            y0.a1_2 offsetX = (y0.a1_2) cachedOffsetX;
            Object cachedOffsetY = composer.Q();
            if (cachedOffsetY == empty) {
                cachedOffsetY = new y0.a1_2(0.0F);
                composer.k0(cachedOffsetY);
            }
            y0.a1_2 offsetY = (y0.a1_2) cachedOffsetY;
            d0_2 fillMax = h1_2.c;
            m1.p_2 background = w.n_2.f(fillMax, u_2.b, t1.b0_2.b);
            Object cachedTapHandler = composer.Q();
            if (cachedTapHandler == empty) {
                // The tap handler needs only onDismiss and is built once, so a later, different
                // onDismiss won't reach it.
                cachedTapHandler = new PhotoViewHandler(onDismiss, 0);
                composer.k0(cachedTapHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) cachedTapHandler;
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            m1.p_2 withTap = h0_2.a(background, unit, handler);
            Object cachedTransformHandler = composer.Q();
            if (cachedTransformHandler == empty) {
                cachedTransformHandler = new ComposableLambdaFactory(scale, offsetX, offsetY);
                composer.k0(cachedTransformHandler);
            }
            // The tap handler is applied first and the transform handler is chained onto its
            // result, so both receive pointer input on the same modifier.
            m1.p_2 withTransform = h0_2.a(withTap, unit, (PointerInputEventHandler) cachedTransformHandler);
            o0_2 measurePolicy = b0.o_2.d(m1.c_2.i, false);
            long hash = composer.T;
            // The 64-bit value is folded into an int by XORing its high and low halves. For
            // example, 0x0000000100000002 becomes 1 ^ 2 = 3.
            int compositeKey = (int) (hash ^ hash >>> 32);
            g1.l_2 locals = composer.l();
            m1.p_2 materialized = m1.a_2.c(withTransform, composer);
            y_2 factory = l2.e_2.b;
            // The calls from e0() through p(true) at 381 bracket the setup calls and the image
            // draw, so new content for this box belongs between them.
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            q_2.D(measurePolicy, composer, l2.e_2.e);
            q_2.D(locals, composer, l2.e_2.d);
            q_2.u(composer, compositeKey, l2.e_2.f);
            q_2.z(composer, l2.e_2.g);
            q_2.D(materialized, composer, l2.e_2.c);
            // The image follows the current zoom and pan state
            w.n_2.d(image, null,
                    t1.b0_2.p(fillMax, scale.h(), scale.h(), 0.0F, offsetX.h(), offsetY.h(), 0.0F, null, 524260),
                    j2.h_2.b, composer, 24624, 232);
            composer.p(true);
        } else {
            composer.W();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        // When the image exists, or when the body is skipped, the restart object uses case 2
        // instead of case 1.
        restart = new ProfileContent(path, onDismiss, changed, 2);
        scope.d = restart;
    }

    /**
     * Draws one message either as a centred notice card or as a bubble with a formatted time.
     * onSelect is passed through but not checked when building the change bits.
     */
    public static final void MessageBubble(ChatMessage message, SimpleDateFormat dateFormat, boolean selectionMode,
            boolean selected, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick, y8.l_2 onSelect, kotlin.jvm.functions.Function0 onRecall,
            y0.p_2 composer, int changed) {
        composer.c0(-1378394161);
        // Each parameter except onSelect adds a changed or an unchanged bit. For example,
        // dateFormat adds 32 when h(dateFormat) is true and 16 when it is false.
        int dirty = changed | (composer.f(message) ? 4 : 2) | (composer.h(dateFormat) ? 32 : 16)
                | (composer.g(selectionMode) ? 256 : 128) | (composer.g(selected) ? 2048 : 1024)
                | (composer.h(onClick) ? 16384 : 8192) | (composer.h(onLongClick) ? 131072 : 65536)
                | (composer.h(onRecall) ? 8388608 : 4194304);
        // The mask covers bit 1, the unchanged bits 2, 16, 128, 1024, 8192, 65536 and 4194304, and
        // bit 0x80000, which only changed can supply. Equality to mask - 1 needs all of those set
        // and bit 1 clear. Any single parameter that reports a change makes T get true.
        if (composer.T(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // Intrinsics.areEqual compares with null safety, so a null role simply gives false.
            boolean isSystem = kotlin.jvm.internal.Intrinsics.areEqual(message.role, "system");
            m1.m_2 modifierCompanion = m1.m_2.a;
            // System notices that are not plain text or image messages get a centred card
            if (isSystem && message.id != -1L
                    && !l3.h_2.V(new String[]{"text", "png", "jpg", "webp"}).contains(message.type)) {
                // A system message with id 5 and type "file" takes this card path. The same
                // message with type "jpg", or with id -1, goes to the bubble instead. Each path
                // passes its own key to b0 and ends that group with p(false).
                composer.b0(442352167);
                m1.p_2 padded = b0.b_2.p(h1_2.d(modifierCompanion, 1.0F), 0.0F, 6, 1);
                o0_2 measurePolicy = b0.o_2.d(m1.c_2.i, false);
                long hash = composer.T;
                int compositeKey = (int) (hash ^ hash >>> 32);
                g1.l_2 locals = composer.l();
                m1.p_2 materialized = m1.a_2.c(padded, composer);
                y_2 factory = l2.e_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.n0();
                }
                q_2.D(measurePolicy, composer, l2.e_2.e);
                q_2.D(locals, composer, l2.e_2.d);
                q_2.u(composer, compositeKey, l2.e_2.f);
                q_2.z(composer, l2.e_2.g);
                q_2.D(materialized, composer, l2.e_2.c);
                // The card content gets only the message; the click, selection and recall handlers
                // aren't used on this path.
                a1_2.a(null, h0.e_2.a(12), i8.AppColors.d, 0L, 0.0F, 0.0F,
                        g1.m_2.c(1720218067, new SystemNoticeContent(14, message), composer), composer, 12583296, 121);
                composer.p(true);
                composer.p(false);
                // The card path returns here with restart case 0, so it never reaches the case-1
                // restart at 449.
                n1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new SupportWrapper(message, dateFormat, selectionMode, selected, onClick, onLongClick,
                            onSelect, onRecall, changed, 0);
                    return;
                }
                return;
            }
            composer.b0(442886483);
            composer.p(false);
            // The timestamp is read as milliseconds since the epoch by the Date(long) constructor
            // and formatted with the pattern from ChatScreen.
            String timeText = dateFormat.format(new Date(message.timestamp));
            // The bubble content gets the selection flags, the handlers and the time text already
            // formatted, so the formatter isn't used inside it.
            b0.b_2.a(b0.b_2.p(h1_2.d(modifierCompanion, 1.0F), 0.0F, 4, 1), null,
                    g1.m_2.c(-1673940295, new MessageBubble(selectionMode, selected, message, onLongClick,
                            timeText, onClick, onSelect, onRecall), composer), composer, 3078, 6);
        } else {
            composer.W();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            // Both the bubble path and the skipped body store restart case 1 with the caller's
            // original changed bits.
            scope.d = new SupportWrapper(message, dateFormat, selectionMode, selected, onClick, onLongClick, onSelect,
                    onRecall, changed, 1);
        }
    }
}
