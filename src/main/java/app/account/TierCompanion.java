package app.account;

/** Companion object of Tier; levelCard only touches it. */
public final class TierCompanion {
}
