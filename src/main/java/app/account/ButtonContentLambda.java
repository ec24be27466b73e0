/*
 * Supplies the content of ten account-screen buttons as one Function3, with the constant classId
 * choosing which label is drawn on every call. The ten public singletons fix ids 0 to 9, and
 * ComposableLambdaCache wraps each of them once in an M.b_2 so screens share them instead of
 * building new lambdas. On each invoke the row receiver is null-checked, the changed bits in num
 * and the composer decide whether the group is skipped, and otherwise a fixed label and styling
 * arguments go to B.A0_2.b. Every branch returns Unit.INSTANCE and no state is kept between calls.
 */
package app.account;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonContentLambda implements Function3<r.N_2, E.s_2, Integer, Unit> {
    /**
     * Ids 0 to 9 map one-to-one onto the switch cases in invoke; any other id falls to the default
     * branch and draws "Reset account".
     */
    public static final ButtonContentLambda resetTextButton = new ButtonContentLambda(0);
    public static final ButtonContentLambda cancelTextButton = new ButtonContentLambda(1);
    public static final ButtonContentLambda signOutButton = new ButtonContentLambda(2);
    public static final ButtonContentLambda signOutTextButton = new ButtonContentLambda(3);
    public static final ButtonContentLambda doneButton = new ButtonContentLambda(4);
    public static final ButtonContentLambda submitWithdrawalButton = new ButtonContentLambda(5);
    public static final ButtonContentLambda confirmDepositButton = new ButtonContentLambda(6);
    public static final ButtonContentLambda cancelTextButtonAlt = new ButtonContentLambda(7);
    public static final ButtonContentLambda signOutTextButtonAlt = new ButtonContentLambda(8);
    public static final ButtonContentLambda resetAccountButton = new ButtonContentLambda(9);

    /**
     * Final and read once per invoke to pick a case, so a given instance always draws the same
     * button.
     */
    public final int classId;

    public ButtonContentLambda(int classId) {
        this.classId = classId;
    }

    /**
     * rowScope is only null-checked, never read; num carries the changed bits, e.g. 0x10 & 0x11
     * gives 0x10 and skips when composer.z() is true, while 0x11 or 0x00 goes on to draw the
     * label.
     */
    @Override
    public final Unit invoke(r.N_2 rowScope, E.s_2 composer, Integer num) {
        // (changed & 0x11) == 0x10 with a skipping composer means nothing changed: skip the group.
        switch (classId) {
            case 0: {
                int changed = num.intValue();
                // Throws if rowScope is null, before any composer call; the message names a
                // TextButton receiver here and in cases 1, 3, 7, 8 and the default, but a Button
                // receiver in cases 2, 4, 5 and 6.
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 0x10 && composer.z()) {
                    composer.N();
                } else {
                    // In every branch the last argument to B.A0_2.b has a bit cleared for each
                    // argument position given a non-default value: 0x1FFFA here clears bits 0 and
                    // 2 for the label and WealthScreens.accentColor, while 0x1FFFE clears only bit
                    // 0 when the label alone is passed.
                    B.A0_2.b("Reset", null, WealthScreens.accentColor, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer,
                            390, 0x00, 0x1FFFA);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                int changed = num.intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 0x10 && composer.z()) {
                    composer.N();
                } else {
                    B.A0_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0x6, 0x00, 0x1FFFE);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                int changed = num.intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 0x11) == 0x10 && composer.z()) {
                    composer.N();
                } else {
                    // 0x1FFDE clears bits 0 and 5, matching the label and D0.B_2.o in the sixth
                    // position.
                    B.A0_2.b("Sign Out of Account", null, 0L, 0L, null, D0.B_2.o, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer,
                            0x30006, 0x00, 0x1FFDE);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                int changed = num.intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 0x10 && composer.z()) {
                    composer.N();
                } else {
                    // 0x1FFD2 clears bits 0, 2, 3 and 5 for the label, the accent colour,
                    // h0.c_2.E(13) and D0.B_2.o; case 8 differs from this case only by passing
                    // h0.c_2.E(12).
                    B.A0_2.b("Sign Out", null, WealthScreens.accentColor, h0.c_2.E(13), null, D0.B_2.o, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer,
                            0x30D86, 0x00, 0x1FFD2);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                int changed = num.intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 0x11) == 0x10 && composer.z()) {
                    composer.N();
                } else {
                    B.A0_2.b("Done", null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0x6,
                            0x00, 0x1FFFE);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                int changed = num.intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 0x11) == 0x10 && composer.z()) {
                    composer.N();
                } else {
                    B.A0_2.b("Submit Withdrawal", null, 0L, 0L, null, D0.B_2.o, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer,
                            0x30006, 0x00, 0x1FFDE);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                int changed = num.intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 0x11) == 0x10 && composer.z()) {
                    composer.N();
                } else {
                    // Same mask as case 0 (bits 0 and 2), with X.t_2.c in the third position
                    // instead of the accent colour.
                    B.A0_2.b("Confirm Deposit", null, X.t_2.c, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer,
                            0x186, 0x00, 0x1FFFA);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                int changed = num.intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 0x10 && composer.z()) {
                    composer.N();
                } else {
                    // Same label as case 1, but this variant passes AppTheme.highlightColor in the
                    // third position, so its mask clears bit 2 as well.
                    B.A0_2.b("Cancel", null, AppTheme.highlightColor, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer,
                            0x6, 0x00, 0x1FFFA);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                int changed = num.intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 0x10 && composer.z()) {
                    composer.N();
                } else {
                    B.A0_2.b("Sign Out", null, WealthScreens.accentColor, h0.c_2.E(12), null, D0.B_2.o, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer,
                            0x30D86, 0x00, 0x1FFD2);
                }
                return Unit.INSTANCE;
            }
            // Reached for id 9 and for any id outside 0 to 8, e.g. new ButtonContentLambda(42)
            // also draws this label.
            default: {
                int changed = num.intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 0x10 && composer.z()) {
                    composer.N();
                } else {
                    // 0x1FFDA clears bits 0, 2 and 5 for the label, the accent colour and
                    // D0.B_2.n, which differs from the D0.B_2.o passed in cases 2, 3, 5 and 8.
                    B.A0_2.b("Reset account", null, WealthScreens.accentColor, 0L, null, D0.B_2.n, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer,
                            0x30186, 0x00, 0x1FFDA);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
