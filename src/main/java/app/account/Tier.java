package app.account;

/**
 * Balance tiers in ascending threshold order, starting at 0 so that every balance has a tier.
 */
public enum Tier {
    STARTER("Starter", "I", 0.0),
    BRONZE("Bronze", "II", 1000.0),
    SILVER("Silver", "III", 5000.0),
    GOLD("Gold", "IV", 10000.0),
    PLATINUM("Platinum", "V", 25000.0);

    public static final TierCompanion Companion = new TierCompanion();
    public static final v1.a_2 ENTRIES = new v1.a_2(values());

    public final String title;
    public final String label;
    public final double threshold;

    Tier(String title, String label, double threshold) {
        this.title = title;
        this.label = label;
        this.threshold = threshold;
    }
}
