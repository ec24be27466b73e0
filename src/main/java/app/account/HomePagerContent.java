/*
 * Builds the content for one target value of an animated switch. Each branch caches a
 * BooleanStateAction on the shared tier state, kind 7, 8 or 9 for target 0, 1 or any other value,
 * and calls its screen with the store, the duration and that close action. Branch 0 also caches a
 * DismissAction on the resetter and passes it on as a reset action. Each branch is wrapped in its
 * own composer group, opened with S and closed with r(false), with a nested group around each
 * cached handler.
 */
package app.account;

import E.Z0_2;

import java.time.LocalDateTime;

/**
 * Chooses the content by the target value. 0 shows historySection, 1 shows tradeScreen, and any
 * other value shows walletScreen.
 */
public final class HomePagerContent implements B1.g_2 {
    public final PortfolioStore model;
    public final long durationMillis;
    public final E.h0_2 tierState;
    public final E.m0 resetter;
    public final Z0_2 clockState;

    public HomePagerContent(PortfolioStore model, long durationMillis, E.h0_2 tierState, E.m0 resetter, E.h0_2 clockState) {
        this.model = model;
        this.durationMillis = durationMillis;
        this.tierState = tierState;
        this.resetter = resetter;
        this.clockState = clockState;
    }

    @Override
    public final Object g(Object scope, Object target, Object composer, Object changed) {
        l.m_2 $this$AnimatedContent = (l.m_2) scope;
        int visible = ((Number) target).intValue();
        E.s_2 $composer = (E.s_2) composer;
        ((Number) changed).intValue();
        // The scope is only null-checked with C1.j_2.e and is otherwise unused.
        C1.j_2.e($this$AnimatedContent, "$this$AnimatedContent");
        E.b0_2 empty = E.l_2.a;
        Z0_2 clock = clockState;
        E.h0_2 tierState = this.tierState;
        if (visible != 0) {
            if (visible != 1) {
                $composer.S(82802901);
                $composer.S(82804016);
                // composer.g reports whether the tier state differs from the one seen last time.
                // If it does, or if the slot equals E.l_2.a, a new handler is built and stored
                // with a0.
                boolean changedState = $composer.g(tierState);
                Object onClose = $composer.J();
                if (changedState || onClose == empty) {
                    onClose = new BooleanStateAction(9, tierState);
                    $composer.a0(onClose);
                }
                B1.a_2 closeAction = (B1.a_2) onClose;
                $composer.r(false);
                WealthScreens.walletScreen(model, durationMillis, closeAction, $composer, 8);
                $composer.r(false);
            } else {
                $composer.S(82799962);
                // The clock is read only in branches 0 and 1. walletScreen does not take a
                // time.
                LocalDateTime value = (LocalDateTime) clock.getValue();
                // C1.j_2.d null-checks the clock value before it reaches tradeScreen.
                C1.j_2.d(value, "access$TimApp$lambda$10(...)");
                $composer.S(82801232);
                boolean changedState = $composer.g(tierState);
                Object onClose = $composer.J();
                if (changedState || onClose == empty) {
                    onClose = new BooleanStateAction(8, tierState);
                    $composer.a0(onClose);
                }
                B1.a_2 closeAction = (B1.a_2) onClose;
                $composer.r(false);
                WealthScreens.tradeScreen(model, durationMillis, value, closeAction, $composer, 8);
                $composer.r(false);
            }
        } else {
            $composer.S(82796680);
            LocalDateTime value = (LocalDateTime) clock.getValue();
            C1.j_2.d(value, "access$TimApp$lambda$10(...)");
            $composer.S(82798000);
            boolean changedState = $composer.g(tierState);
            Object onClose = $composer.J();
            if (changedState || onClose == empty) {
                onClose = new BooleanStateAction(7, tierState);
                $composer.a0(onClose);
            }
            B1.a_2 closeAction = (B1.a_2) onClose;
            $composer.r(false);
            $composer.S(82798850);
            E.m0 resetter = this.resetter;
            // The reset handler is cached separately and keyed on the resetter object in the same
            // way.
            boolean changedResetter = $composer.g(resetter);
            Object onReset = $composer.J();
            if (changedResetter || onReset == empty) {
                onReset = new DismissAction(0, resetter);
                $composer.a0(onReset);
            }
            B1.a_2 resetAction = (B1.a_2) onReset;
            $composer.r(false);
            // historySection is the only screen here given both a close action and a reset action.
            // Every screen call in this method passes the constant flag 8.
            WealthScreens.historySection(model, durationMillis, value, closeAction, resetAction, $composer, 8);
            $composer.r(false);
        }
        return o1.l_2.a;
    }
}
