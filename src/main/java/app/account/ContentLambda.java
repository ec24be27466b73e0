package app.account;

import base.Unit;
import runtime.Composer;
import runtime.StateHolders;

/**
 * Recomposition entry for one of two dialogs. Kind 0 is the daily bonus dialog, and any other
 * value is the trade dialog.
 */
public final class ContentLambda implements callbacks.Callback2 {
    public final int kind;
    public final PortfolioStore state;
    public final callbacks.ClickCallback content;
    public final int changed;

    public ContentLambda(PortfolioStore portfolioStore, callbacks.ClickCallback clickCallback, int i, int kind) {
        this.kind = kind;
        this.state = portfolioStore;
        this.content = clickCallback;
        this.changed = i;
    }

    @Override // callbacks.Callback2
    public Object invoke(Object obj, Object obj2) {
        // The low bit is set on the stored flags before they are passed on.
        int updateChangedFlags = StateHolders.updateChangedFlags(this.changed | 1);
        return switch (this.kind) {
            case 0 -> {
                WealthScreens.dailyBonusDialog(this.state, this.content, (Composer) obj, updateChangedFlags);
                yield Unit.INSTANCE;
            }
            default -> {
                WealthScreens.tradeDialog(this.state, this.content, (Composer) obj, updateChangedFlags);
                yield Unit.INSTANCE;
            }
        };
    }
}
