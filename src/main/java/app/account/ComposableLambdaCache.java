/*
 * Builds twenty-four shared M.b_2 wrappers once, in a static initialiser, one for each
 * ButtonContentLambda and TextFieldContentLambda singleton. Each wrapper pairs a fixed int key and
 * false with its content lambda, and no singleton is wrapped twice. Screens read these fields
 * rather than constructing their own.
 */
package app.account;

/**
 * Shared composable lambda instances, each bound to its compose group key.
 */
public abstract class ComposableLambdaCache {
    /**
     * Field names do not always describe the wrapped content, so the wrapped singleton shown in
     * the static block is what decides what is drawn.
     */
    public static final M.b_2 balanceLambda;
    public static final M.b_2 cancelButtonLambda;
    public static final M.b_2 cancelLambda;
    public static final M.b_2 confirmDepositLambda;
    public static final M.b_2 confirmPasswordLambda;
    public static final M.b_2 depositFundsLambda;
    public static final M.b_2 doneLambda;
    public static final M.b_2 emailFieldLambda;
    public static final M.b_2 emptyLambda;
    public static final M.b_2 emptySpacerLambda;
    public static final M.b_2 passwordLambda;
    public static final M.b_2 passwordMinLambda;
    public static final M.b_2 payoutAmountLambda;
    public static final M.b_2 payoutLambda;
    public static final M.b_2 resetAccountLambda;
    public static final M.b_2 resetLambda;
    public static final M.b_2 signOutButtonLambda;
    public static final M.b_2 signOutLambda;
    public static final M.b_2 signOutOfAccountLambda;
    public static final M.b_2 signOutTextLambda;
    public static final M.b_2 submitWithdrawalLambda;
    public static final M.b_2 usdtLambda;
    public static final M.b_2 usdtWalletLambda;
    public static final M.b_2 amountFieldLambda;

    static {
        // Runs on first use of this class and in turn initialises ButtonContentLambda and
        // TextFieldContentLambda, whose singletons must exist before wrapping; balanceLambda wraps
        // case 1, which draws "Reset account?".
        balanceLambda = new M.b_2(777586623, false, TextFieldContentLambda.resetButtonText);
        // Every key in this block is a distinct int literal, negative ones included.
        cancelButtonLambda = new M.b_2(718347492, false, ButtonContentLambda.cancelTextButton);
        cancelLambda = new M.b_2(-1231961724, false, ButtonContentLambda.cancelTextButtonAlt);
        confirmDepositLambda = new M.b_2(2045431413, false, ButtonContentLambda.confirmDepositButton);
        confirmPasswordLambda = new M.b_2(-824966547, false, TextFieldContentLambda.emailFieldAlt);
        depositFundsLambda = new M.b_2(-260686711, false, TextFieldContentLambda.depositFundsLabel);
        doneLambda = new M.b_2(1429996638, false, ButtonContentLambda.doneButton);
        emailFieldLambda = new M.b_2(-954419255, false, TextFieldContentLambda.emailField);
        // emptyLambda wraps case 2, the text about starting over at $0.00, while emptySpacerLambda
        // on the next line wraps case 8, which draws nothing.
        emptyLambda = new M.b_2(249221022, false, TextFieldContentLambda.balanceMessage);
        emptySpacerLambda = new M.b_2(-375273820, false, TextFieldContentLambda.emptySpacer);
        passwordLambda = new M.b_2(1953775552, false, TextFieldContentLambda.passwordField);
        passwordMinLambda = new M.b_2(-178824810, false, TextFieldContentLambda.passwordMinField);
        payoutAmountLambda = new M.b_2(91213259, false, TextFieldContentLambda.payoutField);
        // payoutLambda wraps case 6, "Confirm Password"; the payout label is carried by
        // payoutAmountLambda above.
        payoutLambda = new M.b_2(-1398537765, false, TextFieldContentLambda.confirmPasswordField);
        resetAccountLambda = new M.b_2(-1682449165, false, ButtonContentLambda.resetAccountButton);
        resetLambda = new M.b_2(1775078694, false, ButtonContentLambda.resetTextButton);
        signOutButtonLambda = new M.b_2(-1064273280, false, ButtonContentLambda.signOutButton);
        signOutLambda = new M.b_2(-1189517070, false, ButtonContentLambda.signOutTextButtonAlt);
        // signOutOfAccountLambda wraps case 3, which only runs the skip check and draws nothing.
        signOutOfAccountLambda = new M.b_2(-1643229242, false, TextFieldContentLambda.emptyContent);
        signOutTextLambda = new M.b_2(76110711, false, ButtonContentLambda.signOutTextButton);
        submitWithdrawalLambda = new M.b_2(988403381, false, ButtonContentLambda.submitWithdrawalButton);
        // usdtLambda draws the wallet label (case 10), while usdtWalletLambda below wraps case 11,
        // "Confirm Password".
        usdtLambda = new M.b_2(-21927820, false, TextFieldContentLambda.usdtWalletField);
        usdtWalletLambda = new M.b_2(572404251, false, TextFieldContentLambda.confirmPasswordAlt);
        amountFieldLambda = new M.b_2(-2026141798, false, TextFieldContentLambda.amountField);
    }
}
