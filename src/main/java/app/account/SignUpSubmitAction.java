/*
 * Validates the email and password held in state and, when they pass, starts sign-up or sign-in
 * through PortfolioStore with a LoginResultHandler. Checks run in order and stop at the first
 * failure, which writes a message into errorState and leaves loadingState unchanged. Only when all
 * checks pass is loadingState set to TRUE before the request.
 */
package app.account;

public final class SignUpSubmitAction implements B1.a_2 {
    public final PortfolioStore api;
    public final E.h0_2 confirmState;
    public final E.h0_2 creatingState;
    public final E.h0_2 emailState;
    public final E.h0_2 errorState;
    public final B1.a_2 onSuccess;
    public final E.h0_2 passwordState;
    public final E.h0_2 loadingState;

    public SignUpSubmitAction(final PortfolioStore api, final E.h0_2 emailState, final E.h0_2 passwordState, final E.h0_2 errorState, final E.h0_2 creatingState, final E.h0_2 confirmState, final E.h0_2 loadingState, final B1.a_2 onSuccess) {
        this.api = api;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.errorState = errorState;
        this.creatingState = creatingState;
        this.confirmState = confirmState;
        this.loadingState = loadingState;
        this.onSuccess = onSuccess;
    }

    @Override
    public final Object a() {
        final t.d_2 shape = WealthScreens.cardShape;
        final String string = K1.k_2.u0((String) this.emailState.getValue()).toString();
        final String string2 = K1.k_2.u0((String) this.passwordState.getValue()).toString();
        // An empty email fails here before f0 is called, since || short-circuits; a non-empty one
        // must satisfy f0 for both "@" and ".".
        if (string.length() == 0 || !K1.k_2.f0(string, "@") || !K1.k_2.f0(string, ".")) {
            this.errorState.setValue("Please enter a valid email address.");
        }
        else if (string2.length() < 6) {
            this.errorState.setValue("Password must be at least 6 characters.");
        }
        else if (WealthScreens.getFlag(this.creatingState) && !string2.equals(K1.k_2.u0((String) this.confirmState.getValue()).toString())) {
            this.errorState.setValue("Passwords do not match.");
        }
        else {
            this.loadingState.setValue(Boolean.TRUE);
            if ((Boolean) this.creatingState.getValue()) {
                // Handler kind 1 goes with signUp and kind 0 with signIn.
                this.api.signUp(string, string2, new LoginResultHandler(this.onSuccess, this.loadingState, this.errorState, 1));
            }
            else {
                this.api.signIn(string, string2, new LoginResultHandler(this.onSuccess, this.loadingState, this.errorState, 0));
            }
        }
        return o1.l_2.a;
    }
}
