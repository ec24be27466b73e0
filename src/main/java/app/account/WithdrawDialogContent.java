/*
 * Draws the payout dialog as one column: a header row with the "Request Payout" title and a
 * clickable "✕" glyph, then either the confirmation or the form. Every layout node (column, row,
 * card box and balance column) is started with the same sequence of composer calls and is closed
 * with r(true). Handlers are kept through J() and a0. The close and submit actions are rebuilt
 * when the composer reports that their captured values changed. Editing either field clears
 * errorMessage, and SubmitPayoutAction is handed the error and submitted states that select the
 * next view.
 */
package app.account;

/**
 * Payout dialog content. The submitted state picks between a confirmation view with a done button
 * and the form: balance card, optional error, amount and address fields, and a submit button. The
 * submit action writes the error and submitted states that drive this choice.
 */
public final class WithdrawDialogContent implements B1.e_2 {
    public final B1.a_2 onDismiss;
    public final PortfolioStore store;
    public final E.h0_2 submitted;
    public final E.h0_2 errorMessage;
    public final E.h0_2 amountInput;
    public final E.h0_2 addressInput;

    public WithdrawDialogContent(B1.a_2 onDismiss, PortfolioStore store, E.h0_2 submitted, E.h0_2 errorMessage, E.h0_2 amountInput, E.h0_2 addressInput) {
        this.onDismiss = onDismiss;
        this.store = store;
        this.submitted = submitted;
        this.errorMessage = errorMessage;
        this.amountInput = amountInput;
        this.addressInput = addressInput;
    }

    @Override
    public final Object i(Object composerObj, Object flagsObj) {
        E.s_2 composer = (E.s_2) composerObj;
        // When the low two bits of the flags equal 2 and z() reports true, only N() is called and
        // nothing is emitted. For example, flags 6 (binary 110) has low bits 2 and can take this
        // path, while 3 or 7 always draw.
        if ((((Number) flagsObj).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            Q.l_2 baseModifier = Q.l_2.b;
            Q.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0f);
            // The gap of 8 is the column's top padding, is passed with 4 to the close glyph's
            // padding call, and is the spacer height after the confirmation text.
            float gap = 8;
            Q.o_2 paddedTop = androidx.compose.foundation.layout.b_2.i(fullWidth, 0.0f, gap, 0.0f, 0.0f, 13);
            r.b_2 topArrangement = r.j_2.a;
            // The spacing of 12 is the column's gap between children. It is also passed to t.e_2.a
            // for the done button and for the card's clip and border shapes, and it is the card's
            // padding argument.
            float spacing = 12;
            r.f spacedBy = new r.f(spacing);
            Q.e_2 startAlignment = Q.b_2.t;
            r.t_2 columnPolicy = r.r_2.a(spacedBy, startAlignment, composer, 6);
            // Each layout node follows one order: read key N and the locals, build the modifier,
            // check composer.a's type, then start the node with m(nodeFactory) when M_3 is set or
            // d0() otherwise. After that it applies the measure policy, locals, composite key and
            // modifier, in that order.
            int columnKey = composer.N;
            E.t0_2 columnLocals = composer.n();
            Q.o_2 columnModifier = Q.a_2.d(composer, paddedTop);
            p0.j_2.e.getClass();
            p0.n_2 nodeFactory = p0.i_2.b;
            // If composer.a is not an E.e_2, E.d_2.E() is called and null is thrown, which raises
            // a NullPointerException should E() return.
            if (!(composer.a instanceof E.e_2)) {
                E.d_2.E();
                throw null;
            }
            composer.U();
            if (composer.M_3) {
                composer.m(nodeFactory);
            } else {
                composer.d0();
            }
            p0.h_2 setMeasurePolicy = p0.i_2.e;
            E.d_2.Q(setMeasurePolicy, composer, columnPolicy);
            p0.h_2 setLocals = p0.i_2.d;
            E.d_2.Q(setLocals, composer, columnLocals);
            p0.h_2 setCompositeKey = p0.i_2.f;
            // The composite key is written only while M_3 is set or when J() holds something other
            // than columnKey, so an unchanged key is not written again.
            if (composer.M_3 || !C1.j_2.a(composer.J(), columnKey)) {
                E.m_2.j(columnKey, composer, columnKey, setCompositeKey);
            }
            p0.h_2 setModifier = p0.i_2.c;
            E.d_2.Q(setModifier, composer, columnModifier);
            // Header row: title and close button
            Q.o_2 headerWidth = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0f);
            Q.f centerAlignment = Q.b_2.r;
            // The row policy combines r.j_2.f with the center alignment, and the title and the
            // close glyph are its only two children.
            r.M_2 rowPolicy = r.L_2.a(r.j_2.f, centerAlignment, composer, 54);
            int rowKey = composer.N;
            E.t0_2 rowLocals = composer.n();
            Q.o_2 rowModifier = Q.a_2.d(composer, headerWidth);
            if (!(composer.a instanceof E.e_2)) {
                E.d_2.E();
                throw null;
            }
            composer.U();
            if (composer.M_3) {
                composer.m(nodeFactory);
            } else {
                composer.d0();
            }
            E.d_2.Q(setMeasurePolicy, composer, rowPolicy);
            E.d_2.Q(setLocals, composer, rowLocals);
            if (composer.M_3 || !C1.j_2.a(composer.J(), rowKey)) {
                E.m_2.j(rowKey, composer, rowKey, setCompositeKey);
            }
            E.d_2.Q(setModifier, composer, rowModifier);
            long titleColor = AppTheme.positiveColor;
            D0.B_2 titleWeight = D0.B_2.p;
            B.A0_2.b("Request Payout", null, titleColor, h0.c_2.E(18), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            long secondaryColor = AppTheme.highlightColor;
            long closeSize = h0.c_2.E(18);
            D0.B_2 labelWeight = D0.B_2.o;
            Q.o_2 clipped = E1.a_2.r(baseModifier, t.e_2.a);
            long surfaceColor = AppTheme.accentColor;
            D0.J_2 backgroundShape = X.K_2.a;
            Q.o_2 closeBackground = androidx.compose.foundation.a_2.b(clipped, surfaceColor, backgroundShape);
            // The close handler is cached. A new ClickForwarder is built only when g(dismiss)
            // reports true or J() returns the E.l_2.a marker. Otherwise the earlier object is
            // reused.
            composer.S(2055146190);
            B1.a_2 dismiss = onDismiss;
            boolean dismissChanged = composer.g(dismiss);
            Object dismissAction = composer.J();
            E.b0_2 empty = E.l_2.a;
            if (dismissChanged || dismissAction == empty) {
                dismissAction = new ClickForwarder(dismiss, 2);
                composer.a0(dismissAction);
            }
            B1.a_2 closeClick = (B1.a_2) dismissAction;
            composer.r(false);
            B.A0_2.b("✕", androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.d(closeBackground, false, null, closeClick, 7), gap, 4), secondaryColor, closeSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131024);
            // This closes the header row. The outer column stays open until the last r(true)
            // before the return.
            composer.r(true);
            E.h0_2 submittedState = submitted;
            // After a successful submit the form is not drawn at all. The done button receives
            // onDismiss directly, not the cached ClickForwarder used by the close glyph.
            if ((Boolean) submittedState.getValue()) {
                // Each branch opens its own group with a distinct key and closes it with r(false)
                // before the column is closed.
                composer.S(721525612);
                B.A0_2.b("✓ Payout request submitted! Sent to protocol approval queue.", null, AppTheme.positiveColor, 0L, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
                r.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, gap));
                // The done button's colors take titleColor, the same AppTheme.positiveColor as the
                // title and the confirmation text.
                B.p_2 buttonColors = B.q_2.a(titleColor, 0L, composer, 14);
                t.d_2 buttonShape = t.e_2.a(spacing);
                B.l0_2.b(dismiss, androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0f), false, buttonShape, buttonColors, null, null, null, null, ComposableLambdaCache.doneLambda, composer, 805306416, 484);
                composer.r(false);
            } else {
                composer.S(722168676);
                // Balance card: rounded, bordered box
                Q.o_2 cardModifier = androidx.compose.foundation.layout.b_2.f(E1.a_2.m(androidx.compose.foundation.a_2.b(E1.a_2.r(androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0f), t.e_2.a(spacing)), surfaceColor, backgroundShape), 1, AppTheme.surfaceColor, t.e_2.a(spacing)), spacing);
                n0.w_2 boxPolicy = r.n_2.e(Q.b_2.h, false);
                int boxKey = composer.N;
                E.t0_2 boxLocals = composer.n();
                Q.o_2 boxModifier = Q.a_2.d(composer, cardModifier);
                if (!(composer.a instanceof E.e_2)) {
                    E.d_2.E();
                    throw null;
                }
                composer.U();
                if (composer.M_3) {
                    composer.m(nodeFactory);
                } else {
                    composer.d0();
                }
                E.d_2.Q(setMeasurePolicy, composer, boxPolicy);
                E.d_2.Q(setLocals, composer, boxLocals);
                if (composer.M_3 || !C1.j_2.a(composer.J(), boxKey)) {
                    E.m_2.j(boxKey, composer, boxKey, setCompositeKey);
                }
                E.d_2.Q(setModifier, composer, boxModifier);
                // The balance column inside the box is closed by the first of the two r(true)
                // calls after the balance text, and the box by the second.
                r.t_2 balancePolicy = r.r_2.a(r.j_2.c, startAlignment, composer, 0);
                int balanceKey = composer.N;
                E.t0_2 balanceLocals = composer.n();
                Q.o_2 balanceModifier = Q.a_2.d(composer, baseModifier);
                if (!(composer.a instanceof E.e_2)) {
                    E.d_2.E();
                    throw null;
                }
                composer.U();
                if (composer.M_3) {
                    composer.m(nodeFactory);
                } else {
                    composer.d0();
                }
                E.d_2.Q(setMeasurePolicy, composer, balancePolicy);
                E.d_2.Q(setLocals, composer, balanceLocals);
                if (composer.M_3 || !C1.j_2.a(composer.J(), balanceKey)) {
                    E.m_2.j(balanceKey, composer, balanceKey, setCompositeKey);
                }
                E.d_2.Q(setModifier, composer, balanceModifier);
                B.A0_2.b("Available for Withdrawal", null, secondaryColor, h0.c_2.E(11), null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                PortfolioStore wallet = store;
                // The balance is shown as "$", then the ListUtils.formatAmount result, then "
                // USD". Any rounding or grouping comes from formatAmount.
                B.A0_2.b("$" + ListUtils.formatAmount(wallet.getBalance()) + " USD", null, titleColor, h0.c_2.E(22), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                composer.r(true);
                composer.r(true);
                composer.S(-1777799556);
                E.h0_2 errorState = errorMessage;
                // The error text appears only while errorMessage holds a non-null value. The ""
                // fallback applies only if the second read returns null.
                if (((String) errorState.getValue()) != null) {
                    String str = (String) errorState.getValue();
                    if (str == null) {
                        str = "";
                    }
                    B.A0_2.b(str, null, WealthScreens.accentColor, h0.c_2.E(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                }
                // The error group is opened and closed whether or not the text is drawn, so both
                // cases emit the same group calls.
                composer.r(false);
                E.h0_2 amountState = amountInput;
                String amount = (String) amountState.getValue();
                // Only the amount field receives keyboard options (u.Q_2(3, 123)). The address
                // field passes null in the same position.
                u.Q_2 amountKeyboard = new u.Q_2(3, 123);
                Q.o_2 amountModifier = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0f);
                composer.S(-1777791643);
                // The amount handler is built only when J() returns the empty marker. Unlike the
                // close and submit actions, it is never rebuilt when its captured states change.
                // The address handler below behaves the same way.
                Object amountHandler = composer.J();
                if (amountHandler == empty) {
                    // Kind 6 here and kind 7 below both store the text and null the shared
                    // errorState, so typing in either field hides a shown error.
                    amountHandler = new TextInputHandler(amountState, errorState, 6);
                    composer.a0(amountHandler);
                }
                B1.c_2 onAmountChange = (B1.c_2) amountHandler;
                composer.r(false);
                B.a0_2.a(amount, onAmountChange, amountModifier, false, false, null, ComposableLambdaCache.payoutAmountLambda, null, null, null, null, null, null, false, null, amountKeyboard, null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8224696);
                E.h0_2 addressState = addressInput;
                String address = (String) addressState.getValue();
                Q.o_2 addressModifier = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0f);
                composer.S(-1777777243);
                Object addressHandler = composer.J();
                if (addressHandler == empty) {
                    addressHandler = new TextInputHandler(addressState, errorState, 7);
                    composer.a0(addressHandler);
                }
                B1.c_2 onAddressChange = (B1.c_2) addressHandler;
                composer.r(false);
                B.a0_2.a(address, onAddressChange, addressModifier, false, false, null, ComposableLambdaCache.usdtLambda, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                B.p_2 submitColors = B.q_2.a(titleColor, 0L, composer, 14);
                t.d_2 submitShape = t.e_2.a(14);
                // The submit button is full width and passes 48 to c_2.c, the same call the
                // confirmation spacer makes with the gap.
                Q.o_2 submitModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0f), 48);
                composer.S(-1777766784);
                // The submit action is rebuilt when i(wallet) reports true or nothing is cached.
                // It captures the wallet plus the amount, address, error and submitted states it
                // reads and writes.
                boolean walletChanged = composer.i(wallet);
                Object submitAction = composer.J();
                if (walletChanged || submitAction == empty) {
                    submitAction = new SubmitPayoutAction(wallet, amountState, addressState, errorState, submittedState);
                    composer.a0(submitAction);
                }
                B1.a_2 onSubmit = (B1.a_2) submitAction;
                composer.r(false);
                B.l0_2.b(onSubmit, submitModifier, false, submitShape, submitColors, null, null, null, null, ComposableLambdaCache.submitWithdrawalLambda, composer, 805306416, 484);
                // Closes the form branch's group opened with key 722168676.
                composer.r(false);
            }
            // Closes the outer column. It runs after either branch, so the column is always closed
            // whenever it was opened.
            composer.r(true);
        }
        // The unit is returned on the skip path as well as after drawing.
        return o1.l_2.a;
    }
}
