/*
 * Posts a JSON body holding only the store's user id to "/trade" through PortfolioStore.postJson.
 * i calls k to build a fresh task over the same store with the given continuation, then runs that
 * copy's n with the unit value and returns the unit. Any throwable from n leaves through rethrow
 * as it is, so checked exceptions are not wrapped.
 */
package app.account;

import org.json.JSONObject;

public final class SyncTradesTask extends u1.i_2 implements B1.e_2 {
   public final PortfolioStore account;

   public SyncTradesTask(PortfolioStore account, s1.d_2 continuation) {
      super(2, continuation);
      this.account = account;
   }

   @Override
   public final Object i(Object scope, Object continuation) {
      SyncTradesTask request = (SyncTradesTask) this.k((L1.x_2) scope, (s1.d_2) continuation);
      o1.l_2 unit = o1.l_2.a;
      request.n(unit);
      return unit;
   }

   @Override
   public final s1.d_2 k(Object value, s1.d_2 continuation) {
      return new SyncTradesTask(this.account, continuation);
   }

   @Override
   public final Object n(Object result) {
      try {
         o.c_2.r(result);
         JSONObject body = new JSONObject();
         PortfolioStore store = this.account;
         body.put("userId", store.getUserId());
         PortfolioStore.postJson(store, "/trade", body);
         return o1.l_2.a;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // rethrows checked exceptions unchanged without declaring them
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
