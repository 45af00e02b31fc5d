/*
 * Receives a composer and an int of flags and always returns z_2.a. On the usual path it hands the
 * held state, TypographyStyles.typography, the held content and the constant 384 to l_2.d.
 */
package app.theme;

import P.q_2;

import b6.z_2;

import c7.l_2;

import app.sync.l0_2;
import app.sync.r_2;

import o6.e_2;

// Composable body: wraps the content in the theme with this colour scheme and the app typography.
public final class ThemedContentLambda implements e_2 {
    public final r_2 state;
    public final X.f_2 content;

    public ThemedContentLambda(r_2 state, X.f_2 content) {
        this.state = state;
        this.content = content;
    }

    @Override
    public Object i(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        // l_2.d is skipped, and composer.U() called instead, only when the flags' low two bits
        // equal 2 and composer.B() returns true.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            l0_2 typography = TypographyStyles.typography;
            X.f_2 content = this.content;
            l_2.d(state, null, typography, content, composer, 384);
            return z_2.a;
        }
        composer.U();
        return z_2.a;
    }
}
