package app.account;

import org.json.JSONObject;

import base.Unit;
import coroutines.Continuation;
import functions.Callback2;
import scope.ScopeReceiver;
import suspend.SuspendLambda;
import util.Results;

/**
 * Coroutine body that posts the account's user id to "/trade".
 */
public final class PostTradeRequest extends SuspendLambda implements Callback2 {
   public final PortfolioStore account;

   public PostTradeRequest(PortfolioStore account, Continuation continuation) {
      super(2, continuation);
      this.account = account;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // Runs a fresh copy bound to the given continuation and always returns Unit, whatever
      // invokeSuspend yields.
      PostTradeRequest request = (PostTradeRequest) this.create((ScopeReceiver) scope, (Continuation) continuation);
      Unit unit = Unit.INSTANCE;
      request.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new PostTradeRequest(this.account, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         // If resumed with a failure, this throws before anything is posted.
         Results.throwOnFailure(result);
         JSONObject body = new JSONObject();
         PortfolioStore store = this.account;
         body.put("userId", store.getUserId());
         // Request body is {"userId": <id>}.
         PortfolioStore.postJson(store, "/trade", body);
         return Unit.INSTANCE;
      } catch (Throwable thrown) {
         // Propagates the original throwable unwrapped.
         throw rethrow(thrown);
      }
   }

   // rethrows checked exceptions unchanged without declaring them
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
