package app.ui3;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.animation.AnimationLambda;

import C.e0_2;

/**
 * Each value of kind selects one unrelated body of invoke, and value is read differently by each:
 * a color in cases 0, 1 and the default, a position in case 2, a frame time in case 3.
 */
public final class ActionLambda implements o6.c_2 {
    public final Object a(Object p1) { return invoke(p1); }
    public final int kind;
    public final long value;

    public ActionLambda(int kind, long value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    D0.N_2 scope = (D0.N_2) obj;
                    Intrinsics.checkNotNullParameter(scope, "$this$drawWithContent");
                    scope.a();
                    float borderWidth = scope.A(SearchScreenKt.TinySpacing);
                    float spacing = scope.A(SearchScreenKt.MinSpacing);
                    float two = 2;
                    // Half the stroke width plus the spacing, so the whole stroke sits outside the
                    // content by the spacing gap. With a 2 px border and 4 px spacing the inset is
                    // 5 px.
                    float inset = borderWidth / two + spacing;
                    // The corner radius grows by the same inset so the outline stays parallel to
                    // corners of the SmallPadding radius.
                    float cornerRadius = scope.A(SearchScreenKt.SmallPadding) + inset;
                    float negativeInset = -inset;
                    long topLeftX = Float.floatToRawIntBits(negativeInset);
                    // Packs two floats into one long with x in the high 32 bits and y in the low
                    // 32 bits. Both halves are the negated inset, so the rectangle starts above
                    // and to the left of the content.
                    long topLeft = Float.floatToRawIntBits(negativeInset) & 0xffffffffL | topLeftX << 32;
                    m0.d_2 drawScope = scope.k;
                    float width = Float.intBitsToFloat((int) (drawScope.c() >> 32));
                    // The rectangle grows by the inset on both sides, so width and height each
                    // gain twice the inset.
                    float grow = inset * two;
                    float height = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) + grow;
                    long sizeWidth = Float.floatToRawIntBits(width + grow);
                    long size = Float.floatToRawIntBits(height) & 0xffffffffL | sizeWidth << 32;
                    long radiusHigh = Float.floatToRawIntBits(cornerRadius);
                    int radiusLow = Float.floatToRawIntBits(cornerRadius);
                    m0.g_2 style = new m0.g_2(borderWidth, 0.0F, 0, 0, 30);
                    // The corner radius long packs the same radius into both halves, giving equal
                    // x and y radii.
                    m0.d_2.a0(scope, this.value, topLeft, size, radiusHigh << 32 | radiusLow & 0xffffffffL, style, 0.0F, 224);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    h0.c_2 cacheScope = (h0.c_2) obj;
                    // The high 32 bits of the size are the width as float bits, so the image size
                    // is half the width.
                    float imageSize = Float.intBitsToFloat((int) (cacheScope.k.c() >> 32)) / 2.0F;
                    k0.f_2 imageBitmap = c7.l_2.A(cacheScope, imageSize);
                    long color = this.value;
                    k0.m_2 colorFilter = new k0.m_2(5, color);
                    return cacheScope.a(new AnimationLambda(imageSize, imageBitmap, colorFilter));
                }
            case 2:
                {
                    L0.w_2 receiver = (L0.w_2) obj;
                    L0.v_2 key = new L0.v_2(N.M_2.c);
                    e0_2 handle = e0_2.Cursor;
                    N.K_2 anchor = N.K_2.Middle;
                    long position = this.value;
                    receiver.b(key, new N.L_2(handle, position, anchor, true));
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // The frame time is passed to every action it is applied to.
                    long frameTime = this.value;
                    P.d_2 it = (P.d_2) obj;
                    Function1 action = it.b;
                    if (action != null) {
                        B6.i_2 completer = it.a;
                        if (completer != null) {
                            Object result;
                            try {
                                result = action.invoke(frameTime);
                            } catch (Throwable th) {
                                // A throwing action is wrapped as a failure result so the
                                // completer still receives a value instead of the exception
                                // escaping the frame loop.
                                result = ResultKt.createFailure(th);
                            }
                            completer.k(result);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    m0.d_2 $this$drawBehind = (m0.d_2) obj;
                    Intrinsics.checkNotNullParameter($this$drawBehind, "$this$drawBehind");
                    float diameter = Float.intBitsToFloat((int) ($this$drawBehind.c() >> 32)) * 0.9F;
                    float offsetX = Float.intBitsToFloat((int) ($this$drawBehind.c() >> 32)) * -0.2F;
                    float radius = diameter / 2;
                    // The circle is placed with its top 30% of the height above the area and its
                    // left edge 20% of the width to the left of it, so part of it is clipped.
                    float centerY = Float.intBitsToFloat((int) ($this$drawBehind.c() & 0xffffffffL)) * -0.3F + radius;
                    long center = (long) Float.floatToRawIntBits(offsetX + radius) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                    // Radius times the square root of two reaches the corners of the square that
                    // bounds the circle.
                    float gradientRadius = (float) Math.sqrt(2.0F) * radius;
                    b6.j_2[] colorStops = new b6.j_2[2];
                    Float startStop = 0.0F;
                    k0.u_2 startColor = new k0.u_2(this.value);
                    colorStops[0] = new b6.j_2(startStop, startColor);
                    // The color fades to fully transparent at 62% of the gradient radius.
                    Float endStop = 0.62F;
                    long transparent = k0.u_2.f;
                    k0.u_2 endColor = new k0.u_2(transparent);
                    colorStops[1] = new b6.j_2(endStop, endColor);
                    m0.d_2.o($this$drawBehind, g.a_2.I(colorStops, center, gradientRadius), radius, center, 120);
                    return Unit.INSTANCE;
                }
        }
    }
}
