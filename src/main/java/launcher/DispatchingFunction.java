/*
 * A function object whose kind code picks one of five unrelated actions in g(); the meaning of its
 * five generic slots depends on that kind. Kind 0 registers with a registry and returns a
 * CleanupRunnable of kind 0 that can dispose what it stored. Kind 1 draws a clamped, pixel-snapped
 * vertical cursor line. Kind 2 copies fields onto a target. Kind 3 feeds a list into an item
 * scope. Any other kind applies a model delta. Each branch casts the slots without a check, so the
 * kind must match the runtime types supplied.
 */
package launcher;

import android.graphics.Paint;

import b.m_2;

import b3.c0_2;
import b3.n_2;
import b3.u_2;

import d5.z_2;

import i0.k1_2;
import i0.y0_2;
import i0.z1_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;

import l2.h0_2;

import kotlin.Unit;

import m2.l1_2;
import m2.n2;

import t1.b0_2;
import t1.q_2;
import t1.s_2;

import app.ui2.l0_2;

import y.v0_2;
import y.x1_2;

import y0.u0_2;

import kotlin.jvm.internal.Ref.FloatRef;

public final class DispatchingFunction implements y8.l_2 {
	public final int kind;
	public final Object list;
	public final Object format;
	public final Object helper;
	public final Object extra;
	public final Object settings;

	/**
	 * The fourth argument lands in settings and the fifth in extra, the reverse of the generic
	 * constructor; kind 3 reads them back in this order, so ImageContent receives them in the
	 * order they were passed here.
	 */
	public DispatchingFunction(ArrayList list, SimpleDateFormat format, app.chat.ChatViewModel helper, u0_2 settings, u0_2 extra) {
		this.kind = 3;
		this.list = list;
		this.format = format;
		this.helper = helper;
		this.settings = settings;
		this.extra = extra;
	}

	public DispatchingFunction(Object list, Object format, Object helper, Object extra, Object settings, int kind) {
		this.kind = kind;
		this.list = list;
		this.format = format;
		this.helper = helper;
		this.extra = extra;
		this.settings = settings;
	}

	@Override
	public final Object g(Object input) {
		int kind = this.kind;
		n2 missingValue = null;
		kotlin.Unit unit = Unit.INSTANCE;
		boolean notFound = false;
		Object settings = this.settings;
		Object extra = this.extra;
		Object helper = this.helper;
		Object format = this.format;
		Object list = this.list;

		switch (kind) {
			case 0: {
					LauncherHolder holder = (LauncherHolder) list;
					m_2 registry = (m_2) format;
					String key = (String) helper;
					a.a_2 contract = (a.a_2) extra;
					u0_2 callbackState = (u0_2) settings;
					// The registered result is stored on the holder so that the returned
					// CleanupRunnable of kind 0 can reach it; the callback state is wrapped in
					// a4.e_2 of kind 2.
					holder.launcher = registry.c(key, contract, new a4.e_2(2, callbackState));
					return new CleanupRunnable(0, holder);
				}
			case 1: {
					r0.i_2 cursorState = (r0.i_2) list;
					u_2 mapping = (u_2) format;
					c0_2 range = (c0_2) helper;
					y0_2 fieldState = (y0_2) extra;
					q_2 brush = (q_2) settings;
					h0_2 drawScope = (h0_2) input;
					drawScope.a();
					v1.b_2 drawContext = drawScope.e;
					float alpha = cursorState.c.h();
					// When alpha is zero nothing is drawn and no paint setup happens; Unit is
					// still returned.
					if (alpha != 0.0F) {
						long packedRange = range.b;
						int unused = l0_2.c;
						// The high 32 bits of range.b are mapped through mapping.j to the offset
						// whose rect the line follows; with no layout, an all-zero rect is used.
						int offset = mapping.j((int) (packedRange >> 32));
						z1_2 layout = fieldState.d();
						s1.c_2 rect = layout != null ? layout.a.c(offset) : new s1.c_2(0.0F, 0.0F, 0.0F, 0.0F);
						// The stroke width is floored to whole pixels with a minimum of 1, so 2.7
						// becomes 2 and 0.4 becomes 1.
						float strokeWidth = (float) Math.floor(drawScope.s(k1_2.a));
						if (strokeWidth < 1.0F) {
							strokeWidth = 1.0F;
						}
						float left = rect.a;
						float x = strokeWidth / 2;
						float candidate = left + x;
						// Clamps the centre x to the range from half the width to the drawing
						// width minus half the width. With width 2 on a 100-wide surface, left 0
						// gives x = 1 and left 100 gives x = 99. If the surface is narrower than
						// the stroke, the lower bound wins.
						float maxX = Float.intBitsToFloat((int) (drawContext.f.E() >> 32)) - x;
						if (candidate > maxX) {
							candidate = maxX;
						}
						if (!(candidate < x)) {
							x = candidate;
						}
						// Odd stroke widths are centred on half pixels, even ones on whole pixels.
						float snappedX;
						if ((int) strokeWidth % 2 == 1) {
							snappedX = (float) Math.floor(x) + 0.5F;
						} else {
							snappedX = (float) Math.rint(x);
						}
						float top = rect.b;
						// Each point packs x into the high 32 bits and y into the low 32 bits as
						// raw float bits, the same layout that E() is read with.
						long start = (long) Float.floatToRawIntBits(snappedX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
						float bottom = rect.d;
						long end = (long) Float.floatToRawIntBits(snappedX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
						s_2 canvas = drawContext.e.c;
						z_2 paint = drawContext.h;
						// The paint is created once and cached on the draw context. Below, each
						// property is written only when it differs from the current value, which
						// avoids redundant native setter calls on every frame.
						if (paint == null) {
							paint = b0_2.g();
							paint.m(1);
							drawContext.h = paint;
						}
						Paint nativePaint = (Paint) paint.b;
						// With a brush, the brush applies alpha for the drawing size; without one,
						// only alpha is synced against the native paint's 0 to 255 alpha.
						if (brush != null) {
							brush.a(alpha, drawContext.f.E(), paint);
						} else if (nativePaint.getAlpha() / 255.0F != alpha) {
							paint.d(alpha);
						}
						if (!kotlin.jvm.internal.Intrinsics.areEqual((t1.m_2) paint.d, null)) {
							paint.g(null);
						}
						if (paint.a != 3) {
							paint.e(3);
						}
						if (nativePaint.getStrokeWidth() != strokeWidth) {
							paint.l(strokeWidth);
						}
						if (nativePaint.getStrokeMiter() != 4.0F) {
							nativePaint.setStrokeMiter(4.0F);
						}
						if (paint.a() != 0) {
							paint.j(0);
						}
						if (paint.b() != 0) {
							paint.k(0);
						}
						if (!nativePaint.isFilterBitmap()) {
							paint.h(1);
						}
						canvas.q(start, end, paint);
					}
					return unit;
				}
			case 2: {
					c0_2 range = (c0_2) list;
					r0.b_2 holder = (r0.b_2) format;
					n_2 textInfo = (n_2) helper;
					d0.LinkAndRecordsLambda controller = (d0.LinkAndRecordsLambda) extra;
					y8.l_2 onChange = (y8.l_2) settings;
					r0.u_2 target = (r0.u_2) input;
					r0.n_2 node = holder.a;
					target.h = range;
					target.i = textInfo;
					target.c = controller;
					target.d = onChange;
					// With no node, all three node-derived fields are set to null rather than
					// keeping their earlier values.
					target.e = node != null ? node.t : null;
					target.f = node != null ? node.u : null;
					target.g = node != null ? (n2) l2.j.h(node, l1_2.s) : missingValue;
					return unit;
				}
			case 3: {
					ArrayList list2 = (ArrayList) list;
					SimpleDateFormat format2 = (SimpleDateFormat) format;
					app.chat.ChatViewModel viewModel = (app.chat.ChatViewModel) helper;
					u0_2 firstState = (u0_2) settings;
					u0_2 secondState = (u0_2) extra;
					d0.g_2 scope = (d0.g_2) input;
					r0.s_2 keys = new r0.s_2(2);
					int size = list2.size();
					i0.l0_2 keyProvider = new i0.l0_2(4, keys, list2);
					app.picker.IndexAction typeProvider = new app.picker.IndexAction(1, list2);
					app.chat.image.ImageContent itemContent = new app.chat.image.ImageContent(list2, format2, viewModel, firstState, secondState);
					// Registers size items, with keys from keyProvider, types from typeProvider
					// and content from ImageContent wrapped in g1.h_2.
					scope.a(size, keyProvider, typeProvider, new g1.h_2(802480018, true, itemContent));
					return unit;
				}
			default: {
					v4.b_2 model = (v4.b_2) list;
					h9.g_2 tracker = (h9.g_2) format;
					FloatRef positionRef = (FloatRef) helper;
					x1_2 converter = (x1_2) extra;
					kotlin.jvm.internal.Ref.BooleanRef changedRef = (kotlin.jvm.internal.Ref.BooleanRef) settings;
					float floatValue = (Float) input;
					v0_2 delta = v4.b_2.v((l9.c_2) model.g);

					// Returns true only when v4.b_2.v yields a delta. That delta is applied to the
					// model and added to tracker.f, and the converted accumulated value becomes
					// the new position; when there is no delta, positionRef and changedRef are
					// left untouched.
					if (delta != null) {
						model.w(delta);
						v0_2 accumulated = ((v0_2) tracker.f).a(delta);
						tracker.f = accumulated;
						// positionRef.element is assigned first, and the comparison uses that new value
						// minus the input.
						changedRef.element = !y.u0_2.a((positionRef.element = converter.i(converter.e(accumulated.a))) - floatValue);
					}
					return delta != null ? true : notFound;
				}
		}
	}
}
