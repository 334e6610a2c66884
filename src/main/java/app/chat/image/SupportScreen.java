/*
 * Renders the customer-service screen as a two-argument composable, using state holders and
 * callbacks supplied by the caller. Inside one column it emits, in order: a header box with a back
 * button, a title, and either a menu row with recall and share or a placeholder of the same size;
 * the message list built by DispatchingFunction; an input row with an album button, a text field
 * bordered on focus and a send button; and an animated HelpActionRow shown while panelVisible is
 * true. After the column closes, a LocalImage dialog appears whenever dialogMessage holds a
 * non-null string. Each click handler and the list content are cached in the composer and rebuilt
 * only when selected inputs report a change; the recall and dismiss handlers are built once.
 */
package app.chat.image;

import app.state.LoadingSetter;

import android.content.Context;

import app.account.ActionLambda;
import app.account.DelegatingAction;
import app.account.MultiCaseAction;
import app.chat.ChatViewModel;
import app.lambda.FlagUpdater;
import launcher.DispatchingFunction;
import app.screens.ScreenComposable;
import app.theme.AppColors;

import app.share.c1_2;
import app.share.e1_2;
import app.share.h1_2;
import app.share.p0_2;
import app.share.s_2;
import app.share.w_2;
import app.share.y_2;

import com.belvodex.android.R;

import app.flow.v_2;

import j2.o0_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;

import r.k0_2;

import timing.poll.a0_2;

import t1.b0_2;

import u.x_2;

import app.ui.dispatch.a1_2;
import app.ui.dispatch.r1_2;

import y0.n2;
import y0.q_2;
import y0.u0_2;

public final class SupportScreen implements y8.p_2 {
    public final v_2 listState;
    public final ArrayList messages;
    public final SimpleDateFormat dateFormat;
    public final ChatViewModel viewModel;
    public final kotlin.jvm.functions.Function0 onBack;
    /**
     * menuVisible, recallDialog, dialogMessage, panelVisible, inputFocused and inputText are
     * shared state holders. They are read while composing and also captured by the handlers built
     * below, so one instance links the view to those handlers.
     */
    public final u0_2 menuVisible;
    public final Context context;
    public final u0_2 recallDialog;
    public final u0_2 dialogMessage;
    public final r1.l_2 inputController;
    public final u0_2 panelVisible;
    public final u0_2 inputFocused;
    public final u0_2 inputText;
    public final c.l_2 helpAction;
    public final c.l_2 callAction;
    public final c.l_2 chatAction;

    public SupportScreen(v_2 listState, ArrayList messages, SimpleDateFormat dateFormat, ChatViewModel viewModel,
            kotlin.jvm.functions.Function0 onBack, u0_2 menuVisible, Context context, u0_2 recallDialog, u0_2 dialogMessage,
            r1.l_2 inputController, u0_2 panelVisible, u0_2 inputFocused, u0_2 inputText, c.l_2 helpAction,
            c.l_2 callAction, c.l_2 chatAction) {
        this.listState = listState;
        this.messages = messages;
        this.dateFormat = dateFormat;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.menuVisible = menuVisible;
        this.context = context;
        this.recallDialog = recallDialog;
        this.dialogMessage = dialogMessage;
        this.inputController = inputController;
        this.panelVisible = panelVisible;
        this.inputFocused = inputFocused;
        this.inputText = inputText;
        this.helpAction = helpAction;
        this.callAction = callAction;
        this.chatAction = chatAction;
    }

    @Override
    public final Object f(Object arg1, Object arg2) {
        y0.p_2 composer = (y0.p_2) arg1;
        int changed = (Integer) arg2;
        // Hoisted because the menu row and its placeholder both align to it, which keeps the
        // header layout the same in both cases.
        m1.h_2 menuAlignment = m1.c_2.j;
        // Emission depends on bit 0 and on whether the two low bits equal 2. When composer.T
        // returns false, the else branch only calls composer.W(), and the method still returns
        // Unit.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            m1.p_2 screenModifier = b0.b_2.v(b0.b_2.s(b0.b_2.j(h1_2.c)), new LoadingSetter(4));
            y_2 columnPolicy = w_2.a(b0.g_2.c, m1.c_2.q, composer, 0);
            long columnKey = composer.T;
            // The same XOR fold of the 64-bit key is applied for every node below. For example, a
            // key of 0x0000000500000001 gives 5 ^ 1 = 4.
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            g1.l_2 columnLocals = composer.l();
            m1.p_2 columnModifier = m1.a_2.c(screenModifier, composer);
            l2.y_2 nodeFactory = l2.e_2.b;
            // Each e0 starts a node that a later p(true) must close. The header box closes after
            // the menu branch, the input row after the send button, and this column just before
            // the dialog.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            l2.d_2 setMeasurePolicy = l2.e_2.e;
            q_2.D(columnPolicy, composer, setMeasurePolicy);
            l2.d_2 setLocals = l2.e_2.d;
            q_2.D(columnLocals, composer, setLocals);
            Integer columnHashValue = columnHash;
            l2.d_2 setCompositeKey = l2.e_2.f;
            q_2.u(composer, columnHashValue, setCompositeKey);
            l2.c_2 keyCheck = l2.e_2.g;
            q_2.z(composer, keyCheck);
            l2.d_2 setModifier = l2.e_2.c;
            q_2.D(columnModifier, composer, setModifier);
            m1.m_2 modifier = m1.m_2.a;
            m1.p_2 headerWidth = h1_2.d(modifier, 1.0F);
            float horizontalPadding = 20;
            // The header uses horizontalPadding 20 as the first and third values, with 18 and 8 as
            // the second and fourth.
            m1.p_2 headerModifier = b0.b_2.q(headerWidth, horizontalPadding, 18, horizontalPadding, 8);
            o0_2 headerPolicy = b0.o_2.d(m1.c_2.e, false);
            long headerKey = composer.T;
            int headerHash = (int) (headerKey ^ headerKey >>> 32);
            g1.l_2 headerLocals = composer.l();
            m1.p_2 headerMaterialized = m1.a_2.c(headerModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            q_2.D(headerPolicy, composer, setMeasurePolicy);
            q_2.D(headerLocals, composer, setLocals);
            k0_2.x(headerHash, composer, setCompositeKey, composer, keyCheck);
            q_2.D(headerMaterialized, composer, setModifier);
            y1.b_2 backIcon = l1.k_2.I(R.drawable.back__icon, composer, 0);
            String backLabel = l3.h_2.Y(R.string.back, composer);
            float iconSize = 24;
            m1.p_2 backSize = h1_2.k(modifier, iconSize);
            m1.h_2 backAlignment = m1.c_2.h;
            s_2 boxScope = s_2.b;
            m1.p_2 backModifier = boxScope.f(backSize, backAlignment);
            kotlin.jvm.functions.Function0 onBack = this.onBack;
            // The back handler is a DelegatingAction in mode 28 over onBack. It is rebuilt only
            // when onBack reports a change through composer.f, or when the slot holds the empty
            // marker.
            boolean backChanged = composer.f(onBack);
            Object backClick = composer.Q();
            y0.e_2 empty = y0.l_2.a;
            if (backChanged || backClick == empty) {
                backClick = new DelegatingAction(onBack, 28);
                composer.k0(backClick);
            }
            w.n_2.c(backIcon, backLabel, w.n_2.k(backModifier, false, null, (kotlin.jvm.functions.Function0) backClick, 15), null, null, 0.0F,
                    composer, 8, 120);
            String title = l3.h_2.Y(R.string.customer_service, composer);
            long titleSize = b9.a_2.w(18);
            a3.y_2 titleWeight = a3.y_2.h;
            long primary = AppColors.Primary;
            long titleLineHeight = b9.a_2.w(22);
            // The title and the back icon share the header box, and boxScope.f places each with
            // its own alignment.
            r1_2.a(title, boxScope.f(modifier, m1.c_2.i), primary, titleSize, titleWeight, null, 0L, new h3.k_2(4),
                    titleLineHeight, 0, false, 0, 0, null, composer, 1597824, 48, 258984);
            u0_2 menuVisible = this.menuVisible;
            // readFlag on menuVisible chooses between the two-item menu and the placeholder. Each
            // branch opens a replace group under its own key and closes it with p(false).
            boolean showMenu = PhotoScreens.readFlag(menuVisible);
            ChatViewModel viewModel = this.viewModel;
            u0_2 menuState;
            if (showMenu) {
                composer.b0(856777589);
                m1.p_2 menuModifier = boxScope.f(modifier, menuAlignment);
                e1_2 menuPolicy = c1_2.a(b0.g_2.g(12), m1.c_2.n, composer, 6);
                long menuKey = composer.T;
                int menuHash = (int) (menuKey ^ menuKey >>> 32);
                g1.l_2 menuLocals = composer.l();
                m1.p_2 menuMaterialized = m1.a_2.c(menuModifier, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                q_2.D(menuPolicy, composer, setMeasurePolicy);
                q_2.D(menuLocals, composer, setLocals);
                k0_2.x(menuHash, composer, setCompositeKey, composer, keyCheck);
                q_2.D(menuMaterialized, composer, setModifier);
                String recallLabel = l3.h_2.Y(R.string.cs_recall, composer);
                long recallSize = b9.a_2.w(14);
                Object recallSourceValue = composer.Q();
                z.i_2 recallSource = (z.i_2) (recallSourceValue == empty ? k0_2.v(composer) : recallSourceValue);
                // The recall handler has no change check, so it is built once, when the slot is
                // empty, and keeps the first recallDialog it captured.
                Object recallClick = composer.Q();
                if (recallClick == empty) {
                    recallClick = new FlagUpdater(24, recallDialog);
                    composer.k0(recallClick);
                }
                r1_2.a(recallLabel, w.n_2.j(modifier, recallSource, null, false, null, (kotlin.jvm.functions.Function0) recallClick, 28),
                        primary, recallSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0,
                        262120);
                String shareLabel = l3.h_2.Y(R.string.share_to, composer);
                long shareSize = b9.a_2.w(14);
                Object shareSourceValue = composer.Q();
                z.i_2 shareSource = (z.i_2) (shareSourceValue == empty ? k0_2.v(composer) : shareSourceValue);
                // Share is rebuilt when viewModel or context differs by instance under composer.h.
                // Both branches assign menuState, so it is definitely set before the list uses it.
                boolean viewModelChanged = composer.h(viewModel);
                Context context = this.context;
                boolean shareChanged = viewModelChanged | composer.h(context);
                Object shareClick = composer.Q();
                if (!shareChanged && shareClick != empty) {
                    menuState = menuVisible;
                } else {
                    shareClick = new MultiCaseAction(viewModel, context, menuState = menuVisible, 9);
                    composer.k0(shareClick);
                }
                r1_2.a(shareLabel, w.n_2.j(modifier, shareSource, null, false, null, (kotlin.jvm.functions.Function0) shareClick, 28),
                        primary, shareSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0,
                        262120);
                // Closes the menu row node, then its replace group.
                composer.p(true);
                composer.p(false);
            } else {
                menuState = menuVisible;
                composer.b0(858143759);
                // placeholder keeps the header balanced when the menu is hidden
                b0.b_2.c(boxScope.f(h1_2.k(modifier, iconSize), menuAlignment), composer);
                composer.p(false);
            }
            // Closes the header box, whichever branch ran.
            composer.p(true);
            m1.p_2 listModifier = b0.b_2.q(b.l_2.O(), horizontalPadding, 0, horizontalPadding, 10);
            ArrayList messages = this.messages;
            boolean messagesChanged = composer.h(messages);
            SimpleDateFormat dateFormat = this.dateFormat;
            // The list content is rebuilt only when messages, dateFormat or viewModel changes. It
            // also captures menuState and dialogMessage, which are not part of this check.
            boolean listChanged = messagesChanged | composer.h(dateFormat) | composer.h(viewModel);
            Object listContent = composer.Q();
            u0_2 dialogMessage = this.dialogMessage;
            if (listChanged || listContent == empty) {
                listContent = new DispatchingFunction(messages, dateFormat, viewModel, menuState, dialogMessage);
                composer.k0(listContent);
            }
            y8.l_2 listItems = (y8.l_2) listContent;
            // listState is passed in unchanged, so the caller keeps control of the list's position
            // and the scrolling across recompositions.
            a.a_2.f(3072, 500, null, null, listState, null, listModifier, null, null, composer, listItems, false);
            m1.p_2 inputWidth = h1_2.d(modifier, 1.0F);
            float inputSpacing = 12;
            m1.p_2 inputRowModifier = b0.b_2.n(inputWidth, inputSpacing);
            m1.g_2 centerVertically = m1.c_2.o;
            e1_2 inputRowPolicy = c1_2.a(b0.g_2.a, centerVertically, composer, 48);
            long inputKey = composer.T;
            int inputHash = (int) (inputKey ^ inputKey >>> 32);
            g1.l_2 inputLocals = composer.l();
            m1.p_2 inputMaterialized = m1.a_2.c(inputRowModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            q_2.D(inputRowPolicy, composer, setMeasurePolicy);
            q_2.D(inputLocals, composer, setLocals);
            k0_2.x(inputHash, composer, setCompositeKey, composer, keyCheck);
            q_2.D(inputMaterialized, composer, setModifier);
            y1.b_2 albumIcon = l1.k_2.I(R.drawable._dropdown__icon, composer, 0);
            String albumLabel = l3.h_2.Y(R.string.album, composer);
            float buttonSize = 40;
            m1.p_2 albumSize = h1_2.k(modifier, buttonSize);
            Object albumSourceValue = composer.Q();
            z.i_2 albumSource = (z.i_2) (albumSourceValue == empty ? k0_2.v(composer) : albumSourceValue);
            r1.l_2 inputController = this.inputController;
            boolean controllerChanged = composer.h(inputController);
            Object albumClick = composer.Q();
            n2 panelVisible = this.panelVisible;
            // The album handler is rebuilt only when inputController changes. It also captures
            // panelVisible, which is not checked.
            if (controllerChanged || albumClick == empty) {
                albumClick = new ActionLambda(15, inputController, panelVisible);
                composer.k0(albumClick);
            }
            w.n_2.c(albumIcon, albumLabel, w.n_2.j(albumSize, albumSource, null, false, null, (kotlin.jvm.functions.Function0) albumClick, 28),
                    null, null, 0.0F, composer, 8, 120);
            b0.b_2.c(h1_2.n(modifier, inputSpacing), composer);
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            m1.p_2 fieldWeight = h1_2.d(new p0_2(1.0F, true), 1.0F);
            n2 inputFocused = this.inputFocused;
            m1.p_2 fieldBorder;
            // The 1-wide border with corner radius 15 is applied only while inputFocused is true;
            // otherwise fieldBorder adds nothing.
            if ((Boolean) inputFocused.getValue()) {
                w.w_2 border = w.n_2.a(1, b0_2.d(4279966489L));
                h0.d_2 borderShape = h0.e_2.a(15);
                fieldBorder = w.n_2.h(modifier, border.a, border.b, borderShape);
            } else {
                fieldBorder = modifier;
            }
            u0_2 inputText;
            // ScreenComposable mode 3 receives inputText, inputFocused and panelVisible. The send
            // handler also captures inputText, and the album handler also captures panelVisible,
            // so the field and the buttons work on the same state.
            a1_2.a(fieldWeight.c(fieldBorder), h0.e_2.a(15), AppColors.Surface, 0L, 0.0F, 0.0F,
                    g1.m_2.c(1543696688, new ScreenComposable(inputText = this.inputText, inputFocused, panelVisible, 3),
                            composer),
                    composer, 12583296, 120);
            b0.b_2.c(h1_2.n(modifier, inputSpacing), composer);
            y1.b_2 sendIcon = l1.k_2.I(R.drawable.send, composer, 0);
            String sendLabel = l3.h_2.Y(R.string.send, composer);
            m1.p_2 sendSize = h1_2.k(modifier, buttonSize);
            Object sendSourceValue = composer.Q();
            z.i_2 sendSource = (z.i_2) (sendSourceValue == empty ? k0_2.v(composer) : sendSourceValue);
            // Send is rebuilt when viewModel or inputController changes by instance. It also
            // captures inputText, which is not part of the check.
            boolean sendChanged = composer.h(viewModel) | composer.h(inputController);
            Object sendClick = composer.Q();
            if (sendChanged || sendClick == empty) {
                sendClick = new MultiCaseAction(viewModel, inputController, inputText, 8);
                composer.k0(sendClick);
            }
            w.n_2.c(sendIcon, sendLabel, w.n_2.j(sendSize, sendSource, null, false, null, (kotlin.jvm.functions.Function0) sendClick, 28),
                    null, null, 0.0F, composer, 8, 120);
            // Closes the input row node.
            composer.p(true);
            boolean showPanel = (Boolean) panelVisible.getValue();
            a0_2 enterTransition = t.v_2.a(u.d_2.m(150, null, 6), 14);
            x_2 shrinkSpec = u.d_2.m(150, null, 6);
            if ((0xe & 1) != 0) {
                long offset = 1;
                shrinkSpec = u.d_2.l(0.0F, 400.0F, new i3.l_2(offset & 0xffffffffL | offset << 32), 1);
            }
            m1.g_2 panelEdge = m1.c_2.p;
            m1.h_2 shrinkAlignment = panelEdge.equals(m1.c_2.n) ? m1.c_2.f
                    : panelEdge.equals(panelEdge) ? m1.c_2.l : m1.c_2.i;
            t.e_2 shrinkSize = new t.e_2(1, 7);
            // HelpActionRow receives helpAction, callAction and chatAction as the animated
            // content, and showPanel decides whether it is shown.
            t.k_2.c(showPanel, null, enterTransition,
                    new t.b0_2(new t.o0_2(null, null, new t.n_2(shrinkAlignment, shrinkSize, shrinkSpec), null, 123)),
                    null, g1.m_2.c(-520484105, new HelpActionRow(helpAction, callAction, chatAction), composer),
                    composer, 1600518);
            // Closes the root column, so the dialog below is emitted outside it.
            composer.p(true);
            String value = (String) dialogMessage.getValue();
            // A null dialogMessage emits only an empty group. A string shows LocalImage with a
            // dismiss callback, a FlagUpdater in mode 23 over dialogMessage that is built once.
            if (value == null) {
                composer.b0(1828635563);
                composer.p(false);
            } else {
                composer.b0(1828635564);
                Object dismiss = composer.Q();
                if (dismiss == empty) {
                    dismiss = new FlagUpdater(23, dialogMessage);
                    composer.k0(dismiss);
                }
                PhotoScreens.LocalImage(value, (kotlin.jvm.functions.Function0) dismiss, composer, 48);
                composer.p(false);
            }
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
