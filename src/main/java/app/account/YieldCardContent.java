package app.account;

import base.Unit;
import checks.Coroutines;
import common.Units;
import containers.Arrangements;
import containers.ColumnLayout;
import containers.ColumnPolicy;
import containers.RowColumn;
import containers.RowPolicy;
import containers.RowScopes;
import containers.Spacers;
import java.util.Arrays;
import java.util.Locale;
import material.TextKt;
import node.ComposeUiNode;
import node.NodeConstructor;
import node.NodeSetter;
import runtime.CompositeKeys;
import runtime.Composer;
import runtime.CompositionScope;
import runtime.NodeApplier;
import runtime.StateHolders;
import theme.Colors;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.Modifier;
import ui.VerticalAlignment;

/**
 * Row with an icon, a spacer, then a column holding a label, the yield amount and the daily rate.
 */
public final class YieldCardContent implements callbacks.Callback2 {
    public final boolean isToday;
    public final PortfolioStore state;

    public YieldCardContent(boolean z, PortfolioStore portfolioStore) {
        this.isToday = z;
        this.state = portfolioStore;
    }

    @Override // callbacks.Callback2
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the low two flag bits equal 2 and the composer allows skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VerticalAlignment centerVertically = Alignments.centerVertically;
            EmptyModifier companion = EmptyModifier.INSTANCE;
            RowPolicy rowMeasurePolicy = RowColumn.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int currentCompositeKeyHash = composer.compositeKeyHash;
            CompositionScope currentScope = composer.currentScope();
            Modifier materialized = ComposedModifiers.materialize(composer, companion);
            NodeConstructor constructor = ComposeUiNode.constructor;
            // The applier check is done once here. Its result is reused for the nested column.
            boolean z = composer.applier instanceof NodeApplier;
            if (!z) {
                StateHolders.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created only while inserting. Otherwise the existing node is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
            StateHolders.set(setMeasurePolicy, composer, rowMeasurePolicy);
            NodeSetter setDensity = ComposeUiNode.setDensity;
            StateHolders.set(setDensity, composer, currentScope);
            NodeSetter setCompositionLocals = ComposeUiNode.setCompositionLocals;
            // The key hash is written only on insert or when it differs from the stored slot.
            if (composer.inserting || !Coroutines.areEqual(composer.nextSlot(), currentCompositeKeyHash)) {
                CompositeKeys.update(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositionLocals);
            }
            NodeSetter setModifier = ComposeUiNode.setModifier;
            StateHolders.set(setModifier, composer, materialized);
            WealthScreens.yieldIcon(46, composer, 6);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.i(14));
            // The column takes the row-scope modifier.
            Modifier instance = RowScopes.modifier();
            ColumnPolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.centerHorizontally, composer, 0);
            int currentCompositeKeyHash2 = composer.compositeKeyHash;
            CompositionScope currentScope2 = composer.currentScope();
            Modifier materialized2 = ComposedModifiers.materialize(composer, instance);
            if (!z) {
                StateHolders.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            StateHolders.set(setMeasurePolicy, composer, columnMeasurePolicy);
            StateHolders.set(setDensity, composer, currentScope2);
            if (composer.inserting || !Coroutines.areEqual(composer.nextSlot(), currentCompositeKeyHash2)) {
                CompositeKeys.update(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositionLocals);
            }
            StateHolders.set(setModifier, composer, materialized2);
            // Callers pass whether a trade is available as isToday, so the label follows trade
            // availability.
            TextKt.Text(this.isToday ? "Today's yield" : "Tomorrow's yield", null, AppTheme.highlightColor, Units.sp(12), null, Colors.textSecondary, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // Same formula and rate as HarvestYieldTask, so the shown amount equals what
            // collecting adds. For example, 150.00 shows 4.00.
            WealthScreens.coinAmount(Amounts.round2(this.state.getBalance() * 0.02666666666666667d), 26, 0L, composer, 48);
            // Closes the column. The second call below closes the row, matching the two
            // startReusableNode calls.
            composer.endReplaceGroup(true);
            // 0.0266… × 100 is formatted as "2.67%". Locale.US keeps a dot as the decimal
            // separator.
            String format = String.format(Locale.US, "%.2f%%", Arrays.copyOf(new Object[]{Double.valueOf(0.02666666666666667d * 100)}, 1));
            WealthScreens.captionText(format, 0L, 0L, composer, 0, 6);
            composer.endReplaceGroup(true);
        }
        return Unit.INSTANCE;
    }
}
