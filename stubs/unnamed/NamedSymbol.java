package unnamed;

/** Stand-in for kotlinx.coroutines' internal Symbol (CLOSED, NO_VALUE ...): a marker compared by identity. */
public final class NamedSymbol {
    public final int kind;
    public final String symbol;

    public NamedSymbol(int kind, String symbol) {
        this.kind = kind;
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
