/*
 * Renders one of two list items by emitting nested rows, columns and a box through one repeated
 * emission sequence on the composer passed to f, then filling them with text, images and clickable
 * controls. In the country group card, header taps run a CallbackAction of kind 0 that flips the
 * group's expanded flag. Each location row and checkbox runs a LocationSelectAction that calls the
 * navigate callback and then selects that location. Both branches call KiteSdk for icons, saved
 * settings or translated strings and catch every Throwable, falling back to empty strings, null
 * icons or untranslated text. Built callbacks and the decoded flag are handed to k0, and on later
 * passes they are reused when Q returns them and no change check fires.
 */
package app.screens;

import app.state.f0_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import app.share.c1_2;
import app.share.e1_2;
import app.share.h1_2;
import app.share.p0_2;
import app.share.p1_2;
import app.share.s_2;
import app.share.w_2;
import app.share.y_2;

import com.belvodex.android.R;
import com.nordatra.android.KiteSdk;

import i18n.LanguageTags;

import j$.time.Instant;
import j$.time.format.DateTimeFormatter;

import j2.o0_2;

import java.io.File;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import locations.CountryGroup;
import locations.Location;
import locations.LocationViewModel;

import api.model.Order;

import r.k0_2;

import theme.AppColors;

import app.ui.dispatch.r1_2;

import y0.q_2;

import y8.p_2;

/**
 * This is a two-argument content callback chosen by kind. Kind 0 draws a country group card from
 * (LocationViewModel, CountryGroup, kotlin.jvm.functions.Function0 navigate callback). Any other kind draws a purchase row
 * from (Context, Order, DateTimeFormatter). Passing other types throws ClassCastException at the
 * casts.
 */
public final class DetailScreenContent implements p_2 {

    /**
     * Selects the branch in f: 0 draws the country group card, and any other value draws the
     * purchase row.
     */
    public final int kind;
    /**
     * The LocationViewModel for kind 0; for other kinds, the Context used only for the price
     * string lookup.
     */
    public final Object first;
    /**
     * The CountryGroup for kind 0, the Order for other kinds.
     */
    public final Object second;

    /**
     * The navigate callback for kind 0, the DateTimeFormatter applied to the purchase time for
     * other kinds.
     */
    public final Object third;

    /**
     * Kind comes last here, while CallbackAction and LocationSelectAction take it first and last
     * respectively, so argument order must be checked at each construction.
     */
    public DetailScreenContent(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * obj must be the composer and obj2 a Number carrying change bits. The method returns Unit
     * whether it drew or skipped.
     */
    @Override
    public final Object f(Object obj, Object obj2) {
        int which = kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object thirdValue = third;
        Object secondValue = second;
        Object firstValue = first;
        switch (which) {
            case 0:
                {
                    // Country group card: header row with flag and names, optional list of locations
                    y0.p_2 $composer = (y0.p_2) obj;
                    int $changed = ((Number) obj2).intValue();
                    m1.g_2 centerVertically = m1.c_2.o;
                    m1.f_2 start = m1.c_2.q;
                    // T receives the low change bit and whether the low two bits differ from 2.
                    // For $changed = 2 it gets 0 and false; for $changed = 3 it gets 1 and true.
                    // When T returns false, nothing is drawn and W is called instead.
                    if ($composer.T($changed & 1, ($changed & 3) != 2)) {
                        LocationViewModel store = (LocationViewModel) firstValue;
                        CountryGroup item = (CountryGroup) secondValue;
                        String selectedId = item.selectedLocationId;
                        List locationList = item.locations;
                        boolean expanded = item.expanded;
                        kotlin.jvm.functions.Function0 onNavigate = (kotlin.jvm.functions.Function0) thirdValue;
                        s_2 top = b0.g_2.c;
                        // Outer column. This and every nested layout below open with e0, then call
                        // k with the constructor when S is true and n0 otherwise, then apply
                        // measure policy, locals, key hash and modifier in that order. Each e0 is
                        // later matched by a p(true) and each b0 by a p(false). Adding or removing
                        // a layout means keeping these pairs balanced, or the nesting of
                        // everything after it shifts.
                        y_2 columnPolicy = w_2.a(top, start, $composer, 0);
                        long keyHash = $composer.T;
                        // Folds the 64-bit value into an int by xoring its upper half into its
                        // lower half. For example, 0x0000000500000003 gives 5 ^ 3 = 6.
                        int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                        g1.l_2 localMap = $composer.l();
                        m1.m_2 modifier = m1.m_2.a;
                        m1.p_2 materialized = m1.a_2.c(modifier, $composer);
                        l2.y_2 constructor = l2.e_2.b;
                        $composer.e0();
                        if ($composer.S) {
                            $composer.k(constructor);
                        } else {
                            $composer.n0();
                        }
                        l2.d_2 setMeasurePolicy = l2.e_2.e;
                        q_2.D(columnPolicy, $composer, setMeasurePolicy);
                        l2.d_2 setLocals = l2.e_2.d;
                        q_2.D(localMap, $composer, setLocals);
                        Integer keyHashValue = compositeKeyHash;
                        l2.d_2 setKeyHash = l2.e_2.f;
                        q_2.u($composer, keyHashValue, setKeyHash);
                        l2.c_2 applyKeyHash = l2.e_2.g;
                        q_2.z($composer, applyKeyHash);
                        l2.d_2 setModifier = l2.e_2.c;
                        q_2.D(materialized, $composer, setModifier);
                        m1.p_2 headerSize = h1_2.f(h1_2.d(modifier, 1.0F), 80);
                        Object rememberedSource = $composer.Q();
                        y0.e_2 empty = y0.l_2.a;
                        // When Q returns the empty marker, a fresh interaction source comes from
                        // k0_2.v; any other returned value is reused as is.
                        z.i_2 interactionSource = (z.i_2) (rememberedSource == empty ? k0_2.v($composer) : rememberedSource);
                        // Both h checks always run, because | does not short-circuit. The toggle
                        // callback is rebuilt when either check returns true or when Q returns the
                        // empty marker, so a new store or item never leaves a CallbackAction bound
                        // to the old pair.
                        boolean invalid = $composer.h(store) | $composer.h(item);
                        Object toggleAction = $composer.Q();
                        if (invalid || toggleAction == empty) {
                            toggleAction = new CallbackAction(0, store, item);
                            $composer.k0(toggleAction);
                        }
                        // The header modifier becomes clickable with the toggle callback, so a tap
                        // anywhere on the header flips this group's expanded flag through
                        // CallbackAction kind 0.
                        m1.p_2 headerClickable = w.n_2.j(headerSize, interactionSource, null, false, null, (kotlin.jvm.functions.Function0) toggleAction, 28);
                        // This one value of 20 is used for the header padding, the expand icon
                        // modifier, the list padding and an argument of each location name's
                        // modifier.
                        float padding = 20;
                        m1.p_2 headerModifier = b0.b_2.o(headerClickable, padding, 15);
                        e1_2 headerPolicy = c1_2.a(b0.g_2.f, centerVertically, $composer, 54);
                        long headerKeyHash = $composer.T;
                        int headerCompositeKeyHash = (int) (headerKeyHash ^ headerKeyHash >>> 32);
                        g1.l_2 headerLocalMap = $composer.l();
                        m1.p_2 headerMaterialized = m1.a_2.c(headerModifier, $composer);
                        $composer.e0();
                        if ($composer.S) {
                            $composer.k(constructor);
                        } else {
                            $composer.n0();
                        }
                        q_2.D(headerPolicy, $composer, setMeasurePolicy);
                        q_2.D(headerLocalMap, $composer, setLocals);
                        k0_2.x(headerCompositeKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
                        q_2.D(headerMaterialized, $composer, setModifier);
                        // The title row holds the flag box followed by the name column.
                        e1_2 titleRowPolicy = c1_2.a(b0.g_2.a, centerVertically, $composer, 48);
                        long titleRowKeyHash = $composer.T;
                        int titleRowCompositeKeyHash = (int) (titleRowKeyHash ^ titleRowKeyHash >>> 32);
                        g1.l_2 titleRowLocalMap = $composer.l();
                        m1.p_2 titleRowMaterialized = m1.a_2.c(modifier, $composer);
                        $composer.e0();
                        if ($composer.S) {
                            $composer.k(constructor);
                        } else {
                            $composer.n0();
                        }
                        q_2.D(titleRowPolicy, $composer, setMeasurePolicy);
                        q_2.D(titleRowLocalMap, $composer, setLocals);
                        k0_2.x(titleRowCompositeKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
                        q_2.D(titleRowMaterialized, $composer, setModifier);
                        o0_2 boxPolicy = b0.o_2.d(m1.c_2.i, false);
                        long boxKeyHash = $composer.T;
                        int boxCompositeKeyHash = (int) (boxKeyHash ^ boxKeyHash >>> 32);
                        g1.l_2 boxLocalMap = $composer.l();
                        m1.p_2 boxMaterialized = m1.a_2.c(modifier, $composer);
                        $composer.e0();
                        if ($composer.S) {
                            $composer.k(constructor);
                        } else {
                            $composer.n0();
                        }
                        q_2.D(boxPolicy, $composer, setMeasurePolicy);
                        q_2.D(boxLocalMap, $composer, setLocals);
                        k0_2.x(boxCompositeKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
                        q_2.D(boxMaterialized, $composer, setModifier);
                        String iconName = item.iconName;
                        // The flag is recomputed only when f reports a change in iconName or Q
                        // returns the empty marker. Otherwise the stored value, which may be null,
                        // is reused, so a failed load is not retried while f reports no change.
                        boolean iconChanged = $composer.f(iconName);
                        Object icon = $composer.Q();
                        if (iconChanged || icon == empty) {
                            // Load the flag bitmap from the SDK's icon cache, if present
                            if (iconName.length() > 0) {
                                String iconPath = "";
                                try {
                                    iconPath = KiteSdk.iconPath(iconName);
                                } catch (Throwable th) {}
                                if (iconPath.length() > 0) {
                                    File iconFile = new File(iconPath);
                                    if (iconFile.exists() && iconFile.length() > 0L) {
                                        Bitmap bitmap = BitmapFactory.decodeFile(iconPath);
                                        if (bitmap != null) {
                                            icon = new t1.g_2(bitmap);
                                        } else {
                                            icon = null;
                                        }
                                    } else {
                                        icon = null;
                                    }
                                } else {
                                    icon = null;
                                }
                            } else {
                                icon = null;
                            }
                            $composer.k0(icon);
                        }
                        t1.g_2 flagPainter = (t1.g_2) icon;
                        // A non-null painter draws the bitmap with item.name as its content
                        // description. A null one shows the flag_placeholder string instead.
                        if (flagPainter != null) {
                            $composer.b0(1198162124);
                            w.n_2.d(flagPainter, item.name, q1.f_2.b(h1_2.f(h1_2.n(modifier, 54), 36), h0.e_2.a(6)), j2.h_2.a, $composer, 24576,
                                    232);
                            $composer.p(false);
                        } else {
                            $composer.b0(1198884207);
                            r1_2.a(l3.h_2.Y(R.string.flag_placeholder, $composer), null, 0L, 0L, a3.y_2.l, null, 0L, null, 0L,
                                    0, false, 0, 0, null, $composer, 1572864, 0, 262078);
                            $composer.p(false);
                        }
                        // Closes the flag box; the names column that follows sits after it in the
                        // title row.
                        $composer.p(true);
                        m1.p_2 namesModifier = b0.b_2.r(modifier, 12, 0.0F, 0.0F, 0.0F, 14);
                        y_2 namesPolicy = w_2.a(top, start, $composer, 0);
                        long namesKeyHash = $composer.T;
                        int namesCompositeKeyHash = (int) (namesKeyHash ^ namesKeyHash >>> 32);
                        g1.l_2 namesLocalMap = $composer.l();
                        m1.p_2 namesMaterialized = m1.a_2.c(namesModifier, $composer);
                        $composer.e0();
                        if ($composer.S) {
                            $composer.k(constructor);
                        } else {
                            $composer.n0();
                        }
                        q_2.D(namesPolicy, $composer, setMeasurePolicy);
                        q_2.D(namesLocalMap, $composer, setLocals);
                        k0_2.x(namesCompositeKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
                        q_2.D(namesMaterialized, $composer, setModifier);
                        String formatName = b9.a_2.S(item.name);
                        long titleSize = b9.a_2.w(18);
                        a3.y_2 titleWeight = a3.y_2.h;
                        r1_2.a(formatName, null, AppColors.textPrimary, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597824, 0,
                                262058);
                        b0.b_2.c(h1_2.f(modifier, 5), $composer);
                        // Find the currently selected location of this group
                        Iterator iterator = locationList.iterator();
                        Object found;
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                        } while (!((Location) found).id.equals(selectedId));
                        Location selLoc = (Location) found;
                        String locName;
                        if (selLoc != null) {
                            locName = selLoc.name;
                        } else {
                            locName = null;
                        }
                        String text;
                        // With a match, the subtitle is the selected location's name. Otherwise it
                        // is the locations_count string filled with the list size: a group of 3
                        // locations with no matching selection passes 3. The matched path calls
                        // p(false) before R and the other after Z, so both close their b0.
                        if (locName != null) {
                            $composer.b0(-47666527);
                            $composer.p(false);
                            text = b9.a_2.R(locName);
                        } else {
                            $composer.b0(-47665341);
                            text = l3.h_2.Z(R.string.locations_count, new Object[]{locationList.size()}, $composer);
                            $composer.p(false);
                        }
                        long subtitleSize = b9.a_2.w(14);
                        a3.y_2 subtitleWeight = a3.y_2.f;
                        r1_2.a(text, null, AppColors.textSecondary, subtitleSize, subtitleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597824, 0,
                                262058);
                        $composer.p(true);
                        $composer.p(true);
                        // Icon and content description follow expanded: dropup with "collapse"
                        // when open, dropdown with "expand" when closed.
                        w.n_2.c(l1.k_2.I(expanded ? R.drawable.dropup__icon : R.drawable.dropdown__icon, $composer, 0),
                                expanded ? "collapse" : "expand", h1_2.k(modifier, padding), null, null, 0.0F, $composer, 392, 120);
                        $composer.p(true);
                        // The location list is emitted only while expanded is true. When
                        // collapsed, the branch opens and at once closes a b0 group with its own
                        // key.
                        if (expanded) {
                            $composer.b0(136718724);
                            m1.p_2 listModifier = b0.b_2.o(h1_2.d(modifier, 1.0F), padding, 0);
                            y_2 listPolicy = w_2.a(b0.g_2.c, start, $composer, 0);
                            long listKeyHash = $composer.T;
                            int listCompositeKeyHash = (int) (listKeyHash ^ listKeyHash >>> 32);
                            g1.l_2 listLocalMap = $composer.l();
                            m1.p_2 listMaterialized = m1.a_2.c(listModifier, $composer);
                            l2.y_2 listConstructor = l2.e_2.b;
                            $composer.e0();
                            if ($composer.S) {
                                $composer.k(listConstructor);
                            } else {
                                $composer.n0();
                            }
                            q_2.D(listPolicy, $composer, l2.e_2.e);
                            q_2.D(listLocalMap, $composer, l2.e_2.d);
                            q_2.u($composer, listCompositeKeyHash, l2.e_2.f);
                            q_2.z($composer, l2.e_2.g);
                            q_2.D(listMaterialized, $composer, l2.e_2.c);
                            $composer.b0(511084157);
                            // Each location gets its own row. The row and its checkbox use the
                            // same change checks but build separate LocationSelectAction
                            // instances, kind 0 for the row and kind 1 for the checkbox, both
                            // selecting this group and location.
                            for (Location loc : (List<Location>) locationList) {
                                m1.p_2 sizePadded = h1_2.f(h1_2.d(modifier, 1.0F), 44);
                                Object rowSource = $composer.Q();
                                if (rowSource == empty) {
                                    rowSource = k0_2.v($composer);
                                }
                                z.i_2 rowInteraction = (z.i_2) rowSource;
                                // Four checks joined by non-short-circuit |: f for onNavigate and
                                // loc, h for store and item. Any of them returning true rebuilds
                                // the row callback, so it never keeps an earlier location.
                                boolean rowInvalid = $composer.f(onNavigate) | $composer.h(store) | $composer.h(item) | $composer.f(loc);
                                Object rowAction = $composer.Q();
                                if (rowInvalid || rowAction == empty) {
                                    rowAction = new LocationSelectAction(onNavigate, store, item, loc, 0);
                                    $composer.k0(rowAction);
                                }
                                m1.p_2 clickableRow = w.n_2.j(sizePadded, rowInteraction, null, false, null, (kotlin.jvm.functions.Function0) rowAction, 28);
                                e1_2 rowPolicy = c1_2.a(b0.g_2.a, centerVertically, $composer, 48);
                                long rowKeyHash = $composer.T;
                                int rowCompositeKeyHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                                g1.l_2 rowLocalMap = $composer.l();
                                m1.p_2 rowMaterialized = m1.a_2.c(clickableRow, $composer);
                                l2.y_2 rowConstructor = l2.e_2.b;
                                $composer.e0();
                                if ($composer.S) {
                                    $composer.k(rowConstructor);
                                } else {
                                    $composer.n0();
                                }
                                q_2.D(rowPolicy, $composer, l2.e_2.e);
                                q_2.D(rowLocalMap, $composer, l2.e_2.d);
                                q_2.u($composer, rowCompositeKeyHash, l2.e_2.f);
                                q_2.z($composer, l2.e_2.g);
                                q_2.D(rowMaterialized, $composer, l2.e_2.c);
                                String formatName2 = b9.a_2.R(loc.name);
                                if (!(1.0F > 0.0)) {
                                    c0.a_2.a("invalid weight; must be greater than zero");
                                }
                                m1.p_2 nameModifier = b0.b_2.r(new p0_2(1.0F, true), 65, 0.0F, 0.0F, padding, 6);
                                long nameSize = b9.a_2.w(16);
                                a3.y_2 nameWeight = a3.y_2.f;
                                r1_2.a(formatName2, nameModifier, AppColors.textItem, nameSize, nameWeight, null, 0L, null, 0L, 0, false, 0, 0, null, $composer,
                                        1597824, 0, 262056);
                                // areEqual tolerates null. A null selectedId therefore leaves
                                // every checkbox on checkbox__normal without throwing, and any
                                // location whose id equals selectedId shows checkbox__choosed.
                                boolean isSelected = kotlin.jvm.internal.Intrinsics.areEqual(selectedId, loc.id);
                                y1.b_2 checkbox = l1.k_2.I(isSelected ? R.drawable.checkbox__choosed : R.drawable.checkbox__normal,
                                        $composer, 0);
                                String contentDescription2 = isSelected ? "selected" : "unselected";
                                m1.p_2 checkboxSize = h1_2.k(modifier, 24);
                                Object checkboxSource = $composer.Q();
                                if (checkboxSource == empty) {
                                    checkboxSource = k0_2.v($composer);
                                }
                                z.i_2 checkboxInteraction = (z.i_2) checkboxSource;
                                boolean checkboxInvalid = $composer.f(onNavigate) | $composer.h(store) | $composer.h(item) | $composer.f(loc);
                                Object checkboxAction = $composer.Q();
                                if (checkboxInvalid || checkboxAction == empty) {
                                    checkboxAction = new LocationSelectAction(onNavigate, store, item, loc, 1);
                                    $composer.k0(checkboxAction);
                                }
                                m1.p_2 checkboxClickable = w.n_2.j(checkboxSize, checkboxInteraction, null, false, null, (kotlin.jvm.functions.Function0) checkboxAction, 28);
                                m1.g_2 checkboxAlignment = m1.c_2.n;
                                w.n_2.c(checkbox, contentDescription2, checkboxClickable.c(new p1_2(checkboxAlignment)), null, null, 0.0F, $composer, 8, 120);
                                $composer.p(true);
                            }
                            // These three calls close, in order, the b0 group around the loop, the
                            // list column, and the b0 group opened when expanded was true.
                            $composer.p(false);
                            $composer.p(true);
                            $composer.p(false);
                        } else {
                            $composer.b0(139879453);
                            $composer.p(false);
                        }
                        // Closes the outer column opened at the start of the card.
                        $composer.p(true);
                        return unit;
                    }
                    $composer.W();
                    return unit;
                }
            default:
                {
                    // Purchase row: product description, purchase date and price
                    y0.p_2 $composer2 = (y0.p_2) obj;
                    int $changed2 = ((Number) obj2).intValue();
                    // Same change-bit test as the card branch; on false, W runs and the row is not
                    // drawn.
                    if ($composer2.T($changed2 & 1, ($changed2 & 3) != 2)) {
                        m1.m_2 modifier = m1.m_2.a;
                        // A row holding a column with description and date, followed by the price.
                        m1.p_2 rowModifier2 = b0.b_2.p(h1_2.d(modifier, 1.0F), 20, 0.0F, 2);
                        m1.g_2 centerVertically = m1.c_2.o;
                        b0.c_2 spaceBetween = b0.g_2.f;
                        Context context = (Context) firstValue;
                        Order order = (Order) secondValue;
                        DateTimeFormatter formatter = (DateTimeFormatter) thirdValue;
                        e1_2 rowPolicy = c1_2.a(spaceBetween, centerVertically, $composer2, 54);
                        long rowKeyHash = $composer2.T;
                        int rowCompositeKeyHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                        g1.l_2 rowLocalMap = $composer2.l();
                        m1.p_2 rowMaterialized = m1.a_2.c(rowModifier2, $composer2);
                        l2.y_2 constructor = l2.e_2.b;
                        $composer2.e0();
                        if ($composer2.S) {
                            $composer2.k(constructor);
                        } else {
                            $composer2.n0();
                        }
                        l2.d_2 setMeasurePolicy = l2.e_2.e;
                        q_2.D(rowPolicy, $composer2, setMeasurePolicy);
                        l2.d_2 setLocals = l2.e_2.d;
                        q_2.D(rowLocalMap, $composer2, setLocals);
                        Integer keyHashValue = rowCompositeKeyHash;
                        l2.d_2 setKeyHash = l2.e_2.f;
                        q_2.u($composer2, keyHashValue, setKeyHash);
                        l2.c_2 applyKeyHash = l2.e_2.g;
                        q_2.z($composer2, applyKeyHash);
                        l2.d_2 setModifier = l2.e_2.c;
                        q_2.D(rowMaterialized, $composer2, setModifier);
                        // The column stacks the title row, a spacer and the date text.
                        y_2 columnPolicy = w_2.a(b0.g_2.c, m1.c_2.q, $composer2, 0);
                        long columnKeyHash = $composer2.T;
                        int columnCompositeKeyHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
                        g1.l_2 columnLocalMap = $composer2.l();
                        m1.p_2 columnMaterialized = m1.a_2.c(modifier, $composer2);
                        $composer2.e0();
                        if ($composer2.S) {
                            $composer2.k(constructor);
                        } else {
                            $composer2.n0();
                        }
                        q_2.D(columnPolicy, $composer2, setMeasurePolicy);
                        q_2.D(columnLocalMap, $composer2, setLocals);
                        k0_2.x(columnCompositeKeyHash, $composer2, setKeyHash, $composer2, applyKeyHash);
                        q_2.D(columnMaterialized, $composer2, setModifier);
                        e1_2 titleRowPolicy = c1_2.a(b0.g_2.a, centerVertically, $composer2, 48);
                        long titleRowKeyHash = $composer2.T;
                        int titleRowCompositeKeyHash = (int) (titleRowKeyHash ^ titleRowKeyHash >>> 32);
                        g1.l_2 titleRowLocalMap = $composer2.l();
                        m1.p_2 titleRowMaterialized = m1.a_2.c(modifier, $composer2);
                        $composer2.e0();
                        if ($composer2.S) {
                            $composer2.k(constructor);
                        } else {
                            $composer2.n0();
                        }
                        q_2.D(titleRowPolicy, $composer2, setMeasurePolicy);
                        q_2.D(titleRowLocalMap, $composer2, setLocals);
                        k0_2.x(titleRowCompositeKeyHash, $composer2, setKeyHash, $composer2, applyKeyHash);
                        q_2.D(titleRowMaterialized, $composer2, setModifier);
                        String productDesc = order.productDesc;
                        // Language: the saved setting if present, otherwise the device locale
                        String savedLanguage = "";
                        try {
                            savedLanguage = KiteSdk.getLocalInfo("languageSetting");
                        } catch (Throwable th) {}
                        String language = Locale.getDefault().toLanguageTag();
                        // A saved value for which isBlank holds is dropped, so the device locale tag
                        // stays in effect. If getLocalInfo throws, the empty default is treated
                        // the same way.
                        if (kotlin.text.StringsKt.isBlank(savedLanguage)) {
                            savedLanguage = null;
                        }
                        if (savedLanguage != null) {
                            language = savedLanguage;
                        }
                        // Failures in toRegionCode are swallowed, leaving the tag chosen above in
                        // use, such as the device locale tag when no setting was saved.
                        try {
                            language = LanguageTags.toRegionCode(language);
                        } catch (Throwable th) {}
                        String translated = "";
                        try {
                            translated = KiteSdk.string(language, productDesc);
                        } catch (Throwable th) {}
                        // The original productDesc is shown when the lookup throws, when isBlank holds
                        // for the result, or when the result equals the input.
                        String display2 = !kotlin.text.StringsKt.isBlank(translated) && !translated.equals(productDesc) ? translated : productDesc;
                        long titleSize = b9.a_2.w(16);
                        long textPrimary = AppColors.textPrimary;
                        a3.y_2 titleWeight = a3.y_2.h;
                        r1_2.a(display2, null, textPrimary, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 1597824, 0, 262058);
                        $composer2.p(true);
                        b0.b_2.c(h1_2.f(modifier, 9), $composer2);
                        // A prefix string, a space, then order.time read as epoch milliseconds.
                        // The formatter must carry a zone, for example via withZone, because
                        // formatting an Instant with date fields and no zone throws.
                        String formatted = l3.h_2.Y(R.string.purchase_date_prefix, $composer2) + " "
                                + formatter.format(Instant.ofEpochMilli(order.time));
                        long dateSize = b9.a_2.w(12);
                        r1_2.a(formatted, null, AppColors.textSecondary, dateSize, a3.y_2.f, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 1597824,
                                0, 262058);
                        $composer2.p(true);
                        // The price uses a font family built from a single-element list, made from
                        // the title weight.
                        f0_2[] fonts = {b9.a_2.b(titleWeight)};
                        a3.q_2 priceFontFamily = new a3.q_2(Objects.requireNonNull(Arrays.asList(fonts)));
                        // Whole prices are shown without decimals
                        float price = order.price;
                        // The (int) cast truncates toward zero, and the float comparison picks the
                        // format. 12.0 gives 12 and the integer format; 12.5 gives 12, fails the
                        // check and uses the decimal format. Values beyond int range saturate:
                        // 3.0e9 becomes 2147483647, so it also takes the decimal format, as does
                        // NaN, which casts to 0.
                        int wholePrice = (int) price;
                        String priceText;
                        if (price == wholePrice) {
                            // The price strings come from the Context resources rather than
                            // through the composer lookup used for the other texts, so this branch
                            // needs the Context held in first.
                            priceText = context.getString(R.string.price_format_int, Integer.valueOf(wholePrice));
                        } else {
                            priceText = context.getString(R.string.price_format_decimal, Float.valueOf(price));
                        }
                        r1_2.a(priceText, null, textPrimary, b9.a_2.w(21), titleWeight, priceFontFamily, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 1597824,
                                0, 261930);
                        // Closes the row opened at the start of this branch; the title row and
                        // column were closed earlier.
                        $composer2.p(true);
                    } else {
                        $composer2.W();
                    }
                    return unit;
                }
        }
    }
}
