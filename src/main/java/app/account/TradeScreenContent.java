package app.account;

import compose.Applier;
import compose.Composer;
import compose.ComposerKt;
import compose.LocalMap;
import compose.MutableState;
import compose.PathBuilder;
import compose.StateHolders;
import fonts.FontWeight;
import functions.Callback2;
import functions.ClickCallback;
import graphics.Color;
import graphics.SolidColor;
import lambdas.ComposableLambdas;
import lang.Intrinsics;
import layout.Icons;
import node.ComposeNode;
import node.Constructor;
import node.NodeFactories;
import node.NodeSetter;
import rows.Arrangement;
import rows.CellModifiers;
import rows.ColumnKt;
import rows.LineArrangement;
import rows.MeasurePolicy;
import rows.SpacedArrangement;
import rows.Spacers;
import rows.StackLayout;
import rows.StackMeasurePolicy;
import base.Unit;
import ui.Alignment;
import ui.AxisAlignment;
import ui.LayoutPolicies;
import ui.Modifier;
import ui.ModifierCompanion;
import units.TextUnits;
import util.Results;
import vector.CurveNode;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;
import widgets.Texts;

import java.time.LocalDateTime;
import java.util.ArrayList;

/**
 * Draws one of three screens, chosen by tag. The five Object and long fields change meaning with
 * the tag, so each branch casts them to the types its constructor stored.
 */
public final class TradeScreenContent implements Callback2 {
   public final int tag;
   public final Object state;
   /**
    * Holds today's day number for tags 0 and 1, but the badge color for tag 2.
    */
   public final long day;
   public final Object extra;
   public final Object data;
   public final Object lastReset;

   /**
    * Builds a single stat column (tag 2): icon, badge color, label, value and caption.
    */
   public TradeScreenContent(ImageVector icon, long color, String label, String value, String caption) {
      this.tag = 2;
      this.state = icon;
      this.day = color;
      this.extra = label;
      this.data = value;
      this.lastReset = caption;
   }

   /**
    * Builds the trade screen (tag 0) or the withdraw screen (tag 1). For tag 0, data is the trade
    * click callback and lastReset is a LocalDateTime. For tag 1, both data and lastReset are
    * MutableState holders.
    */
   public TradeScreenContent(PortfolioStore store, ClickCallback onBack, long day, Object data, Object lastReset, int tag) {
      this.tag = tag;
      this.state = store;
      this.extra = onBack;
      this.day = day;
      this.data = data;
      this.lastReset = lastReset;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      long today = this.day;
      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      // tag 0: trade screen, tag 1: withdraw screen, otherwise a single stat column
      switch (this.tag) {
         case 0:
            {
               Composer composer = (Composer) composerArg;
               // Low two bits equal to 2 mean no input changed; if the composer also allows
               // skipping, the previous output is kept and nothing below runs.
               if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  WealthScreens.header("TIM", "AUTONOMOUS WEALTH", (PortfolioStore) this.state, (ClickCallback) this.extra, composer, 566);
                  WealthScreens.tradeCard((PortfolioStore) this.state, this.day, (ClickCallback) this.data, composer, 8);
                  PortfolioStore store = (PortfolioStore) this.state;
                  WealthScreens.summaryCard(store, today, composer, 8);
                  LineArrangement defaultArrangement = Arrangement.Top;
                  float spacing = 14;
                  SpacedArrangement spaced = new SpacedArrangement(spacing);
                  AxisAlignment alignment = Alignment.CenterHorizontally;
                  MeasurePolicy rowPolicy = ColumnKt.measurePolicy(spaced, alignment, composer, 6);
                  int keyHash = composer.compoundKeyHash;
                  LocalMap locals = composer.currentLocals();
                  Modifier materialized = LayoutPolicies.materialize(composer, modifier);
                  NodeFactories.INSTANCE.getClass();
                  Constructor constructor = ComposeNode.constructor;
                  // Checked once and reused for the second row, since the applier cannot change
                  // within this call.
                  boolean validApplier = composer.applier instanceof Applier;
                  if (!validApplier) {
                     StateHolders.invalidApplier();
                     throw null;
                  }

                  // A new node is created only while inserting; on recomposition the existing node
                  // is reused, so the setters below must run either way.
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }

                  NodeSetter setPolicy = ComposeNode.setMeasurePolicy;
                  StateHolders.set(setPolicy, composer, rowPolicy);
                  NodeSetter setLocals = ComposeNode.setLocals;
                  StateHolders.set(setLocals, composer, locals);
                  NodeSetter setKeyHash = ComposeNode.setKeyHash;
                  // The key hash is pushed to the node only when it is new or differs from the
                  // remembered one.
                  if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                     ComposerKt.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                  }

                  NodeSetter setModifier = ComposeNode.setModifier;
                  StateHolders.set(setModifier, composer, materialized);
                  Modifier dailyCell = CellModifiers.equalWeight();
                  ImageVector arrowUp = ListUtils.arrowUpIcon;
                  // The icon is built on first use and cached in a static field, so later
                  // recompositions reuse the same vector.
                  if (arrowUp == null) {
                     ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.KeyboardArrowUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                     int fillType = VectorDefaults.DEFAULT_FILL;
                     SolidColor fill = new SolidColor(Color.Black);
                     PathBuilder path = new PathBuilder(1);
                     path.moveTo(8.12F, 14.71F);
                     path.lineTo(12.0F, 10.83F);
                     path.reflectiveCurveTo(3.88F, 3.88F);
                     path.curveTo(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                     path.curveTo(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                     path.lineTo(12.7F, 8.71F);
                     path.curveTo(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                     path.lineTo(6.7F, 13.3F);
                     path.curveTo(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                     path.curveTo(0.39F, 0.38F, 1.03F, 0.39F, 1.42F, 0.0F);
                     path.close();
                     ImageVectorBuilder.addPath(builder, path.nodes, fill);
                     arrowUp = ListUtils.arrowUpIcon = builder.build();
                  }

                  // Daily yield is balance × 0.0266…, i.e. 2/75. For example, a balance of 1500
                  // gives 40.
                  WealthScreens.statTile(dailyCell, arrowUp, "Daily yield", "+$" + ListUtils.formatAmount(ListUtils.roundAmount(store.getBalance() * 0.02666666666666667)), "USD per trade", AppTheme.primary, composer, 24960);
                  Modifier streakCell = CellModifiers.equalWeight();
                  ImageVector favorite = Results.favoriteIcon;
                  if (favorite == null) {
                     ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Favorite", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                     int fillType = VectorDefaults.DEFAULT_FILL;
                     SolidColor fill = new SolidColor(Color.Black);
                     PathBuilder path = new PathBuilder(1);
                     path.moveTo(13.35F, 20.13F);
                     path.curveTo(-0.76F, 0.69F, -1.93F, 0.69F, -2.69F, -0.01F);
                     path.reflectiveCurveTo(-0.11F, -0.1F);
                     ArrayList nodes = path.nodes;
                     nodes.add(new CurveNode(5.3F, 15.27F, 1.87F, 12.16F, 2.0F, 8.28F));
                     path.curveTo(0.06F, -1.7F, 0.93F, -3.33F, 2.34F, -4.29F);
                     path.curveTo(2.64F, -1.8F, 5.9F, -0.96F, 7.66F, 1.1F);
                     path.curveTo(1.76F, -2.06F, 5.02F, -2.91F, 7.66F, -1.1F);
                     path.curveTo(1.41F, 0.96F, 2.28F, 2.59F, 2.34F, 4.29F);
                     path.curveTo(0.14F, 3.88F, -3.3F, 6.99F, -8.55F, 11.76F);
                     path.reflectiveCurveTo(-0.1F, 0.09F);
                     path.close();
                     ImageVectorBuilder.addPath(builder, nodes, fill);
                     favorite = Results.favoriteIcon = builder.build();
                  }

                  // the streak only counts while the last trade was yesterday or today
                  WealthScreens.statTile(streakCell, favorite, "Streak", String.valueOf(store.getLastTradeDay() >= today - 1L ? store.getStreak() : 0), "days in a row", AppTheme.secondary, composer, 24960);
                  // Closes the first row. The second row must be opened only after this, or its
                  // tiles would land in the first row.
                  composer.end(true);
                  // Uses the same 14-unit spacing and centering as the first row, so both rows
                  // line up.
                  MeasurePolicy secondRowPolicy = ColumnKt.measurePolicy(new SpacedArrangement(spacing), alignment, composer, 6);
                  int secondKeyHash = composer.compoundKeyHash;
                  LocalMap secondLocals = composer.currentLocals();
                  Modifier secondMaterialized = LayoutPolicies.materialize(composer, modifier);
                  if (!validApplier) {
                     StateHolders.invalidApplier();
                     throw null;
                  }

                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }

                  StateHolders.set(setPolicy, composer, secondRowPolicy);
                  StateHolders.set(setLocals, composer, secondLocals);
                  if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), secondKeyHash)) {
                     ComposerKt.applyKeyHash(secondKeyHash, composer, secondKeyHash, setKeyHash);
                  }

                  StateHolders.set(setModifier, composer, secondMaterialized);
                  WealthScreens.statTile(CellModifiers.equalWeight(), Icons.star(), "Total earned", "$" + ListUtils.formatAmount(store.getTotalEarned()), "USD all time", AppTheme.tertiary, composer, 24960);
                  Modifier nextCell = CellModifiers.equalWeight();
                  ImageVector dateRange = ListUtils.dateRangeIcon;
                  if (dateRange == null) {
                     ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.DateRange", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                     int fillType = VectorDefaults.DEFAULT_FILL;
                     SolidColor fill = new SolidColor(Color.Black);
                     PathBuilder path = new PathBuilder(1);
                     path.moveTo(19.0F, 4.0F);
                     path.horizontalLineTo(-1.0F);
                     path.lineTo(18.0F, 3.0F);
                     path.curveTo(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                     path.arcTo(-1.0F, 0.45F, -1.0F, 1.0F);
                     path.verticalLineTo(1.0F);
                     path.lineTo(8.0F, 4.0F);
                     path.lineTo(8.0F, 3.0F);
                     path.curveTo(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                     path.arcTo(-1.0F, 0.45F, -1.0F, 1.0F);
                     path.verticalLineTo(1.0F);
                     path.lineTo(5.0F, 4.0F);
                     path.curveTo(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                     path.lineTo(3.0F, 20.0F);
                     path.curveTo(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                     path.horizontalLineTo(14.0F);
                     path.curveTo(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                     path.lineTo(21.0F, 6.0F);
                     path.curveTo(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                     path.close();
                     path.moveTo(19.0F, 19.0F);
                     path.curveTo(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                     path.lineTo(6.0F, 20.0F);
                     path.curveTo(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                     path.lineTo(5.0F, 9.0F);
                     path.horizontalLineTo(14.0F);
                     path.verticalLineTo(10.0F);
                     path.close();
                     path.moveTo(7.0F, 11.0F);
                     path.horizontalLineTo(2.0F);
                     path.verticalLineTo(2.0F);
                     path.lineTo(7.0F, 13.0F);
                     path.close();
                     path.moveTo(11.0F, 11.0F);
                     path.horizontalLineTo(2.0F);
                     path.verticalLineTo(2.0F);
                     path.horizontalLineTo(-2.0F);
                     path.close();
                     path.moveTo(15.0F, 11.0F);
                     path.horizontalLineTo(2.0F);
                     path.verticalLineTo(2.0F);
                     path.horizontalLineTo(-2.0F);
                     path.close();
                     ImageVectorBuilder.addPath(builder, path.nodes, fill);
                     dateRange = builder.build();
                     ListUtils.dateRangeIcon = dateRange;
                  }

                  String nextLabel = "Next trade";
                  String nextValue;
                  String nextCaption;
                  // Order matters: "Ready" wins over "Deposit" whenever canTrade holds, and the
                  // countdown shows only when trading is blocked while funds remain.
                  if (store.canTrade(today)) {
                     nextValue = "Ready";
                  } else if (store.getBalance() <= 0.0) {
                     nextValue = "Deposit";
                  } else {
                     // This cast holds only for tag 0, whose constructor passes the reset time as
                     // lastReset.
                     nextValue = WealthScreens.formatCountdown((LocalDateTime) this.lastReset);
                  }

                  // Repeats the same three conditions in the same order, so each value stays
                  // paired with its caption.
                  if (store.canTrade(today)) {
                     nextCaption = "tap the coin";
                  } else if (store.getBalance() <= 0.0) {
                     nextCaption = "add funds";
                  } else {
                     nextCaption = "until reset";
                  }

                  WealthScreens.statTile(nextCell, dateRange, nextLabel, nextValue, nextCaption, AppTheme.highlight, composer, 384);
                  // Closes the second row before the history and deposit cards, which sit outside
                  // it.
                  composer.end(true);
                  WealthScreens.historySection(store, composer, 8);
                  WealthScreens.card(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 0L, 0.0F, ComposableLambdas.rememberLambda(-1082346535, new DepositContent(store, 2), composer), composer, 3078, 6);
                  WealthScreens.card(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 0L, 0.0F, ComposableLambdas.rememberLambda(-169097648, new DepositContent(store, 3), composer), composer, 3078, 6);
               }

               return Unit.INSTANCE;
            }
         case 1:
            {
               Composer composer = (Composer) composerArg;
               if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  WealthScreens.header("Withdraw", "Account payout", (PortfolioStore) this.state, (ClickCallback) this.extra, composer, 566);
                  PortfolioStore store = (PortfolioStore) this.state;
                  boolean canWithdraw = store.canWithdraw(today);
                  // days since the payout was requested, 0 when none is pending
                  int waitedDays = store.getWithdrawRequestDay() < 0L ? 0 : (int) Math.max(0L, today - store.getWithdrawRequestDay());
                  boolean requested;
                  // Uses the same negative-day sentinel as waitedDays, so the two always agree.
                  if (store.getWithdrawRequestDay() >= 0L) {
                     requested = true;
                  } else {
                     requested = false;
                  }

                  // The status card gets the data state holder; the form card below gets
                  // lastReset.
                  WealthScreens.card(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 0L, 0.0F, ComposableLambdas.rememberLambda(1177276809, new WithdrawStatusContent(requested, canWithdraw, (PortfolioStore) this.state, waitedDays, (MutableState) this.data), composer), composer, 3078, 6);
                  LineArrangement defaultArrangement = Arrangement.Top;
                  MeasurePolicy rowPolicy = ColumnKt.measurePolicy(new SpacedArrangement(14), Alignment.CenterHorizontally, composer, 6);
                  int keyHash = composer.compoundKeyHash;
                  LocalMap locals = composer.currentLocals();
                  Modifier materialized = LayoutPolicies.materialize(composer, modifier);
                  NodeFactories.INSTANCE.getClass();
                  Constructor constructor = ComposeNode.constructor;
                  if (!(composer.applier instanceof Applier)) {
                     StateHolders.invalidApplier();
                     throw null;
                  }

                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }

                  StateHolders.set(ComposeNode.setMeasurePolicy, composer, rowPolicy);
                  StateHolders.set(ComposeNode.setLocals, composer, locals);
                  NodeSetter setKeyHash = ComposeNode.setKeyHash;
                  if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                     ComposerKt.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                  }

                  StateHolders.set(ComposeNode.setModifier, composer, materialized);
                  WealthScreens.statTile(CellModifiers.equalWeight(), Results.completedIcon(), "Completed", String.valueOf(((Number) store.completedPayouts.getValue()).intValue()), "payouts", AppTheme.primary, composer, 24960);
                  WealthScreens.statTile(CellModifiers.equalWeight(), Icons.star(), "Total paid", "$" + ListUtils.formatAmount(((Number) store.totalPaidOut.getValue()).doubleValue()), "USD paid out", AppTheme.secondary, composer, 24960);
                  // Closes the row of the two payout tiles so the form card below is placed
                  // outside it.
                  composer.end(true);
                  // The form card is drawn on white at alpha 0.7 instead of the default card
                  // color.
                  WealthScreens.card(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), Color.withAlpha(Color.White, 0.7F), 0.0F, ComposableLambdas.rememberLambda(1750436544, new WithdrawFormContent(requested, store, (MutableState) this.lastReset), composer), composer, 3126, 4);
               }

               return Unit.INSTANCE;
            }
         default:
            {
               Composer composer = (Composer) composerArg;
               if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  // Stacks icon, spacer and the three texts vertically, aligned to the start edge.
                  StackMeasurePolicy columnPolicy = StackLayout.measurePolicy(Arrangement.Stacked, Alignment.Start, composer, 0);
                  int keyHash = composer.compoundKeyHash;
                  LocalMap locals = composer.currentLocals();
                  Modifier materialized = LayoutPolicies.materialize(composer, modifier);
                  NodeFactories.INSTANCE.getClass();
                  Constructor constructor = ComposeNode.constructor;
                  if (!(composer.applier instanceof Applier)) {
                     StateHolders.invalidApplier();
                     throw null;
                  }

                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }

                  StateHolders.set(ComposeNode.setMeasurePolicy, composer, columnPolicy);
                  StateHolders.set(ComposeNode.setLocals, composer, locals);
                  NodeSetter setKeyHash = ComposeNode.setKeyHash;
                  if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                     ComposerKt.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                  }

                  StateHolders.set(ComposeNode.setModifier, composer, materialized);
                  long textColor = AppTheme.onSurface;
                  // For tag 2 the day field carries the badge color, not a day.
                  long badgeColor = this.day;
                  WealthScreens.iconBadge((ImageVector) this.state, textColor, badgeColor, 0.0F, composer, 0);
                  Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, 14));
                  long mutedColor = AppTheme.onSurfaceMuted;
                  long labelSize = TextUnits.sp(12);
                  FontWeight medium = FontWeight.MEDIUM;
                  Texts.text((String) this.extra, null, mutedColor, labelSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 199680, 0, 131026);
                  long valueSize = TextUnits.sp(22);
                  FontWeight bold = FontWeight.BOLD;
                  // A negative letter spacing of -0.4em tightens the large value text.
                  long letterSpacing = TextUnits.em(-0.4);
                  Texts.text((String) this.data, null, textColor, valueSize, null, bold, null, letterSpacing, null, null, 0L, 0, false, 1, 0, null,
                        null, composer, 199680, 3072, 122706);
                  // The caption uses the muted color at alpha 0.8, so it reads fainter than the
                  // label.
                  long captionColor = Color.withAlpha(mutedColor, 0.8F);
                  long captionSize = TextUnits.sp(11);
                  Texts.text((String) this.lastReset, null, captionColor, captionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 3072, 0, 131058);
                  // Closes the column node opened above. Every started node must be ended before
                  // returning.
                  composer.end(true);
               }

               return Unit.INSTANCE;
            }
      }
   }
}
