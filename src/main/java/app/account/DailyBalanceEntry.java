/*
 * Immutable record of one day's amount and resulting balance, compared field by field: equals and
 * hashCode both use day, amount and balance, so entries that are equal under equals always share a
 * hash.
 */
package app.account;

public final class DailyBalanceEntry {
    public final long day;
    public final double amount;
    public final double balance;

    public DailyBalanceEntry(final long day, final double amount, final double balance) {
        this.day = day;
        this.amount = amount;
        this.balance = balance;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DailyBalanceEntry)) {
            return false;
        }
        final DailyBalanceEntry dailyBalanceEntry = (DailyBalanceEntry) other;
        if (this.day != dailyBalanceEntry.day) {
            return false;
        }
        // Double.compare rather than != makes NaN equal to NaN and tells 0.0 from -0.0, matching
        // how Double.hashCode treats them below.
        if (Double.compare(this.amount, dailyBalanceEntry.amount) != 0) {
            return false;
        }
        return Double.compare(this.balance, dailyBalanceEntry.balance) == 0;
    }

    @Override
    public final int hashCode() {
        // Works out to (day*31 + amount)*31 + balance over the three hashes, with int overflow
        // wrapping silently.
        return Double.hashCode(this.balance) + ((Double.hashCode(this.amount) + (Long.hashCode(this.day) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Entry(day=" + this.day + ", amount=" + this.amount + ", balance=" + this.balance + ")";
    }
}
