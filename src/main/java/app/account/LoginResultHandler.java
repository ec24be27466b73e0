/*
 * Handles the outcome of an account request by clearing a loading holder and then either calling
 * onLoggedIn or storing an error message, with classId choosing the fallback text.
 */
package app.account;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LoginResultHandler implements Function2<Boolean, String, Unit> {
    public final int classId;
    public final Function0 onLoggedIn;
    public final E.h0_2 loading;
    public final E.h0_2 error;

    public LoginResultHandler(Function0 onLoggedIn, E.h0_2 loading, E.h0_2 error, int classId) {
        this.classId = classId;
        this.onLoggedIn = onLoggedIn;
        this.loading = loading;
        this.error = error;
    }

    @Override
    public final Unit invoke(Boolean bool, String string) {
        Unit result = Unit.INSTANCE;
        E.h0_2 error = this.error;
        Function0 onLoggedIn = this.onLoggedIn;
        E.h0_2 loading = this.loading;
        int classId = this.classId;
        // Unboxing throws if the Boolean is null.
        boolean success = bool;
        switch (classId) {
            case 0:
                t.d_2 cardShape = WealthScreens.cardShape;
                // Cleared before branching, so loading ends FALSE on both success and failure.
                loading.setValue(Boolean.FALSE);
                if (success) {
                    onLoggedIn.invoke();
                } else {
                    // A non-null message from the caller is stored as given; only null falls back,
                    // e.g. (false, null) stores "Invalid email or password." while any other
                    // classId stores "Registration failed.".
                    error.setValue(string == null ? "Invalid email or password." : string);
                }
                return result;
            default:
                t.d_2 shape = WealthScreens.cardShape;
                loading.setValue(Boolean.FALSE);
                if (success) {
                    onLoggedIn.invoke();
                } else {
                    error.setValue(string == null ? "Registration failed." : string);
                }
                return result;
        }
    }
}
