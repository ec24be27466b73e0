package app.account;

import base.Unit;

/**
 * Forwards a fixed index to the callback. Any index other than 0 or 1 is sent as 2.
 */
public final class IndexCallback implements callbacks.ClickCallback {
    public final int index;
    public final callbacks.TextChangeCallback callback;

    public IndexCallback(int index, callbacks.TextChangeCallback textChangeCallback) {
        this.index = index;
        this.callback = textChangeCallback;
    }

    @Override // callbacks.ClickCallback
    public Object invoke() {
        switch (index) {
            case 0:
                this.callback.onChange(0);
                return Unit.INSTANCE;
            case 1:
                this.callback.onChange(1);
                return Unit.INSTANCE;
            default:
                this.callback.onChange(2);
                return Unit.INSTANCE;
        }
    }
}
