package unnamed;

/** Stand-in for the trailing item of MultiLambda kind 0, which gets the row's dismiss callback (b). */
public interface qj {
    void b(nt0 onDismiss, vu0 composer, int changed);
}
