package app.ui2;

import android.content.Context;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.actions.SubmitAction;
import app.codec.StringDecoder;
import app.state.StateSetter;
import app.ui3.ComposeComponents;
import app.sync.b3_2;

import xc.optimatv.premium.R;

public abstract class ComposeScreens {

    public static final k1.e_2 defaultStyle;

    // Logo on top, then a scrollable column with the two input fields, the submit button and the footer.
    public static final void HeaderContent(
            Context context,
            c1.h1_2 password,
            c1.h1_2 errorMessage,
            x7.z_2 navController,
            String routeDefault,
            b0.m0_2 columnScope,
            c1.u_2 $composer,
            int $changed
    ) {
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        final int $dirty;
        if ((($changed & 6) == 0))
            $dirty = $changed | (($composer.f(columnScope) ? 4 : 2));
        else
            $dirty = $changed;
        if ($composer.S(($dirty & 1), (($dirty & 19) != 18) != false)) {
            o1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.b_2.d(), columnScope);
            o1.h centerHorizontally = o1.c_2.w;
            StringDecoder.decode(new byte[]{}, new byte[]{});
            b0.c_2 topArrangement = b0.i_2.c;
            b0.s_2 columnPolicy = b0.q_2.a(topArrangement, centerHorizontally, $composer, 48);
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            final int currentCompositeKeyHash = l2.a0_2.t(c1.b_2.s($composer));
            final c1.x1_2 localMap = $composer.z();
            final o1.r_2 columnModifier = o1.a_2.c($composer, paddedModifier);
            final n2.g_2 factory$iv = n2.h.a();
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            if (!l2.a0_2.L($composer.y())) {
                c1.b_2.u();
                throw null;
            }
            $composer.d0();
            if ($composer.D())
                $composer.k(factory$iv);
            else
                $composer.n0();
            c1.b_2.C($composer, columnPolicy, n2.h.c());
            c1.b_2.C($composer, localMap, n2.h.e());
            final n2.f_2 updater = n2.h.b();
            if ($composer.D() || !xc.j_2.a($composer
                    .P(), currentCompositeKeyHash))
                l2.a0_2.I(currentCompositeKeyHash, $composer, currentCompositeKeyHash, updater);
            c1.b_2.C($composer, columnModifier, n2.h.d());
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});

            // Logo
            a2.b_2 logoPainter = p4.k_2.D(R.drawable.logo, $composer);
            o1.o_2 modifier = o1.o_2.b;
            float edgePadding = 24;
            p4.i_2.g(logoPainter,
                    androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.a_2.o(modifier,
                    0.0F, edgePadding, 0.0F, 0.0F, 13)), 0.3F), null, l2.i_2.b, 0.0F, $composer, 25008);

            // Scrollable, weighted column holding the form
            o1.r_2 scrollModifier = androidx.compose.foundation.layout.a_2.p(p4.k_2.X(modifier, p4.k_2.H($composer)), b0.f0_2.Max);
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            o1.r_2 weightedModifier = scrollModifier.h(new LayoutWeightElement(1.0F, true));
            b0.e_2 centerArrangement = b0.i_2.a();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            b0.s_2 formPolicy = b0.q_2.a(centerArrangement, centerHorizontally, $composer, 54);
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            int formKeyHash = l2.a0_2.t(c1.b_2.s($composer));
            c1.x1_2 formLocalMap = $composer.z();
            o1.r_2 formModifier = o1.a_2.c($composer, weightedModifier);
            n2.g_2 formFactory = n2.h.a();
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            if (!l2.a0_2.L($composer.y())) {
                c1.b_2.u();
                throw null;
            }
            $composer.d0();
            if ($composer.D()) {
                $composer.k(formFactory);
            } else {
                $composer.n0();
            }
            c1.b_2.C($composer, formPolicy, n2.h.c());
            c1.b_2.C($composer, formLocalMap, n2.h.e());
            n2.f_2 formUpdater = n2.h.b();
            if ($composer.D() || !xc.j_2.a($composer.P(), formKeyHash)) {
                l2.a0_2.I(formKeyHash, $composer, formKeyHash, formUpdater);
            }
            c1.b_2.C($composer, formModifier, n2.h.d());
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            StringDecoder.decode(new byte[]{},
                    new byte[]{});

            // Row: input fields on the left, submit button on the right
            b0.u0_2 rowPolicy = b0.s0_2.a(b0.i_2.a, o1.c_2.s, $composer, 0);
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            int rowKeyHash = l2.a0_2.t(c1.b_2.s($composer));
            c1.x1_2 rowLocalMap = $composer.z();
            o1.r_2 rowModifier = o1.a_2.c($composer, modifier);
            n2.g_2 rowFactory = n2.h.a();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (!l2.a0_2.L($composer.y())) {
                c1.b_2.u();
                throw null;
            }
            $composer.d0();
            if ($composer.D()) {
                $composer.k(rowFactory);
            } else {
                $composer.n0();
            }
            n2.f_2 rowUpdater = l2.a0_2.F($composer, rowPolicy, $composer, rowLocalMap);
            if ($composer.D() || !xc.j_2.a($composer.P(), rowKeyHash)) {
                l2.a0_2.I(rowKeyHash, $composer, rowKeyHash, rowUpdater);
            }
            c1.b_2.C($composer, rowModifier, n2.h.d());
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            b3_2 densityLocal = o2.k1_2.c();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            float density = ((k3.c_2) $composer.j(densityLocal)).c();
            StringDecoder.decode(new byte[]{},
                    new byte[]{});

            // Remembered height of the input column, used to size the button
            Object heightState = $composer.P();
            c1.c1_2 emptyMarker = c1.n_2.a;
            if (heightState == emptyMarker) {
                heightState = c1.b_2.w(0);
                $composer.k0(heightState);
            }
            c1.n1_2 fieldsHeight = (c1.n1_2) heightState;
            o1.r_2 fieldsModifier = androidx.compose.foundation.layout.a_2.p(modifier, b0.f0_2.Min);
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            boolean densityChanged = $composer.c(density);
            Object heightCallback = $composer.P();
            if (densityChanged || heightCallback == emptyMarker) {
                heightCallback = new FieldsHeightCallback(density, fieldsHeight, 0);
                $composer.k0(heightCallback);
            }
            o1.r_2 measuredModifier = androidx.compose.ui.layout.a_2.e(fieldsModifier, (wc.c_2) heightCallback);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            b0.s_2 fieldsPolicy = b0.q_2.a(topArrangement, o1.c_2.v, $composer, 0);
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            int fieldsKeyHash = l2.a0_2.t(c1.b_2.s($composer));
            c1.x1_2 fieldsLocalMap = $composer.z();
            o1.r_2 fieldsNodeModifier = o1.a_2.c($composer, measuredModifier);
            n2.g_2 fieldsFactory = n2.h.a();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (!l2.a0_2.L($composer.y())) {
                c1.b_2.u();
                throw null;
            }
            $composer.d0();
            if ($composer.D()) {
                $composer.k(fieldsFactory);
            } else {
                $composer.n0();
            }
            c1.b_2.C($composer, fieldsPolicy, n2.h.c());
            c1.b_2.C($composer, fieldsLocalMap, n2.h.e());
            n2.f_2 fieldsUpdater = n2.h.b();
            if ($composer.D() || !xc.j_2.a($composer.P(), fieldsKeyHash)) {
                l2.a0_2.I(fieldsKeyHash, $composer, fieldsKeyHash, fieldsUpdater);
            }
            c1.b_2.C($composer, fieldsNodeModifier, n2.h.d());
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{},
                    new byte[]{});

            // First input field
            String passwordText = passwordOf(password);
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            boolean passwordChanged = $composer.f(password);
            Object passwordSetter = $composer.P();
            if (passwordChanged || passwordSetter == emptyMarker) {
                passwordSetter = new StateSetter(password, 6);
                $composer.k0(passwordSetter);
            }
            ComposeComponents.TextFieldWithEnterAction(passwordText, (wc.c_2) passwordSetter,
                    StringDecoder.decode(new byte[]{},
                    new byte[]{}), false, null, $composer, 384, 24);

            // Second input field, submits on enter
            String errorText = errorMessageOf(errorMessage);
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            boolean errorChanged = $composer.f(errorMessage);
            Object errorSetter = $composer.P();
            if (errorChanged || errorSetter == emptyMarker) {
                errorSetter = new StateSetter(errorMessage, 7);
                $composer.k0(errorSetter);
            }
            wc.c_2 errorSetterFunction = (wc.c_2) errorSetter;
            String errorLabel = StringDecoder.decode(new byte[]{},
                    new byte[]{});
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            boolean submitInputsChanged = $composer.f(password) | $composer.f(errorMessage) | $composer.h(navController) | $composer.f(routeDefault) | $composer.h(context);
            Object submitAction = $composer.P();
            if (submitInputsChanged || submitAction == emptyMarker) {
                submitAction = new SubmitAction(context, password, errorMessage, navController, routeDefault, 3);
                $composer.k0(submitAction);
            }
            ComposeComponents.TextFieldWithEnterAction(errorText, errorSetterFunction, errorLabel, false, (wc.c_2) submitAction, $composer, 384, 8);
            $composer.r();
            b0.d_2.a($composer, androidx.compose.foundation.layout.b_2.n(modifier, 8));

            // Submit button, as tall as the input column
            float buttonHeight = measuredHeightOf(fieldsHeight);
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            boolean clickInputsChanged = $composer.f(password) | $composer.f(errorMessage) | $composer.h(navController) | $composer.f(routeDefault) | $composer.h(context);
            Object clickAction = $composer.P();
            if (clickInputsChanged || clickAction == emptyMarker) {
                clickAction = new SubmitClickAction(context, password, errorMessage, navController, routeDefault);
                $composer.k0(clickAction);
            }
            ComposeComponents.SubmitButton(buttonHeight, (wc.a_2) clickAction, $composer, 0);
            $composer.r();
            $composer.r();
            ComposeComponents.Footer(context, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, 0.0F, edgePadding, 7), null, $composer, 48);
            $composer.r();
            return;
        } else
            $composer.V();
    }

}
