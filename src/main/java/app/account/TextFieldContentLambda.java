/*
 * Supplies fourteen fixed labels and short texts for the account forms and dialogs as one
 * Function2, the constant classId selecting which string is drawn. The public singletons fix ids 0
 * to 13, and ComposableLambdaCache wraps each one once. On each invoke the changed bits in num and
 * the composer may skip the group; otherwise the string and styling arguments go to B.A0_2.b. Ids
 * 3 and 8 draw nothing either way, and no state is kept between calls.
 */
package app.account;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextFieldContentLambda implements Function2<E.s_2, Integer, Unit> {
    /**
     * Ids match the switch cases in invoke; 0 and 4 both draw "Email Address", and 6 and 11 both
     * draw "Confirm Password".
     */
    public static final TextFieldContentLambda emailField = new TextFieldContentLambda(0);
    public static final TextFieldContentLambda resetButtonText = new TextFieldContentLambda(1);
    public static final TextFieldContentLambda balanceMessage = new TextFieldContentLambda(2);
    public static final TextFieldContentLambda emptyContent = new TextFieldContentLambda(3);
    public static final TextFieldContentLambda emailFieldAlt = new TextFieldContentLambda(4);
    public static final TextFieldContentLambda passwordMinField = new TextFieldContentLambda(5);
    public static final TextFieldContentLambda confirmPasswordField = new TextFieldContentLambda(6);
    public static final TextFieldContentLambda passwordField = new TextFieldContentLambda(7);
    public static final TextFieldContentLambda emptySpacer = new TextFieldContentLambda(8);
    public static final TextFieldContentLambda payoutField = new TextFieldContentLambda(9);
    public static final TextFieldContentLambda usdtWalletField = new TextFieldContentLambda(10);
    public static final TextFieldContentLambda confirmPasswordAlt = new TextFieldContentLambda(11);
    public static final TextFieldContentLambda depositFundsLabel = new TextFieldContentLambda(12);
    public static final TextFieldContentLambda amountField = new TextFieldContentLambda(13);
    /**
     * Final, so one instance always selects the same case; any id above 12 or below 0 takes the
     * default branch.
     */
    public final int classId;

    public TextFieldContentLambda(int classId) {
        this.classId = classId;
    }

    /**
     * No receiver is null-checked here; num supplies the changed bits, e.g. 2 & 3 gives 2 and
     * skips when composer.z() is true, while 0 or 3 draws the label.
     */
    @Override
    public final Unit invoke(E.s_2 composer, Integer num) {
        // (changed & 3) == 2 with a skipping composer means nothing changed: skip the group.
        switch (classId) {
            case 0:
                if ((num.intValue() & 0x3) == 0x2 && composer.z()) {
                    composer.N();
                } else {
                    // 0x1FFFE has only bit 0 cleared, matching the label as the sole non-default
                    // argument; the same mask recurs in every label-only case.
                    B.A0_2.b("Email Address", null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0x6,
                            0x00, 0x1FFFE);
                }
                return Unit.INSTANCE;
            case 1:
                if ((num.intValue() & 0x3) == 0x2 && composer.z()) {
                    composer.N();
                } else {
                    // 0x1FFDE clears bits 0 and 5 for the label and D0.B_2.o in the sixth
                    // position.
                    B.A0_2.b("Reset account?", null, 0L, 0L, null, D0.B_2.o, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0x30006, 0x00, 0x1FFDE);
                }
                return Unit.INSTANCE;
            case 2:
                if ((num.intValue() & 0x3) == 0x2 && composer.z()) {
                    composer.N();
                } else {
                    // The $0.00 figure is part of the literal string, not formatted from any
                    // value.
                    B.A0_2.b("Balance, streak, and transaction history will start over at $0.00.", null, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0x6, 0x00, 0x1FFFE);
                }
                return Unit.INSTANCE;
            case 3:
                // Casting to Number reads the same int as the other cases; with no else branch,
                // nothing is drawn whether or not the skip path runs.
                if ((((Number) num).intValue() & 0x3) == 0x2 && composer.z()) {
                    composer.N();
                }
                return Unit.INSTANCE;
            case 4:
                if ((num.intValue() & 0x3) == 0x2 && composer.z()) {
                    composer.N();
                } else {
                    B.A0_2.b("Email Address", null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0x6,
                            0x00, 0x1FFFE);
                }
                return Unit.INSTANCE;
            case 5:
                if ((num.intValue() & 0x3) == 0x2 && composer.z()) {
                    composer.N();
                } else {
                    B.A0_2.b("Password (min 6 chars)", null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0x6,
                            0x00, 0x1FFFE);
                }
                return Unit.INSTANCE;
            case 6:
                if ((num.intValue() & 0x3) == 0x2 && composer.z()) {
                    composer.N();
                } else {
                    B.A0_2.b("Confirm Password", null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0x6,
                            0x00, 0x1FFFE);
                }
                return Unit.INSTANCE;
            case 7:
                if ((num.intValue() & 0x3) == 0x2 && composer.z()) {
                    composer.N();
                } else {
                    B.A0_2.b("Password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0x6, 0x00, 0x1FFFE);
                }
                return Unit.INSTANCE;
            case 8:
                // Same empty body as case 3; only the skip check runs.
                if ((num.intValue() & 0x3) == 0x2 && composer.z()) {
                    composer.N();
                }
                return Unit.INSTANCE;
            case 9:
                if ((num.intValue() & 0x3) == 0x2 && composer.z()) {
                    composer.N();
                } else {
                    // Case 9 and the default pass identical arguments apart from the label text.
                    B.A0_2.b("Payout Amount ($ USD)", null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer,
                            0x6, 0x00, 0x1FFFE);
                }
                return Unit.INSTANCE;
            case 10:
                if ((num.intValue() & 0x3) == 0x2 && composer.z()) {
                    composer.N();
                } else {
                    B.A0_2.b("USDT Wallet (TRC20 / BEP20)", null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer,
                            0x6, 0x00, 0x1FFFE);
                }
                return Unit.INSTANCE;
            case 11:
                if ((num.intValue() & 0x3) == 0x2 && composer.z()) {
                    composer.N();
                } else {
                    B.A0_2.b("Confirm Password", null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer,
                            0x6, 0x00, 0x1FFFE);
                }
                return Unit.INSTANCE;
            case 12:
                if ((num.intValue() & 0x3) == 0x2 && composer.z()) {
                    composer.N();
                } else {
                    // 0x1FFDA clears bits 0, 2 and 5 for the label, AppTheme.backgroundColor and
                    // D0.B_2.o; this is the only case in this class that passes a colour.
                    B.A0_2.b("Deposit Funds", null, AppTheme.backgroundColor, 0L, null,
                            D0.B_2.o, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 0x30006, 0x00, 0x1FFDA);
                }
                return Unit.INSTANCE;
            // Reached for id 13 and for any id not matched above, e.g. 14 or -1 also draw "Amount
            // ($ USD)".
            default:
                if ((num.intValue() & 0x3) == 0x2 && composer.z()) {
                    composer.N();
                } else {
                    B.A0_2.b("Amount ($ USD)", null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0x6,
                            0x00, 0x1FFFE);
                }
                return Unit.INSTANCE;
        }
    }
}
