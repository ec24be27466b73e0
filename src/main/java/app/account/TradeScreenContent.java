/*
 * Draws one of three Jetpack Compose screen bodies, chosen by the integer tag: a trading
 * dashboard, a withdrawal screen, or a single labelled statistic column. The first constructor
 * fixes the tag at 2 and fills the shared fields with an icon, a colour and three strings. The
 * second takes a PortfolioStore, a back action, a day number and two objects whose meaning depends
 * on the tag. The method i casts the untyped fields according to the tag, reads balances, streaks
 * and deposit days from the store, and passes derived strings to WealthScreens helpers. Three
 * vector icons are built on first use and kept in static fields.
 */
package app.account;

import java.time.LocalDateTime;
import java.util.ArrayList;

/**
 * The six final fields are shared by all three tags with different meanings, so a field's real
 * type is known only after checking tag; each branch of i casts them to the types its own
 * constructor stored.
 */
public final class TradeScreenContent implements B1.e_2 {
   public final int tag;
   public final Object state;
   /**
    * Holds a day number compared against store days for tags 0 and 1, but a packed colour value
    * for tag 2.
    */
   public final long day;
   public final Object extra;
   public final Object data;
   /**
    * Holds a LocalDateTime for the countdown under tag 0, an E.h0_2 handed to the withdraw form
    * under tag 1, and the caption string under tag 2.
    */
   public final Object lastReset;
   // Favorite icon cache: o.c_2.d already caches the check-circle icon.
   private static d0.f favoriteIcon;

   /**
    * Always selects the default branch; the default branch casts state to d0.f and extra, data and
    * lastReset to String, which matches only what this constructor stores.
    */
   public TradeScreenContent(d0.f icon, long color, String label, String value, String caption) {
      this.tag = 2;
      this.state = icon;
      this.day = color;
      this.extra = label;
      this.data = value;
      this.lastReset = caption;
   }

   /**
    * The caller picks the tag. Under tag 0, data must be a B1.a_2 and lastReset a LocalDateTime;
    * under tag 1, both must be E.h0_2, or the casts in i fail.
    */
   public TradeScreenContent(PortfolioStore store, B1.a_2 onBack, long day, Object data, Object lastReset, int tag) {
      this.tag = tag;
      this.state = store;
      this.extra = onBack;
      this.day = day;
      this.data = data;
      this.lastReset = lastReset;
   }

   @Override
   public final Object i(Object composerArg, Object changedArg) {
      // Only meaningful as a day for tags 0 and 1; the default branch reads the same field as a
      // colour instead.
      long today = this.day;
      Q.l_2 modifier = Q.l_2.b;
      // tag 0: trade screen, tag 1: withdraw screen, otherwise a single stat column
      switch (this.tag) {
         case 0:
            {
               E.s_2 composer = (E.s_2) composerArg;
               // When the low two bits of changedArg equal 2 and composer.z() returns true, the
               // branch only calls composer.N() and emits nothing new; any other value draws the
               // whole screen.
               if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                  composer.N();
               } else {
                  WealthScreens.header("TIM", "AUTONOMOUS WEALTH", (PortfolioStore) this.state, (B1.a_2) this.extra, composer, 566);
                  // The balance card receives the data field as its callback, so tag 0 instances
                  // must carry a B1.a_2 there.
                  WealthScreens.balanceCard((PortfolioStore) this.state, this.day, (B1.a_2) this.data, composer, 8);
                  PortfolioStore store = (PortfolioStore) this.state;
                  WealthScreens.timeline(store, today, composer, 8);
                  r.g_2 defaultArrangement = r.j_2.c;
                  // This one spacing value is reused for both rows of info cells so they line up.
                  float spacing = 14;
                  r.f spaced = new r.f(spacing);
                  Q.f alignment = Q.b_2.q;
                  r.M_2 rowPolicy = r.L_2.a(spaced, alignment, composer, 6);
                  int keyHash = composer.N;
                  E.t0_2 locals = composer.n();
                  Q.o_2 materialized = Q.a_2.d(composer, modifier);
                  p0.j_2.e.getClass();
                  p0.n_2 constructor = p0.i_2.b;
                  // Read once and reused for the second row's check, since composer.a is not
                  // expected to change between the two rows.
                  boolean validApplier = composer.a instanceof E.e_2;
                  if (!validApplier) {
                     E.d_2.E();
                     throw null;
                  }

                  // The same sequence runs for every row or column in this file: U(), then
                  // m(constructor) when M_3 is true or d0() otherwise, then the policy, locals,
                  // key hash and modifier setters, then the children, and finally r(true).
                  composer.U();
                  if (composer.M_3) {
                     composer.m(constructor);
                  } else {
                     composer.d0();
                  }

                  p0.h_2 setPolicy = p0.i_2.e;
                  E.d_2.Q(setPolicy, composer, rowPolicy);
                  p0.h_2 setLocals = p0.i_2.d;
                  E.d_2.Q(setLocals, composer, locals);
                  p0.h_2 setKeyHash = p0.i_2.f;
                  // The key hash is written only when M_3 is true or the value already stored
                  // differs, so repeated passes with an unchanged hash skip the write.
                  if (composer.M_3 || !C1.j_2.a(composer.J(), keyHash)) {
                     E.m_2.j(keyHash, composer, keyHash, setKeyHash);
                  }

                  p0.h_2 setModifier = p0.i_2.c;
                  E.d_2.Q(setModifier, composer, materialized);
                  Q.o_2 dailyCell = r.N_2.a();
                  d0.f arrowUp = ListUtils.arrowUpIcon;
                  if (arrowUp == null) {
                     // The arrow icon is built only when the shared cache in ListUtils is still
                     // null; the result is stored back there, so later draws reuse one instance.
                     d0.e_2 builder = new d0.e_2("Rounded.KeyboardArrowUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                     int fillType = d0.G_2.a;
                     X.S_2 fill = new X.S_2(X.t_2.b);
                     E.Y0_2 path = new E.Y0_2(1);
                     path.f(8.12F, 14.71F);
                     path.d(12.0F, 10.83F);
                     path.e(3.88F, 3.88F);
                     path.b(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                     path.b(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                     path.d(12.7F, 8.71F);
                     path.b(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                     path.d(6.7F, 13.3F);
                     path.b(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                     path.b(0.39F, 0.38F, 1.03F, 0.39F, 1.42F, 0.0F);
                     path.a();
                     d0.e_2.a(builder, path.h, fill);
                     arrowUp = ListUtils.arrowUpIcon = builder.b();
                  }

                  // Daily yield is the balance times 0.02666666666666667, rounded by roundMoney
                  // before formatting; a balance of 1500 gives 40, shown with a "+$" prefix.
                  WealthScreens.infoRow(dailyCell, arrowUp, "Daily yield", "+$" + ListUtils.formatAmount(ListUtils.roundMoney(store.getBalance() * 0.02666666666666667)), "USD per trade", AppTheme.accentSoftColor, composer, 24960);
                  Q.o_2 streakCell = r.N_2.a();
                  d0.f favorite = favoriteIcon;
                  if (favorite == null) {
                     d0.e_2 builder = new d0.e_2("Rounded.Favorite", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                     int fillType = d0.G_2.a;
                     X.S_2 fill = new X.S_2(X.t_2.b);
                     E.Y0_2 path = new E.Y0_2(1);
                     path.f(13.35F, 20.13F);
                     path.b(-0.76F, 0.69F, -1.93F, 0.69F, -2.69F, -0.01F);
                     path.e(-0.11F, -0.1F);
                     // nodes is the same list as path.h, so the node appended directly below lands
                     // in order between the surrounding path calls and is included when the list
                     // is handed to the builder.
                     ArrayList nodes = path.h;
                     nodes.add(new d0.k_2(5.3F, 15.27F, 1.87F, 12.16F, 2.0F, 8.28F));
                     path.b(0.06F, -1.7F, 0.93F, -3.33F, 2.34F, -4.29F);
                     path.b(2.64F, -1.8F, 5.9F, -0.96F, 7.66F, 1.1F);
                     path.b(1.76F, -2.06F, 5.02F, -2.91F, 7.66F, -1.1F);
                     path.b(1.41F, 0.96F, 2.28F, 2.59F, 2.34F, 4.29F);
                     path.b(0.14F, 3.88F, -3.3F, 6.99F, -8.55F, 11.76F);
                     path.e(-0.1F, 0.09F);
                     path.a();
                     d0.e_2.a(builder, nodes, fill);
                     // Stored in this class's own static field, unlike the arrow and date icons,
                     // which live in ListUtils.
                     favorite = favoriteIcon = builder.b();
                  }

                  // the streak only counts while the last trade was yesterday or today
                  WealthScreens.infoRow(streakCell, favorite, "Streak", String.valueOf(store.getLastTradeDay() >= today - 1L ? store.getStreak() : 0), "days in a row", AppTheme.borderColor, composer, 24960);
                  // Closes the first row, so the streak cell is its last child and the next cells
                  // start a new row.
                  composer.r(true);
                  // Builds a fresh spacing object for the second row but reuses the same alignment
                  // and setters captured for the first.
                  r.M_2 secondRowPolicy = r.L_2.a(new r.f(spacing), alignment, composer, 6);
                  int secondKeyHash = composer.N;
                  E.t0_2 secondLocals = composer.n();
                  Q.o_2 secondMaterialized = Q.a_2.d(composer, modifier);
                  if (!validApplier) {
                     E.d_2.E();
                     throw null;
                  }

                  composer.U();
                  if (composer.M_3) {
                     composer.m(constructor);
                  } else {
                     composer.d0();
                  }

                  E.d_2.Q(setPolicy, composer, secondRowPolicy);
                  E.d_2.Q(setLocals, composer, secondLocals);
                  if (composer.M_3 || !C1.j_2.a(composer.J(), secondKeyHash)) {
                     E.m_2.j(secondKeyHash, composer, secondKeyHash, setKeyHash);
                  }

                  E.d_2.Q(setModifier, composer, secondMaterialized);
                  // The total-earned cell takes its icon from layout.I_2.s() on every draw, with
                  // no local cache.
                  WealthScreens.infoRow(r.N_2.a(), layout.I_2.s(), "Total earned", "$" + ListUtils.formatAmount(store.getTotalEarned()), "USD all time", AppTheme.warningColor, composer, 24960);
                  Q.o_2 nextCell = r.N_2.a();
                  d0.f dateRange = ListUtils.dateRangeIcon;
                  if (dateRange == null) {
                     d0.e_2 builder = new d0.e_2("Rounded.DateRange", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                     int fillType = d0.G_2.a;
                     X.S_2 fill = new X.S_2(X.t_2.b);
                     E.Y0_2 path = new E.Y0_2(1);
                     path.f(19.0F, 4.0F);
                     path.c(-1.0F);
                     path.d(18.0F, 3.0F);
                     path.b(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                     path.g(-1.0F, 0.45F, -1.0F, 1.0F);
                     path.h(1.0F);
                     path.d(8.0F, 4.0F);
                     path.d(8.0F, 3.0F);
                     path.b(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                     path.g(-1.0F, 0.45F, -1.0F, 1.0F);
                     path.h(1.0F);
                     path.d(5.0F, 4.0F);
                     path.b(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                     path.d(3.0F, 20.0F);
                     path.b(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                     path.c(14.0F);
                     path.b(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                     path.d(21.0F, 6.0F);
                     path.b(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                     path.a();
                     path.f(19.0F, 19.0F);
                     path.b(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                     path.d(6.0F, 20.0F);
                     path.b(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                     path.d(5.0F, 9.0F);
                     path.c(14.0F);
                     path.h(10.0F);
                     path.a();
                     path.f(7.0F, 11.0F);
                     path.c(2.0F);
                     path.h(2.0F);
                     path.d(7.0F, 13.0F);
                     path.a();
                     path.f(11.0F, 11.0F);
                     path.c(2.0F);
                     path.h(2.0F);
                     path.c(-2.0F);
                     path.a();
                     path.f(15.0F, 11.0F);
                     path.c(2.0F);
                     path.h(2.0F);
                     path.c(-2.0F);
                     path.a();
                     d0.e_2.a(builder, path.h, fill);
                     // Kept in the local for the call below and in ListUtils so later draws skip
                     // the path building.
                     dateRange = builder.b();
                     ListUtils.dateRangeIcon = dateRange;
                  }

                  String nextLabel = "Next trade";
                  String nextValue;
                  String nextCaption;
                  // Ready takes priority over the balance check, so a store that allows trading
                  // today shows Ready even with a balance of zero or less.
                  if (store.canTradeOn(today)) {
                     nextValue = "Ready";
                  } else if (store.getBalance() <= 0.0) {
                     nextValue = "Deposit";
                  } else {
                     // Reached only when trading is not allowed today and the balance is positive;
                     // the countdown is derived from the lastReset time.
                     nextValue = WealthScreens.formatCountdown((LocalDateTime) this.lastReset);
                  }

                  // Repeats the same three-way test so the caption always pairs with its value:
                  // Ready with "tap the coin", Deposit with "add funds", the countdown with "until
                  // reset".
                  if (store.canTradeOn(today)) {
                     nextCaption = "tap the coin";
                  } else if (store.getBalance() <= 0.0) {
                     nextCaption = "add funds";
                  } else {
                     nextCaption = "until reset";
                  }

                  WealthScreens.infoRow(nextCell, dateRange, nextLabel, nextValue, nextCaption, AppTheme.dangerColor, composer, 384);
                  composer.r(true);
                  WealthScreens.levelCard(store, composer, 8);
                  // Two full-width cards follow the level card, each drawing a DepositContent for
                  // the same store, one built with 2 and the other with 3, each wrapped under its
                  // own fixed integer key.
                  WealthScreens.glassCard(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 0L, 0.0F, M.g_2.b(-1082346535, new DepositContent(store, 2), composer), composer, 3078, 6);
                  WealthScreens.glassCard(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 0L, 0.0F, M.g_2.b(-169097648, new DepositContent(store, 3), composer), composer, 3078, 6);
               }

               return o1.l_2.a;
            }
         case 1:
            {
               E.s_2 composer = (E.s_2) composerArg;
               if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                  composer.N();
               } else {
                  // Uses the same header helper as the trade screen, with extra cast to the back
                  // action.
                  WealthScreens.header("Withdraw", "Account payout", (PortfolioStore) this.state, (B1.a_2) this.extra, composer, 566);
                  PortfolioStore store = (PortfolioStore) this.state;
                  // Withdrawal eligibility is taken from isEligibleForBonus for the current day
                  // and passed to the status card.
                  boolean canWithdraw = store.isEligibleForBonus(today);
                  // days since the last deposit, 0 when there is none
                  int waitedDays = store.getLastDepositDay() < 0L ? 0 : (int) Math.max(0L, today - store.getLastDepositDay());
                  // A negative last deposit day marks a store with no deposit; the same test
                  // zeroes waitedDays above, so with today at 10 and a deposit on day 7 the card
                  // gets true and 3, while a deposit dated day 12 gives true and 0.
                  boolean hasDeposit;
                  if (store.getLastDepositDay() >= 0L) {
                     hasDeposit = true;
                  } else {
                     hasDeposit = false;
                  }

                  // The status card receives the data field as an E.h0_2, so tag 1 instances must
                  // carry that type there.
                  WealthScreens.glassCard(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 0L, 0.0F, M.g_2.b(1177276809, new WithdrawStatusContent(hasDeposit, canWithdraw, (PortfolioStore) this.state, waitedDays, (E.h0_2) this.data), composer), composer, 3078, 6);
                  r.g_2 defaultArrangement = r.j_2.c;
                  r.M_2 rowPolicy = r.L_2.a(new r.f(14), Q.b_2.q, composer, 6);
                  int keyHash = composer.N;
                  E.t0_2 locals = composer.n();
                  Q.o_2 materialized = Q.a_2.d(composer, modifier);
                  p0.j_2.e.getClass();
                  p0.n_2 constructor = p0.i_2.b;
                  if (!(composer.a instanceof E.e_2)) {
                     E.d_2.E();
                     throw null;
                  }

                  composer.U();
                  if (composer.M_3) {
                     composer.m(constructor);
                  } else {
                     composer.d0();
                  }

                  E.d_2.Q(p0.i_2.e, composer, rowPolicy);
                  E.d_2.Q(p0.i_2.d, composer, locals);
                  p0.h_2 setKeyHash = p0.i_2.f;
                  if (composer.M_3 || !C1.j_2.a(composer.J(), keyHash)) {
                     E.m_2.j(keyHash, composer, keyHash, setKeyHash);
                  }

                  E.d_2.Q(p0.i_2.c, composer, materialized);
                  // Completed payouts and the paid total are read from the store's vaultCount and
                  // vaultTotal values on each draw and cast through Number before formatting.
                  WealthScreens.infoRow(r.N_2.a(), o.c_2.m(), "Completed", String.valueOf(((Number) store.vaultCount.getValue()).intValue()), "payouts", AppTheme.accentSoftColor, composer, 24960);
                  WealthScreens.infoRow(r.N_2.a(), layout.I_2.s(), "Total paid", "$" + ListUtils.formatAmount(((Number) store.vaultTotal.getValue()).doubleValue()), "USD paid out", AppTheme.borderColor, composer, 24960);
                  composer.r(true);
                  // The form card is the only card here given a background colour: X.t_2.c at 0.7
                  // alpha, passed where the other cards pass 0L.
                  WealthScreens.glassCard(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), X.t_2.b(X.t_2.c, 0.7F), 0.0F, M.g_2.b(1750436544, new WithdrawFormContent(hasDeposit, store, (E.h0_2) this.lastReset), composer), composer, 3126, 4);
               }

               return o1.l_2.a;
            }
         default:
            {
               E.s_2 composer = (E.s_2) composerArg;
               if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                  composer.N();
               } else {
                  // Lays the badge and the three texts out as a single column instead of the rows
                  // used by the other tags.
                  r.t_2 columnPolicy = r.r_2.a(r.j_2.c, Q.b_2.t, composer, 0);
                  int keyHash = composer.N;
                  E.t0_2 locals = composer.n();
                  Q.o_2 materialized = Q.a_2.d(composer, modifier);
                  p0.j_2.e.getClass();
                  p0.n_2 constructor = p0.i_2.b;
                  if (!(composer.a instanceof E.e_2)) {
                     E.d_2.E();
                     throw null;
                  }

                  composer.U();
                  if (composer.M_3) {
                     composer.m(constructor);
                  } else {
                     composer.d0();
                  }

                  E.d_2.Q(p0.i_2.e, composer, columnPolicy);
                  E.d_2.Q(p0.i_2.d, composer, locals);
                  p0.h_2 setKeyHash = p0.i_2.f;
                  if (composer.M_3 || !C1.j_2.a(composer.J(), keyHash)) {
                     E.m_2.j(keyHash, composer, keyHash, setKeyHash);
                  }

                  E.d_2.Q(p0.i_2.c, composer, materialized);
                  long textColor = AppTheme.backgroundColor;
                  // The day field carries the badge colour for tag 2, set from the first
                  // constructor's color argument.
                  long badgeColor = this.day;
                  WealthScreens.iconBadge((d0.f) this.state, textColor, badgeColor, 0.0F, composer, 0);
                  // Puts a 14-unit gap between the icon badge and the label text.
                  r.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 14));
                  long mutedColor = AppTheme.highlightColor;
                  long labelSize = h0.c_2.E(12);
                  D0.B_2 medium = D0.B_2.n;
                  B.A0_2.b((String) this.extra, null, mutedColor, labelSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 199680, 0, 131026);
                  long valueSize = h0.c_2.E(22);
                  D0.B_2 bold = D0.B_2.p;
                  // A negative letter spacing of -0.4sp tightens the large value text.
                  long letterSpacing = h0.c_2.D(-0.4);
                  B.A0_2.b((String) this.data, null, textColor, valueSize, null, bold, null, letterSpacing, null, null, 0L, 0, false, 1, 0, null,
                        null, composer, 199680, 3072, 122706);
                  // The caption reuses the label's muted colour at 80 percent alpha, one size
                  // smaller than the label.
                  long captionColor = X.t_2.b(mutedColor, 0.8F);
                  long captionSize = h0.c_2.E(11);
                  B.A0_2.b((String) this.lastReset, null, captionColor, captionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 3072, 0, 131058);
                  // Closes the column opened above; without it the texts would not be grouped with
                  // the badge.
                  composer.r(true);
               }

               return o1.l_2.a;
            }
      }
   }
}
