package app.account;

import java.time.LocalDateTime;

/**
 * Re-invokes historySection with the stored arguments. The incoming changed value is only cast; the
 * flags come from changedFlags with bit 0 set, passed through E.d_2.T.
 */
public final class PayoutSummaryContent implements B1.e_2 {
    public final PortfolioStore state;
    public final long amount;
    public final LocalDateTime timestamp;
    public final B1.a_2 onClick;
    public final B1.a_2 onLongClick;
    public final int changedFlags;

    public PayoutSummaryContent(PortfolioStore state1, long amount1, LocalDateTime timestamp1, B1.a_2 onClick1, B1.a_2 onLongClick1, int changedFlags1) {
        state = state1;
        amount = amount1;
        timestamp = timestamp1;
        onClick = onClick1;
        onLongClick = onLongClick1;
        changedFlags = changedFlags1;
    }

    @Override
    public final Object i(Object composer1, Object changed) {
        E.s_2 composer = (E.s_2) composer1;
        ((Integer) changed).getClass();
        int flags = E.d_2.T(changedFlags | 1);
        B1.a_2 clickCallback = onClick;
        B1.a_2 longClickCallback = onLongClick;
        WealthScreens.historySection(state, amount, timestamp, clickCallback, longClickCallback, composer, flags);
        return o1.l_2.a;
    }
}
