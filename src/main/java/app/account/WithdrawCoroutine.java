/*
 * Sends a withdrawal request as a coroutine body. n builds a JSON object with the store's user id,
 * the amount and the wallet, and posts it to "/withdraw" through PortfolioStore.postJson. k copies
 * the captured store, amount and wallet into a new instance bound to the given continuation, and i
 * runs that copy's n directly with o1.l_2.a.
 */
package app.account;

import org.json.JSONObject;

public final class WithdrawCoroutine extends u1.i_2 implements B1.e_2 {
    public final PortfolioStore $api;
    public final double $amount;
    public final String $wallet;

    public WithdrawCoroutine(PortfolioStore portfolioStore, double amount, String wallet, s1.d_2 continuation) {
        super(2, continuation);
        this.$api = portfolioStore;
        this.$amount = amount;
        this.$wallet = wallet;
    }

    @Override
    public final s1.d_2 k(Object obj, s1.d_2 continuation) {
        return new WithdrawCoroutine(this.$api, this.$amount, this.$wallet, continuation);
    }

    @Override
    public final Object i(Object obj, Object continuation) {
        // obj is cast to L1.x_2 but not otherwise used by k.
        WithdrawCoroutine withdrawCoroutine = (WithdrawCoroutine) k((L1.x_2) obj, (s1.d_2) continuation);
        o1.l_2 unit = o1.l_2.a;
        withdrawCoroutine.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object obj) {
        try {
            o.c_2.r(obj);
            JSONObject jSONObject = new JSONObject();
            PortfolioStore api = this.$api;
            jSONObject.put("userId", api.getUserId());
            jSONObject.put("amount", this.$amount);
            jSONObject.put("wallet", this.$wallet);
            PortfolioStore.postJson(api, "/withdraw", jSONObject);
            return o1.l_2.a;
        } catch (Throwable thrown) {
            // Any failure is rethrown as is, without wrapping, including a checked JSONException
            // from put or an exception from postJson.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
