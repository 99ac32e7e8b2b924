package shared;

import app.vpn.ui.BackgroundCircleDrawer;
import app.vpn.ui.ContentBoxWrapper;
import app.vpn.ui.RecomposeWrapper;
import layout.ColumnArea;
import lambdas.KeyedLambda;
import theme.Palette;
import ui.UiModifier;

/** The screen's shared pieces: the dark gradient background, the glass card, and packed offsets and sizes. */
public final class UiKit {
    /** The dark gradient background: a full-size canvas drawing BackgroundCircleDrawer, then the content. */
    public static final void gradientBackground(UiModifier modifier, KeyedLambda content, E.r_2 composer, int changed) {
        int flags;
        composer.T(1213469125);
        if ((changed & 6) == 0) {
            flags = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.i(content) ? 32 : 16;
        }
        if ((flags & 19) != 18 || !composer.y()) {
            openLayout(composer, r.p_2.d(Q.b_2.l, false), modifier);
            r.e_2.a(composer, androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.b_2.b, new BackgroundCircleDrawer()));
            content.invoke(composer, Integer.valueOf((flags >> 3) & 14));
            composer.q(true);
        } else {
            composer.N();
        }
        E.x0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new RecomposeWrapper(changed, 0, modifier, content);
        }
    }

    /** The glass card: a rounded, translucent, thinly bordered Column padded by the two floats. */
    public static final void contentBox(UiModifier modifier, float horizontal, float vertical, KeyedLambda content, E.r_2 composer, int changed) {
        composer.T(-1797624458);
        if ((changed & 3) != 2 || !composer.y()) {
            t.d_2 shape = t.e_2.a(20);
            Q.o_2 glass = h1.h_2.h(androidx.compose.foundation.a_2.b(a.a_2.n(modifier, shape), graphics.ColorValue.withAlpha(Palette.textPrimary, 0.05f), shape), 1.0f, new X.S_2(Palette.divider), shape);
            openLayout(composer, r.u_2.a(r.m_2.c, Q.b_2.s, composer, 0), androidx.compose.foundation.layout.a_2.e(glass, horizontal, vertical));
            content.invoke(ColumnArea.INSTANCE, composer, Integer.valueOf(((changed >> 6) & 112) | 6));
            composer.q(true);
        } else {
            composer.N();
        }
        E.x0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentBoxWrapper(modifier, horizontal, vertical, content, changed);
        }
    }

    /** Opens a layout node (Box, Column or Row by the policy) for the content that follows; closed by q(true). */
    public static final void openLayout(E.r_2 composer, m0.G_2 policy, Q.o_2 modifier) {
        int keyHash = composer.P_3;
        E.s0_2 locals = composer.n();
        Q.o_2 materialized = Q.a_2.d(composer, modifier);
        if (!(composer.a instanceof E.e_2)) {
            E.d_2.G();
            throw null;
        }
        composer.U();
        composer.m(o0.i_2.b);
        E.d_2.R(composer, o0.i_2.e, policy);
        E.d_2.R(composer, o0.i_2.d, locals);
        D0.s_2.n(keyHash, composer, keyHash, o0.i_2.f);
        E.d_2.R(composer, o0.i_2.c, materialized);
    }

    /** An Offset: two floats packed in a long. */
    public static final long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** A TextUnit in sp. */
    public static final long sp(float value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
