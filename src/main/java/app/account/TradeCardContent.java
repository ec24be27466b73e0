package app.account;

import base.Unit;
import callbacks.ClickCallback;
import checks.Coroutines;
import common.Units;
import containers.BoxLayout;
import java.time.LocalDateTime;
import lambdas.ComposableLambdas;
import layout.MeasurePolicy;
import material.TextKt;
import node.ComposeUiNode;
import node.NodeConstructor;
import node.NodeSetter;
import runtime.CompositeKeys;
import runtime.Composer;
import runtime.CompositionScope;
import runtime.NodeApplier;
import runtime.Slots;
import runtime.StateHolders;
import style.TextAlignment;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.Modifier;

/**
 * Trade tab body: header, growth card with countdown, status message, yield card and deposit card.
 */
public final class TradeCardContent implements callbacks.Callback2 {
    public final LocalDateTime now;
    public final ClickCallback onTrade;
    public final PortfolioStore state;
    public final long lastTradeTime;

    public TradeCardContent(PortfolioStore portfolioStore, ClickCallback clickCallback, long j, LocalDateTime localDateTime) {
        this.state = portfolioStore;
        this.onTrade = clickCallback;
        this.lastTradeTime = j;
        this.now = localDateTime;
    }

    @Override // callbacks.Callback2
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            WealthScreens.gameHeader("Trade", "Once a day", this.state, this.onTrade, composer, 566);
            PortfolioStore state = this.state;
            long lastTradeTime = this.lastTradeTime;
            // One check drives the growth card, the status message and the yield card label.
            boolean canTradeOn = state.canTradeOn(lastTradeTime);
            EmptyModifier companion = EmptyModifier.INSTANCE;
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0f);
            MeasurePolicy layoutModifier = BoxLayout.boxMeasurePolicy(Alignments.center, false);
            int currentCompositeKeyHash = composer.compositeKeyHash;
            CompositionScope currentScope = composer.currentScope();
            Modifier materialized = ComposedModifiers.materialize(composer, fillWidth);
            NodeConstructor constructor = ComposeUiNode.constructor;
            if (!(composer.applier instanceof NodeApplier)) {
                StateHolders.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            StateHolders.set(ComposeUiNode.setMeasurePolicy, composer, layoutModifier);
            StateHolders.set(ComposeUiNode.setDensity, composer, currentScope);
            NodeSetter setCompositionLocals = ComposeUiNode.setCompositionLocals;
            if (composer.inserting || !Coroutines.areEqual(composer.nextSlot(), currentCompositeKeyHash)) {
                CompositeKeys.update(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositionLocals);
            }
            StateHolders.set(ComposeUiNode.setModifier, composer, materialized);
            LocalDateTime now = this.now;
            String formatCountdown = WealthScreens.formatCountdown(now);
            // Fraction of the current day that has passed.
            float round2 = now.toLocalTime().toSecondOfDay() / 86400.0f;
            composer.startReplaceGroup(1095317169);
            // The task is rebuilt only when the state instance or lastTradeTime changes, or on
            // first composition. Otherwise the remembered task is reused.
            boolean changed = composer.changedInstance(state) | composer.changed(lastTradeTime);
            Object rememberedValue = composer.nextSlot();
            if (changed || rememberedValue == Slots.EMPTY) {
                rememberedValue = new HarvestYieldTask(state, lastTradeTime);
                composer.updateRememberedValue(rememberedValue);
            }
            ClickCallback onCollect = (ClickCallback) rememberedValue;
            // Closes the replace group opened for the remembered task.
            composer.endReplaceGroup(false);
            WealthScreens.growthCard(canTradeOn, formatCountdown, round2, onCollect, composer, 0);
            // Closes the box node opened by startReusableNode above.
            composer.endReplaceGroup(true);
            // A zero or negative balance takes precedence, even when a trade is available.
            String message = state.getBalance() <= 0.0d ? "Balance is $0.00. Make your first deposit to activate daily trades."
                    : canTradeOn ? "Your trade is ready. Tap to collect today's harvest yield."
                    : "Collected for today. Next trade available after midnight reset.";
            long highlightColor = AppTheme.highlightColor;
            long fontSize = Units.sp(14);
            TextKt.Text(message,
                    androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b(companion, 1.0f), 24,
                    0.0f, 2), highlightColor, fontSize, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer,
                    3120, 0, 130544);
            WealthScreens.cardContainer(androidx.compose.foundation.layout.c_2.b(companion, 1.0f), 0L, 0.0f,
                    ComposableLambdas.rememberLambda(-363667115, new YieldCardContent(canTradeOn, state), composer), composer, 3078, 6);
            WealthScreens.cardContainer(androidx.compose.foundation.layout.c_2.b(companion, 1.0f), 0L, 0.0f,
                    ComposableLambdas.rememberLambda(1856548428, new DepositContent(state, 4), composer), composer, 3078, 6);
        }
        return Unit.INSTANCE;
    }
}
