package app.account;

import java.time.LocalDateTime;

/**
 * Re-invokes tradeScreen with the stored arguments. The changed argument is only cast; the flags
 * always derive from changedFlags with bit 0 set.
 */
public final class TradeScreenRecompose implements B1.e_2 {
    public final PortfolioStore state;
    public final long amount;
    public final LocalDateTime timestamp;
    public final B1.a_2 onClick;
    public final int changedFlags;

    public TradeScreenRecompose(PortfolioStore state1, long amount1, LocalDateTime timestamp1, B1.a_2 onClick1, int changedFlags1) {
        state = state1;
        amount = amount1;
        timestamp = timestamp1;
        onClick = onClick1;
        changedFlags = changedFlags1;
    }

    @Override
    public final Object i(Object composer1, Object changed) {
        E.s_2 composer = (E.s_2) composer1;
        ((Integer) changed).getClass();
        int flags = E.d_2.T(changedFlags | 1);
        LocalDateTime localDateTime = timestamp;
        B1.a_2 clickCallback = onClick;
        WealthScreens.tradeScreen(state, amount, localDateTime, clickCallback, composer, flags);
        return o1.l_2.a;
    }
}
