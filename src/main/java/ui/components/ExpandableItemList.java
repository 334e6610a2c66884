/*
 * Builds one FAQ card per call. invoke receives a scope, a position and the composer, and looks up
 * the Faq at that position. It turns the expanded flag into a target angle of 180 or 0 and passes
 * it to e_2.a, which yields the animated state. A card is drawn through r0_2.b with fixed app
 * colors, and its content is an ExpandToggleContent sharing the same flags list. Default card
 * colors are built once and cached on the color scheme.
 */
package ui.components;

import api.model.Faq;

import app.share.h1_2;

import h0.d_2;

import java.util.List;

import k1.s_2;

import kotlin.Unit;

import m1.m_2;

import t1.b0_2;
import t1.u_2;

import theme.AppColors;

import u.e_2;

import app.ui.dispatch.i_2;
import app.ui.dispatch.l_2;
import app.ui.dispatch.r0_2;

import x0.h_2;

import y0.n2;
import y0.p_2;

import kotlin.jvm.functions.Function4;

public final class ExpandableItemList implements Function4 {
    /**
     * Indexed by the position argument. Each position used must be valid in both this list and
     * expandedStates.
     */
    public final List items;
    public final s_2 expandedStates;

    public ExpandableItemList(List items, s_2 expandedStates) {
        this.items = items;
        this.expandedStates = expandedStates;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        d0.c_2 flowScope = (d0.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        p_2 composer = (p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Fills in the scope bits (4 or 2) only when the caller left the 6 bits empty. The
        // position bits (32 or 16) are filled the same way under mask 48.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.f(flowScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        // Together with bit 1, the flags under mask 147 decide whether the card is drawn or the
        // W() branch runs.
        if (composer.T(intValue2 & 1, (intValue2 & 147) != 146)) {
            Faq qa = (Faq) this.items.get(intValue);
            composer.b0(1897520358);
            s_2 expandedStates = this.expandedStates;
            // Target angle of the dropdown icon.
            float f = ((Boolean) expandedStates.get(intValue)).booleanValue() ? 180.0f : 0.0f;
            n2 mutableState = e_2.a(f, null, composer, 0, 30);
            d_2 shape = h0.e_2.a(18);
            m1.p_2 modifier = h1_2.d(m_2.a, 1.0f);
            long containerColor = AppColors.cardBackground;
            long contentColor = AppColors.primaryText;
            l_2 colorScheme = (l_2) composer.j(v0.m_2.a);
            i_2 defaultColors = colorScheme.Y;
            // Computes defaults from theme tokens only when Y is null and stores them back in Y,
            // so later calls reuse them. Disabled content uses 0.38 alpha.
            if (defaultColors == null) {
                x0.e_2 containerToken = h_2.a;
                long defaultContainer = v0.m_2.b(colorScheme, containerToken);
                long defaultContent = v0.m_2.a(colorScheme, v0.m_2.b(colorScheme, containerToken));
                long overlayColor = v0.m_2.b(colorScheme, h_2.c);
                long defaultDisabledContainer = b0_2.i(u_2.b(h_2.e, overlayColor), v0.m_2.b(colorScheme, containerToken));
                long defaultDisabledContent = u_2.b(0.38F, v0.m_2.a(colorScheme, v0.m_2.b(colorScheme, containerToken)));
                defaultColors = colorScheme.Y = new i_2(defaultContainer, defaultContent, defaultDisabledContainer, defaultDisabledContent);
            }
            // 16 marks an unspecified color; fall back to the defaults then.
            long container = containerColor != 16L ? containerColor : defaultColors.a;
            long content = contentColor != 16L ? contentColor : defaultColors.b;
            // Disabled colors fall back the same way as the enabled ones, so a set app color is
            // used in both states.
            long disabledContainer = containerColor != 16L ? containerColor : defaultColors.c;
            long disabledContent = contentColor == 16L ? defaultColors.d : contentColor;
            // The content lambda is wrapped by g1.m_2.c under a fixed key and receives the current
            // flags, index, item and angle state.
            r0_2.b(modifier, shape, new i_2(container, content, disabledContainer, disabledContent), null, g1.m_2.c(1460434765, new ExpandToggleContent(expandedStates, intValue, qa, mutableState), composer), composer, 196614);
            composer.p(false);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
