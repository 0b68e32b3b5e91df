package unnamed;

/**
 * The state StatusComponents' header and indicator show, in the order their switches read it:
 * Active (primary, a check, pulsing), NeedsAttention (tertiary, "!"), Inactive (error, a cross),
 * Checking (neutral, no icon).
 */
public enum IndicatorState {
    Active,
    NeedsAttention,
    Inactive,
    Checking
}
