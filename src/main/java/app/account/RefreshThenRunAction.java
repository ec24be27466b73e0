/*
 * Signs the store out and then invokes next, returning o1.l_2.a. Kind 0 and every other kind take
 * identical steps, so kind does not change the outcome.
 */
package app.account;

public final class RefreshThenRunAction implements B1.a_2 {
    public final PortfolioStore client;
    public final B1.a_2 next;
    public final int kind;

    public RefreshThenRunAction(final PortfolioStore client, final B1.a_2 next, final int kind) {
        this.kind = kind;
        this.client = client;
        this.next = next;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                final PortfolioStore client = this.client;
                final B1.a_2 next = this.next;
                // next runs only after signOut returns; if signOut throws, next is skipped.
                client.signOut();
                next.a();
                return o1.l_2.a;
            default:
                final PortfolioStore client2 = this.client;
                final B1.a_2 next2 = this.next;
                client2.signOut();
                next2.a();
                return o1.l_2.a;
        }
    }
}
