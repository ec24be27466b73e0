/*
 * Draws the screens of a balance-and-trading app as Compose functions, each taking an E.s_2
 * composer and an int changed mask. mainScreen shows signInScreen while game.isLoggedIn() is
 * false; otherwise it shows a tabbed body, bottomNav and, when requested, accountDialog.
 * tradeScreen, walletScreen and historySection lay out through screenColumn, and most cards go
 * through glassCard. Every method taking an E.s_2 calls composer.T(key) before any other composer
 * call, builds a dirty mask from its arguments, runs or skips its body, then stores an object
 * holding its arguments in a non-null composer.t(). Per-call state lives in composer.J/a0 slots;
 * cardShape, accentColor and the home icon are shared statics.
 */
package app.account;

import E.Y0_2;
import E.Z0_2;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;

import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.Set;

/**
 * Holds only static members. Being abstract, it cannot be instantiated directly, and the static
 * block fills its two constants when the class first loads.
 */
public abstract class WealthScreens {
   /**
    * Set once in the static block from a literal through X.K_2.d. The methods in this class take
    * their colors from AppTheme rather than from this field.
    */
   public static final long accentColor;
   /**
    * Shared corner shape built by t.e_2.a(28). glassCard, balanceCard and the dialogs of
    * withdrawDialog, accountDialog, walletScreen and the deposit flow all pass this one instance,
    * so editing it restyles every card and dialog together.
    */
   public static final t.d_2 cardShape;

   static {
      cardShape = t.e_2.a(28);
      accentColor = X.K_2.d(4290801754L);
   }

   /**
    * Shows a week calendar card. It collects the distinct days whose history entry has a positive
    * amount and passes them to WeekCalendarContent inside glassCard, together with today and the
    * Monday on or before today. today and every day value are epoch-day counts as read by
    * LocalDate.ofEpochDay.
    */
   public static final void timeline(PortfolioStore game, long today, E.s_2 composer, int changed) {
      composer.T(-2144360790);
      int dirty;
      // Each parameter owns a three-bit slot in changed, starting at bit 1: game uses 0x0e and
      // today uses 0x70. A zero slot means the caller gave no hint, so the code runs a test and
      // writes 4 when it is true and 2 when it is false. Only the 2 code lets the skip test below
      // pass. Bit 3 (value 8) picks composer.i over composer.g for game.
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composer.g(game) : composer.i(game)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      // today's slot is filled inline with 32 or 16 from composer.f. The skip test keeps bits 0, 1
      // and 4 (mask 0x13) and needs exactly 18: bit 0 clear and the 2 and 16 codes in both slots.
      // Even then composer.z() must return true before only composer.N() runs; any other outcome
      // builds the body.
      if ((((changed & 0x30) == 0 ? dirty | (composer.f(today) ? 32 : 16) : dirty) & 0x13) == 18 && composer.z()) {
         composer.N();
      } else {
         // Only entries with amount strictly above 0.0 are kept. Days with zero or a negative
         // amount never enter the calendar set.
         Iterable history = game.getHistory();
         ArrayList profitable = new ArrayList<>();
         for (Object item : history) {
            if (((DailyBalanceEntry) item).amount > 0.0) {
               profitable.add(item);
            }
         }
         ArrayList days = new ArrayList<>(p1.m_2.J(profitable));
         for (DailyBalanceEntry entry : (ArrayList<DailyBalanceEntry>) profitable) {
            days.add(Long.valueOf(entry.day));
         }
         // tradedDays keeps p1.u_2.h when nothing is profitable, and takes a singleton set for
         // exactly one day. Two or more days go into a LinkedHashSet, which keeps first-seen order
         // and cannot hold a day twice. For example, profitable days 100, 100 and 103 give size 3,
         // this branch, and at most one 100 in the set.
         Set tradedDays = p1.u_2.h;
         int size = days.size();
         if (size != 0) {
            if (size != 1) {
               LinkedHashSet set = new LinkedHashSet<>(p1.v_2.t(days.size()));
               tradedDays = set;
               p1.k_2.Z(days, set);
            } else {
               tradedDays = Collections.singleton(days.get(0));
               C1.j_2.d(tradedDays, "singleton(...)");
            }
         }
         // Monday of the current week
         long weekStart = today - (LocalDate.ofEpochDay(today).getDayOfWeek().getValue() - 1);
         // Defaults 2 makes glassCard replace the 0L background with X.t_2.c; padding 18 is used
         // as given. Flags 3462 (0xd86) write 3 into the modifier, padding and content slots, so
         // glassCard compares none of them. For weekStart: today 19000 is a Saturday (getValue 6),
         // so weekStart is 19000 - 5 = 18995, a Monday.
         glassCard(androidx.compose.foundation.layout.c_2.b(Q.l_2.b, 1.0F), 0L, 18,
               M.g_2.b(1855297876, new WeekCalendarContent(game, today, weekStart, tradedDays), composer), composer, 3462, 2);
      }
      // Runs on both the skipped and the built path. When composer.t() returns a scope, its d
      // field receives an OffsetContentLambda holding the same game and today and the original
      // changed, not the computed dirty mask.
      E.y0_2 scope = composer.t();
      if (scope != null) {
         scope.d = new OffsetContentLambda(game, today, changed);
      }
   }

   /**
    * Reads the state's value as a Boolean. The value must be a non-null Boolean: the cast throws
    * ClassCastException for other types, and unboxing null throws NullPointerException.
    */
   public static final boolean getFlag(E.h0_2 state) {
      return ((Boolean) state.getValue()).booleanValue();
   }

   /**
    * Writes the boxed value back through setValue. It pairs with getFlag on the same E.h0_2
    * instance.
    */
   public static final void setFlag(E.h0_2 state, boolean value) {
      state.setValue(value);
   }

   // Time left until the next midnight as HH:MM:SS
   public static final String formatCountdown(LocalDateTime time) {
      Object[] parts = new Object[3];
      // Counts whole seconds from time to the start of the next day. getSeconds drops the
      // fraction, so 23:59:59.5 gives 0. At exactly 00:00:00 the gap is a full 86400 seconds,
      // which prints as 24:00:00 rather than 00:00:00.
      long seconds = Duration.between(time, time.toLocalDate().plusDays(1L).atStartOfDay()).getSeconds();
      Locale locale = Locale.US;
      long secondsPerHour = 3600;
      // Example: 22:58:30 leaves 3690 seconds. That gives 3690 / 3600 = 1 hour, (3690 % 3600) / 60
      // = 1 minute and 3690 % 60 = 30 seconds, so the result is "01:01:30".
      parts[0] = seconds / secondsPerHour;
      long remainder = seconds % secondsPerHour;
      long secondsPerMinute = 60;
      parts[1] = remainder / secondsPerMinute;
      // Uses the full seconds count rather than remainder. Both give the same value because 3600
      // is a multiple of 60.
      parts[2] = seconds % secondsPerMinute;
      // Locale.US keeps ASCII digits whatever the device locale. %02d pads but does not cap, so
      // the hour field stays at 24 or less only because the gap is never more than one day.
      return String.format(locale, "%02d:%02d:%02d", Arrays.copyOf(parts, 3));
   }

   /**
    * Shows a "$ " prefix and the amount in one vertically centered row. The digits animate toward
    * amount over 900 ms under the label "coins", and the prefix is drawn at 0.55 of fontSize in
    * X.t_2.b(color, 0.65F).
    */
   public static final void coinAmount(double amount, int fontSize, long color, E.s_2 composer, int changed) {
      composer.T(329423880);
      int dirty;
      // The amount slot uses its own comparison. It reads composer.B() and writes 2 only when that
      // is a Double equal to amount; otherwise it stores amount with composer.b0 and writes 4. A
      // NaN amount never equals anything, so it always gets 4.
      if ((changed & 6) == 0) {
         Object previous = composer.B();
         int bits;
         if (previous instanceof Double && amount == ((Number) previous).doubleValue()) {
            bits = 2;
         } else {
            composer.b0(amount);
            bits = 4;
         }
         dirty = bits | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.e(fontSize) ? 32 : 16;
      }
      // color's slot is never compared. When the caller leaves it at zero it is filled with 0x80,
      // which fits the skip pattern 146 (bits 1, 4 and 7) as long as amount and fontSize carry 2
      // and 16.
      if ((((changed & 0x180) == 0 ? dirty | 0x80 : dirty) & 0x93) == 146 && composer.z()) {
         composer.N();
      } else {
         composer.P();
         if ((changed & 1) != 0 && !composer.y()) {
            composer.N();
         } else {
            // On this branch color becomes AppTheme.backgroundColor whatever was passed. Only the
            // composer.N() branch above leaves it as given.
            color = AppTheme.backgroundColor;
         }
         composer.s();
         // amount is narrowed to float before animating, so only about seven significant digits
         // survive. For example, 12345678.91 animates toward 12345679.0, and formatAmount receives
         // that float.
         Z0_2 animated = m.h_2.a((float) amount, m.e_2.k(900, 0, m.z.a, 2), "coins", composer, 3072);
         Q.f centerVertically = Q.b_2.s;
         Q.l_2 base = Q.l_2.b;
         r.M_2 rowPolicy = r.L_2.a(r.j_2.a, centerVertically, composer, 48);
         // Every layout node in this class is built by the same sequence. It reads composer.N as
         // the key hash and composer.n() as locals, and combines the modifier through Q.a_2.d. It
         // requires composer.a to be an E.e_2; otherwise E.d_2.E() runs and throw null ends in a
         // NullPointerException. It then calls U(), creates the node with m(factory) when M_3 is
         // set or d0() otherwise, and sets policy, locals, hash and modifier in that order.
         int keyHash = composer.N;
         E.t0_2 locals = composer.n();
         Q.o_2 materialized = Q.a_2.d(composer, base);
         p0.j_2.e.getClass();
         p0.n_2 factory = p0.i_2.b;
         if (!(composer.a instanceof E.e_2)) {
            E.d_2.E();
            throw null;
         }
         composer.U();
         if (composer.M_3) {
            composer.m(factory);
         } else {
            composer.d0();
         }
         E.d_2.Q(p0.i_2.e, composer, rowPolicy);
         E.d_2.Q(p0.i_2.d, composer, locals);
         p0.h_2 setHash = p0.i_2.f;
         // The hash setter runs only when the node is new (M_3) or the value stored through J()
         // differs from keyHash. Unchanged nodes skip it.
         if (composer.M_3 || !C1.j_2.a(composer.J(), keyHash)) {
            E.m_2.j(keyHash, composer, keyHash, setHash);
         }
         E.d_2.Q(p0.i_2.c, composer, materialized);
         // dimColor colors only the "$ " prefix; the digits keep color itself.
         long dimColor = X.t_2.b(color, 0.65F);
         // Worked numbers for fontSize 40: the prefix size is 0.55 * 40 = 22, the fourth float
         // given to b_2.i for the prefix is 40 * 0.08 = 3.2, and the value passed for the digits'
         // spacing is -40 * 0.03 = -1.2.
         float size = fontSize;
         long symbolSize = h0.c_2.O(4294967296L, 0.55F * size);
         D0.B_2 symbolWeight = D0.B_2.o;
         B.A0_2.b("$ ", androidx.compose.foundation.layout.b_2.i(base, 0.0F, 0.0F, 0.0F, size * 0.08F, 7), dimColor, symbolSize, null,
               symbolWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131024);
         // The digits come from the animated value, not from amount. While the animation runs,
         // formatAmount receives intermediate floats.
         B.A0_2.b(ListUtils.formatAmount(((Number) animated.getValue()).floatValue()), null, color, h0.c_2.E(fontSize), null, D0.B_2.p, null,
               h0.c_2.O(4294967296L, -fontSize * 0.03F), null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
               130898);
         // Closes the row opened by composer.U() above, after both text children have been
         // emitted.
         composer.r(true);
      }
      E.y0_2 scope = composer.t();
      if (scope != null) {
         // Captures color after the branch above. On the defaulting branch it therefore holds
         // AppTheme.backgroundColor rather than the caller's value.
         scope.d = new DoubleDelayLambda(amount, fontSize, color, changed);
      }
   }

   /**
    * Fills its area with a drawing made by CanvasPainter from two values animated between 0 and 1.
    * Both run on one transition named "aurora", labelled "a" and "b", with durations of 14000 ms
    * and 19000 ms, so the two values are not in step.
    */
   public static final void auroraBackground(int changed, E.s_2 composer) {
      composer.T(396503314);
      // This method has no parameters of its own, so it skips only when changed is exactly 0 and
      // composer.z() is true. Both callers in this class pass 0.
      if (changed == 0 && composer.z()) {
         composer.N();
      } else {
         m.I_2 transition = m.e_2.i("aurora", composer, 0);
         E0.I_2 easing = m.z.c;
         m.F_2 phaseA = m.e_2.c(transition, 0.0F, 1.0F, m.e_2.h(m.e_2.k(14000, 0, easing, 2), 2, 4), "a", composer, 29112, 0);
         m.F_2 phaseB = m.e_2.c(transition, 0.0F, 1.0F, m.e_2.h(m.e_2.k(19000, 0, easing, 2), 2, 4), "b", composer, 29112, 0);
         FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
         composer.S(-1832636616);
         // The drawing object is rebuilt when composer.g reports a change in either animated
         // value, or when J() returns the empty marker E.l_2.a on the first pass. Otherwise the
         // cached CanvasPainter is reused.
         boolean invalid = composer.g(phaseA) | composer.g(phaseB);
         Object cached = composer.J();
         if (invalid || cached == E.l_2.a) {
            // Index 0 picks this use of CanvasPainter. tradeButton and particleLayer build the
            // same class with 1, 2 and 3 and different arguments, and progressRing uses a
            // two-argument form.
            cached = new CanvasPainter(phaseA, 0, phaseB);
            composer.a0(cached);
         }
         B1.c_2 onDraw = (B1.c_2) cached;
         composer.r(false);
         a.a_2.a(fillMaxSize, onDraw, composer, 6);
      }
      E.y0_2 scope = composer.t();
      if (scope != null) {
         // ContentRenderer holds only changed, because this method takes no other arguments.
         scope.d = new ContentRenderer(changed);
      }
   }

   /**
    * Builds a two-stop list, color and the same color through X.t_2.b with 0.0F, and spreads it
    * with D0.J_2.s around (centerX, centerY) over radius. drawScope.R then receives that radius
    * and center again. The center and radius appear in both calls, so they must change together.
    */
   public static final void drawGlow(Z.d_2 drawScope, long color, float centerX, float centerY, float radius) {
      X.t_2[] colors = new X.t_2[2];
      colors[0] = new X.t_2(color);
      long transparent = X.t_2.b(color, 0.0F);
      colors[1] = new X.t_2(transparent);
      drawScope.R(D0.J_2.s(p1.l_2.G(colors), h0.c_2.f(centerX, centerY), radius, 8), radius, h0.c_2.f(centerX, centerY), 1.0F, Z.g_2.a, null, 3);
   }

   /**
    * Opens a dialog whose body, WithdrawDialogContent, works on four remembered states: the amount
    * text, the address text, an error value and a submitted flag. onDismiss is passed both as the
    * dialog's first argument and into the body.
    */
   public static final void withdrawDialog(PortfolioStore game, B1.a_2 onDismiss, E.s_2 composer, int changed) {
      // Both arguments are checked with C1.j_2.e under their parameter names before any composer
      // call is made.
      C1.j_2.e(game, "game");
      C1.j_2.e(onDismiss, "onDismiss");
      composer.T(-972609044);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composer.g(game) : composer.i(game)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.i(onDismiss) ? 32 : 16) : dirty;
      if ((dirtyAll & 0x13) == 18 && composer.z()) {
         composer.N();
      } else {
         composer.S(1847126192);
         Object cachedAmount = composer.J();
         E.b0_2 empty = E.l_2.a;
         E.b0_2 policy = E.b0_2.m;
         // The amount text starts as the formatted balance only when this slot is first filled.
         // Later balance changes do not rewrite it while the dialog stays in the composition.
         if (cachedAmount == empty) {
            cachedAmount = E.d_2.I(ListUtils.formatAmount(game.getBalance()), policy);
            composer.a0(cachedAmount);
         }
         E.h0_2 amountText = (E.h0_2) cachedAmount;
         composer.r(false);
         composer.S(1847128417);
         Object cachedAddress = composer.J();
         if (cachedAddress == empty) {
            cachedAddress = E.d_2.I("", policy);
            composer.a0(cachedAddress);
         }
         E.h0_2 addressText = (E.h0_2) cachedAddress;
         composer.r(false);
         composer.S(1847130092);
         Object cachedError = composer.J();
         // The error state starts as null and the submitted flag as false. Like the other three
         // states, each is created only when its slot reads the empty marker.
         if (cachedError == empty) {
            cachedError = E.d_2.I(null, policy);
            composer.a0(cachedError);
         }
         E.h0_2 errorText = (E.h0_2) cachedError;
         composer.r(false);
         composer.S(1847132196);
         Object cachedSubmitted = composer.J();
         if (cachedSubmitted == empty) {
            cachedSubmitted = E.d_2.I(Boolean.FALSE, policy);
            composer.a0(cachedSubmitted);
         }
         E.h0_2 submitted = (E.h0_2) cachedSubmitted;
         composer.r(false);
         long containerColor = X.t_2.c;
         // The flags value moves onDismiss's slot from bits 4-6 down to bits 1-3 (dirtyAll >> 3 &
         // 0xe), because onDismiss is the first argument of B.l0_2.a. So 32 becomes 4 and 16
         // becomes 2; the added constant fills the other slots.
         B.l0_2.a(onDismiss, ComposableLambdaCache.emptySpacerLambda, null, null, null, null,
               M.g_2.b(1369349759, new WithdrawDialogContent(onDismiss, game, submitted, errorText, amountText, addressText), composer), cardShape, containerColor, 0L, 0L, 0L, 0.0F, null,
               composer, dirtyAll >> 3 & 0xe | 0x6db0030, 0, 15900);
      }
      E.y0_2 scope = composer.t();
      if (scope != null) {
         // Index 1 tells this apart from accountDialog, which stores a ContentLambda with the same
         // two arguments and index 0.
         scope.d = new ContentLambda(game, onDismiss, changed, 1);
      }
   }

   /**
    * Opens a dialog whose body, TradeDialogContent, receives game, onDismiss and seven remembered
    * states. Three text inputs start empty; started, confirmed and inProgress start false; outcome
    * starts null.
    */
   public static final void accountDialog(PortfolioStore game, B1.a_2 onDismiss, E.s_2 composer, int changed) {
      C1.j_2.e(game, "game");
      C1.j_2.e(onDismiss, "onDismiss");
      composer.T(318281486);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composer.g(game) : composer.i(game)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.i(onDismiss) ? 32 : 16;
      }
      if ((dirty & 0x13) == 18 && composer.z()) {
         composer.N();
      } else {
         composer.S(66434914);
         Object cachedStarted = composer.J();
         E.b0_2 empty = E.l_2.a;
         E.b0_2 policy = E.b0_2.m;
         if (cachedStarted == empty) {
            cachedStarted = E.d_2.I(Boolean.FALSE, policy);
            composer.a0(cachedStarted);
         }
         E.h0_2 started = (E.h0_2) cachedStarted;
         composer.r(false);
         composer.S(66436575);
         Object cachedFirst = composer.J();
         if (cachedFirst == empty) {
            cachedFirst = E.d_2.I("", policy);
            composer.a0(cachedFirst);
         }
         E.h0_2 firstInput = (E.h0_2) cachedFirst;
         composer.r(false);
         composer.S(66438239);
         Object cachedSecond = composer.J();
         if (cachedSecond == empty) {
            cachedSecond = E.d_2.I("", policy);
            composer.a0(cachedSecond);
         }
         E.h0_2 secondInput = (E.h0_2) cachedSecond;
         composer.r(false);
         composer.S(66440127);
         Object cachedThird = composer.J();
         if (cachedThird == empty) {
            cachedThird = E.d_2.I("", policy);
            composer.a0(cachedThird);
         }
         E.h0_2 thirdInput = (E.h0_2) cachedThird;
         composer.r(false);
         composer.S(66442018);
         Object cachedConfirmed = composer.J();
         if (cachedConfirmed == empty) {
            cachedConfirmed = E.d_2.I(Boolean.FALSE, policy);
            composer.a0(cachedConfirmed);
         }
         E.h0_2 confirmed = (E.h0_2) cachedConfirmed;
         composer.r(false);
         composer.S(66443786);
         Object cachedOutcome = composer.J();
         if (cachedOutcome == empty) {
            cachedOutcome = E.d_2.I(null, policy);
            composer.a0(cachedOutcome);
         }
         E.h0_2 outcome = (E.h0_2) cachedOutcome;
         composer.r(false);
         composer.S(66445826);
         Object cachedInProgress = composer.J();
         if (cachedInProgress == empty) {
            cachedInProgress = E.d_2.I(Boolean.FALSE, policy);
            composer.a0(cachedInProgress);
         }
         E.h0_2 inProgress = (E.h0_2) cachedInProgress;
         composer.r(false);
         long containerColor = X.t_2.c;
         composer.S(66448383);
         // The dismiss runner is rebuilt only when onDismiss's slot reads exactly 32, or on the
         // first pass. mainScreen calls with flags 8 | game's bits, which leaves this slot at 0,
         // so the composer.i test above decides.
         int dismissChanged = (dirty & 0x70) == 32 ? 1 : 0;
         Object cachedDismiss = composer.J();
         if (dismissChanged != 0 || cachedDismiss == empty) {
            // The dialog's own first argument is this ConditionalRunner built from onDismiss and
            // inProgress. TradeDialogContent, by contrast, receives onDismiss itself, so the two
            // dismiss paths differ.
            cachedDismiss = new ConditionalRunner(onDismiss, inProgress, 0);
            composer.a0(cachedDismiss);
         }
         B1.a_2 dismissRequest = (B1.a_2) cachedDismiss;
         composer.r(false);
         B.l0_2.a(dismissRequest, ComposableLambdaCache.signOutOfAccountLambda, null, null, null, null,
               M.g_2.b(-204518111, new TradeDialogContent(game, onDismiss, started, outcome, firstInput, secondInput, confirmed, thirdInput, inProgress), composer), cardShape, containerColor,
               0L, 0L, 0L, 0.0F, null, composer, 115015728, 0, 15900);
      }
      E.y0_2 scope = composer.t();
      if (scope != null) {
         scope.d = new ContentLambda(game, onDismiss, changed, 0);
      }
   }

   /**
    * Shows text at size 12, with padding values 10 and 5, on a background shaped by t.e_2.a. Bit 2
    * of defaults defaults background and bit 4 defaults textColor.
    */
   public static final void captionText(String text, long background, long textColor, E.s_2 composer, int changed, int defaults) {
      composer.T(-1507674696);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.g(text) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         int bits;
         // A defaulted background skips the composer.f test and always gets 16, the code the skip
         // test expects. textColor below follows the same rule with 128 and 256.
         if ((defaults & 2) == 0 && composer.f(background)) {
            bits = 32;
         } else {
            bits = 16;
         }
         dirty |= bits;
      }
      if ((changed & 0x180) == 0) {
         dirty |= (defaults & 4) == 0 && composer.f(textColor) ? 256 : 128;
      }
      if ((dirty & 0x93) == 146 && composer.z()) {
         composer.N();
      } else {
         composer.P();
         // When bit 0 of changed is set and composer.y() is false, the passed colors are kept. The
         // slots of any defaulted color are still cleared, as on the other branch.
         if ((changed & 1) != 0 && !composer.y()) {
            composer.N();
            if ((defaults & 2) != 0) {
               dirty &= ~0x70;
            }
            if ((defaults & 4) != 0) {
               dirty &= ~0x380;
            }
         } else {
            // Defaults apply only here: background becomes AppTheme.accentColor and textColor
            // becomes AppTheme.positiveColor. Their slot bits are cleared so the text call below
            // receives no change bits for them.
            if ((defaults & 2) != 0) {
               background = AppTheme.accentColor;
               dirty &= ~0x70;
            }
            if ((defaults & 4) != 0) {
               textColor = AppTheme.positiveColor;
               dirty &= ~0x380;
            }
         }
         composer.s();
         D0.B_2 weight = D0.B_2.o;
         long fontSize = h0.c_2.E(12);
         // text and textColor are arguments 1 and 3 here, just as in captionText, so their slots
         // pass through without shifting (dirty & 0xe and dirty & 0x380). A cleared color slot
         // therefore sends 0 in that position.
         B.A0_2.b(text,
               androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.b(E1.a_2.r(Q.l_2.b,
               t.e_2.a), background, X.K_2.a), 10, 5), textColor, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               null, composer, dirty & 0xe | 0x30c00 | dirty & 0x380, 0, 131024);
      }
      E.y0_2 scope = composer.t();
      if (scope != null) {
         // PayoutActionButton receives background and textColor after the default branch, so it
         // may hold the resolved AppTheme colors. It also gets the original changed and defaults.
         scope.d = new PayoutActionButton(text, background, textColor, changed, defaults);
      }
   }

   /**
    * Lays out a screen through screenColumn. The content is TradeScreenContent with index 0, built
    * from game, both callbacks, today and now; this method keeps no state of its own.
    */
   public static final void historySection(PortfolioStore game, long today, LocalDateTime now, B1.a_2 onPrimaryAction, B1.a_2 onSecondaryAction, E.s_2 composer, int changed) {
      composer.T(683532800);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composer.g(game) : composer.i(game)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.f(today) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.i(now) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.i(onPrimaryAction) ? 2048 : 1024;
      }
      // Five slots feed the skip test. Mask 0x2493 keeps bits 0, 1, 4, 7, 10 and 13, and 9362
      // needs the 2, 16, 128, 1024 and 8192 codes with bit 0 clear.
      if ((((changed & 0x6000) == 0 ? dirty | (composer.i(onSecondaryAction) ? 16384 : 8192) : dirty) & 0x2493) == 9362 && composer.z()) {
         composer.N();
      } else {
         // Flags 6 put 6 in screenColumn's only slot. (6 & 6) != 0 skips its composer.i test, and
         // 6 & 3 = 2 meets its skip test, so only composer.z() decides whether screenColumn skips.
         screenColumn(M.g_2.b(-82638289, new TradeScreenContent(game, onPrimaryAction, today, onSecondaryAction, now, 0), composer), composer, 6);
      }
      E.y0_2 scope = composer.t();
      if (scope != null) {
         scope.d = new PayoutSummaryContent(game, today, now, onPrimaryAction, onSecondaryAction, changed);
      }
   }

   /**
    * Shows a glassCard holding a TradeScreenContent built from icon, accent, title, subtitle and
    * value. modifier is applied to the card itself.
    */
   public static final void infoRow(Q.o_2 modifier, d0.f icon, String title, String subtitle, String value, long accent, E.s_2 composer, int changed) {
      composer.T(1063135259);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.g(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.g(icon) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.g(title) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.g(subtitle) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.g(value) ? 16384 : 8192;
      }
      if ((0x30000 & changed) == 0) {
         dirty |= composer.f(accent) ? 131072 : 65536;
      }
      // 0x12493 adds bit 16 for the sixth slot, accent. 74898 (0x12492) needs the 2-style code in
      // all six slots with bit 0 clear.
      if ((0x12493 & dirty) == 74898 && composer.z()) {
         composer.N();
      } else {
         // Defaults 0 means the X.t_2.c background and padding 18 are used as passed. The flags
         // keep modifier's slot (dirty & 0xe) and add 0xdb0, which writes 3 into glassCard's slots
         // 2 to 4, so glassCard compares none of background, padding or content.
         glassCard(modifier, X.t_2.c, 18, M.g_2.b(-1004640975, new TradeScreenContent(icon, accent, title, subtitle, value), composer), composer, dirty & 0xe | 0xdb0, 0);
      }
      E.y0_2 scope = composer.t();
      if (scope != null) {
         scope.d = new PayoutLabelContent(modifier, icon, title, subtitle, value, accent, changed);
      }
   }

   /**
    * Draws three tabs in one row, "Balance", "Trade" and "Withdraw", with indices 0, 1 and 2. The
    * tab whose index equals selected is passed true; a selected value outside 0 to 2 marks none.
    * Each tab's click handler is a TabClickHandler holding that index and onSelect.
    */
   public static final void bottomNav(int selected, B1.c_2 onSelect, Q.o_2 modifier, E.s_2 composer, int changed) {
      composer.T(1431125947);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.e(selected) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.i(onSelect) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.g(modifier) ? 256 : 128;
      }
      if ((dirty & 0x93) == 146 && composer.z()) {
         composer.N();
      } else {
         // The row's modifier chain starts from the caller's modifier, and then adds the two
         // values 28 and 14 and the full-width 1.0F.
         Q.o_2 barModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.b_2.g(Q.a_2.b(modifier,
               new r.X_2(3, 0)), 28, 14), 1.0F);
         t.d_2 pill = t.e_2.a;
         long shadowColor = AppTheme.positiveColor;
         Q.o_2 styled = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.b(E1.a_2.r(a.a_2.I(barModifier,
               22, pill, X.t_2.b(shadowColor, 0.4F), X.t_2.b(shadowColor, 0.4F), 4), pill), X.t_2.b(X.t_2.c, 0.96F), X.K_2.a), 6);
         r.M_2 rowPolicy = r.L_2.a(r.j_2.a, Q.b_2.q, composer, 0);
         int keyHash = composer.N;
         E.t0_2 locals = composer.n();
         Q.o_2 materialized = Q.a_2.d(composer, styled);
         p0.j_2.e.getClass();
         p0.n_2 factory = p0.i_2.b;
         if (!(composer.a instanceof E.e_2)) {
            E.d_2.E();
            throw null;
         }
         composer.U();
         if (composer.M_3) {
            composer.m(factory);
         } else {
            composer.d0();
         }
         E.d_2.Q(p0.i_2.e, composer, rowPolicy);
         E.d_2.Q(p0.i_2.d, composer, locals);
         p0.h_2 setHash = p0.i_2.f;
         if (composer.M_3 || !C1.j_2.a(composer.J(), keyHash)) {
            E.m_2.j(keyHash, composer, keyHash, setHash);
         }
         E.d_2.Q(p0.i_2.c, composer, materialized);
         // Builds and caches the rounded home icon on first use
         d0.f homeIcon = layout.I_2.b;
         if (homeIcon == null) {
            d0.e_2 builder = new d0.e_2("Rounded.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = d0.G_2.a;
            X.S_2 fill = new X.S_2(X.t_2.b);
            Y0_2 path = new Y0_2(1);
            path.f(10.0F, 19.0F);
            path.h(-5.0F);
            path.c(4.0F);
            path.h(5.0F);
            path.b(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.c(3.0F);
            path.b(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.h(-7.0F);
            path.c(1.7F);
            path.b(0.46F, 0.0F, 0.68F, -0.57F, 0.33F, -0.87F);
            path.d(12.67F, 3.6F);
            path.b(-0.38F, -0.34F, -0.96F, -0.34F, -1.34F, 0.0F);
            path.e(-8.36F, 7.53F);
            path.b(-0.34F, 0.3F, -0.13F, 0.87F, 0.33F, 0.87F);
            ArrayList nodes = path.h;
            nodes.add(new d0.l_2(5.0F));
            path.h(7.0F);
            path.b(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.c(3.0F);
            path.b(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.a();
            d0.e_2.a(builder, nodes, fill);
            homeIcon = builder.b();
            layout.I_2.b = homeIcon;
         }
         boolean homeSelected = selected == 0;
         composer.S(1097283046);
         // callbackBits is read once and used by all three tabs. Each TabClickHandler is rebuilt
         // only when onSelect's slot reads exactly 32, or on the first pass; the index inside each
         // handler is fixed.
         int callbackBits = dirty & 0x70;
         int homeChanged = callbackBits == 32 ? 1 : 0;
         Object cachedHome = composer.J();
         E.b0_2 empty = E.l_2.a;
         if (homeChanged != 0 || cachedHome == empty) {
            cachedHome = new TabClickHandler(0, onSelect);
            composer.a0(cachedHome);
         }
         B1.a_2 onHome = (B1.a_2) cachedHome;
         composer.r(false);
         // Flags 390 (0x186) write 3 into navItem's slot 1, which it uses for its row scope, and
         // into slot 3, the label. So only icon, selected and onClick are compared, and the label
         // literals never change.
         navItem(homeIcon, "Balance", homeSelected, onHome, composer, 390);
         d0.f tradeIcon = layout.I_2.s();
         boolean tradeSelected = selected == 1;
         composer.S(1097285478);
         int tradeChanged = callbackBits == 32 ? 1 : 0;
         Object cachedTrade = composer.J();
         if (tradeChanged != 0 || cachedTrade == empty) {
            cachedTrade = new TabClickHandler(1, onSelect);
            composer.a0(cachedTrade);
         }
         B1.a_2 onTrade = (B1.a_2) cachedTrade;
         composer.r(false);
         navItem(tradeIcon, "Trade", tradeSelected, onTrade, composer, 390);
         d0.f withdrawIcon = o.c_2.m();
         boolean withdrawSelected = selected == 2;
         composer.S(1097288006);
         int withdrawChanged = callbackBits == 32 ? 1 : 0;
         Object cachedWithdraw = composer.J();
         if (withdrawChanged != 0 || cachedWithdraw == empty) {
            cachedWithdraw = new TabClickHandler(2, onSelect);
            composer.a0(cachedWithdraw);
         }
         B1.a_2 onWithdraw = (B1.a_2) cachedWithdraw;
         composer.r(false);
         navItem(withdrawIcon, "Withdraw", withdrawSelected, onWithdraw, composer, 390);
         // Closes the bar row; the three navItem calls are its only children.
         composer.r(true);
      }
      E.y0_2 scope = composer.t();
      if (scope != null) {
         scope.d = new BottomNavRecompose(selected, onSelect, modifier, changed);
      }
   }

   /**
    * Shows the sign-in screen. A gradient box holds auroraBackground and a centered column with
    * the logo, the "TIM" title, the "AUTONOMOUS WEALTH" tagline, and a glassCard whose
    * SignInFormContent gets five saved fields, a loading flag and game.
    */
   public static final void signInScreen(PortfolioStore game, E.s_2 composer, int changed) {
      composer.T(1797227027);
      // game is the only slot here. With bit 0 clear and game's slot at 2 or 6, the value masked
      // with 3 equals 2, and composer.z() then decides whether to skip.
      if ((((changed & 6) == 0 ? (((changed & 8) == 0 ? composer.g(game) : composer.i(game)) ? 4 : 2) | changed : changed) & 3) == 2 && composer.z()) {
         composer.N();
      } else {
         // Each field comes from E1.a_2.X with an empty key array and a StateInitializer chosen by
         // index: 4, 5, 6, 0 and 1, in that order. The initializer objects are cached, so the same
         // instance is handed over on every pass.
         Object[] firstKeys = new Object[0];
         composer.S(695522024);
         Object cachedFirstInit = composer.J();
         E.b0_2 empty = E.l_2.a;
         if (cachedFirstInit == empty) {
            cachedFirstInit = new StateInitializer(4);
            composer.a0(cachedFirstInit);
         }
         B1.a_2 firstInit = (B1.a_2) cachedFirstInit;
         composer.r(false);
         E.h0_2 firstField = (E.h0_2) E1.a_2.X(firstKeys, null, firstInit, composer, 3072, 6);
         Object[] secondKeys = new Object[0];
         composer.S(695523941);
         Object cachedSecondInit = composer.J();
         if (cachedSecondInit == empty) {
            cachedSecondInit = new StateInitializer(5);
            composer.a0(cachedSecondInit);
         }
         B1.a_2 secondInit = (B1.a_2) cachedSecondInit;
         composer.r(false);
         E.h0_2 secondField = (E.h0_2) E1.a_2.X(secondKeys, null, secondInit, composer, 3072, 6);
         Object[] thirdKeys = new Object[0];
         composer.S(695525861);
         Object cachedThirdInit = composer.J();
         if (cachedThirdInit == empty) {
            cachedThirdInit = new StateInitializer(6);
            composer.a0(cachedThirdInit);
         }
         B1.a_2 thirdInit = (B1.a_2) cachedThirdInit;
         composer.r(false);
         E.h0_2 thirdField = (E.h0_2) E1.a_2.X(thirdKeys, null, thirdInit, composer, 3072, 6);
         Object[] fourthKeys = new Object[0];
         composer.S(695528005);
         Object cachedFourthInit = composer.J();
         if (cachedFourthInit == empty) {
            cachedFourthInit = new StateInitializer(0);
            composer.a0(cachedFourthInit);
         }
         B1.a_2 fourthInit = (B1.a_2) cachedFourthInit;
         composer.r(false);
         E.h0_2 fourthField = (E.h0_2) E1.a_2.X(fourthKeys, null, fourthInit, composer, 3072, 6);
         Object[] fifthKeys = new Object[0];
         composer.S(695529936);
         Object cachedFifthInit = composer.J();
         if (cachedFifthInit == empty) {
            cachedFifthInit = new StateInitializer(1);
            composer.a0(cachedFifthInit);
         }
         B1.a_2 fifthInit = (B1.a_2) cachedFifthInit;
         composer.r(false);
         E.h0_2 fifthField = (E.h0_2) E1.a_2.X(fifthKeys, null, fifthInit, composer, 3072, 6);
         composer.S(695531697);
         Object cachedLoading = composer.J();
         // Unlike the five fields, loading is kept directly with composer.J/a0 and starts at
         // false.
         if (cachedLoading == empty) {
            cachedLoading = E.d_2.I(Boolean.FALSE, E.b0_2.m);
            composer.a0(cachedLoading);
         }
         E.h0_2 loading = (E.h0_2) cachedLoading;
         composer.r(false);
         Q.l_2 base = Q.l_2.b;
         FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
         X.t_2[] stops = new X.t_2[3];
         long topColor = AppTheme.accentColor;
         stops[0] = new X.t_2(topColor);
         long bottomColor = AppTheme.accentSoftColor;
         stops[1] = new X.t_2(bottomColor);
         long surface = X.t_2.c;
         stops[2] = new X.t_2(surface);
         Q.o_2 backgroundModifier = androidx.compose.foundation.a_2.a(fillMaxSize, D0.J_2.u(p1.l_2.G(stops)));
         n0.w_2 boxPolicy = r.n_2.e(Q.b_2.h, false);
         int boxHash = composer.N;
         E.t0_2 boxLocals = composer.n();
         Q.o_2 boxMaterialized = Q.a_2.d(composer, backgroundModifier);
         p0.j_2.e.getClass();
         p0.n_2 factory = p0.i_2.b;
         // hasApplier is computed once and checked again before the inner column, so both nodes
         // depend on the same composer.a test.
         boolean hasApplier = composer.a instanceof E.e_2;
         if (!hasApplier) {
            E.d_2.E();
            throw null;
         }
         composer.U();
         if (composer.M_3) {
            composer.m(factory);
         } else {
            composer.d0();
         }
         p0.h_2 setPolicy = p0.i_2.e;
         E.d_2.Q(setPolicy, composer, boxPolicy);
         p0.h_2 setLocals = p0.i_2.d;
         E.d_2.Q(setLocals, composer, boxLocals);
         p0.h_2 setHash = p0.i_2.f;
         if (composer.M_3 || !C1.j_2.a(composer.J(), boxHash)) {
            E.m_2.j(boxHash, composer, boxHash, setHash);
         }
         p0.h_2 setModifier = p0.i_2.c;
         E.d_2.Q(setModifier, composer, boxMaterialized);
         // auroraBackground is emitted as the box's first child, before the column that holds the
         // form.
         auroraBackground(0, composer);
         Q.o_2 columnModifier = androidx.compose.foundation.layout.b_2.g(Q.a_2.b(Q.a_2.b(E1.a_2.n0(fillMaxSize, E1.a_2.Y(composer)),
               new r.X_2(3, 1)), new r.X_2(3, 0)), 24, 32);
         Q.e_2 centerHorizontally = Q.b_2.u;
         r.t_2 columnPolicy = r.r_2.a(r.j_2.d, centerHorizontally, composer, 54);
         int columnHash = composer.N;
         E.t0_2 columnLocals = composer.n();
         Q.o_2 columnMaterialized = Q.a_2.d(composer, columnModifier);
         if (!hasApplier) {
            E.d_2.E();
            throw null;
         }
         composer.U();
         if (composer.M_3) {
            composer.m(factory);
         } else {
            composer.d0();
         }
         E.d_2.Q(setPolicy, composer, columnPolicy);
         E.d_2.Q(setLocals, composer, columnLocals);
         if (composer.M_3 || !C1.j_2.a(composer.J(), columnHash)) {
            E.m_2.j(columnHash, composer, columnHash, setHash);
         }
         E.d_2.Q(setModifier, composer, columnMaterialized);
         c0.b_2 logo = UiUtils.logoPainter(composer);
         Q.o_2 logoSize = androidx.compose.foundation.layout.c_2.f(base, 76);
         t.d_2 circle = t.e_2.a;
         long shadowColor = AppTheme.onSurfaceColor;
         h0.c_2.d(logo, "TIM Logo",
               androidx.compose.foundation.layout.b_2.f(E1.a_2.m(androidx.compose.foundation.a_2.b(E1.a_2.r(a.a_2.I(logoSize,
               16, circle, shadowColor, shadowColor, 4), circle), surface, X.K_2.a), 2.5F, AppTheme.surfaceColor, circle), 6), null, null, 0.0F, null, composer, 48);
         r.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(base, 14));
         long titleSize = h0.c_2.E(40);
         D0.B_2 titleWeight = D0.B_2.q;
         B.A0_2.b("TIM", null, AppTheme.backgroundColor, titleSize, null, titleWeight, null, h0.c_2.E(-1), null, null, 0L, 0, false, 0, 0, null, null,
               composer, 12782598, 0, 130898);
         long taglineSize = h0.c_2.E(12);
         D0.B_2 taglineWeight = D0.B_2.o;
         B.A0_2.b("AUTONOMOUS WEALTH", null, AppTheme.highlightColor, taglineSize, null, taglineWeight, null, h0.c_2.D(1.5), null, null, 0L, 0, false, 0,
               0, null, null, composer, 12782598, 0, 130898);
         r.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(base, 28));
         // Defaults 6 make glassCard replace the 0L background with X.t_2.c and the 0.0F padding
         // with 20. Flags 3078 (0xc06) write 3 into the modifier and content slots. The five
         // fields go in as second, fifth, third, fourth and first by local name. All five share
         // the E.h0_2 type, so a reordering would still compile and must match what
         // SignInFormContent expects.
         glassCard(androidx.compose.foundation.layout.c_2.b(base, 1.0F), 0L, 0.0F,
               M.g_2.b(-843013831, new SignInFormContent(secondField, fifthField, thirdField, fourthField, firstField, loading, game), composer), composer, 3078, 6);
         // The first r(true) closes the column and the second closes the outer box, in reverse
         // order of opening.
         composer.r(true);
         composer.r(true);
      }
      E.y0_2 scope = composer.t();
      if (scope != null) {
         // Index 1 marks this call site; mainScreen stores GameScopeUpdate with 0 and 3, and
         // levelCard with 2.
         scope.d = new GameScopeUpdate(game, changed, 1);
      }
   }

   /**
    * Shows a row with a weighted column holding the title and an optional subtitle, followed by an
    * optional trailing composable that is called with the composer.
    */
   public static final void sectionHeader(String title, String subtitle, B1.e_2 trailing, E.s_2 composer, int changed, int defaults) {
      composer.T(1660697187);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.g(title) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      // A defaulted subtitle gets 0x30 in its slot without any comparison, and the body replaces
      // its value with null whatever was passed. Bit 4 of defaults does the same for trailing with
      // 0x180.
      int subtitleDefault = defaults & 2;
      String subtitleValue;
      if (subtitleDefault != 0) {
         dirty |= 0x30;
         subtitleValue = subtitle;
      } else if ((changed & 0x30) == 0) {
         subtitleValue = subtitle;
         dirty |= composer.g(subtitle) ? 32 : 16;
      } else {
         subtitleValue = subtitle;
      }
      int trailingDefault = defaults & 4;
      B1.e_2 trailingValue;
      if (trailingDefault != 0) {
         dirty |= 0x180;
         trailingValue = trailing;
      } else if ((changed & 0x180) == 0) {
         trailingValue = trailing;
         dirty |= composer.i(trailing) ? 256 : 128;
      } else {
         trailingValue = trailing;
      }
      if ((dirty & 0x93) == 146 && composer.z()) {
         composer.N();
      } else {
         if (subtitleDefault != 0) {
            subtitleValue = null;
         }
         trailingValue = trailingDefault != 0 ? null : trailingValue;
         Q.f centerVertically = Q.b_2.r;
         Q.l_2 base = Q.l_2.b;
         r.M_2 rowPolicy = r.L_2.a(r.j_2.a, centerVertically, composer, 48);
         int rowHash = composer.N;
         E.t0_2 rowLocals = composer.n();
         Q.o_2 rowMaterialized = Q.a_2.d(composer, base);
         p0.j_2.e.getClass();
         p0.n_2 factory = p0.i_2.b;
         boolean hasApplier = composer.a instanceof E.e_2;
         if (!hasApplier) {
            E.d_2.E();
            throw null;
         }
         composer.U();
         if (composer.M_3) {
            composer.m(factory);
         } else {
            composer.d0();
         }
         p0.h_2 setPolicy = p0.i_2.e;
         E.d_2.Q(setPolicy, composer, rowPolicy);
         p0.h_2 setLocals = p0.i_2.d;
         E.d_2.Q(setLocals, composer, rowLocals);
         p0.h_2 setHash = p0.i_2.f;
         if (composer.M_3 || !C1.j_2.a(composer.J(), rowHash)) {
            E.m_2.j(rowHash, composer, rowHash, setHash);
         }
         p0.h_2 setModifier = p0.i_2.c;
         E.d_2.Q(setModifier, composer, rowMaterialized);
         Q.o_2 weighted = r.N_2.a();
         r.t_2 columnPolicy = r.r_2.a(r.j_2.c, Q.b_2.t, composer, 0);
         int columnHash = composer.N;
         E.t0_2 columnLocals = composer.n();
         Q.o_2 columnMaterialized = Q.a_2.d(composer, weighted);
         if (!hasApplier) {
            E.d_2.E();
            throw null;
         }
         composer.U();
         if (composer.M_3) {
            composer.m(factory);
         } else {
            composer.d0();
         }
         E.d_2.Q(setPolicy, composer, columnPolicy);
         E.d_2.Q(setLocals, composer, columnLocals);
         if (composer.M_3 || !C1.j_2.a(composer.J(), columnHash)) {
            E.m_2.j(columnHash, composer, columnHash, setHash);
         }
         E.d_2.Q(setModifier, composer, columnMaterialized);
         B.A0_2.b(title, null, AppTheme.backgroundColor, h0.c_2.E(17), null, D0.B_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               null, composer, dirty & 0xe | 0x30c00, 0, 131026);
         composer.S(-758188080);
         // The subtitle text is emitted only when subtitleValue is non-null. Its slot moves down
         // three bits so it lands in the first slot of the text call.
         if (subtitleValue != null) {
            B.A0_2.b(subtitleValue, null, AppTheme.highlightColor, h0.c_2.E(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                  null, composer, dirty >> 3 & 0xe | 0xc00, 0, 131058);
         }
         composer.r(false);
         composer.r(true);
         composer.S(-1141622017);
         // trailing receives its own slot moved down six bits to the first position, so 256
         // becomes 4 and 128 becomes 2.
         if (trailingValue != null) {
            trailingValue.i(composer, dirty >> 6 & 0xe);
         }
         composer.r(false);
         composer.r(true);
      }
      E.y0_2 scope = composer.t();
      if (scope != null) {
         // SectionHeaderRecompose receives the values after defaults when the body ran, and the
         // passed values when it was skipped, together with the original defaults.
         scope.d = new SectionHeaderRecompose(title, subtitleValue, trailingValue, changed, defaults);
      }
   }

   /**
    * Draws the trade button in a 310 box. It holds a halo scaled by the "glow" value when ready,
    * an orbit drawn from progress, a 220 clickable disc with a gradient and a three-color border,
    * the logo with "TRADE" and a status line, and overlays for a burst and a toast. The remembered
    * animation values and the toast text all go to TradeClickHandler along with onHarvest.
    */
   public static final void tradeButton(boolean ready, String statusText, float progress, B1.a_2 onHarvest, E.s_2 composer, int changed) {
      composer.T(2014500078);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.h(ready) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.g(statusText) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.d(progress) ? 256 : 128;
      }
      int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.i(onHarvest) ? 2048 : 1024) : dirty;
      if ((dirtyAll & 0x493) == 1170 && composer.z()) {
         composer.N();
      } else {
         // The holder is created once from E.d_2.y(composer) and kept in its slot. Its h field is
         // the scope handed to TradeClickHandler, so every rebuilt handler gets the same scope
         // object.
         Object cachedScope = composer.J();
         E.b0_2 empty = E.l_2.a;
         if (cachedScope == empty) {
            Q1.d_2 context = E.d_2.y(composer);
            E.C_2 holder = new E.C_2(context);
            composer.a0(holder);
            cachedScope = holder;
         }
         L1.x_2 coroutineScope = ((E.C_2) cachedScope).h;
         f0.a_2 haptics = (f0.a_2) composer.l(q0.m0.j);
         composer.S(1548527950);
         Object cachedBurst = composer.J();
         // burst starts at 1.0. This keeps the burst overlay below absent until something moves
         // the value under 1.0.
         if (cachedBurst == empty) {
            cachedBurst = m.e_2.a(1.0F);
            composer.a0(cachedBurst);
         }
         m.d_2 burst = (m.d_2) cachedBurst;
         composer.r(false);
         composer.S(1548529541);
         Object cachedParticles = composer.J();
         E.b0_2 policy = E.b0_2.m;
         if (cachedParticles == empty) {
            cachedParticles = E.d_2.I(p1.s_2.h, policy);
            composer.a0(cachedParticles);
         }
         E.h0_2 particles = (E.h0_2) cachedParticles;
         composer.r(false);
         composer.S(1548531630);
         Object cachedSpin = composer.J();
         if (cachedSpin == empty) {
            cachedSpin = m.e_2.a(0.0F);
            composer.a0(cachedSpin);
         }
         m.d_2 spin = (m.d_2) cachedSpin;
         composer.r(false);
         composer.S(1548533038);
         Object cachedScale = composer.J();
         if (cachedScale == empty) {
            cachedScale = m.e_2.a(1.0F);
            composer.a0(cachedScale);
         }
         m.d_2 scale = (m.d_2) cachedScale;
         composer.r(false);
         composer.S(1548534414);
         Object cachedToastProgress = composer.J();
         if (cachedToastProgress == empty) {
            cachedToastProgress = m.e_2.a(0.0F);
            composer.a0(cachedToastProgress);
         }
         m.d_2 toastProgress = (m.d_2) cachedToastProgress;
         composer.r(false);
         composer.S(1548535901);
         Object cachedToastText = composer.J();
         if (cachedToastText == empty) {
            cachedToastText = E.d_2.I(null, policy);
            composer.a0(cachedToastText);
         }
         E.h0_2 toastText = (E.h0_2) cachedToastText;
         composer.r(false);
         // One transition named "pulse" drives three values: glow from 1.0 to 1.12 over 1400 ms,
         // shine from -1.0 to 2.0 over 2600 ms, and orbit from 0 to 360 over 9000 ms.
         m.I_2 transition = m.e_2.i("pulse", composer, 0);
         m.F_2 glowScale = m.e_2.c(transition, 1.0F, 1.12F, m.e_2.h(m.e_2.k(1400, 0, m.z.a, 2), 2, 4), "glow", composer, 29112, 0);
         m.F_2 shine = m.e_2.c(transition, -1.0F, 2.0F, m.e_2.h(m.e_2.k(2600, 0, null, 6), 0, 6), "shine", composer, 29064, 0);
         m.F_2 orbit = m.e_2.c(transition, 0.0F, 360.0F, m.e_2.h(m.e_2.k(9000, 0, m.z.c, 2), 0, 6), "orbit", composer, 29112, 0);
         List colors;
         // ready picks stops that include AppTheme.cardColor and AppTheme.mutedTextColor after one
         // literal; otherwise three fixed literals are used. textColor below switches on the same
         // flag.
         if (ready) {
            X.t_2[] stops = new X.t_2[3];
            long light = X.K_2.d(4293589231L);
            stops[0] = new X.t_2(light);
            long middle = AppTheme.cardColor;
            stops[1] = new X.t_2(middle);
            long end = AppTheme.mutedTextColor;
            stops[2] = new X.t_2(end);
            colors = p1.l_2.G(stops);
         } else {
            X.t_2[] stops = new X.t_2[3];
            long light = X.K_2.d(4294112755L);
            stops[0] = new X.t_2(light);
            long middle = X.K_2.d(4292535517L);
            stops[1] = new X.t_2(middle);
            long end = X.K_2.d(4290760132L);
            stops[2] = new X.t_2(end);
            colors = p1.l_2.G(stops);
         }
         long textColor = ready ? AppTheme.backgroundColor : AppTheme.highlightColor;
         Q.l_2 base = Q.l_2.b;
         Q.o_2 outerSize = androidx.compose.foundation.layout.c_2.f(base, 310);
         Q.g_2 center = Q.b_2.l;
         n0.w_2 outerPolicy = r.n_2.e(center, false);
         int outerHash = composer.N;
         E.t0_2 outerLocals = composer.n();
         Q.o_2 outerMaterialized = Q.a_2.d(composer, outerSize);
         p0.j_2.e.getClass();
         p0.n_2 factory = p0.i_2.b;
         boolean hasApplier = composer.a instanceof E.e_2;
         if (!hasApplier) {
            E.d_2.E();
            throw null;
         }
         composer.U();
         if (composer.M_3) {
            composer.m(factory);
         } else {
            composer.d0();
         }
         p0.h_2 setPolicy = p0.i_2.e;
         E.d_2.Q(setPolicy, composer, outerPolicy);
         p0.h_2 setLocals = p0.i_2.d;
         E.d_2.Q(setLocals, composer, outerLocals);
         p0.h_2 setHash = p0.i_2.f;
         if (composer.M_3 || !C1.j_2.a(composer.J(), outerHash)) {
            E.m_2.j(outerHash, composer, outerHash, setHash);
         }
         p0.h_2 setModifier = p0.i_2.c;
         E.d_2.Q(setModifier, composer, outerMaterialized);
         androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
         composer.S(-301342441);
         D0.J_2 rectangle = X.K_2.a;
         if (ready) {
            Q.o_2 haloSize = androidx.compose.foundation.layout.c_2.f(base, 240);
            float haloScale = ((Number) glowScale.k.getValue()).floatValue();
            // The scaling modifier is added only when haloScale is not exactly 1.0F. At 1.0 the
            // plain 240 modifier is used instead.
            r.n_2.a(androidx.compose.foundation.a_2.b(E1.a_2.r(haloScale != 1.0F
                  ? androidx.compose.ui.graphics.a_2.b(haloSize, haloScale, haloScale, 0.0F, 0.0F, null, false,
                  131068) : haloSize, t.e_2.a), X.t_2.b(AppTheme.cardColor, 0.32F), rectangle), composer, 0);
         }
         composer.r(false);
         Q.o_2 orbitSize = androidx.compose.foundation.layout.c_2.f(base, 282);
         composer.S(-301336164);
         // The orbit painter is rebuilt when ready's slot is 4, when orbit reports a change, or
         // when progress's slot is 256. statusText and onHarvest never rebuild it.
         boolean orbitChanged = (dirtyAll & 0xe) == 4 | composer.g(orbit) | (dirtyAll & 0x380) == 256;
         Object cachedOrbit = composer.J();
         if (orbitChanged || cachedOrbit == empty) {
            cachedOrbit = new OrbitPainter(ready, progress, orbit);
            composer.a0(cachedOrbit);
         }
         B1.c_2 drawOrbit = (B1.c_2) cachedOrbit;
         composer.r(false);
         a.a_2.a(orbitSize, drawOrbit, composer, 6);
         Q.o_2 buttonSize = androidx.compose.foundation.layout.c_2.f(base, 220);
         composer.S(-301304812);
         boolean layerChanged = composer.i(spin) | composer.i(scale);
         Object cachedLayer = composer.J();
         if (layerChanged || cachedLayer == empty) {
            cachedLayer = new CanvasPainter(spin, 1, scale);
            composer.a0(cachedLayer);
         }
         B1.c_2 layerBlock = (B1.c_2) cachedLayer;
         composer.r(false);
         Q.o_2 layered = androidx.compose.ui.graphics.a_2.a(buttonSize, layerBlock);
         t.d_2 circle = t.e_2.a;
         X.t_2[] borderStops = new X.t_2[3];
         long shadowColor = AppTheme.positiveColor;
         Q.o_2 filled = androidx.compose.foundation.a_2.a(E1.a_2.r(a.a_2.I(layered, 24, circle, shadowColor, shadowColor, 4), circle),
               D0.J_2.s(colors, 0L, 0.0F, 14));
         float borderWidth = 8;
         long surface = X.t_2.c;
         borderStops[0] = new X.t_2(surface);
         long glowColor = AppTheme.cardColor;
         borderStops[1] = new X.t_2(glowColor);
         borderStops[2] = new X.t_2(shadowColor);
         List borderColors = p1.l_2.G(borderStops);
         X.C_2 borderBrush = new X.C_2(borderColors, 0L, 9187343241974906880L, 0);
         Q.o_2 bordered = filled.g(new BorderModifierNodeElement(borderWidth, borderBrush, circle));
         // Clickable only while ready and not already spinning
         boolean clickable = ready && !(Boolean) spin.d.getValue();
         composer.S(-301285159);
         Object cachedInteraction = composer.J();
         if (cachedInteraction == empty) {
            cachedInteraction = new q.j_2();
            composer.a0(cachedInteraction);
         }
         q.j_2 interactionSource = (q.j_2) cachedInteraction;
         composer.r(false);
         composer.S(-301281274);
         boolean callbackChanged;
         // The click handler is rebuilt when onHarvest's slot is exactly 2048, or when composer.i
         // reports a change in haptics, the scope, burst, scale, spin or toastProgress. toastText
         // and particles go into the handler but are not part of this test.
         if ((dirtyAll & 0x1c00) == 2048) {
            callbackChanged = true;
         } else {
            callbackChanged = false;
         }
         boolean clickChanged = callbackChanged | composer.i(haptics) | composer.i(coroutineScope) | composer.i(burst) | composer.i(scale) | composer.i(spin) | composer.i(toastProgress);
         Object cachedClick = composer.J();
         if (clickChanged || cachedClick == empty) {
            // coroutineScope is typed L1.x_2, and this cast needs it to also be a Q1.d_2;
            // otherwise it throws ClassCastException.
            cachedClick = new TradeClickHandler(onHarvest, haptics, (Q1.d_2) coroutineScope, toastText, particles, burst, scale, spin, toastProgress);
            composer.a0(cachedClick);
         }
         B1.a_2 onClick = (B1.a_2) cachedClick;
         composer.r(false);
         // clickable is the fourth argument, so the same modifier is built in every state and only
         // that flag changes with ready and spin.
         Q.o_2 clickModifier = androidx.compose.foundation.a_2.c(bordered, interactionSource, null, clickable, null, null, onClick);
         n0.w_2 buttonPolicy = r.n_2.e(center, false);
         int buttonHash = composer.N;
         E.t0_2 buttonLocals = composer.n();
         Q.o_2 buttonMaterialized = Q.a_2.d(composer, clickModifier);
         if (!hasApplier) {
            E.d_2.E();
            throw null;
         }
         composer.U();
         if (composer.M_3) {
            composer.m(factory);
         } else {
            composer.d0();
         }
         E.d_2.Q(setPolicy, composer, buttonPolicy);
         E.d_2.Q(setLocals, composer, buttonLocals);
         if (composer.M_3 || !C1.j_2.a(composer.J(), buttonHash)) {
            E.m_2.j(buttonHash, composer, buttonHash, setHash);
         }
         E.d_2.Q(setModifier, composer, buttonMaterialized);
         composer.S(-728452634);
         // The shine layer is added only while ready, over the whole disc through boxScope.b(). It
         // is drawn by PayoutChartDrawer with index 0.
         if (ready) {
            Q.o_2 shineArea = boxScope.b();
            composer.S(-728450602);
            boolean shineChanged = composer.g(shine);
            Object cachedShine = composer.J();
            if (shineChanged || cachedShine == empty) {
               cachedShine = new PayoutChartDrawer(0, shine);
               composer.a0(cachedShine);
            }
            B1.c_2 drawShine = (B1.c_2) cachedShine;
            composer.r(false);
            a.a_2.a(shineArea, drawShine, composer, 0);
         }
         composer.r(false);
         Q.o_2 ringSize = androidx.compose.foundation.layout.c_2.f(base, 176);
         composer.S(-728434193);
         Object cachedRing = composer.J();
         if (cachedRing == empty) {
            // Cached once with no inputs, so the 176 ring drawing never changes with ready or
            // progress.
            cachedRing = new StaticCallback(2);
            composer.a0(cachedRing);
         }
         B1.c_2 drawRing = (B1.c_2) cachedRing;
         composer.r(false);
         a.a_2.a(ringSize, drawRing, composer, 54);
         Q.e_2 centerHorizontally = Q.b_2.u;
         r.t_2 columnPolicy = r.r_2.a(r.j_2.c, centerHorizontally, composer, 48);
         int columnHash = composer.N;
         E.t0_2 columnLocals = composer.n();
         Q.o_2 columnMaterialized = Q.a_2.d(composer, base);
         if (!hasApplier) {
            E.d_2.E();
            throw null;
         }
         composer.U();
         if (composer.M_3) {
            composer.m(factory);
         } else {
            composer.d0();
         }
         E.d_2.Q(setPolicy, composer, columnPolicy);
         E.d_2.Q(setLocals, composer, columnLocals);
         if (composer.M_3 || !C1.j_2.a(composer.J(), columnHash)) {
            E.m_2.j(columnHash, composer, columnHash, setHash);
         }
         E.d_2.Q(setModifier, composer, columnMaterialized);
         h0.c_2.d(UiUtils.logoPainter(composer), "TIM", androidx.compose.foundation.layout.c_2.f(base, 52), null, null, 0.0F, null, composer,
               432);
         float gap = 4;
         r.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(base, gap));
         long labelSize = h0.c_2.E(16);
         D0.B_2 labelWeight = D0.B_2.p;
         B.A0_2.b("TRADE", null, textColor, labelSize, null, labelWeight, null, h0.c_2.E(5), null, null, 0L, 0, false, 0, 0, null, null, composer,
               12782598, 0, 130898);
         r.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(base, gap));
         // While ready, the line always reads "tap to harvest" and statusText is ignored. Its
         // color is textColor through X.t_2.b with 0.7F.
         B.A0_2.b(ready ? "tap to harvest" : statusText, null, X.t_2.b(textColor, 0.7F), h0.c_2.E(12), null, D0.B_2.n, null, 0L, null,
               null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
         composer.r(true);
         composer.r(true);
         composer.S(-301196304);
         // The burst overlay exists only while burst's value is below 1.0. It draws CanvasPainter
         // index 2 from burst and the particles state.
         if (((Number) burst.c()).floatValue() < 1.0F) {
            Q.o_2 overlay = boxScope.b();
            composer.S(-301194113);
            boolean burstChanged = composer.i(burst);
            Object cachedBurstDraw = composer.J();
            if (burstChanged || cachedBurstDraw == empty) {
               cachedBurstDraw = new CanvasPainter(burst, 2, particles);
               composer.a0(cachedBurstDraw);
            }
            B1.c_2 drawBurst = (B1.c_2) cachedBurstDraw;
            composer.r(false);
            a.a_2.a(overlay, drawBurst, composer, 0);
         }
         composer.r(false);
         String toast = (String) toastText.getValue();
         composer.S(-301173522);
         // The toast appears only while toastText holds a non-null string. With p = toastProgress,
         // the b_2.d value is -115 - p * 70 and the value beside it is 1 - p. So p = 0 gives -115
         // and 1.0, p = 0.5 gives -150 and 0.5, and p = 1 gives -185 and 0.
         if (toast != null) {
            long toastSize = h0.c_2.E(26);
            B.A0_2.b(toast,
                  androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.b(E1.a_2.r(a.a_2.I(h0.c_2.k(androidx.compose.foundation.layout.b_2.d(-115
                  - ((Number) toastProgress.c()).floatValue() * 70), 1.0F - ((Number) toastProgress.c()).floatValue()), borderWidth, circle, 0L,
                  0L, 28), circle), surface, rectangle), 16, 6), shadowColor, toastSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                  null, composer, 199680, 0, 131024);
         }
         // r(false) closes the toast group and r(true) closes the outer 310 box. The disc and its
         // column were already closed by the two r(true) calls after the status text.
         composer.r(false);
         composer.r(true);
      }
      E.y0_2 scope = composer.t();
      if (scope != null) {
         scope.d = new TradeButtonRecompose(ready, statusText, progress, onHarvest, changed);
      }
   }

   /**
    * Draws a round badge of the given size, filled with a three-stop gradient and given a 2 border
    * in X.t_2.c, with the logo at 0.65 of size in the middle. For example, size 40 gives a logo of
    * 26.
    */
   public static final void coinBadge(float size, E.s_2 composer, int changed) {
      composer.T(1590793424);
      if ((((changed & 6) == 0 ? (composer.d(size) ? 4 : 2) | changed : changed) & 3) == 2 && composer.z()) {
         composer.N();
      } else {
         Q.l_2 base = Q.l_2.b;
         Q.o_2 sized = androidx.compose.foundation.layout.c_2.f(base, size);
         t.d_2 circle = t.e_2.a;
         Q.o_2 clipped = E1.a_2.r(sized, circle);
         X.t_2[] stops = new X.t_2[3];
         long light = X.K_2.d(4293523694L);
         stops[0] = new X.t_2(light);
         long middle = AppTheme.cardColor;
         stops[1] = new X.t_2(middle);
         long end = AppTheme.mutedTextColor;
         stops[2] = new X.t_2(end);
         Q.o_2 bordered = E1.a_2.m(androidx.compose.foundation.a_2.a(clipped, D0.J_2.s(p1.l_2.G(stops), 0L, 0.0F, 14)), 2,
               X.t_2.c, circle);
         n0.w_2 boxPolicy = r.n_2.e(Q.b_2.l, false);
         int keyHash = composer.N;
         E.t0_2 locals = composer.n();
         Q.o_2 materialized = Q.a_2.d(composer, bordered);
         p0.j_2.e.getClass();
         p0.n_2 factory = p0.i_2.b;
         if (!(composer.a instanceof E.e_2)) {
            E.d_2.E();
            throw null;
         }
         composer.U();
         if (composer.M_3) {
            composer.m(factory);
         } else {
            composer.d0();
         }
         E.d_2.Q(p0.i_2.e, composer, boxPolicy);
         E.d_2.Q(p0.i_2.d, composer, locals);
         p0.h_2 setHash = p0.i_2.f;
         if (composer.M_3 || !C1.j_2.a(composer.J(), keyHash)) {
            E.m_2.j(keyHash, composer, keyHash, setHash);
         }
         E.d_2.Q(p0.i_2.c, composer, materialized);
         h0.c_2.d(UiUtils.logoPainter(composer), null, androidx.compose.foundation.layout.c_2.f(base, 0.65F * size), null, null, 0.0F, null,
               composer, 48);
         composer.r(true);
      }
      E.y0_2 scope = composer.t();
      if (scope != null) {
         scope.d = new CoinBadgeRecompose(size, changed);
      }
   }

   /**
    * Draws the particles on modifier with CanvasPainter index 3 and a progress value that starts
    * at 0. An effect built around progress runs keyed by the list's size.
    */
   public static final void particleLayer(ArrayList particles, Q.o_2 modifier, E.s_2 composer, int changed) {
      composer.T(150223084);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.i(particles) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.g(modifier) ? 32 : 16;
      }
      if ((dirty & 0x13) == 18 && composer.z()) {
         composer.N();
      } else {
         composer.S(-1987174398);
         Object cachedProgress = composer.J();
         E.b0_2 empty = E.l_2.a;
         if (cachedProgress == empty) {
            cachedProgress = m.e_2.a(0.0F);
            composer.a0(cachedProgress);
         }
         m.d_2 progress = (m.d_2) cachedProgress;
         composer.r(false);
         // count is the key for E.d_2.d, so a different list of the same size leaves the effect
         // key unchanged. The painter below is still rebuilt whenever composer.i reports that the
         // list changed.
         Integer count = particles.size();
         composer.S(-1987172449);
         boolean progressChanged = composer.i(progress);
         Object cachedEffect = composer.J();
         if (progressChanged || cachedEffect == empty) {
            // SparkAnimationEffect is rebuilt only when progress itself reports a change. Its
            // second argument is null.
            cachedEffect = new SparkAnimationEffect(progress, null);
            composer.a0(cachedEffect);
         }
         B1.e_2 effect = (B1.e_2) cachedEffect;
         composer.r(false);
         E.d_2.d(effect, composer, count);
         composer.S(-1987168267);
         boolean drawChanged = composer.i(particles) | composer.i(progress);
         Object cachedDraw = composer.J();
         if (drawChanged || cachedDraw == empty) {
            cachedDraw = new CanvasPainter(particles, 3, progress);
            composer.a0(cachedDraw);
         }
         B1.c_2 onDraw = (B1.c_2) cachedDraw;
         composer.r(false);
         // The modifier's slot (bits 4-6) moves to the first slot, because modifier is the first
         // argument of a.a_2.a.
         a.a_2.a(modifier, onDraw, composer, dirty >> 3 & 0xe);
      }
      E.y0_2 scope = composer.t();
      if (scope != null) {
         scope.d = new ChartRecompose(particles, modifier, changed, 0);
      }
   }

   /**
    * Shows the top row. It holds the logo in a 46 circle, a weighted column with the subtitle
    * above the title, and an account chip that shows the e-mail prefix or "Account" and calls
    * onAccountClick through ClickForwarder.
    */
   public static final void header(String title, String subtitle, PortfolioStore game, B1.a_2 onAccountClick, E.s_2 composer, int changed) {
      composer.T(768534993);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.g(title) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.g(subtitle) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         // Because game is the third argument here, bit 9 (0x200) of changed picks composer.i over
         // composer.g. Bit 3 plays that role where game comes first.
         dirty |= ((changed & 0x200) == 0 ? composer.g(game) : composer.i(game)) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.i(onAccountClick) ? 2048 : 1024;
      }
      if ((dirty & 0x493) == 1170 && composer.z()) {
         composer.N();
      } else {
         E.b0_2 empty = E.l_2.a;
         Q.l_2 base = Q.l_2.b;
         Q.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
         // topPadding 8 also serves as the logo's shadow value, and bottomPadding 4 as its inner
         // padding. Changing them affects more than the row's padding.
         float topPadding = 8;
         float bottomPadding = 4;
         Q.o_2 padded = androidx.compose.foundation.layout.b_2.i(fullWidth, 0.0F, topPadding, 0.0F, bottomPadding, 5);
         Q.f centerVertically = Q.b_2.r;
         r.b_2 startArrangement = r.j_2.a;
         r.M_2 rowPolicy = r.L_2.a(startArrangement, centerVertically, composer, 48);
         int rowHash = composer.N;
         E.t0_2 rowLocals = composer.n();
         Q.o_2 rowMaterialized = Q.a_2.d(composer, padded);
         p0.j_2.e.getClass();
         p0.n_2 factory = p0.i_2.b;
         boolean hasApplier = composer.a instanceof E.e_2;
         if (!hasApplier) {
            E.d_2.E();
            throw null;
         }
         composer.U();
         if (composer.M_3) {
            composer.m(factory);
         } else {
            composer.d0();
         }
         p0.h_2 setPolicy = p0.i_2.e;
         E.d_2.Q(setPolicy, composer, rowPolicy);
         p0.h_2 setLocals = p0.i_2.d;
         E.d_2.Q(setLocals, composer, rowLocals);
         p0.h_2 setHash = p0.i_2.f;
         if (composer.M_3 || !C1.j_2.a(composer.J(), rowHash)) {
            E.m_2.j(rowHash, composer, rowHash, setHash);
         }
         p0.h_2 setModifier = p0.i_2.c;
         E.d_2.Q(setModifier, composer, rowMaterialized);
         c0.b_2 logo = UiUtils.logoPainter(composer);
         Q.o_2 logoSize = androidx.compose.foundation.layout.c_2.f(base, 46);
         t.d_2 circle = t.e_2.a;
         long shadowColor = AppTheme.onSurfaceColor;
         Q.o_2 logoClip = E1.a_2.r(a.a_2.I(logoSize, topPadding, circle, shadowColor, shadowColor, 4), circle);
         long surface = X.t_2.c;
         D0.J_2 rectangle = X.K_2.a;
         Q.o_2 logoBackground = androidx.compose.foundation.a_2.b(logoClip, surface, rectangle);
         long borderColor = AppTheme.surfaceColor;
         h0.c_2.d(logo, "TIM Logo", androidx.compose.foundation.layout.b_2.f(E1.a_2.m(logoBackground, 2, borderColor, circle), bottomPadding), null, null,
               0.0F, null, composer, 48);
         r.c_2.a(composer, androidx.compose.foundation.layout.c_2.i(12));
         Q.o_2 weighted = r.N_2.a();
         r.t_2 columnPolicy = r.r_2.a(r.j_2.c, Q.b_2.t, composer, 0);
         int columnHash = composer.N;
         E.t0_2 columnLocals = composer.n();
         Q.o_2 columnMaterialized = Q.a_2.d(composer, weighted);
         if (!hasApplier) {
            E.d_2.E();
            throw null;
         }
         composer.U();
         if (composer.M_3) {
            composer.m(factory);
         } else {
            composer.d0();
         }
         E.d_2.Q(setPolicy, composer, columnPolicy);
         E.d_2.Q(setLocals, composer, columnLocals);
         if (composer.M_3 || !C1.j_2.a(composer.J(), columnHash)) {
            E.m_2.j(columnHash, composer, columnHash, setHash);
         }
         E.d_2.Q(setModifier, composer, columnMaterialized);
         long secondaryText = AppTheme.highlightColor;
         long subtitleSize = h0.c_2.E(11);
         D0.B_2 weight = D0.B_2.o;
         B.A0_2.b(subtitle, null, secondaryText, subtitleSize, null, weight, null, h0.c_2.D(0.5), null, null, 0L, 0, false, 0, 0, null, null, composer,
               dirty >> 3 & 0xe | 0xc30c00, 0, 130898);
         long primaryText = AppTheme.backgroundColor;
         // The title is 32 only for the exact, case-sensitive string "TIM", and 24 for anything
         // else.
         B.A0_2.b(title, null, primaryText, title.equals("TIM") ? h0.c_2.E(32) : h0.c_2.E(24), null, D0.B_2.q, null, h0.c_2.D(-0.5),
               null, null, 0L, 0, false, 1, 0, null, null, composer, dirty & 0xe | 0x30000, 3072, 122706);
         composer.r(true);
         // Signed-in users see the part of their e-mail before '@'
         String accountLabel;
         if (game.isLoggedIn()) {
            accountLabel = game.userEmail.getValue();
            C1.j_2.e(accountLabel, "<this>");
            C1.j_2.e(accountLabel, "missingDelimiterValue");
            // The code treats -1 as no "@", so a value without "@" is shown whole. With "@" at
            // index 4, the label is the first four characters. userEmail's value must be non-null,
            // since C1.j_2.e checks it first.
            int atIndex = K1.k_2.j0(accountLabel, "@", 0, false, 6);
            if (atIndex != -1) {
               accountLabel = accountLabel.substring(0, atIndex);
               C1.j_2.d(accountLabel, "substring(...)");
            }
         } else {
            accountLabel = "Account";
         }
         // Logged-in and logged-out chips differ in fill, border and dot color. isLoggedIn() is
         // called again for each of the three colors.
         Q.o_2 chip = E1.a_2.m(androidx.compose.foundation.a_2.b(E1.a_2.r(base, circle),
               game.isLoggedIn() ? AppTheme.accentColor : X.t_2.b(surface, 0.9F), rectangle), 1, game.isLoggedIn() ? AppTheme.mutedTextColor : borderColor, circle);
         composer.S(1551848108);
         // ClickForwarder is rebuilt only when onAccountClick's slot reads 2048, or on the first
         // pass.
         int clickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
         Object cachedClick = composer.J();
         if (clickChanged != 0 || cachedClick == empty) {
            cachedClick = new ClickForwarder(onAccountClick, 0);
            composer.a0(cachedClick);
         }
         B1.a_2 onChipClick = (B1.a_2) cachedClick;
         composer.r(false);
         Q.o_2 chipModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.d(chip, false, null,
               onChipClick, 7), 10, 6);
         r.M_2 chipPolicy = r.L_2.a(startArrangement, centerVertically, composer, 48);
         int chipHash = composer.N;
         E.t0_2 chipLocals = composer.n();
         Q.o_2 chipMaterialized = Q.a_2.d(composer, chipModifier);
         if (!hasApplier) {
            E.d_2.E();
            throw null;
         }
         composer.U();
         if (composer.M_3) {
            composer.m(factory);
         } else {
            composer.d0();
         }
         E.d_2.Q(setPolicy, composer, chipPolicy);
         E.d_2.Q(setLocals, composer, chipLocals);
         if (composer.M_3 || !C1.j_2.a(composer.J(), chipHash)) {
            E.m_2.j(chipHash, composer, chipHash, setHash);
         }
         E.d_2.Q(setModifier, composer, chipMaterialized);
         r.n_2.a(androidx.compose.foundation.a_2.b(E1.a_2.r(androidx.compose.foundation.layout.c_2.f(base, 7), circle),
               game.isLoggedIn() ? AppTheme.mutedTextColor : secondaryText, rectangle), composer, 0);
         r.c_2.a(composer, androidx.compose.foundation.layout.c_2.i(5));
         B.A0_2.b(accountLabel, null, primaryText, h0.c_2.E(11), null, weight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
               199680, 3072, 122834);
         composer.r(true);
         composer.r(true);
      }
      E.y0_2 scope = composer.t();
      if (scope != null) {
         scope.d = new HeaderRecompose(title, subtitle, game, onAccountClick, changed);
      }
   }

   /**
    * Draws the balance card. It shows the total through coinAmount, a profit or hint line, a
    * sparkline, a rate chip, a "+ Deposit" button and one action button, and adds the deposit
    * dialog while showDeposit is true.
    */
   public static final void balanceCard(PortfolioStore game, long today, B1.a_2 onTrade, E.s_2 composer, int changed) {
      composer.T(-2059614344);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composer.g(game) : composer.i(game)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.f(today) ? 32 : 16;
      }
      int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.i(onTrade) ? 256 : 128) : dirty;
      if ((dirtyAll & 0x93) == 146 && composer.z()) {
         composer.N();
      } else {
         composer.S(1404691996);
         Object cachedDialog = composer.J();
         E.b0_2 empty = E.l_2.a;
         E.b0_2 policy = E.b0_2.m;
         if (cachedDialog == empty) {
            cachedDialog = E.d_2.I(Boolean.FALSE, policy);
            composer.a0(cachedDialog);
         }
         E.h0_2 showDeposit = (E.h0_2) cachedDialog;
         composer.r(false);
         composer.S(1404693884);
         Object cachedAmount = composer.J();
         if (cachedAmount == empty) {
            // The deposit amount text starts at "300" the first time this slot is filled. It keeps
            // its value across passes while the card stays in the composition, and it is handed to
            // the dialog through DialogSlotContent(2, …).
            cachedAmount = E.d_2.I("300", policy);
            composer.a0(cachedAmount);
         }
         E.h0_2 depositAmount = (E.h0_2) cachedAmount;
         composer.r(false);
         // Profit of the latest entry, only when it belongs to today and is positive
         DailyBalanceEntry latest = (DailyBalanceEntry) p1.k_2.T(game.getHistory());
         Double todayProfit;
         if (latest != null) {
            // todayProfit is set only when the latest entry's day equals today and its amount is
            // above 0. An entry for today with 0 or a loss gives null, which selects one of the
            // two fallback lines below.
            if (!(latest.day == today && latest.amount > 0.0)) {
               latest = null;
            }
            if (latest != null) {
               todayProfit = latest.amount;
            } else {
               todayProfit = null;
            }
         } else {
            todayProfit = null;
         }
         Q.l_2 base = Q.l_2.b;
         Q.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
         long shadowTint = AppTheme.mutedTextColor;
         t.d_2 shape = WealthScreens.cardShape;
         Q.o_2 clipped = E1.a_2.r(a.a_2.I(fullWidth, 22, shape, shadowTint, shadowTint, 4), shape);
         X.t_2[] stops = new X.t_2[3];
         long firstStop = X.K_2.d(4292408032L);
         stops[0] = new X.t_2(firstStop);
         long secondStop = AppTheme.cardColor;
         stops[1] = new X.t_2(secondStop);
         long thirdStop = AppTheme.onSurfaceColor;
         stops[2] = new X.t_2(thirdStop);
         List gradientColors = p1.l_2.G(stops);
         Q.o_2 cardBackground = androidx.compose.foundation.a_2.a(clipped, new X.C_2(gradientColors, 0L, 9187343241974906880L, 0));
         n0.w_2 boxPolicy = r.n_2.e(Q.b_2.h, false);
         int boxHash = composer.N;
         E.t0_2 boxLocals = composer.n();
         Q.o_2 boxMaterialized = Q.a_2.d(composer, cardBackground);
         p0.j_2.e.getClass();
         p0.n_2 factory = p0.i_2.b;
         boolean hasApplier = composer.a instanceof E.e_2;
         if (!hasApplier) {
            E.d_2.E();
            throw null;
         }
         composer.U();
         if (composer.M_3) {
            composer.m(factory);
         } else {
            composer.d0();
         }
         p0.h_2 setPolicy = p0.i_2.e;
         E.d_2.Q(setPolicy, composer, boxPolicy);
         p0.h_2 setLocals = p0.i_2.d;
         E.d_2.Q(setLocals, composer, boxLocals);
         p0.h_2 setHash = p0.i_2.f;
         if (composer.M_3 || !C1.j_2.a(composer.J(), boxHash)) {
            E.m_2.j(boxHash, composer, boxHash, setHash);
         }
         p0.h_2 setModifier = p0.i_2.c;
         E.d_2.Q(setModifier, composer, boxMaterialized);
         Q.o_2 matchParent = androidx.compose.foundation.layout.a_2.a.b();
         composer.S(1005269303);
         Object cachedDecor = composer.J();
         if (cachedDecor == empty) {
            cachedDecor = new StaticCallback(4);
            composer.a0(cachedDecor);
         }
         B1.c_2 drawDecor = (B1.c_2) cachedDecor;
         composer.r(false);
         a.a_2.a(matchParent, drawDecor, composer, 48);
         Q.o_2 padded = androidx.compose.foundation.layout.b_2.f(base, 24);
         r.g_2 topArrangement = r.j_2.c;
         Q.e_2 startAlignment = Q.b_2.t;
         r.t_2 columnPolicy = r.r_2.a(topArrangement, startAlignment, composer, 0);
         int columnHash = composer.N;
         E.t0_2 columnLocals = composer.n();
         Q.o_2 columnMaterialized = Q.a_2.d(composer, padded);
         if (!hasApplier) {
            E.d_2.E();
            throw null;
         }
         composer.U();
         if (composer.M_3) {
            composer.m(factory);
         } else {
            composer.d0();
         }
         E.d_2.Q(setPolicy, composer, columnPolicy);
         E.d_2.Q(setLocals, composer, columnLocals);
         if (composer.M_3 || !C1.j_2.a(composer.J(), columnHash)) {
            E.m_2.j(columnHash, composer, columnHash, setHash);
         }
         E.d_2.Q(setModifier, composer, columnMaterialized);
         Q.f rowAlignment = Q.b_2.q;
         r.M_2 rowPolicy = r.L_2.a(r.j_2.a, rowAlignment, composer, 48);
         int rowHash = composer.N;
         E.t0_2 rowLocals = composer.n();
         Q.o_2 rowMaterialized = Q.a_2.d(composer, base);
         if (!hasApplier) {
            E.d_2.E();
            throw null;
         }
         composer.U();
         if (composer.M_3) {
            composer.m(factory);
         } else {
            composer.d0();
         }
         E.d_2.Q(setPolicy, composer, rowPolicy);
         E.d_2.Q(setLocals, composer, rowLocals);
         if (composer.M_3 || !C1.j_2.a(composer.J(), rowHash)) {
            E.m_2.j(rowHash, composer, rowHash, setHash);
         }
         E.d_2.Q(setModifier, composer, rowMaterialized);
         Q.o_2 weighted = r.N_2.a();
         r.t_2 innerPolicy = r.r_2.a(topArrangement, startAlignment, composer, 0);
         int innerHash = composer.N;
         E.t0_2 innerLocals = composer.n();
         Q.o_2 innerMaterialized = Q.a_2.d(composer, weighted);
         if (!hasApplier) {
            E.d_2.E();
            throw null;
         }
         composer.U();
         if (composer.M_3) {
            composer.m(factory);
         } else {
            composer.d0();
         }
         E.d_2.Q(setPolicy, composer, innerPolicy);
         E.d_2.Q(setLocals, composer, innerLocals);
         if (composer.M_3 || !C1.j_2.a(composer.J(), innerHash)) {
            E.m_2.j(innerHash, composer, innerHash, setHash);
         }
         E.d_2.Q(setModifier, composer, innerMaterialized);
         long textColor = AppTheme.backgroundColor;
         B.A0_2.b("Total balance", null, X.t_2.b(textColor, 0.65F), h0.c_2.E(13), null, D0.B_2.n, null, 0L, null, null, 0L,
               0, false, 0, 0, null, null, composer, 199686, 0, 131026);
         r.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(base, 4));
         // Flags 48 write 3 into coinAmount's fontSize slot, so it compares only the amount. The
         // 0L color is replaced inside coinAmount on its default branch.
         coinAmount(game.getBalance(), 40, 0L, composer, 48);
         // Example: a latest entry for today with amount 12.5 gives "+$" + formatAmount(12.5) + "
         // today". With no such entry, a balance of 0 or less gives the deposit hint, and any
         // positive balance gives "Daily trade is waiting".
         B.A0_2.b(todayProfit != null ? "+$" + ListUtils.formatAmount(todayProfit.doubleValue()) + " today"
               : game.getBalance() <= 0.0 ? "Balance is $0.00 \u00b7 Deposit to start" : "Daily trade is waiting", null,
               X.t_2.b(textColor, 0.7F), h0.c_2.E(13), null, D0.B_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               null, composer, 199680, 0, 131026);
         composer.r(true);
         // Only each entry's balance field feeds the sparkline, not amount. p1.k_2.Y(14, …)
         // chooses which entries are used.
         Iterable recent = p1.k_2.Y(14, game.getHistory());
         ArrayList balances = new ArrayList<>(p1.m_2.J(recent));
         for (DailyBalanceEntry entry : (Iterable<DailyBalanceEntry>) recent) {
            balances.add(Double.valueOf(entry.balance));
         }
         Q.o_2 chartSize = androidx.compose.foundation.layout.c_2.g(base, 84, 40);
         float spacing = 8;
         // The chart is 84 by 40, and spacing 8 is reused as one of its padding values and as the
         // action row's gap below.
         sparkline(balances, androidx.compose.foundation.layout.b_2.i(chartSize, 0.0F, spacing, 0.0F, 0.0F, 13), composer, 48);
         composer.r(true);
         r.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(base, 20));
         r.b_2 startArrangement = r.j_2.a;
         r.M_2 actionsPolicy = r.L_2.a(new r.f(spacing), Q.b_2.r, composer, 54);
         int actionsHash = composer.N;
         E.t0_2 actionsLocals = composer.n();
         Q.o_2 actionsMaterialized = Q.a_2.d(composer, base);
         p0.j_2.e.getClass();
         p0.n_2 actionsFactory = p0.i_2.b;
         if (!hasApplier) {
            E.d_2.E();
            throw null;
         }
         composer.U();
         if (composer.M_3) {
            composer.m(actionsFactory);
         } else {
            composer.d0();
         }
         E.d_2.Q(p0.i_2.e, composer, actionsPolicy);
         E.d_2.Q(p0.i_2.d, composer, actionsLocals);
         p0.h_2 actionsSetHash = p0.i_2.f;
         if (composer.M_3 || !C1.j_2.a(composer.J(), actionsHash)) {
            E.m_2.j(actionsHash, composer, actionsHash, actionsSetHash);
         }
         E.d_2.Q(p0.i_2.c, composer, actionsMaterialized);
         // 0.02666666666666667 * 100 formatted with "%.2f%%" gives "2.67%", so the chip reads
         // "2.67% / day". Locale.US keeps the decimal point whatever the device locale.
         rateChip(String.format(Locale.US, "%.2f%%",
               Arrays.copyOf(new Object[]{Double.valueOf(0.02666666666666667 * 100)}, 1)).concat(" / day"), composer, 0);
         long buttonText = AppTheme.backgroundColor;
         D0.B_2 buttonWeight = D0.B_2.o;
         long buttonSize = h0.c_2.E(13);
         t.d_2 pill = t.e_2.a;
         Q.o_2 depositClip = E1.a_2.r(base, pill);
         long surface = X.t_2.c;
         long depositBackground = X.t_2.b(surface, 0.85F);
         D0.J_2 rectangle = X.K_2.a;
         Q.o_2 depositFilled = androidx.compose.foundation.a_2.b(depositClip, depositBackground, rectangle);
         composer.S(1236362547);
         Object cachedOpen = composer.J();
         if (cachedOpen == empty) {
            cachedOpen = new BooleanStateAction(2, showDeposit);
            composer.a0(cachedOpen);
         }
         B1.a_2 openDeposit = (B1.a_2) cachedOpen;
         composer.r(false);
         Q.o_2 depositClickable = androidx.compose.foundation.a_2.d(depositFilled, false, null, openDeposit, 7);
         float horizontalPadding = 14;
         B.A0_2.b("+ Deposit", androidx.compose.foundation.layout.b_2.g(depositClickable, horizontalPadding, spacing), buttonText, buttonSize, null, buttonWeight, null, 0L,
               null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131024);
         r.c_2.a(composer, r.N_2.a());
         boolean canTrade = game.canTradeOn(today);
         // A non-positive balance takes priority and yields "Deposit", even when canTrade is true.
         // Otherwise the label is "Trade →" when canTrade is true and "Done ✓" when it is false;
         // only the "Done" case gets the faded text and the faded fill.
         String actionLabel = game.getBalance() <= 0.0 ? "Deposit" : canTrade ? "Trade \u2192" : "Done \u2713";
         long actionTextColor;
         if (!canTrade && !(game.getBalance() <= 0.0)) {
            actionTextColor = X.t_2.b(buttonText, 0.6F);
         } else {
            actionTextColor = surface;
         }
         long actionSize = h0.c_2.E(12);
         Q.o_2 actionFilled = androidx.compose.foundation.a_2.b(E1.a_2.r(base, pill),
               !canTrade && !(game.getBalance() <= 0.0) ? X.t_2.b(surface, 0.5F) : buttonText, rectangle);
         composer.S(1236389082);
         // game counts as changed when its slot is 4, or when bit 3 is set and composer.i(game) is
         // true. The handler is also rebuilt when canTrade changes or onTrade's slot is 256.
         boolean gameChanged = (dirtyAll & 0xe) == 4 || (dirtyAll & 8) != 0 && composer.i(game);
         boolean actionChanged = composer.h(canTrade) | gameChanged | (dirtyAll & 0x380) == 256;
         Object cachedAction = composer.J();
         if (actionChanged || cachedAction == empty) {
            cachedAction = new TradeActionHandler(game, canTrade, onTrade, showDeposit);
            composer.a0(cachedAction);
         }
         B1.a_2 onAction = (B1.a_2) cachedAction;
         composer.r(false);
         B.A0_2.b(actionLabel,
               androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.d(actionFilled, false, null, onAction,
               7), horizontalPadding, spacing), actionTextColor, actionSize, null, buttonWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199680,
               3456, 118736);
         // These three r(true) calls close, in order, the action row, the column and the card box.
         // The dialog below is emitted after the box is closed.
         composer.r(true);
         composer.r(true);
         composer.r(true);
         // The deposit dialog belongs to this card and is composed only while showDeposit is true.
         // BooleanStateAction(2, …) is the "+ Deposit" click and BooleanStateAction(3, …) is the
         // dialog's first argument.
         if ((Boolean) showDeposit.getValue()) {
            composer.S(1404807319);
            Object cachedClose = composer.J();
            if (cachedClose == empty) {
               cachedClose = new BooleanStateAction(3, showDeposit);
               composer.a0(cachedClose);
            }
            B1.a_2 closeDeposit = (B1.a_2) cachedClose;
            composer.r(false);
            B.l0_2.a(closeDeposit, M.g_2.b(1506331269, new DepositConfirmButton(game, depositAmount, showDeposit), composer), null,
                  M.g_2.b(622822279, new DialogSlotContent(1, showDeposit), composer), null, ComposableLambdaCache.depositFundsLambda,
                  M.g_2.b(-702441206, new DialogSlotContent(2, depositAmount), composer), WealthScreens.cardShape, surface, 0L, 0L, 0L, 0.0F, null, composer, 115018806,
                  0, 15892);
         }
      }
      E.y0_2 scope = composer.t();
      if (scope != null) {
         scope.d = new CardRecompose(game, today, onTrade, changed, 1);
      }
   }

   /**
    * Draws icon in tint at 0.52 of size, centered in a square of side size filled with background
    * and clipped by t.e_2.a at 0.36 of size.
    */
   public static final void iconBadge(d0.f icon, long tint, long background, float size, E.s_2 composer, int changed) {
      composer.T(-591046521);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.g(icon) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.f(tint) ? 32 : 16;
      }
      // size's slot is marked with 0xc00 up front without comparison, so only icon, tint and
      // background can make the body run.
      int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.f(background) ? 256 : 128) : dirty) | 0xc00;
      if ((dirtyAll & 0x493) == 1170 && composer.z()) {
         composer.N();
      } else {
         composer.P();
         if ((changed & 1) != 0 && !composer.y()) {
            composer.N();
         } else {
            // On this branch size becomes 38 whatever was passed; only the composer.N() branch
            // keeps it. With 38, the corner value is 0.36 * 38 = 13.68 and the icon side is 0.52 *
            // 38 = 19.76.
            size = 38;
         }
         composer.s();
         Q.l_2 base = Q.l_2.b;
         Q.o_2 badge = androidx.compose.foundation.a_2.b(E1.a_2.r(androidx.compose.foundation.layout.c_2.f(base, size),
               t.e_2.a(0.36F * size)), background, X.K_2.a);
         n0.w_2 boxPolicy = r.n_2.e(Q.b_2.l, false);
         int keyHash = composer.N;
         E.t0_2 locals = composer.n();
         Q.o_2 materialized = Q.a_2.d(composer, badge);
         p0.j_2.e.getClass();
         p0.n_2 factory = p0.i_2.b;
         if (!(composer.a instanceof E.e_2)) {
            E.d_2.E();
            throw null;
         }
         composer.U();
         if (composer.M_3) {
            composer.m(factory);
         } else {
            composer.d0();
         }
         E.d_2.Q(p0.i_2.e, composer, boxPolicy);
         E.d_2.Q(p0.i_2.d, composer, locals);
         p0.h_2 setHash = p0.i_2.f;
         if (composer.M_3 || !C1.j_2.a(composer.J(), keyHash)) {
            E.m_2.j(keyHash, composer, keyHash, setHash);
         }
         E.d_2.Q(p0.i_2.c, composer, materialized);
         // tint is the fourth argument of B.J_2.a, so its slot moves up from bits 4-6 to bits
         // 10-12 (<< 6 & 0x1c00). icon's slot stays in place, and 0x30 fills the second slot,
         // which is the null argument.
         B.J_2.a(icon, null, androidx.compose.foundation.layout.c_2.f(base, 0.52F * size), tint, composer,
               dirtyAll << 6 & 0x1c00 | (dirtyAll & 0xe | 0x30), 0);
         composer.r(true);
      }
      E.y0_2 scope = composer.t();
      if (scope != null) {
         scope.d = new IconBadgeRecompose(icon, tint, background, size, changed);
      }
   }

   /**
    * Shows a glassCard for the tier reached by the balance. LevelCardContent receives the current
    * tier, the next tier, game, and a progress value between the two thresholds animated over 1000
    * ms.
    */
   public static final void levelCard(PortfolioStore game, E.s_2 composer, int changed) {
      composer.T(-1445206278);
      if ((((changed & 6) == 0 ? (((changed & 8) == 0 ? composer.g(game) : composer.i(game)) ? 4 : 2) | changed : changed) & 3) == 2 && composer.z()) {
         composer.N();
      } else {
         game.getClass();
         TierCompanion tierCompanion = Tier.Companion;
         double balance = game.getBalance();
         tierCompanion.getClass();
         // Highest tier whose threshold the balance reaches
         v1.a_2 tiers = Tier.ENTRIES;
         // The search walks Tier.ENTRIES from the end backwards and stops at the first tier whose
         // threshold is at most the balance. It throws NoSuchElementException when no threshold is
         // reached, for example when the balance is below every threshold.
         ListIterator iterator = tiers.listIterator(tiers.a());
         Tier current;
         do {
            p1.b_2 backwards = (p1.b_2) iterator;
            if (!backwards.hasPrevious()) {
               throw new NoSuchElementException("List contains no element matching the predicate.");
            }
            current = (Tier) backwards.previous();
         } while (!(balance >= current.threshold));
         v1.a_2 allTiers = Tier.ENTRIES;
         // next is looked up at ordinal + 1, so it relies on each Tier's ordinal being its index
         // in Tier.ENTRIES. The last entry has no next and gets null.
         int nextIndex = current.ordinal() + 1;
         C1.j_2.e(allTiers, "<this>");
         Tier next = (Tier) (nextIndex >= 0 && nextIndex < allTiers.a() ? allTiers.get(nextIndex) : null);
         float fraction;
         if (next != null) {
            double currentBalance = game.getBalance();
            double floor = current.threshold;
            // Example with thresholds 1000 and 5000 and a balance of 2000: (2000 - 1000) / (5000 -
            // 1000) = 0.25. The result is passed through E1.a_2.x with 0 and 1.
            fraction = E1.a_2.x((float) ((currentBalance - floor) / (next.threshold - floor)), 0.0F, 1.0F);
         } else {
            // At the last tier there is no upper threshold, so fraction is fixed at 1.
            fraction = 1.0F;
         }
         Z0_2 animatedFraction = m.h_2.a(fraction, m.e_2.k(1000, 0, m.z.a, 2), "level", composer, 3072);
         glassCard(androidx.compose.foundation.layout.c_2.b(Q.l_2.b, 1.0F), 0L, 18,
               M.g_2.b(-1065389552, new LevelCardContent(current, next, game, animatedFraction), composer), composer, 3462, 2);
      }
      E.y0_2 scope = composer.t();
      if (scope != null) {
         scope.d = new GameScopeUpdate(game, changed, 2);
      }
   }

   /**
    * Draws one item in the bar's row. It always shows the icon and shows the label text only when
    * selected; its background factor follows a value animated between 0 and 1 over 250 ms.
    */
   public static final void navItem(d0.f icon, String label, boolean selected, B1.a_2 onClick, E.s_2 composer, int changed) {
      r.N_2 rowScope = r.N_2.a;
      composer.T(-1141927867);
      int dirty;
      // rowScope takes the first slot even though it is not a parameter. This puts icon at bits
      // 4-6, label at 7-9, selected at 10-12 and onClick at 13-15.
      if ((changed & 6) == 0) {
         dirty = (composer.g(rowScope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.g(icon) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.g(label) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.h(selected) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.i(onClick) ? 16384 : 8192;
      }
      if ((dirty & 0x2493) == 9362 && composer.z()) {
         composer.N();
      } else {
         Z0_2 selection = m.h_2.a(selected ? 1.0F : 0.0F, m.e_2.k(250, 0, null, 6), "nav", composer, 3120);
         Q.l_2 base = Q.l_2.b;
         Q.o_2 itemModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.b(E1.a_2.r(r.N_2.a(),
               t.e_2.a), X.t_2.b(AppTheme.surfaceColor, ((Number) selection.getValue()).floatValue()), X.K_2.a), false, null, onClick, 7),
               0.0F, 12, 1);
         r.M_2 rowPolicy = r.L_2.a(r.j_2.d, Q.b_2.r, composer, 54);
         int keyHash = composer.N;
         E.t0_2 locals = composer.n();
         Q.o_2 materialized = Q.a_2.d(composer, itemModifier);
         p0.j_2.e.getClass();
         p0.n_2 factory = p0.i_2.b;
         if (!(composer.a instanceof E.e_2)) {
            E.d_2.E();
            throw null;
         }
         composer.U();
         if (composer.M_3) {
            composer.m(factory);
         } else {
            composer.d0();
         }
         E.d_2.Q(p0.i_2.e, composer, rowPolicy);
         E.d_2.Q(p0.i_2.d, composer, locals);
         p0.h_2 setHash = p0.i_2.f;
         if (composer.M_3 || !C1.j_2.a(composer.J(), keyHash)) {
            E.m_2.j(keyHash, composer, keyHash, setHash);
         }
         E.d_2.Q(p0.i_2.c, composer, materialized);
         long tint = selected ? AppTheme.backgroundColor : AppTheme.highlightColor;
         Q.o_2 iconSize = androidx.compose.foundation.layout.c_2.f(base, 22);
         int shifted = dirty >> 3;
         // icon and label each move down one slot (dirty >> 3) to become the first and second
         // arguments of B.J_2.a, and 0x180 fills its third slot.
         B.J_2.a(icon, label, iconSize, tint, composer, shifted & 0xe | 0x180 | shifted & 0x70, 0);
         composer.S(-1715777217);
         // Unselected items show only the icon. The spacer and label sit inside the group opened
         // by composer.S(-1715777217), and its r(false) runs in both cases.
         if (selected) {
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.i(6));
            long textColor = AppTheme.backgroundColor;
            D0.B_2 weight = D0.B_2.o;
            B.A0_2.b(label, null, textColor, h0.c_2.E(13), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                  dirty >> 6 & 0xe | 0x30c00, 0, 131026);
         }
         composer.r(false);
         composer.r(true);
      }
      E.y0_2 scope = composer.t();
      if (scope != null) {
         scope.d = new NavItemRecompose(icon, label, selected, onClick, changed);
      }
   }

   /**
    * Shows text at size 12 with padding values 10 and 6, on a t.e_2.a shape filled with
    * X.t_2.b(X.t_2.c, 0.55F). balanceCard calls it with flags 0, so the text is always compared.
    */
   public static final void rateChip(String text, E.s_2 composer, int changed) {
      composer.T(310962264);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.g(text) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((dirty & 3) == 2 && composer.z()) {
         composer.N();
      } else {
         long textColor = AppTheme.backgroundColor;
         long fontSize = h0.c_2.E(12);
         D0.B_2 weight = D0.B_2.n;
         B.A0_2.b(text,
               androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.b(E1.a_2.r(Q.l_2.b,
               t.e_2.a), X.t_2.b(X.t_2.c, 0.55F), X.K_2.a), 10, 6), textColor, fontSize, null, weight, null, 0L, null, null, 0L, 0,
               false, 0, 0, null, null, composer, dirty & 0xe | 0x30c00, 0, 131024);
      }
      E.y0_2 scope = composer.t();
      if (scope != null) {
         // RecomposeWrapper is shared with screenColumn; index 2 here and index 1 there tell them
         // apart.
         scope.d = new RecomposeWrapper(changed, 2, text);
      }
   }

   /**
    * Draws a 140 ring from colors whose filled part follows progress, animated over 1100 ms under
    * the label "ring", with value and label stacked in the center.
    */
   public static final void progressRing(float progress, String value, String label, List colors, E.s_2 composer, int changed) {
      composer.T(1241318046);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.d(progress) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.g(value) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.g(label) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.i(colors) ? 2048 : 1024;
      }
      if ((dirty & 0x493) == 1170 && composer.z()) {
         composer.N();
      } else {
         // progress goes through E1.a_2.x with 0 and 1 before animating. RingRecompose still
         // stores the raw progress.
         Z0_2 animatedProgress = m.h_2.a(E1.a_2.x(progress, 0.0F, 1.0F), m.e_2.k(1100, 0, m.z.a, 2), "ring", composer, 3072);
         Q.l_2 base = Q.l_2.b;
         Q.o_2 ringSize = androidx.compose.foundation.layout.c_2.f(base, 140);
         n0.w_2 boxPolicy = r.n_2.e(Q.b_2.l, false);
         int boxHash = composer.N;
         E.t0_2 boxLocals = composer.n();
         Q.o_2 boxMaterialized = Q.a_2.d(composer, ringSize);
         p0.j_2.e.getClass();
         p0.n_2 factory = p0.i_2.b;
         boolean hasApplier = composer.a instanceof E.e_2;
         if (!hasApplier) {
            E.d_2.E();
            throw null;
         }
         composer.U();
         if (composer.M_3) {
            composer.m(factory);
         } else {
            composer.d0();
         }
         p0.h_2 setPolicy = p0.i_2.e;
         E.d_2.Q(setPolicy, composer, boxPolicy);
         p0.h_2 setLocals = p0.i_2.d;
         E.d_2.Q(setLocals, composer, boxLocals);
         p0.h_2 setHash = p0.i_2.f;
         if (composer.M_3 || !C1.j_2.a(composer.J(), boxHash)) {
            E.m_2.j(boxHash, composer, boxHash, setHash);
         }
         p0.h_2 setModifier = p0.i_2.c;
         E.d_2.Q(setModifier, composer, boxMaterialized);
         Q.o_2 ringModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.a_2.a.b(), 6);
         composer.S(-12892056);
         // The ring painter is rebuilt when composer.i reports that colors changed or composer.g
         // reports that the animated state changed.
         boolean ringChanged = composer.i(colors) | composer.g(animatedProgress);
         Object cachedRing = composer.J();
         if (ringChanged || cachedRing == E.l_2.a) {
            cachedRing = new CanvasPainter(colors, animatedProgress);
            composer.a0(cachedRing);
         }
         B1.c_2 drawRing = (B1.c_2) cachedRing;
         composer.r(false);
         a.a_2.a(ringModifier, drawRing, composer, 0);
         Q.e_2 centerHorizontally = Q.b_2.u;
         r.t_2 columnPolicy = r.r_2.a(r.j_2.c, centerHorizontally, composer, 48);
         int columnHash = composer.N;
         E.t0_2 columnLocals = composer.n();
         Q.o_2 columnMaterialized = Q.a_2.d(composer, base);
         if (!hasApplier) {
            E.d_2.E();
            throw null;
         }
         composer.U();
         if (composer.M_3) {
            composer.m(factory);
         } else {
            composer.d0();
         }
         E.d_2.Q(setPolicy, composer, columnPolicy);
         E.d_2.Q(setLocals, composer, columnLocals);
         if (composer.M_3 || !C1.j_2.a(composer.J(), columnHash)) {
            E.m_2.j(columnHash, composer, columnHash, setHash);
         }
         E.d_2.Q(setModifier, composer, columnMaterialized);
         // value is the second argument, so its slot moves down three bits; label's slot moves
         // down six bits for the text below.
         B.A0_2.b(value, null, AppTheme.backgroundColor, h0.c_2.E(18), null, D0.B_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               null, composer, dirty >> 3 & 0xe | 0x30c00, 0, 131026);
         B.A0_2.b(label, null, AppTheme.highlightColor, h0.c_2.E(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
               composer, dirty >> 6 & 0xe | 0xc00, 0, 131058);
         composer.r(true);
         composer.r(true);
      }
      E.y0_2 scope = composer.t();
      if (scope != null) {
         scope.d = new RingRecompose(progress, value, label, colors, changed);
      }
   }

   /**
    * Lays out content in a full-size column with spacing 16, using padding values 20, 12 and 130.
    * historySection, tradeScreen and walletScreen put their content in it.
    */
   public static final void screenColumn(M.b_2 content, E.s_2 composer, int changed) {
      composer.T(759215321);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.i(content) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((dirty & 3) == 2 && composer.z()) {
         composer.N();
      } else {
         Q.o_2 columnModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.b_2.h(Q.a_2.b(E1.a_2.n0(androidx.compose.foundation.layout.c_2.b,
               E1.a_2.Y(composer)), new r.X_2(3, 1)), 20, 0.0F, 2), 0.0F, 12, 0.0F, 130, 5);
         r.b_2 startArrangement = r.j_2.a;
         r.t_2 columnPolicy = r.r_2.a(new r.f(16), Q.b_2.t, composer, 6);
         int keyHash = composer.N;
         E.t0_2 locals = composer.n();
         Q.o_2 materialized = Q.a_2.d(composer, columnModifier);
         p0.j_2.e.getClass();
         p0.n_2 factory = p0.i_2.b;
         if (!(composer.a instanceof E.e_2)) {
            E.d_2.E();
            throw null;
         }
         composer.U();
         if (composer.M_3) {
            composer.m(factory);
         } else {
            composer.d0();
         }
         E.d_2.Q(p0.i_2.e, composer, columnPolicy);
         E.d_2.Q(p0.i_2.d, composer, locals);
         p0.h_2 setHash = p0.i_2.f;
         if (composer.M_3 || !C1.j_2.a(composer.J(), keyHash)) {
            E.m_2.j(keyHash, composer, keyHash, setHash);
         }
         E.d_2.Q(p0.i_2.c, composer, materialized);
         // content is the first argument here, so its slot is passed on unchanged to content.i
         // together with the composer.
         content.i(composer, dirty & 0xe);
         composer.r(true);
      }
      E.y0_2 scope = composer.t();
      if (scope != null) {
         scope.d = new RecomposeWrapper(changed, 1, content);
      }
   }

   /**
    * Wraps content in the shared card style. It adds a shadow of 12 with two colors from
    * AppTheme.onSurfaceColor at 0.22F, a clip and a 1 border in X.t_2.c using cardShape, then
    * padding. Bit 2 of defaults replaces background with X.t_2.c, and bit 4 replaces padding with
    * 20.
    */
   public static final void glassCard(Q.o_2 modifier, long background, float padding, M.b_2 content, E.s_2 composer, int changed, int defaults) {
      composer.T(-484498065);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.g(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      int backgroundDefault = defaults & 2;
      // Defaulted arguments get their slot marked (0x30 or 0x180) and skip comparison. The passed
      // value is ignored in the body but is still stored in GlassCardRecompose when the body is
      // skipped.
      if (backgroundDefault != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x30) == 0) {
         dirty |= composer.f(background) ? 32 : 16;
      }
      int paddingDefault = defaults & 4;
      if (paddingDefault != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x180) == 0) {
         dirty |= composer.d(padding) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.i(content) ? 2048 : 1024;
      }
      if ((dirty & 0x493) == 1170 && composer.z()) {
         composer.N();
      } else {
         background = backgroundDefault != 0 ? X.t_2.c : background;
         if (paddingDefault != 0) {
            padding = 20;
         }
         float elevation = 12;
         long shadowColor = AppTheme.onSurfaceColor;
         long ambientColor = X.t_2.b(shadowColor, 0.22F);
         long spotColor = X.t_2.b(shadowColor, 0.22F);
         t.d_2 shape = WealthScreens.cardShape;
         Q.o_2 cardModifier = androidx.compose.foundation.layout.b_2.f(E1.a_2.m(androidx.compose.foundation.a_2.b(E1.a_2.r(a.a_2.I(modifier,
               elevation, shape, ambientColor, spotColor, 4), shape), background, X.K_2.a), 1, X.t_2.c, shape), padding);
         n0.w_2 boxPolicy = r.n_2.e(Q.b_2.h, false);
         int keyHash = composer.N;
         E.t0_2 locals = composer.n();
         Q.o_2 materialized = Q.a_2.d(composer, cardModifier);
         p0.j_2.e.getClass();
         p0.n_2 factory = p0.i_2.b;
         if (!(composer.a instanceof E.e_2)) {
            E.d_2.E();
            throw null;
         }
         composer.U();
         if (composer.M_3) {
            composer.m(factory);
         } else {
            composer.d0();
         }
         E.d_2.Q(p0.i_2.e, composer, boxPolicy);
         E.d_2.Q(p0.i_2.d, composer, locals);
         p0.h_2 setHash = p0.i_2.f;
         if (composer.M_3 || !C1.j_2.a(composer.J(), keyHash)) {
            E.m_2.j(keyHash, composer, keyHash, setHash);
         }
         E.d_2.Q(p0.i_2.c, composer, materialized);
         // content's slot sits at bits 10-12 and moves to the first slot (>> 9 & 0xe), so 2048
         // becomes 4 and 1024 becomes 2.
         content.i(composer, dirty >> 9 & 0xe);
         composer.r(true);
      }
      E.y0_2 scope = composer.t();
      if (scope != null) {
         scope.d = new GlassCardRecompose(modifier, background, padding, content, changed, defaults);
      }
   }

   /**
    * Draws values on modifier with PayoutChartDrawer index 2. The drawer is rebuilt only when
    * composer.i reports that the list changed.
    */
   public static final void sparkline(ArrayList values, Q.o_2 modifier, E.s_2 composer, int changed) {
      composer.T(465687014);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.i(values) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.g(modifier) ? 32 : 16;
      }
      if ((dirty & 0x13) == 18 && composer.z()) {
         composer.N();
      } else {
         composer.S(-1133948590);
         boolean valuesChanged = composer.i(values);
         Object cachedDraw = composer.J();
         if (valuesChanged || cachedDraw == E.l_2.a) {
            cachedDraw = new PayoutChartDrawer(2, values);
            composer.a0(cachedDraw);
         }
         B1.c_2 drawLine = (B1.c_2) cachedDraw;
         composer.r(false);
         a.a_2.a(modifier, drawLine, composer, dirty >> 3 & 0xe);
      }
      E.y0_2 scope = composer.t();
      if (scope != null) {
         // Index 1 here and 0 in particleLayer tell the two uses of ChartRecompose apart.
         scope.d = new ChartRecompose(values, modifier, changed, 1);
      }
   }

   /**
    * Entry screen. It shows sign-in while game.isLoggedIn() is false; otherwise it builds a box
    * with the gradient, auroraBackground, tab content keyed by the selected tab, bottomNav, and
    * accountDialog while showAccount is true.
    */
   public static final void mainScreen(PortfolioStore game, E.s_2 composer, int changed) {
      C1.j_2.e(game, "game");
      composer.T(1422009545);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composer.g(game) : composer.i(game)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((dirty & 3) == 2 && composer.z()) {
         composer.N();
      } else {
         composer.S(571617474);
         // The login check runs on every pass. When it fails, signInScreen gets flags 8 | game's
         // slot, so it compares game with composer.i, and the group opened just above is closed
         // before the early return.
         if (!game.isLoggedIn()) {
            signInScreen(game, composer, 8 | dirty & 0xe);
            composer.r(false);
            E.y0_2 earlyScope = composer.t();
            if (earlyScope != null) {
               // The early path stores GameScopeUpdate with index 0 and the normal path stores it
               // with index 3, so both exits register a scope object.
               earlyScope.d = new GameScopeUpdate(game, changed, 0);
            }
            return;
         }
         composer.r(false);
         Object[] tabKeys = new Object[0];
         composer.S(571620849);
         Object cachedTabInit = composer.J();
         E.b0_2 empty = E.l_2.a;
         if (cachedTabInit == empty) {
            cachedTabInit = new StateInitializer(2);
            composer.a0(cachedTabInit);
         }
         B1.a_2 tabInit = (B1.a_2) cachedTabInit;
         composer.r(false);
         // selectedTab and showAccount come from E1.a_2.X with empty key arrays and
         // StateInitializer indices 2 and 3. selectedTab is an E.m0 whose h() gives the tab index.
         E.m0 selectedTab = (E.m0) E1.a_2.X(tabKeys, null, tabInit, composer, 3072, 6);
         Object[] dialogKeys = new Object[0];
         composer.S(571623026);
         Object cachedDialogInit = composer.J();
         if (cachedDialogInit == empty) {
            cachedDialogInit = new StateInitializer(3);
            composer.a0(cachedDialogInit);
         }
         B1.a_2 dialogInit = (B1.a_2) cachedDialogInit;
         composer.r(false);
         E.h0_2 showAccount = (E.h0_2) E1.a_2.X(dialogKeys, null, dialogInit, composer, 3072, 6);
         LocalDateTime now = LocalDateTime.now();
         composer.S(571625505);
         Object cachedTicker = composer.J();
         if (cachedTicker == empty) {
            cachedTicker = new ClockTicker(2, null);
            composer.a0(cachedTicker);
         }
         B1.e_2 ticker = (B1.e_2) cachedTicker;
         composer.r(false);
         // clock starts at now and is driven by the cached ClockTicker through E.d_2.J. now only
         // seeds it, and later values come from the ticker.
         E.h0_2 clock = E.d_2.J(ticker, composer, now);
         // today is an epoch-day count taken from clock's value, in the same unit that timeline
         // and balanceCard compare with entry days.
         long today = ((LocalDateTime) clock.getValue()).toLocalDate().toEpochDay();
         FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
         X.t_2[] stops = new X.t_2[3];
         long topColor = AppTheme.accentColor;
         stops[0] = new X.t_2(topColor);
         long bottomColor = AppTheme.accentSoftColor;
         stops[1] = new X.t_2(bottomColor);
         // The last two gradient stops are both accentSoftColor, whereas signInScreen ends its
         // gradient with X.t_2.c.
         stops[2] = new X.t_2(bottomColor);
         Q.o_2 backgroundModifier = androidx.compose.foundation.a_2.a(fillMaxSize, D0.J_2.u(p1.l_2.G(stops)));
         n0.w_2 boxPolicy = r.n_2.e(Q.b_2.h, false);
         int keyHash = composer.N;
         E.t0_2 locals = composer.n();
         Q.o_2 materialized = Q.a_2.d(composer, backgroundModifier);
         p0.j_2.e.getClass();
         p0.n_2 factory = p0.i_2.b;
         if (!(composer.a instanceof E.e_2)) {
            E.d_2.E();
            throw null;
         }
         composer.U();
         if (composer.M_3) {
            composer.m(factory);
         } else {
            composer.d0();
         }
         E.d_2.Q(p0.i_2.e, composer, boxPolicy);
         E.d_2.Q(p0.i_2.d, composer, locals);
         p0.h_2 setHash = p0.i_2.f;
         if (composer.M_3 || !C1.j_2.a(composer.J(), keyHash)) {
            E.m_2.j(keyHash, composer, keyHash, setHash);
         }
         E.d_2.Q(p0.i_2.c, composer, materialized);
         androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
         auroraBackground(0, composer);
         Integer tab = selectedTab.h();
         composer.S(-1679571111);
         Object cachedTransition = composer.J();
         if (cachedTransition == empty) {
            cachedTransition = new StaticCallback(3);
            composer.a0(cachedTransition);
         }
         B1.c_2 transitionSpec = (B1.c_2) cachedTransition;
         composer.r(false);
         // h0.c_2.a receives the tab index, the cached StaticCallback(3) and the label "tab".
         // HomePagerContent receives game, today, showAccount, selectedTab and clock.
         h0.c_2.a(tab, null, transitionSpec, null, "tab", null,
               M.g_2.b(-2031811815, new HomePagerContent(game, today, showAccount, selectedTab, clock), composer), composer, 1597824);
         // The index is read again for bottomNav. PayoutChartDrawer(1, selectedTab) is the
         // onSelect that bottomNav's tab handlers hold, and it is rebuilt when composer.g reports
         // that selectedTab changed.
         int currentTab = selectedTab.h();
         composer.S(-1679554460);
         boolean tabChanged = composer.g(selectedTab);
         Object cachedSelect = composer.J();
         if (tabChanged || cachedSelect == empty) {
            cachedSelect = new PayoutChartDrawer(1, selectedTab);
            composer.a0(cachedSelect);
         }
         B1.c_2 onSelect = (B1.c_2) cachedSelect;
         composer.r(false);
         // boxScope.a() supplies bottomNav's modifier. Flags 0 make bottomNav compare all three of
         // its arguments.
         bottomNav(currentTab, onSelect, boxScope.a(), composer, 0);
         composer.S(-1679552349);
         // The account dialog is composed after bottomNav, inside the same Box.
         if ((Boolean) showAccount.getValue()) {
            composer.S(-1679550190);
            boolean dialogChanged = composer.g(showAccount);
            Object cachedClose = composer.J();
            if (dialogChanged || cachedClose == empty) {
               // Index 4 ties this BooleanStateAction to showAccount. It is rebuilt when
               // composer.g reports that the state object changed.
               cachedClose = new BooleanStateAction(4, showAccount);
               composer.a0(cachedClose);
            }
            B1.a_2 closeAccount = (B1.a_2) cachedClose;
            composer.r(false);
            // Flags 8 | game's slot again, so accountDialog compares game with composer.i; its
            // onDismiss slot is left at 0.
            accountDialog(game, closeAccount, composer, 8 | dirty & 0xe);
         }
         composer.r(false);
         composer.r(true);
      }
      E.y0_2 scope = composer.t();
      if (scope != null) {
         scope.d = new GameScopeUpdate(game, changed, 3);
      }
   }

   /**
    * Wraps TradeCardContent, built from game, onTrade, today and now, in screenColumn with flags
    * 6. No state is kept here.
    */
   public static final void tradeScreen(PortfolioStore game, long today, LocalDateTime now, B1.a_2 onTrade, E.s_2 composer, int changed) {
      composer.T(-1266494980);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composer.g(game) : composer.i(game)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.f(today) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.i(now) ? 256 : 128;
      }
      // Four slots feed the skip test: mask 0x493 keeps bits 0, 1, 4, 7 and 10, and 1170 needs the
      // 2-style code in each slot.
      if ((((changed & 0xc00) == 0 ? dirty | (composer.i(onTrade) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.z()) {
         composer.N();
      } else {
         screenColumn(M.g_2.b(1789364395, new TradeCardContent(game, onTrade, today, now), composer), composer, 6);
      }
      E.y0_2 scope = composer.t();
      if (scope != null) {
         scope.d = new TradeScreenRecompose(game, today, now, onTrade, changed);
      }
   }

   /**
    * Builds the wallet screen: screenColumn with TradeScreenContent index 1, a confirm dialog
    * while showConfirm is true, and withdrawDialog while showWithdraw is true. Both flags start
    * false and are handed to the content.
    */
   public static final void walletScreen(PortfolioStore game, long today, B1.a_2 onTrade, E.s_2 composer, int changed) {
      composer.T(1526391408);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composer.g(game) : composer.i(game)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.f(today) ? 32 : 16;
      }
      int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.i(onTrade) ? 256 : 128) : dirty;
      if ((dirtyAll & 0x93) == 146 && composer.z()) {
         composer.N();
      } else {
         E.b0_2 empty = E.l_2.a;
         composer.S(658237840);
         Object cachedConfirm = composer.J();
         E.b0_2 policy = E.b0_2.m;
         if (cachedConfirm == empty) {
            cachedConfirm = E.d_2.I(Boolean.FALSE, policy);
            composer.a0(cachedConfirm);
         }
         E.h0_2 showConfirm = (E.h0_2) cachedConfirm;
         composer.r(false);
         composer.S(658239920);
         Object cachedWithdraw = composer.J();
         if (cachedWithdraw == empty) {
            cachedWithdraw = E.d_2.I(Boolean.FALSE, policy);
            composer.a0(cachedWithdraw);
         }
         E.h0_2 showWithdraw = (E.h0_2) cachedWithdraw;
         composer.r(false);
         screenColumn(M.g_2.b(465463135, new TradeScreenContent(game, onTrade, today, showWithdraw, showConfirm, 1), composer), composer, 6);
         composer.S(658399740);
         if ((Boolean) showConfirm.getValue()) {
            long containerColor = X.t_2.c;
            composer.S(658401478);
            Object cachedClose = composer.J();
            if (cachedClose == empty) {
               cachedClose = new BooleanStateAction(0, showConfirm);
               composer.a0(cachedClose);
            }
            B1.a_2 closeConfirm = (B1.a_2) cachedClose;
            composer.r(false);
            // The confirm dialog's first argument is BooleanStateAction(0, showConfirm). Its other
            // slots hold ConfirmDialogButton, DialogSlotContent(3, showConfirm), and the cached
            // balanceLambda and emptyLambda.
            B.l0_2.a(closeConfirm, M.g_2.b(-1403918269, new ConfirmDialogButton(game, showConfirm), composer), null,
                  M.g_2.b(1834317825, new DialogSlotContent(3, showConfirm), composer), null, ComposableLambdaCache.balanceLambda, ComposableLambdaCache.emptyLambda, cardShape, containerColor, 0L, 0L, 0L, 0.0F, null,
                  composer, 115018806, 0, 15892);
         }
         // Closes the group opened by composer.S(658399740) whether or not the confirm dialog was
         // emitted. The withdraw block that follows has no enclosing group of its own.
         composer.r(false);
         if ((Boolean) showWithdraw.getValue()) {
            composer.S(658420588);
            Object cachedWithdrawClose = composer.J();
            if (cachedWithdrawClose == empty) {
               cachedWithdrawClose = new BooleanStateAction(1, showWithdraw);
               composer.a0(cachedWithdrawClose);
            }
            B1.a_2 closeWithdraw = (B1.a_2) cachedWithdrawClose;
            composer.r(false);
            // 0x38 sets bit 3 so game is compared with composer.i, and fills onDismiss's slot so
            // withdrawDialog does not compare it. dirtyAll & 0xe forwards game's own bits.
            withdrawDialog(game, closeWithdraw, composer, dirtyAll & 0xe | 0x38);
         }
      }
      E.y0_2 scope = composer.t();
      if (scope != null) {
         // Index 0 here and 1 in balanceCard tell the two CardRecompose uses apart; both store
         // game, today and onTrade.
         scope.d = new CardRecompose(game, today, onTrade, changed, 0);
      }
   }
}
