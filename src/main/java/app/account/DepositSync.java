/*
 * Coroutine body that posts a deposit. n builds a JSON object from the store's user id and the
 * amount and sends it to "/deposit" through PortfolioStore.postJson.
 */
package app.account;

import org.json.JSONObject;

public final class DepositSync extends u1.i_2 implements B1.e_2 {
    public final PortfolioStore api;
    public final double amount;

    public DepositSync(final PortfolioStore api, final double amount, final s1.d_2 continuation) {
        super(2, continuation);
        this.api = api;
        this.amount = amount;
    }

    @Override
    public final s1.d_2 k(final Object obj, final s1.d_2 continuation) {
        return new DepositSync(this.api, this.amount, continuation);
    }

    @Override
    public final Object i(final Object obj, final Object continuation) {
        // i does not run this instance. It makes a fresh copy through k, bound to the given
        // continuation, runs that copy's n with Unit, and returns Unit whatever n produced.
        final DepositSync depositCoroutine = (DepositSync) this.k((L1.x_2) obj, (s1.d_2) continuation);
        final o1.l_2 unit = o1.l_2.a;
        depositCoroutine.n(unit);
        return unit;
    }

    @Override
    public final Object n(final Object obj) {
        try {
            o.c_2.r(obj);
            final JSONObject jsonObject = new JSONObject();
            final PortfolioStore api = this.api;
            jsonObject.put("userId", api.getUserId());
            // org.json rejects a NaN or infinite double here with a JSONException, which
            // sneakyThrow then rethrows without wrapping it.
            jsonObject.put("amount", this.amount);
            PortfolioStore.postJson(api, "/deposit", jsonObject);
            return o1.l_2.a;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
