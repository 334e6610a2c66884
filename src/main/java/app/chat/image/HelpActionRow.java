/*
 * Renders the contents of the help panel as a three-argument composable. It reads only the
 * composer from the second argument and builds a full-width modifier from h1_2.d and h1_2.f. It
 * then calls a1_2.a with the Panel colour and a ScreenComposable in mode 5 that carries the help,
 * call and chat actions, wrapped by g1.m_2.c.
 */
package app.chat.image;

import app.screens.ScreenComposable;
import app.theme.AppColors;

import app.share.h1_2;

import app.ui.dispatch.a1_2;

import kotlin.jvm.functions.Function3;

public final class HelpActionRow implements Function3 {
    public final c.l_2 helpAction;
    public final c.l_2 callAction;
    public final c.l_2 chatAction;

    public HelpActionRow(c.l_2 helpAction, c.l_2 callAction, c.l_2 chatAction) {
        this.helpAction = helpAction;
        this.callAction = callAction;
        this.chatAction = chatAction;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        y0.p_2 composer = (y0.p_2) arg2;
        m1.p_2 panelModifier = h1_2.f(h1_2.d(m1.m_2.a, 1.0F), 153);
        // The same 16 is passed as both values of the h0.e_2.c shape, and the first and third
        // arguments are never read.
        float f = 16;
        a1_2.a(panelModifier, h0.e_2.c(f, f), AppColors.Panel, 0L, 0.0F, 0.0F,
                g1.m_2.c(975388028, new ScreenComposable(this.helpAction, this.callAction, this.chatAction, 5), composer),
                composer, 12583302, 120);
        return kotlin.Unit.INSTANCE;
    }
}
