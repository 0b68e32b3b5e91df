package unnamed;

/** How a status-report line reads: Good (primary colour, check), Bad (error colour) or Neutral (no mark). */
public enum Sentiment {
    Good,
    Bad,
    Neutral
}
