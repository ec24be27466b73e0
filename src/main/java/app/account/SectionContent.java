package app.account;

import base.Unit;
import runtime.Composer;
import runtime.StateHolders;
import ui.Modifier;

/**
 * Recomposition entry for the bottom navigation. It passes title, callback and modifier through
 * unchanged.
 */
public final class SectionContent implements callbacks.Callback2 {
    public final int title;
    public final callbacks.TextChangeCallback onClick;
    public final Modifier modifier;
    public final int changed;

    public SectionContent(int i, callbacks.TextChangeCallback textChangeCallback, Modifier modifier, int i2) {
        this.title = i;
        this.onClick = textChangeCallback;
        this.modifier = modifier;
        this.changed = i2;
    }

    @Override // callbacks.Callback2
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The low bit is set on the stored flags before they are handed to bottomNav.
        int updateChangedFlags = StateHolders.updateChangedFlags(this.changed | 1);
        WealthScreens.bottomNav(this.title, this.onClick, this.modifier, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
