/*
 * Draws the screen of a VPN client with Compose from a view model's VPN state, UUID, SNI and speed
 * values. VpnScreen reads those four values, keeps one O0_2 object across passes and re-keys the
 * VpnStateEffect on the current state. It then hands everything to DarkGradientBackgroundContent
 * inside UiKit.gradientBackground. The other functions each draw one part (orb, status text,
 * connect button, info card, speed card, text fields, top bar) purely from their arguments. Every
 * function follows the same protocol: build a flags word from changed, then either run its body or
 * call composer.N(), and finally store a wrapper holding its original arguments in composer.s().d.
 */
package app.vpn.ui;

import B.O0_2;
import B.P_2;
import B.j1;
import B.k1_2;
import B.l1_2;
import B.m1_2;
import B.n1_2;
import B.o0_2;
import B.q0;

import E.Z0_2;
import E.a0_2;
import E.a1_2;
import E.b1_2;
import E.g0_2;
import E.s0_2;
import E.x0_2;

import X.C_2;
import X.K_2;
import X.S_2;

import androidx.compose.foundation.layout.FillElement;

import com.jiobypass.app.vpn.VpnState;
import com.jiobypass.app.vpn.VpnViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import m.F_2;
import m.I_2;
import m.z;

import m0.G_2;

import p0.P0_2;
import p0.k0_2;

import r.L_2;

import theme.Colors;

import x0.H_2;

/**
 * Holds only static functions and has no fields, so no state is shared between calls except what
 * is stored in composer and in the static icon caches.
 */
public abstract class VpnComposablesKt {
    /**
     * Draws a full-width button, 60 high, whose background and border alpha are animated from
     * state. Connected gives Colors.ConnectedButtonColor and alpha 0.9. Every other state gives
     * the fixed K_2.d colour and alpha 0.25. Taps are disabled only while the state is Connecting.
     */
    public static final void ConnectButton(VpnState state, Function0 onClick, E.r_2 composer, int changed) {
        int flags;
        boolean isConnected;
        boolean isConnecting;
        long buttonColor;
        composer.T(-143743162);
        // The values 2 and 4 (mask 6) form the slot for state. When the caller left that slot zero
        // it is filled here with 4 or 2 from composer.g(state), and all the caller's other bits
        // are kept.
        if ((changed & 6) == 0) {
            flags = (composer.g(state) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // onClick uses the next slot, mask 48 (values 16 and 32), filled the same way from
        // composer.i(onClick) but only when the caller left it zero.
        int dirty = (changed & 48) == 0 ? flags | (composer.i(onClick) ? 32 : 16) : flags;
        // Mask 19 tests the 1, 2 and 16 bits, and the body is skipped only when the result is
        // exactly 18 and composer.y() is true. Example: changed=0 with both checks false gives
        // dirty = 2|16 = 18, so composer.y() decides. If either check is true, the slot holds 4 or
        // 32 and the body always runs.
        if ((dirty & 19) != 18 || !composer.y()) {
            if (state instanceof VpnState.Connected) {
                isConnected = true;
            } else {
                isConnected = false;
            }
            if (state instanceof VpnState.Connecting) {
                isConnecting = true;
            } else {
                isConnecting = false;
            }
            // Only Connected gets the brand colour; Connecting, Disconnected and Error all fall to
            // the same K_2.d value.
            if (isConnected) {
                buttonColor = Colors.ConnectedButtonColor;
            } else {
                buttonColor = K_2.d(4279899952L);
            }
            // The button later reads its colour from this delegate, never from buttonColor
            // directly, so a state change reaches the button through the 500-long animation built
            // by m.e_2.k.
            a1_2 bgColor$delegate = l.g_2.a(buttonColor, m.e_2.k(500, 6, null), "btn_bg", composer, 432, 8);
            // Border alpha animates over the same 500 as the background; its value scales both
            // stops of the border gradient further down.
            a1_2 borderAlpha$delegate = m.h_2.a(isConnected ? 0.9f : 0.25f, m.e_2.k(500, 6, null), "border_alpha", composer);
            Q.g_2 center = Q.b_2.l;
            FillElement fillWidth = androidx.compose.foundation.layout.b_2.a;
            // One height of 60 is used twice: for the outer box through sized, and again for the
            // button through buttonSize.
            float buttonHeight = 60;
            Q.o_2 sized = androidx.compose.foundation.layout.b_2.b(fillWidth, buttonHeight);
            long glowColor = Colors.GlowColor;
            // The glow aura is only drawn behind the button while connected
            Q.o_2 outer = isConnected ? androidx.compose.ui.draw.a_2.a(sized, new ShadowDrawer(glowColor)) : sized;
            // measurePolicy, keyHash, locals and materialized are all gathered before the emit
            // block, because they are written into the emitted box right after it is created or
            // reused.
            G_2 measurePolicy = r.p_2.d(center, false);
            int keyHash = composer.P_3;
            s0_2 locals = composer.n();
            Q.o_2 materialized = Q.a_2.d(composer, outer);
            o0.j_2.f_2.getClass();
            o0.n_2 constructor = o0.i_2.b;
            // Only an E.e_2 composer.a takes this path. Any other type reaches E.d_2.G() and then
            // throw null, so the function never returns normally there. Inside,
            // composer.m(constructor) runs when composer.O_3 is true and composer.d0() otherwise.
            // After that the policy, locals and modifier are written in that order.
            if (composer.a instanceof E.e_2) {
                composer.U();
                if (composer.O_3) {
                    composer.m(constructor);
                } else {
                    composer.d0();
                }
                E.d_2.R(composer, o0.i_2.e, measurePolicy);
                E.d_2.R(composer, o0.i_2.d, locals);
                o0.h_2 setKeyHash = o0.i_2.f;
                // keyHash is written only when composer.O_3 is set or when composer.I() yields a
                // different Integer, so an unchanged hash adds no write on later passes.
                if (composer.O_3 || !Intrinsics.areEqual(composer.I(), Integer.valueOf(keyHash))) {
                    D0.s_2.n(keyHash, composer, keyHash, setKeyHash);
                }
                E.d_2.R(composer, o0.i_2.c, materialized);
                // The button builds its own size modifier instead of reusing outer, so the
                // ShadowDrawer glow stays on the outer box and is not applied twice.
                Q.o_2 buttonSize = androidx.compose.foundation.layout.b_2.b(fillWidth, buttonHeight);
                float cornerRadius = 18;
                // The same radius, 18, feeds three t.e_2.a calls: this clip, the border shape and
                // the button shape. Change them together or the corners will not line up.
                Q.o_2 clipped = a.a_2.n(buttonSize, t.e_2.a(cornerRadius));
                // The border is 1.5 wide and is always tinted with ConnectedColor, even when not
                // connected. It is a gradient from the animated alpha down to a fifth of it,
                // running from offset (0,0) to (infinity, infinity). Connected, 0.9 gives stops
                // 0.9 and 0.18. Any other state, 0.25 gives 0.25 and 0.05.
                Q.o_2 bordered = h1.h_2.h(clipped, 1.5f, new C_2(CollectionsKt.listOf(new X.t_2[]{new X.t_2(X.t_2.b(Colors.ConnectedColor, ((Number) borderAlpha$delegate.getValue()).floatValue())), new X.t_2(X.t_2.b(Colors.ConnectedColor, ((Number) borderAlpha$delegate.getValue()).floatValue() * 0.2f))}), shared.UiKit.offset(0.0f, 0.0f), shared.UiKit.offset(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY), 0), t.e_2.a(cornerRadius));
                t.d_2 shape = t.e_2.a(cornerRadius);
                L_2 defaultPadding = B.k_2.a;
                // onClick is passed as given, and enabled is !isConnecting. The colour pair uses
                // the animated background plus X.t_2.c at alpha 0.06. ((dirty >> 3) & 14) moves
                // onClick's 16/32 slot down to the 2/4 slot, so dirty 32 becomes 4. The content
                // lambda is VpnActionLambda with int argument 0, which carries state and
                // isConnected.
                q0.a(onClick, bordered, !isConnecting, shape, B.k_2.a(((X.t_2) bgColor$delegate.getValue()).a, X.t_2.b(X.t_2.c, 0.06f), composer, 10), B.k_2.b(0, 30), null, null, null, M.f.b(-587451588, new VpnActionLambda(0, state, isConnected), composer), composer, ((dirty >> 3) & 14) | 0x30000000, 448);
                // Each composer.U() in this file is matched by a later composer.q(true), and each
                // composer.S(...) by a composer.q(false). Removing one side of a pair breaks that
                // balance.
                composer.q(true);
            } else {
                E.d_2.G();
                throw null;
            }
        } else {
            composer.N();
        }
        // This runs whether the body ran or was skipped. The wrapper gets the caller's original
        // changed, not dirty, together with int argument 1 and both parameters.
        x0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new RecomposeWrapper(changed, 1, state, onClick);
        }
    }

    /**
     * Draws a 180-unit orb whose colour comes from the state. Connected, Connecting, Disconnected
     * and Error each map to one Colors entry, and any other VpnState subtype throws
     * NoWhenBranchMatchedException. The layers, back to front, are a circular glow, a pulsing
     * 148-unit ring shown only when connected, and a 128-unit core that holds either the
     * connecting indicator or an icon.
     */
    public static final void StatusOrb(VpnState state, E.r_2 composer, int changed) {
        int flags;
        d0.e_2 icon;
        composer.T(-1444634333);
        if ((changed & 6) == 0) {
            flags = (composer.g(state) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // With a single parameter the skip test uses mask 3: the body is skipped only when flags&3
        // equals 2 and composer.y() is true.
        if ((flags & 3) != 2 || !composer.y()) {
            boolean isConnected = state instanceof VpnState.Connected;
            long orbColor;
            if (isConnected) {
                orbColor = Colors.ConnectedColor;
            } else if (state instanceof VpnState.Connecting) {
                orbColor = Colors.ConnectingColor;
            } else if (state instanceof VpnState.Disconnected) {
                orbColor = Colors.IdleOrbColor;
            } else {
                if (!(state instanceof VpnState.Error)) {
                    throw new NoWhenBranchMatchedException();
                }
                orbColor = Colors.ErrorColor;
            }
            m.v_2 easing = z.a;
            // The orb colour animates over 700 with easing z.a. The glow, the core border and the
            // icon tint all read this delegate, so they change colour together.
            a1_2 orbColor$delegate = l.g_2.a(orbColor, m.e_2.k(700, 2, easing), "orb", composer, 384, 8);
            boolean isConnecting = state instanceof VpnState.Connecting;
            // The core's scale target is 1.06 while connecting and 1.0 otherwise, animated through
            // m.e_2.j(0.5f, 0.0f, null, 6).
            a1_2 orbScale$delegate = m.h_2.a(isConnecting ? 1.06f : 1.0f, m.e_2.j(0.5f, 0.0f, null, 6), "scale", composer);
            // One I_2 named pulse drives both pulse values below, so the ring's size and fade stay
            // in step. Both are created in every state but are read only in the connected branch.
            I_2 pulse = m.e_2.i("pulse", composer, 0);
            // The scale runs from 1.0 to 1.18 over 1400 with easing z.a; the alpha below runs from
            // 0.5 to 0 over the same 1400, so the ring fades out as it grows.
            F_2 pulseScale = m.e_2.c(pulse, 1.0f, 1.18f, m.e_2.h(m.e_2.k(1400, 2, easing), 2, 4), "pulse_scale", composer, 29112, 0);
            F_2 pulseAlpha = m.e_2.c(pulse, 0.5f, 0.0f, m.e_2.h(m.e_2.k(1400, 6, null), 2, 4), "pulse_alpha", composer, 29112, 0);
            Q.g_2 center = Q.b_2.l;
            Q.l_2 base = Q.l_2.b;
            float orbSize = 180;
            // The orb's outer box and its glow both use the same 180 size built from Q.l_2.b.
            Q.o_2 outer = androidx.compose.foundation.layout.b_2.f(base, orbSize);
            G_2 measurePolicy = r.p_2.d(center, false);
            int keyHash = composer.P_3;
            s0_2 locals = composer.n();
            Q.o_2 materialized = Q.a_2.d(composer, outer);
            o0.j_2.f_2.getClass();
            o0.n_2 constructor = o0.i_2.b;
            if (composer.a instanceof E.e_2) {
                composer.U();
                if (composer.O_3) {
                    composer.m(constructor);
                } else {
                    composer.d0();
                }
                E.d_2.R(composer, o0.i_2.e, measurePolicy);
                E.d_2.R(composer, o0.i_2.d, locals);
                o0.h_2 setKeyHash = o0.i_2.f;
                if (composer.O_3 || !Intrinsics.areEqual(composer.I(), Integer.valueOf(keyHash))) {
                    D0.s_2.n(keyHash, composer, keyHash, setKeyHash);
                }
                E.d_2.R(composer, o0.i_2.c, materialized);
                Q.o_2 glowSize = androidx.compose.foundation.layout.b_2.f(base, orbSize);
                t.d_2 circle = t.e_2.a;
                Q.o_2 glowClip = a.a_2.n(glowSize, circle);
                // The glow is clipped to a circle and filled by C0.a_2.o with two stops: the
                // animated orb colour at alpha 0.15, then X.t_2.f.
                r.p_2.a(androidx.compose.foundation.a_2.a(glowClip, C0.a_2.o(CollectionsKt.listOf(new X.t_2[]{new X.t_2(X.t_2.b(((X.t_2) orbColor$delegate.getValue()).a, 0.15f)), new X.t_2(X.t_2.f)}), 0L, 0.0f, 14)), composer, 0);
                // This S/q(false) pair surrounds the optional ring, so the group is present
                // whether or not the ring is drawn.
                composer.S(-1955090160);
                if (isConnected) {
                    // Pulsing ring shown only while connected
                    Q.o_2 ring = a.a_2.n(g0.c_2.S(androidx.compose.foundation.layout.b_2.f(base, 148), ((Number) pulseScale.k.getValue()).floatValue()), circle);
                    // The ring colour is ConnectedColor with the current pulse alpha, for example
                    // 0.5 at the start of a cycle and 0 at its end.
                    long ringColor = X.t_2.b(Colors.ConnectedColor, ((Number) pulseAlpha.k.getValue()).floatValue());
                    r.p_2.a(h1.h_2.h(ring, 1.5f, new S_2(ringColor), circle), composer, 0);
                }
                composer.q(false);
                // The core is 128, and the orbScale delegate is applied through g0.c_2.S before
                // clipping. While connecting, that value moves toward 1.06.
                Q.o_2 core = a.a_2.n(g0.c_2.S(androidx.compose.foundation.layout.b_2.f(base, 128), ((Number) orbScale$delegate.getValue()).floatValue()), circle);
                // The core fill is a diagonal gradient of X.t_2.c from alpha 0.12 to 0.04, from
                // offset (0,0) to (infinity, infinity); it does not depend on state.
                Q.o_2 coreFilled = androidx.compose.foundation.a_2.a(core, C0.a_2.l(CollectionsKt.listOf(new X.t_2[]{new X.t_2(X.t_2.b(X.t_2.c, 0.12f)), new X.t_2(X.t_2.b(X.t_2.c, 0.04f))}), shared.UiKit.offset(0.0f, 0.0f), shared.UiKit.offset(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY)));
                // The core border is 1.5 wide and runs from the animated orb colour at 0.7 to the
                // same colour at 0.15, along the same diagonal as the fill.
                Q.o_2 coreBordered = h1.h_2.h(coreFilled, 1.5f, C0.a_2.l(CollectionsKt.listOf(new X.t_2[]{new X.t_2(X.t_2.b(((X.t_2) orbColor$delegate.getValue()).a, 0.7f)), new X.t_2(X.t_2.b(((X.t_2) orbColor$delegate.getValue()).a, 0.15f))}), shared.UiKit.offset(0.0f, 0.0f), shared.UiKit.offset(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY)), circle);
                // The core is a second box nested inside the first. It repeats the emit sequence
                // with the same constructor but uses its own policy, key hash, locals and
                // modifier.
                G_2 innerPolicy = r.p_2.d(center, false);
                int innerKeyHash = composer.P_3;
                s0_2 innerLocals = composer.n();
                Q.o_2 innerMaterialized = Q.a_2.d(composer, coreBordered);
                if (composer.a instanceof E.e_2) {
                    composer.U();
                    if (composer.O_3) {
                        composer.m(constructor);
                    } else {
                        composer.d0();
                    }
                    E.d_2.R(composer, o0.i_2.e, innerPolicy);
                    E.d_2.R(composer, o0.i_2.d, innerLocals);
                    o0.h_2 innerSetKeyHash = o0.i_2.f;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.I(), Integer.valueOf(innerKeyHash))) {
                        D0.s_2.n(innerKeyHash, composer, innerKeyHash, innerSetKeyHash);
                    }
                    E.d_2.R(composer, o0.i_2.c, innerMaterialized);
                    // Connecting shows o0_2.a at size 44 in ConnectingColor. Every other state
                    // shows an icon 50 in size. Each branch is wrapped in its own S/q(false) pair
                    // with a distinct key.
                    if (isConnecting) {
                        composer.S(341534090);
                        o0_2.a(androidx.compose.foundation.layout.b_2.f(base, 44), Colors.ConnectingColor, 3, 0L, 0, composer, 438);
                        composer.q(false);
                    } else {
                        composer.S(341765164);
                        // Icon vectors are built once and cached in their static fields
                        if (isConnected) {
                            // The first time the orb is drawn connected, the shield vector is
                            // built and stored in h1.h_2.c. Every later pass reads it from that
                            // field instead of rebuilding it.
                            if (h1.h_2.c != null) {
                                icon = h1.h_2.c;
                            } else {
                                // This icon is built from an explicit node list, while the other
                                // icons in this file are built with a Z0_2 path; both routes end
                                // in d0.d_2.a and builder.b().
                                d0.d_2 builder = new d0.d_2("Filled.Shield");
                                int fillType = d0.x_2.a;
                                S_2 fill = new S_2(X.t_2.b);
                                ArrayList nodes = new ArrayList(32);
                                nodes.add(new d0.l_2(12.0f, 1.0f));
                                nodes.add(new d0.k_2(3.0f, 5.0f));
                                nodes.add(new d0.q_2(6.0f));
                                nodes.add(new d0.m_2(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f));
                                nodes.add(new d0.m_2(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f));
                                nodes.add(new d0.r_2(5.0f));
                                nodes.add(new d0.o_2(-9.0f, -4.0f));
                                nodes.add(d0.h_2.b);
                                d0.d_2.a(builder, nodes, fill);
                                icon = builder.b();
                                h1.h_2.c = icon;
                            }
                        } else if (h.a_2.h != null) {
                            icon = h.a_2.h;
                        } else {
                            d0.d_2 builder = new d0.d_2("Filled.SignalWifiStatusbarNull");
                            int fillType = d0.x_2.a;
                            S_2 fill = new S_2(X.t_2.b);
                            Z0_2 path = new Z0_2(1);
                            path.h(12.0f, 4.0f);
                            path.b(7.31f, 4.0f, 3.07f, 5.9f, 0.0f, 8.98f);
                            path.f(12.0f, 21.0f);
                            path.f(24.0f, 8.98f);
                            path.b(20.93f, 5.9f, 16.69f, 4.0f, 12.0f, 4.0f);
                            path.a();
                            path.h(2.92f, 9.07f);
                            path.b(5.51f, 7.08f, 8.67f, 6.0f, 12.0f, 6.0f);
                            path.c(3.33f, 0.0f, 6.49f, 1.08f, 9.08f, 3.07f);
                            path.f(12.0f, 18.17f);
                            path.f(2.92f, 9.07f);
                            path.a();
                            d0.d_2.a(builder, path.h, fill);
                            icon = builder.b();
                            h.a_2.h = icon;
                        }
                        // The tint is the animated orb colour, so the icon goes through the same
                        // 700 transition as the glow and the border.
                        long iconTint = ((X.t_2) orbColor$delegate.getValue()).a;
                        P_2.a(icon, null, androidx.compose.foundation.layout.b_2.f(base, 50), iconTint, composer, 432, 0);
                        composer.q(false);
                    }
                    // The two q(true) calls close the inner core box first and then the outer orb
                    // box, matching the two composer.U() calls above in reverse order.
                    composer.q(true);
                    composer.q(true);
                } else {
                    E.d_2.G();
                    throw null;
                }
            } else {
                E.d_2.G();
                throw null;
            }
        } else {
            composer.N();
        }
        x0_2 scope = composer.s();
        if (scope != null) {
            // The wrapper gets the original changed, int argument 0 and state. ConnectionInfoCard
            // uses the same class with 1 and its sni.
            scope.d = new VpnStateWrapper(changed, 0, state);
        }
    }

    /**
     * Unlike the other functions, changed comes first and there are no parameters to track. The
     * body runs when changed is non-zero, or when it is zero and composer.y() is false.
     */
    public static final void TopBar(int changed, E.r_2 composer) {
        composer.T(1784079213);
        if (changed != 0 || !composer.y()) {
            M.a_2 title = ComposableLambdaCache.shieldLambda;
            float defaultHeight = l1_2.a;
            long containerColor = X.t_2.f;
            long contentColor = X.t_2.g;
            // The colour scheme is read through composer.l(B.v_2.a). Its M field holds a shared
            // k1_2 of defaults.
            B.t_2 colorScheme = (B.t_2) composer.l(B.v_2.a);
            k1_2 defaults = colorScheme.M;
            // The defaults are built only when colorScheme.M is null and are then stored back.
            // Later calls using the same scheme object reuse them instead of rebuilding five
            // colours.
            if (defaults == null) {
                float defaultElevation = D.l_2.a;
                // The five colours come from B.v_2.b over the scheme, using 35 and four D.l_2
                // values. They fill the k1_2 slots a to e, in the order read at the call below.
                defaults = new k1_2(B.v_2.b(colorScheme, 35), B.v_2.b(colorScheme, D.l_2.e), B.v_2.b(colorScheme, D.l_2.d), B.v_2.b(colorScheme, D.l_2.b), B.v_2.b(colorScheme, D.l_2.f));
                colorScheme.M = defaults;
            }
            // 16 is the unspecified color value, which falls back to the scheme defaults
            B.i_2.b(title, null, null, null, 0.0f, null, new k1_2(containerColor == 16L ? defaults.a : containerColor, contentColor != 16L ? contentColor : defaults.b, contentColor != 16L ? contentColor : defaults.c, contentColor != 16L ? contentColor : defaults.d, contentColor == 16L ? defaults.e : contentColor), composer, 6);
        } else {
            composer.N();
        }
        x0_2 scope = composer.s();
        if (scope != null) {
            // HeaderWrapper keeps only changed, since this function takes no other input.
            scope.d = new HeaderWrapper(changed);
        }
    }

    /**
     * Builds five rows, each a Pair of an icon and a (label, value) Pair, and draws them inside
     * UiKit.contentBox through GlassCardItems. Only the SNI row depends on the argument; the other
     * four values are fixed strings.
     */
    public static final void ConnectionInfoCard(String sni, E.r_2 composer, int changed) {
        int flags;
        d0.e_2 _vpnKey;
        d0.e_2 _fingerprint;
        d0.e_2 _router;
        d0.e_2 _security;
        composer.T(689160800);
        if ((changed & 6) == 0) {
            flags = (composer.g(sni) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((flags & 3) != 2 || !composer.y()) {
            // The array index fixes the row order shown on screen: protocol, SNI, TLS fingerprint,
            // relay, DNS.
            Pair[] entries = new Pair[5];
            // Same build-once pattern as the orb icons: the key vector is made on first use and
            // stored in h1.h_2.d, and later passes read the field.
            if (h1.h_2.d == null) {
                d0.d_2 builder = new d0.d_2("Filled.VpnKey");
                int fillType = d0.x_2.a;
                S_2 fill = new S_2(X.t_2.b);
                Z0_2 path = new Z0_2(1);
                path.h(12.65f, 10.0f);
                path.b(11.83f, 7.67f, 9.61f, 6.0f, 7.0f, 6.0f);
                path.c(-3.31f, 0.0f, -6.0f, 2.69f, -6.0f, 6.0f);
                path.i(2.69f, 6.0f, 6.0f, 6.0f);
                path.c(2.61f, 0.0f, 4.83f, -1.67f, 5.65f, -4.0f);
                path.d(17.0f);
                path.j(4.0f);
                path.e(4.0f);
                path.j(-4.0f);
                path.e(2.0f);
                path.j(-4.0f);
                path.d(12.65f);
                path.a();
                path.h(7.0f, 14.0f);
                path.c(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                path.i(0.9f, -2.0f, 2.0f, -2.0f);
                path.i(2.0f, 0.9f, 2.0f, 2.0f);
                path.i(-0.9f, 2.0f, -2.0f, 2.0f);
                path.a();
                d0.d_2.a(builder, path.h, fill);
                _vpnKey = builder.b();
                h1.h_2.d = _vpnKey;
            } else {
                _vpnKey = h1.h_2.d;
            }
            // The protocol row is constant text; it is not read from the view model.
            entries[0] = new Pair(_vpnKey, new Pair("Protocol", "VLESS \u00b7 WS \u00b7 TLS"));
            // The SNI row's icon comes from h1.h_2.t() rather than from a cache check written out
            // here, and its value is the sni argument unchanged.
            entries[1] = new Pair(h1.h_2.t(), new Pair("SNI", sni));
            // The fingerprint vector is cached in h.a_2.f_2. Each icon uses its own static field,
            // spread over three holder classes.
            if (h.a_2.f_2 == null) {
                d0.d_2 builder = new d0.d_2("Filled.Fingerprint");
                int fillType = d0.x_2.a;
                S_2 fill = new S_2(X.t_2.b);
                Z0_2 path = new Z0_2(1);
                path.h(17.81f, 4.47f);
                path.c(-0.08f, 0.0f, -0.16f, -0.02f, -0.23f, -0.06f);
                path.b(15.66f, 3.42f, 14.0f, 3.0f, 12.01f, 3.0f);
                path.c(-1.98f, 0.0f, -3.86f, 0.47f, -5.57f, 1.41f);
                path.c(-0.24f, 0.13f, -0.54f, 0.04f, -0.68f, -0.2f);
                path.c(-0.13f, -0.24f, -0.04f, -0.55f, 0.2f, -0.68f);
                path.b(7.82f, 2.52f, 9.86f, 2.0f, 12.01f, 2.0f);
                path.c(2.13f, 0.0f, 3.99f, 0.47f, 6.03f, 1.52f);
                path.c(0.25f, 0.13f, 0.34f, 0.43f, 0.21f, 0.67f);
                path.c(-0.09f, 0.18f, -0.26f, 0.28f, -0.44f, 0.28f);
                path.a();
                path.h(3.5f, 9.72f);
                path.c(-0.1f, 0.0f, -0.2f, -0.03f, -0.29f, -0.09f);
                path.c(-0.23f, -0.16f, -0.28f, -0.47f, -0.12f, -0.7f);
                path.c(0.99f, -1.4f, 2.25f, -2.5f, 3.75f, -3.27f);
                path.b(9.98f, 4.04f, 14.0f, 4.03f, 17.15f, 5.65f);
                path.c(1.5f, 0.77f, 2.76f, 1.86f, 3.75f, 3.25f);
                path.c(0.16f, 0.22f, 0.11f, 0.54f, -0.12f, 0.7f);
                path.c(-0.23f, 0.16f, -0.54f, 0.11f, -0.7f, -0.12f);
                path.c(-0.9f, -1.26f, -2.04f, -2.25f, -3.39f, -2.94f);
                path.c(-2.87f, -1.47f, -6.54f, -1.47f, -9.4f, 0.01f);
                path.c(-1.36f, 0.7f, -2.5f, 1.7f, -3.4f, 2.96f);
                path.c(-0.08f, 0.14f, -0.23f, 0.21f, -0.39f, 0.21f);
                path.a();
                path.h(9.75f, 21.79f);
                path.c(-0.13f, 0.0f, -0.26f, -0.05f, -0.35f, -0.15f);
                path.c(-0.87f, -0.87f, -1.34f, -1.43f, -2.01f, -2.64f);
                path.c(-0.69f, -1.23f, -1.05f, -2.73f, -1.05f, -4.34f);
                path.c(0.0f, -2.97f, 2.54f, -5.39f, 5.66f, -5.39f);
                path.i(5.66f, 2.42f, 5.66f, 5.39f);
                path.c(0.0f, 0.28f, -0.22f, 0.5f, -0.5f, 0.5f);
                path.i(-0.5f, -0.22f, -0.5f, -0.5f);
                path.c(0.0f, -2.42f, -2.09f, -4.39f, -4.66f, -4.39f);
                path.c(-2.57f, 0.0f, -4.66f, 1.97f, -4.66f, 4.39f);
                path.c(0.0f, 1.44f, 0.32f, 2.77f, 0.93f, 3.85f);
                path.c(0.64f, 1.15f, 1.08f, 1.64f, 1.85f, 2.42f);
                path.c(0.19f, 0.2f, 0.19f, 0.51f, 0.0f, 0.71f);
                path.c(-0.11f, 0.1f, -0.24f, 0.15f, -0.37f, 0.15f);
                path.a();
                path.h(16.92f, 19.94f);
                path.c(-1.19f, 0.0f, -2.24f, -0.3f, -3.1f, -0.89f);
                path.c(-1.49f, -1.01f, -2.38f, -2.65f, -2.38f, -4.39f);
                path.c(0.0f, -0.28f, 0.22f, -0.5f, 0.5f, -0.5f);
                path.i(0.5f, 0.22f, 0.5f, 0.5f);
                path.c(0.0f, 1.41f, 0.72f, 2.74f, 1.94f, 3.56f);
                path.c(0.71f, 0.48f, 1.54f, 0.71f, 2.54f, 0.71f);
                path.c(0.24f, 0.0f, 0.64f, -0.03f, 1.04f, -0.1f);
                path.c(0.27f, -0.05f, 0.53f, 0.13f, 0.58f, 0.41f);
                path.c(0.05f, 0.27f, -0.13f, 0.53f, -0.41f, 0.58f);
                path.c(-0.57f, 0.11f, -1.07f, 0.12f, -1.21f, 0.12f);
                path.a();
                path.h(14.91f, 22.0f);
                path.c(-0.04f, 0.0f, -0.09f, -0.01f, -0.13f, -0.02f);
                path.c(-1.59f, -0.44f, -2.63f, -1.03f, -3.72f, -2.1f);
                path.c(-1.4f, -1.39f, -2.17f, -3.24f, -2.17f, -5.22f);
                path.c(0.0f, -1.62f, 1.38f, -2.94f, 3.08f, -2.94f);
                path.c(1.7f, 0.0f, 3.08f, 1.32f, 3.08f, 2.94f);
                path.c(0.0f, 1.07f, 0.93f, 1.94f, 2.08f, 1.94f);
                path.i(2.08f, -0.87f, 2.08f, -1.94f);
                path.c(0.0f, -3.77f, -3.25f, -6.83f, -7.25f, -6.83f);
                path.c(-2.84f, 0.0f, -5.44f, 1.58f, -6.61f, 4.03f);
                path.c(-0.39f, 0.81f, -0.59f, 1.76f, -0.59f, 2.8f);
                path.c(0.0f, 0.78f, 0.07f, 2.01f, 0.67f, 3.61f);
                path.c(0.1f, 0.26f, -0.03f, 0.55f, -0.29f, 0.64f);
                path.c(-0.26f, 0.1f, -0.55f, -0.04f, -0.64f, -0.29f);
                path.c(-0.49f, -1.31f, -0.73f, -2.61f, -0.73f, -3.96f);
                path.c(0.0f, -1.2f, 0.23f, -2.29f, 0.68f, -3.24f);
                path.c(1.33f, -2.79f, 4.28f, -4.6f, 7.51f, -4.6f);
                path.c(4.55f, 0.0f, 8.25f, 3.51f, 8.25f, 7.83f);
                path.c(0.0f, 1.62f, -1.38f, 2.94f, -3.08f, 2.94f);
                path.i(-3.08f, -1.32f, -3.08f, -2.94f);
                path.c(0.0f, -1.07f, -0.93f, -1.94f, -2.08f, -1.94f);
                path.i(-2.08f, 0.87f, -2.08f, 1.94f);
                path.c(0.0f, 1.71f, 0.66f, 3.31f, 1.87f, 4.51f);
                path.c(0.95f, 0.94f, 1.86f, 1.46f, 3.27f, 1.85f);
                path.c(0.27f, 0.07f, 0.42f, 0.35f, 0.35f, 0.61f);
                path.c(-0.05f, 0.23f, -0.26f, 0.38f, -0.47f, 0.38f);
                path.a();
                d0.d_2.a(builder, path.h, fill);
                _fingerprint = builder.b();
                h.a_2.f_2 = _fingerprint;
            } else {
                _fingerprint = h.a_2.f_2;
            }
            // The fingerprint label is a fixed string and does not change with any state.
            entries[2] = new Pair(_fingerprint, new Pair("TLS FP", "chrome"));
            // The router vector is cached in g0.f.k and built only when that field is null.
            if (g0.f.k == null) {
                d0.d_2 builder = new d0.d_2("Filled.Router");
                int fillType = d0.x_2.a;
                S_2 fill = new S_2(X.t_2.b);
                Z0_2 path = new Z0_2(1);
                path.h(20.2f, 5.9f);
                path.g(0.8f, -0.8f);
                path.b(19.6f, 3.7f, 17.8f, 3.0f, 16.0f, 3.0f);
                path.i(-3.6f, 0.7f, -5.0f, 2.1f);
                path.g(0.8f, 0.8f);
                path.b(13.0f, 4.8f, 14.5f, 4.2f, 16.0f, 4.2f);
                path.i(3.0f, 0.6f, 4.2f, 1.7f);
                path.a();
                path.h(19.3f, 6.7f);
                path.c(-0.9f, -0.9f, -2.1f, -1.4f, -3.3f, -1.4f);
                path.i(-2.4f, 0.5f, -3.3f, 1.4f);
                path.g(0.8f, 0.8f);
                path.c(0.7f, -0.7f, 1.6f, -1.0f, 2.5f, -1.0f);
                path.c(0.9f, 0.0f, 1.8f, 0.3f, 2.5f, 1.0f);
                path.g(0.8f, -0.8f);
                path.a();
                path.h(19.0f, 13.0f);
                path.e(-2.0f);
                path.f(17.0f, 9.0f);
                path.e(-2.0f);
                path.j(4.0f);
                path.f(5.0f, 13.0f);
                path.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.j(4.0f);
                path.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.e(14.0f);
                path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.j(-4.0f);
                path.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.a();
                path.h(8.0f, 18.0f);
                path.f(6.0f, 18.0f);
                path.j(-2.0f);
                path.e(2.0f);
                path.j(2.0f);
                path.a();
                path.h(11.5f, 18.0f);
                path.e(-2.0f);
                path.j(-2.0f);
                path.e(2.0f);
                path.j(2.0f);
                path.a();
                path.h(15.0f, 18.0f);
                path.e(-2.0f);
                path.j(-2.0f);
                path.e(2.0f);
                path.j(2.0f);
                path.a();
                d0.d_2.a(builder, path.h, fill);
                _router = builder.b();
                g0.f.k = _router;
            } else {
                _router = g0.f.k;
            }
            // The relay value is a fixed, partly elided string, not read from configuration.
            entries[3] = new Pair(_router, new Pair("Relay", "\u2026workers.dev"));
            // The security vector is cached in h.a_2.g. Its path is drawn to the same 24-unit grid
            // as the other icons.
            if (h.a_2.g == null) {
                d0.d_2 builder = new d0.d_2("Filled.Security");
                int fillType = d0.x_2.a;
                S_2 fill = new S_2(X.t_2.b);
                Z0_2 path = new Z0_2(1);
                path.h(12.0f, 1.0f);
                path.f(3.0f, 5.0f);
                path.j(6.0f);
                path.c(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
                path.c(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f);
                path.f(21.0f, 5.0f);
                path.g(-9.0f, -4.0f);
                path.a();
                path.h(12.0f, 11.99f);
                path.e(7.0f);
                path.c(-0.53f, 4.12f, -3.28f, 7.79f, -7.0f, 8.94f);
                path.f(12.0f, 12.0f);
                path.f(5.0f, 12.0f);
                path.f(5.0f, 6.3f);
                path.g(7.0f, -3.11f);
                path.j(8.8f);
                path.a();
                d0.d_2.a(builder, path.h, fill);
                _security = builder.b();
                h.a_2.g = _security;
            } else {
                _security = h.a_2.g;
            }
            // The DNS row is constant text like the protocol and relay rows.
            entries[4] = new Pair(_security, new Pair("DNS", "1.1.1.1 / 8.8.8.8"));
            // listOf over the array keeps the index order, so GlassCardItems receives the rows in
            // the order they were filled.
            List items = CollectionsKt.listOf(entries);
            // The argument 3078 is the bit word passed along to contentBox; the rows reach it only
            // through the GlassCardItems lambda.
            shared.UiKit.contentBox(androidx.compose.foundation.layout.b_2.a, 0.0f, 0.0f, M.f.b(1054316935, new GlassCardItems(items), composer), composer, 3078);
        } else {
            composer.N();
        }
        x0_2 scope = composer.s();
        if (scope != null) {
            // The same VpnStateWrapper class as StatusOrb, but with int argument 1 and the sni
            // string.
            scope.d = new VpnStateWrapper(changed, 1, sni);
        }
    }

    /**
     * Entry point of the screen. It reads four values from viewModel, keeps an O0_2 and a
     * state-keyed effect across passes, and passes everything, together with the three callbacks,
     * to DarkGradientBackgroundContent.
     */
    public static final void VpnScreen(VpnViewModel viewModel, Function1 onToggleVpn, Function1 onUuidSaved, Function1 onSniSaved, E.r_2 composer, int changed) {
        int flags;
        boolean isConnected;
        // All four arguments are checked for null before any composer call, so a null throws
        // before anything is emitted.
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(onToggleVpn, "onToggleVpn");
        Intrinsics.checkNotNullParameter(onUuidSaved, "onUuidSaved");
        Intrinsics.checkNotNullParameter(onSniSaved, "onSniSaved");
        composer.T(-1042316323);
        // The four parameters occupy slots 6, 48, 384 and 3072. Each is filled from composer.i
        // only when the caller left it zero, giving 4/2, 32/16, 256/128 and 2048/1024.
        if ((changed & 6) == 0) {
            flags = (composer.i(viewModel) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.i(onToggleVpn) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.i(onUuidSaved) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            flags |= composer.i(onSniSaved) ? 2048 : 1024;
        }
        // Mask 1171 is 1024+128+16+2+1. The body is skipped only when flags&1171 is 1170 (each
        // slot holds its lower value and the 1 bit is clear) and composer.y() is true. Example:
        // changed=0 with all four checks false gives 2+16+128+1024 = 1170.
        if ((flags & 1171) != 1170 || !composer.y()) {
            // Each view model getter's result goes through E.d_2.u, and the delegates' values are
            // read later, at the point of use.
            g0_2 vpnState$delegate = E.d_2.u(viewModel.getVpnState(), composer);
            g0_2 uuid$delegate = E.d_2.u(viewModel.getUuid(), composer);
            g0_2 sni$delegate = E.d_2.u(viewModel.getSni(), composer);
            g0_2 speed$delegate = E.d_2.u(viewModel.getSpeed(), composer);
            composer.S(-1703565201);
            // hostState is created only when composer.I() returns the E.m_2.a marker. It is stored
            // with composer.a0 and returned as is on later passes, so the same O0_2 lives across
            // passes.
            Object cachedHost = composer.I();
            a0_2 empty = E.m_2.a;
            if (cachedHost == empty) {
                cachedHost = new O0_2();
                composer.a0(cachedHost);
            }
            O0_2 hostState = (O0_2) cachedHost;
            composer.q(false);
            VpnState vpnState = (VpnState) vpnState$delegate.getValue();
            composer.S(-1703563049);
            // The bitwise | makes both composer.g and composer.i run on every pass. The effect is
            // rebuilt when either returns true or when nothing has been cached yet.
            boolean changedVpnState = composer.g(vpnState$delegate) | composer.i(viewModel);
            Object cachedEffect = composer.I();
            if (changedVpnState || cachedEffect == empty) {
                // The effect receives hostState, viewModel and the state delegate, plus a null
                // fourth argument.
                cachedEffect = new VpnStateEffect(hostState, viewModel, vpnState$delegate, null);
                composer.a0(cachedEffect);
            }
            Function2 effect = (Function2) cachedEffect;
            composer.q(false);
            // Re-runs the effect whenever the VPN state changes
            E.d_2.d(composer, effect, vpnState);
            // isConnected is true only for Connected; Connecting, Disconnected and Error all give
            // false.
            if (vpnState$delegate.getValue() instanceof VpnState.Connected) {
                isConnected = true;
            } else {
                isConnected = false;
            }
            // All four delegates are passed unread to the content lambda, which gets each current
            // value when it runs, while isConnected is already a boolean.
            shared.UiKit.gradientBackground(androidx.compose.foundation.layout.b_2.b, M.f.b(1420297156, new DarkGradientBackgroundContent(hostState, onToggleVpn, isConnected, onUuidSaved, onSniSaved, vpnState$delegate, sni$delegate, uuid$delegate, speed$delegate), composer), composer, 54);
        } else {
            composer.N();
        }
        x0_2 scope = composer.s();
        if (scope != null) {
            // The wrapper keeps the four arguments and the original changed. Its argument order
            // differs from the other wrappers, with changed last.
            scope.d = new VpnScreenWrapper(viewModel, onToggleVpn, onUuidSaved, onSniSaved, changed);
        }
    }

    /**
     * An SNI editor. It keeps a text state seeded from sni and an editing flag that starts false,
     * reads the keyboard and focus locals, and gives all of them to GlassCardFieldContent with int
     * argument 0. onSave is handed on and is not called here.
     */
    public static final void SniField(String sni, boolean isBusy, Function1 onSave, E.r_2 composer, int changed) {
        int flags;
        composer.T(-13181005);
        if ((changed & 6) == 0) {
            flags = (composer.g(sni) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // isBusy is checked through composer.h, as a boolean, instead of composer.g.
        if ((changed & 48) == 0) {
            flags |= composer.h(isBusy) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.i(onSave) ? 256 : 128;
        }
        // Mask 147 is 128+16+2+1. The body is skipped only when flags&147 equals 146 and
        // composer.y() is true.
        if ((flags & 147) != 146 || !composer.y()) {
            composer.S(1291898939);
            // The text state is recreated when the incoming value changes
            boolean sniChanged = (flags & 14) == 4;
            // When flags&14 is 4, meaning the sni slot holds 4, a new text state is built from the
            // current sni, which throws away any unsaved edits. Otherwise the cached state is
            // reused.
            Object cachedText = composer.I();
            a0_2 empty = E.m_2.a;
            a0_2 policy = a0_2.m;
            if (sniChanged || cachedText == empty) {
                cachedText = E.d_2.K(sni, policy);
                composer.a0(cachedText);
            }
            g0_2 sniState = (g0_2) cachedText;
            composer.q(false);
            composer.S(1291901258);
            // The editing flag is created only once, when nothing is cached. Unlike the text state
            // it is kept when sni changes.
            Object cachedFlag = composer.I();
            if (cachedFlag == empty) {
                cachedFlag = E.d_2.K(Boolean.FALSE, policy);
                composer.a0(cachedFlag);
            }
            g0_2 editing$delegate = (g0_2) cachedFlag;
            composer.q(false);
            // The keyboard and focus values are read on every pass and passed into the lambda, so
            // the field's content uses the current ones.
            P0_2 keyboard = (P0_2) composer.l(k0_2.n);
            V.h_2 focus = (V.h_2) composer.l(k0_2.g);
            // Passing the original sni alongside sniState gives the content both the incoming
            // value and the edited one.
            shared.UiKit.contentBox(androidx.compose.foundation.layout.b_2.a, 0.0f, 0.0f, M.f.b(1056267116, new GlassCardFieldContent(onSave, sniState, keyboard, focus, editing$delegate, sni, isBusy, 0), composer), composer, 3078);
        } else {
            composer.N();
        }
        x0_2 scope = composer.s();
        if (scope != null) {
            // ActionWrapper with int argument 1 marks the SNI field; UuidField passes 0.
            scope.d = new ActionWrapper(sni, isBusy, onSave, changed, 1);
        }
    }

    /**
     * Draws a centred column: the label in SecondaryText using typography field o, a 4-unit
     * spacer, then the value in bold at size 18. The value colour animates over 400 to
     * ConnectedColor when isActive is true and to Colors.InactiveValue otherwise.
     */
    public static final void SpeedMetric(String label, String value, boolean isActive, E.r_2 composer, int changed) {
        int flags;
        composer.T(-346342674);
        if ((changed & 6) == 0) {
            flags = (composer.g(label) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.g(value) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.h(isActive) ? 256 : 128;
        }
        if ((flags & 147) != 146 || !composer.y()) {
            // Only the value text reads this colour; the label keeps the fixed SecondaryText
            // colour whatever isActive is.
            a1_2 valColor$delegate = l.g_2.a(isActive ? Colors.ConnectedColor : Colors.InactiveValue, m.e_2.k(400, 6, null), "speed_val_color", composer, 432, 8);
            Q.e_2 centerHorizontally = Q.b_2.t;
            Q.l_2 base = Q.l_2.b;
            // The column uses r.m_2.c for vertical arrangement and Q.b_2.t for horizontal
            // alignment. The argument 48 is passed through to r.u_2.a.
            r.w_2 columnPolicy = r.u_2.a(r.m_2.c, centerHorizontally, composer, 48);
            int keyHash = composer.P_3;
            s0_2 locals = composer.n();
            Q.o_2 materialized = Q.a_2.d(composer, base);
            o0.j_2.f_2.getClass();
            o0.n_2 constructor = o0.i_2.b;
            if (composer.a instanceof E.e_2) {
                composer.U();
                if (composer.O_3) {
                    composer.m(constructor);
                } else {
                    composer.d0();
                }
                E.d_2.R(composer, o0.i_2.e, columnPolicy);
                E.d_2.R(composer, o0.i_2.d, locals);
                o0.h_2 setKeyHash = o0.i_2.f;
                if (composer.O_3 || !Intrinsics.areEqual(composer.I(), Integer.valueOf(keyHash))) {
                    D0.s_2.n(keyHash, composer, keyHash, setKeyHash);
                }
                E.d_2.R(composer, o0.i_2.c, materialized);
                b1_2 typographyLocal = n1_2.a;
                H_2 labelStyle = ((m1_2) composer.l(typographyLocal)).o;
                // (flags & 14) passes the label's own 2/4 slot to j1.b, ORed with 384.
                j1.b(label, null, Colors.SecondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, (flags & 14) | 384, 0, 65530);
                r.e_2.a(composer, androidx.compose.foundation.layout.b_2.b(base, 4));
                // The value style copies typography field h with only the size replaced by 18 from
                // UiKit.sp; all other fields stay as in the source style.
                H_2 valueStyle = H_2.a(((m1_2) composer.l(typographyLocal)).h, 0L, shared.UiKit.sp(18), null, null, 0L, 0L, null, null, 16777213);
                C0.l_2 bold = C0.l_2.m;
                // ((flags >> 3) & 14) moves the value parameter's 16/32 slot down to 2/4, so a
                // flags value of 32 passes 4.
                j1.b(value, null, ((X.t_2) valColor$delegate.getValue()).a, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, ((flags >> 3) & 14) | 196608, 0, 65498);
                composer.q(true);
            } else {
                E.d_2.G();
                throw null;
            }
        } else {
            composer.N();
        }
        x0_2 scope = composer.s();
        if (scope != null) {
            // This four-argument ActionWrapper form takes changed last and has no int argument,
            // unlike the field wrappers.
            scope.d = new ActionWrapper(label, value, isActive, changed);
        }
    }

    /**
     * A card that passes metric and isVpnActive into UiKit.contentBox through VpnActionLambda with
     * int argument 1. ConnectButton uses the same class with 0.
     */
    public static final void SpeedCard(stats.SpeedStats metric, boolean isVpnActive, E.r_2 composer, int changed) {
        int flags;
        composer.T(1481906391);
        if ((changed & 6) == 0) {
            flags = (composer.g(metric) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // The metric slot is filled from composer.g, the isVpnActive slot from composer.h.
        if ((changed & 48) == 0) {
            flags |= composer.h(isVpnActive) ? 32 : 16;
        }
        // Mask 19 skips the body only when flags&19 equals 18 and composer.y() is true, the same
        // test as ConnectButton.
        if ((flags & 19) != 18 || !composer.y()) {
            m.h_2.a(isVpnActive ? 0.4f : 0.1f, m.e_2.k(600, 6, null), "speed_border", composer);
            // The body is fixed and is not chosen by state; what the card shows depends on the
            // lambda's two captured values.
            shared.UiKit.contentBox(androidx.compose.foundation.layout.b_2.a, 0.0f, 0.0f, M.f.b(2070594046, new VpnActionLambda(1, metric, isVpnActive), composer), composer, 3078);
        } else {
            composer.N();
        }
        x0_2 scope = composer.s();
        if (scope != null) {
            // SectionWrapper stores metric, isVpnActive and the original changed.
            scope.d = new SectionWrapper(metric, isVpnActive, changed);
        }
    }

    /**
     * Draws a centred title and subtitle for the state. The title is bold at size 24 in an
     * animated colour, and the subtitle uses typography field k in SecondaryText. Each branch
     * covers exactly the four VpnState subtypes; any other subtype throws
     * NoWhenBranchMatchedException.
     */
    public static final void StatusText(VpnState state, String sni, E.r_2 composer, int changed) {
        int flags;
        composer.T(1613924433);
        if ((changed & 6) == 0) {
            flags = (composer.g(state) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.g(sni) ? 32 : 16;
        }
        if ((flags & 19) != 18 || !composer.y()) {
            long labelColor;
            // Disconnected uses SecondaryText here, where StatusOrb uses IdleOrbColor, so the
            // title and the orb differ in that state.
            if (state instanceof VpnState.Connected) {
                labelColor = Colors.ConnectedColor;
            } else if (state instanceof VpnState.Connecting) {
                labelColor = Colors.ConnectingColor;
            } else if (state instanceof VpnState.Disconnected) {
                labelColor = Colors.SecondaryText;
            } else {
                if (!(state instanceof VpnState.Error)) {
                    throw new NoWhenBranchMatchedException();
                }
                labelColor = Colors.ErrorColor;
            }
            // The title colour animates over 400 and is read from this delegate, not from
            // labelColor directly.
            a1_2 labelColor$delegate = l.g_2.a(labelColor, m.e_2.k(400, 6, null), "label_color", composer, 432, 8);
            Q.e_2 centerHorizontally = Q.b_2.t;
            Q.l_2 base = Q.l_2.b;
            r.w_2 columnPolicy = r.u_2.a(r.m_2.c, centerHorizontally, composer, 48);
            int keyHash = composer.P_3;
            s0_2 locals = composer.n();
            Q.o_2 materialized = Q.a_2.d(composer, base);
            o0.j_2.f_2.getClass();
            o0.n_2 constructor = o0.i_2.b;
            if (composer.a instanceof E.e_2) {
                composer.U();
                if (composer.O_3) {
                    composer.m(constructor);
                } else {
                    composer.d0();
                }
                E.d_2.R(composer, o0.i_2.e, columnPolicy);
                E.d_2.R(composer, o0.i_2.d, locals);
                o0.h_2 setKeyHash = o0.i_2.f;
                if (composer.O_3 || !Intrinsics.areEqual(composer.I(), Integer.valueOf(keyHash))) {
                    D0.s_2.n(keyHash, composer, keyHash, setKeyHash);
                }
                E.d_2.R(composer, o0.i_2.c, materialized);
                // isDisconnected is computed once and reused for both the title and subtitle
                // choices.
                boolean isDisconnected = state instanceof VpnState.Disconnected;
                String title;
                if (isDisconnected) {
                    title = "Not Connected";
                } else if (state instanceof VpnState.Connecting) {
                    title = "Connecting\u2026";
                } else if (state instanceof VpnState.Connected) {
                    title = "Connected";
                } else {
                    if (!(state instanceof VpnState.Error)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    title = "Connection Failed";
                }
                b1_2 typographyLocal = n1_2.a;
                H_2 titleStyle = H_2.a(((m1_2) composer.l(typographyLocal)).g, 0L, shared.UiKit.sp(24), null, null, 0L, 0L, null, null, 16777213);
                C0.l_2 bold = C0.l_2.m;
                j1.b(title, null, ((X.t_2) labelColor$delegate.getValue()).a, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65498);
                r.e_2.a(composer, androidx.compose.foundation.layout.b_2.b(base, 4));
                String subtitle;
                // Only the Connected subtitle includes sni, wrapped in fixed text; for example sni
                // "a.b" gives the SNI part followed by " · chrome TLS".
                if (state instanceof VpnState.Connected) {
                    subtitle = "Secured \u00b7 SNI: " + sni + " \u00b7 chrome TLS";
                } else if (state instanceof VpnState.Connecting) {
                    subtitle = "Negotiating VLESS+WS+TLS tunnel\u2026";
                } else if (isDisconnected) {
                    subtitle = "Tap Connect to route traffic securely.";
                } else {
                    if (!(state instanceof VpnState.Error)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // Error shows the message from VpnState.Error as it is, so its wording comes
                    // entirely from whoever created the error.
                    subtitle = ((VpnState.Error) state).getMessage();
                }
                H_2 subtitleStyle = ((m1_2) composer.l(typographyLocal)).k;
                j1.b(subtitle, null, Colors.SecondaryText, 0L, null, null, null, 0L, null, new I0.i_2(3), 0L, 0, false, 0, 0, null, subtitleStyle, composer, 384, 0, 65018);
                composer.q(true);
            } else {
                E.d_2.G();
                throw null;
            }
        } else {
            composer.N();
        }
        x0_2 scope = composer.s();
        if (scope != null) {
            // RecomposeWrapper is used with int argument 2 here and 1 in ConnectButton, each time
            // with the original changed and both parameters.
            scope.d = new RecomposeWrapper(changed, 2, state, sni);
        }
    }

    /**
     * Same structure as SniField but for the UUID. It differs only in its composer keys, in
     * passing int argument 1 to GlassCardFieldContent and in passing 0 to ActionWrapper.
     */
    public static final void UuidField(String uuid, boolean isBusy, Function1 onSave, E.r_2 composer, int changed) {
        int flags;
        composer.T(1742311850);
        if ((changed & 6) == 0) {
            flags = (composer.g(uuid) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.h(isBusy) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.i(onSave) ? 256 : 128;
        }
        if ((flags & 147) != 146 || !composer.y()) {
            composer.S(1447679068);
            // The text state is recreated when the incoming value changes
            boolean uuidChanged = (flags & 14) == 4;
            // The text state is rebuilt from uuid only when its slot reads 4 or nothing is cached;
            // otherwise edits in progress are kept.
            Object cachedText = composer.I();
            a0_2 empty = E.m_2.a;
            a0_2 policy = a0_2.m;
            if (uuidChanged || cachedText == empty) {
                cachedText = E.d_2.K(uuid, policy);
                composer.a0(cachedText);
            }
            g0_2 uuidState = (g0_2) cachedText;
            composer.q(false);
            composer.S(1447681449);
            // As in SniField, the editing flag starts false and is never reset by a change to
            // uuid.
            Object cachedFlag = composer.I();
            if (cachedFlag == empty) {
                cachedFlag = E.d_2.K(Boolean.FALSE, policy);
                composer.a0(cachedFlag);
            }
            g0_2 editing$delegate = (g0_2) cachedFlag;
            composer.q(false);
            P0_2 keyboard = (P0_2) composer.l(k0_2.n);
            V.h_2 focus = (V.h_2) composer.l(k0_2.g);
            // The lambda gets onSave, the text state, keyboard, focus, the editing flag, the
            // original uuid and isBusy, in the same order SniField uses.
            shared.UiKit.contentBox(androidx.compose.foundation.layout.b_2.a, 0.0f, 0.0f, M.f.b(535465233, new GlassCardFieldContent(onSave, uuidState, keyboard, focus, editing$delegate, uuid, isBusy, 1), composer), composer, 3078);
        } else {
            composer.N();
        }
        x0_2 scope = composer.s();
        if (scope != null) {
            // ActionWrapper with int argument 0 marks the UUID field, against 1 for the SNI field.
            scope.d = new ActionWrapper(uuid, isBusy, onSave, changed, 0);
        }
    }
}
