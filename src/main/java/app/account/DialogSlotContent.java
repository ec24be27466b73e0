/*
 * Renders one of four dialog pieces chosen by kind, all sharing one E.h0_2 state. Kind 0 is an
 * icon text that toggles, kind 2 is a deposit form with preset chips, an amount field and a yield
 * estimate, and kind 1 and the default case are buttons, each with its own content. Kind 0 reads
 * the state as a Boolean and kind 2 reads it as a String, so the state passed in must hold the
 * type its kind expects, or the cast throws ClassCastException. Each branch caches its click or
 * change handler in the composer and reuses it on later calls.
 */
package app.account;

import java.util.Iterator;

public final class DialogSlotContent implements B1.e_2 {
    public final E.h0_2 visible;
    public final int kind;

    public DialogSlotContent(final int kind, final E.h0_2 visible) {
        this.kind = kind;
        this.visible = visible;
    }

    @Override
    public final Object i(final Object o, final Object o2) {
        final Q.l_2 modifier = Q.l_2.b;
        final o1.l_2 unit = o1.l_2.a;
        final E.b0_2 empty = E.l_2.a;
        switch (this.kind) {
            case 0: {
                final E.s_2 composer = (E.s_2) o;
                // Each branch returns early through composer.N() when the low two bits of the flag
                // are 2 and composer.z() is true.
                if ((((Number) o2).intValue() & 0x3) == 0x2 && composer.z()) {
                    composer.N();
                    return unit;
                }
                final t.d_2 shape = WealthScreens.cardShape;
                // The icon is one of two string literals, picked by the Boolean in the state. Its
                // click handler is BooleanStateAction kind 5 on the same state.
                final String icon = ((Boolean) this.visible.getValue()).booleanValue() ? "\ud83d\ude48" : "\ud83d\udc41\ufe0f";
                composer.S(722310659);
                Object remembered = composer.J();
                // The handler is built only when the cached slot equals E.l_2.a, so after the
                // first composition the same instance is reused. No other condition here rebuilds
                // it.
                if (remembered == empty) {
                    remembered = new BooleanStateAction(5, this.visible);
                    composer.a0(remembered);
                }
                final B1.a_2 onClick = (B1.a_2) remembered;
                composer.r(false);
                // The text is made clickable through a_2.d with onClick and is then passed through
                // b_2.f with 8.
                B.A0_2.b(icon, androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.d(modifier, false, null, onClick, 7), 8), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                return unit;
            }
            case 1: {
                final E.s_2 composer2 = (E.s_2) o;
                if ((((Number) o2).intValue() & 0x3) == 0x2 && composer2.z()) {
                    composer2.N();
                    return unit;
                }
                composer2.S(1005454742);
                Object remembered2 = composer2.J();
                if (remembered2 == empty) {
                    remembered2 = new BooleanStateAction(6, this.visible);
                    composer2.a0(remembered2);
                }
                final B1.a_2 clickCallback = (B1.a_2) remembered2;
                composer2.r(false);
                // Button with BooleanStateAction kind 6 as its click handler and
                // ComposableLambdaCache.cancelLambda as its content.
                B.l0_2.c(clickCallback, null, false, null, null, null, null, null, null, ComposableLambdaCache.cancelLambda, composer2, 805306374);
                return unit;
            }
            case 2: {
                final E.s_2 composer3 = (E.s_2) o;
                if ((((Number) o2).intValue() & 0x3) == 0x2 && composer3.z()) {
                    composer3.N();
                    return unit;
                }
                // Column: intro text, preset amount chips, amount field and yield estimate
                final r.b_2 arrangement = r.j_2.a;
                final r.t_2 columnPolicy = r.r_2.a(new r.f(12), Q.b_2.t, composer3, 6);
                final int columnKey = composer3.N;
                final E.t0_2 columnLocals = composer3.n();
                final Q.o_2 columnModifier = Q.a_2.d(composer3, modifier);
                p0.j_2.e.getClass();
                final p0.n_2 nodeFactory = p0.i_2.b;
                // Each layout node below checks the applier type first. If it is not an E.e_2,
                // E.d_2.E() is called and null is thrown.
                final boolean validApplier = composer3.a instanceof E.e_2;
                if (!validApplier) {
                    E.d_2.E();
                    throw null;
                }
                composer3.U();
                // When the composer is inserting (M_3), a new node comes from nodeFactory;
                // otherwise d0() reuses the existing one. The policy, locals and modifier setters
                // then run each time, while the key setter runs only on insert or when the stored
                // value differs from columnKey.
                if (composer3.M_3) {
                    composer3.m(nodeFactory);
                }
                else {
                    composer3.d0();
                }
                final p0.h_2 policySetter = p0.i_2.e;
                E.d_2.Q(policySetter, composer3, columnPolicy);
                final p0.h_2 localsSetter = p0.i_2.d;
                E.d_2.Q(localsSetter, composer3, columnLocals);
                final p0.h_2 keySetter = p0.i_2.f;
                if (composer3.M_3 || !C1.j_2.a(composer3.J(), columnKey)) {
                    E.m_2.j(columnKey, composer3, columnKey, keySetter);
                }
                final p0.h_2 modifierSetter = p0.i_2.c;
                E.d_2.Q(modifierSetter, composer3, columnModifier);
                final long introSize = h0.c_2.E(13);
                B.A0_2.b("Add USD funds to activate daily yield ($8.00 daily per $300 balance).", null, AppTheme.highlightColor, introSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3078, 0, 131058);
                final float spacing = 8;
                // Row of chips with 8 between them. It reuses the column's applier check and the
                // same four setters.
                final r.M_2 rowPolicy = r.L_2.a(new r.f(spacing), Q.b_2.q, composer3, 6);
                final int rowKey = composer3.N;
                final E.t0_2 rowLocals = composer3.n();
                final Q.o_2 rowModifier = Q.a_2.d(composer3, modifier);
                if (!validApplier) {
                    E.d_2.E();
                    throw null;
                }
                composer3.U();
                if (composer3.M_3) {
                    composer3.m(nodeFactory);
                }
                else {
                    composer3.d0();
                }
                E.d_2.Q(policySetter, composer3, rowPolicy);
                E.d_2.Q(localsSetter, composer3, rowLocals);
                if (composer3.M_3 || !C1.j_2.a(composer3.J(), rowKey)) {
                    E.m_2.j(rowKey, composer3, rowKey, keySetter);
                }
                E.d_2.Q(modifierSetter, composer3, rowModifier);
                composer3.S(1236417988);
                // The four presets are 100, 300, 500 and 1000, and each becomes a label such as
                // "+$300".
                final Iterator iterator = p1.l_2.G(new Integer[] { 100, 300, 500, 1000 }).iterator();
                while (iterator.hasNext()) {
                    final int preset = ((Number) iterator.next()).intValue();
                    final String label = E.m_2.d("+$", preset);
                    final long labelSize = h0.c_2.E(12);
                    final D0.B_2 labelWeight = D0.B_2.o;
                    // A chip counts as selected when the state string equals the preset's decimal
                    // text, so "300" selects the 300 chip but "300.0" or " 300" selects none. A
                    // selected chip gets X.t_2.c text on backgroundColor; the others get
                    // backgroundColor text on accentSoftColor.
                    final long textColor = C1.j_2.a((String) this.visible.getValue(), String.valueOf(preset)) ? X.t_2.c : AppTheme.backgroundColor;
                    final Q.o_2 chipModifier = androidx.compose.foundation.a_2.b(E1.a_2.r(modifier, t.e_2.a(spacing)), C1.j_2.a((String) this.visible.getValue(), String.valueOf(preset)) ? AppTheme.backgroundColor : AppTheme.accentSoftColor, X.K_2.a);
                    composer3.S(-808305993);
                    // The IntToTextAction chip handler is cached per iteration and rebuilt when
                    // composer.e reports that the preset changed or the slot equals E.l_2.a. The
                    // group opened with S(-808305993) is closed by r(false) before the text is
                    // drawn.
                    final boolean changed = composer3.e(preset);
                    Object chipAction = composer3.J();
                    if (changed || chipAction == empty) {
                        chipAction = new IntToTextAction(preset, this.visible);
                        composer3.a0(chipAction);
                    }
                    final B1.a_2 onChipClick = (B1.a_2) chipAction;
                    composer3.r(false);
                    B.A0_2.b(label, androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.d(chipModifier, false, null, onChipClick, 7), 10, 6), textColor, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 199680, 0, 131024);
                }
                // r(false) closes the group opened before the loop, and r(true) closes the row
                // node, so the field and the estimate go into the column.
                composer3.r(false);
                composer3.r(true);
                final String value = (String) this.visible.getValue();
                final u.Q_2 keyboardOptions = new u.Q_2(3, 123);
                final Q.o_2 fieldModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
                composer3.S(358804749);
                Object remembered3 = composer3.J();
                if (remembered3 == empty) {
                    remembered3 = new PayoutChartDrawer(3, this.visible);
                    composer3.a0(remembered3);
                }
                // The field reads its text from the same state and writes back through
                // PayoutChartDrawer kind 3, which is built once. Its modifier is c_2.b(modifier,
                // 1.0f).
                final B1.c_2 onValueChange = (B1.c_2) remembered3;
                composer3.r(false);
                B.a0_2.a(value, onValueChange, fieldModifier, false, false, null, ComposableLambdaCache.amountFieldLambda, null, null, null, null, null, null, false, null, keyboardOptions, null, false, 0, 0, null, null, null, composer3, 1573296, 196608, 0, 8355768);
                final Double parsed = K1.k_2.t0((String) this.visible.getValue());
                // The rate 0.026666… is 8/300, matching the intro's $8.00 per $300. "300" gives
                // 8.0, and "1000" gives 26.666… before ListUtils.roundMoney. A null parse counts as
                // 0.0.
                final String estimate = "Estimated Daily Yield: +$" + ListUtils.formatAmount(ListUtils.roundMoney((parsed != null ? parsed.doubleValue() : 0.0) * 0.02666666666666667)) + " / day";
                final D0.B_2 estimateWeight = D0.B_2.o;
                B.A0_2.b(estimate, null, AppTheme.positiveColor, h0.c_2.E(13), null, estimateWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 199680, 0, 131026);
                // Closes the column node opened at the start of this branch.
                composer3.r(true);
                return unit;
            }
            default: {
                final E.s_2 composer4 = (E.s_2) o;
                if ((((Number) o2).intValue() & 0x3) == 0x2 && composer4.z()) {
                    composer4.N();
                    return unit;
                }
                composer4.S(1554128741);
                Object remembered4 = composer4.J();
                if (remembered4 == empty) {
                    remembered4 = new BooleanStateAction(12, this.visible);
                    composer4.a0(remembered4);
                }
                final B1.a_2 clickCallback2 = (B1.a_2) remembered4;
                composer4.r(false);
                // The default branch, reached by any kind other than 0, 1 or 2, shows a button
                // with BooleanStateAction kind 12 and ComposableLambdaCache.cancelButtonLambda.
                B.l0_2.c(clickCallback2, null, false, null, null, null, null, null, null, ComposableLambdaCache.cancelButtonLambda, composer4, 805306374);
                return unit;
            }
        }
    }
}
