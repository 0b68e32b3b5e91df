/*
 * Keeps an m33 list in step with a stream of u71 events. Start-type events are added, and the
 * matching end-type events remove the earlier object they carry in field a. The index chosen at
 * construction selects which event families are tracked, and every branch returns xk3.a.
 */
package unnamed;

public final class ListUpdater implements cp0 {
    /**
     * Selects the branch in k. Only 0 behaves differently, because 1, 2 and every other value run
     * the same checks.
     */
    public final int index;
    public final m33 target;

    public ListUpdater(m33 target, int kind) {
        this.index = kind;
        this.target = target;
    }

    /**
     * Tests the event against each type in turn, and the first match decides the action. An event
     * that matches none of them leaves the list unchanged.
     */
    @Override
    public final Object k(Object arg1, l30 producer) {
        u71 interaction = (u71) arg1;
        xk3 unit = xk3.a;
        // The list is changed in place, so anything else holding target sees each add and remove
        // at once.
        m33 list = this.target;
        switch (this.index) {
            // Tracks three families: a11, which b11 removes; jq0, which kq0 removes; and me2,
            // which either ne2 or le2 removes, so both endings clear the same entry.
            case 0:
                if (interaction instanceof a11) {
                    list.add(interaction);
                } else if (interaction instanceof b11) {
                    // The end event itself is never stored. remove is called with the object it
                    // carries in field a.
                    list.remove(((b11) interaction).a);
                } else if (interaction instanceof jq0) {
                    list.add(interaction);
                } else if (interaction instanceof kq0) {
                    list.remove(((kq0) interaction).a);
                } else if (interaction instanceof me2) {
                    list.add(interaction);
                } else if (interaction instanceof ne2) {
                    list.remove(((ne2) interaction).a);
                } else if (interaction instanceof le2) {
                    list.remove(((le2) interaction).a);
                }
                return unit;
            // Adds a fourth family on top of case 0: tf0 is added and is removed by either uf0 or
            // sf0.
            case 1:
                if (interaction instanceof a11) {
                    list.add(interaction);
                } else if (interaction instanceof b11) {
                    list.remove(((b11) interaction).a);
                } else if (interaction instanceof jq0) {
                    list.add(interaction);
                } else if (interaction instanceof kq0) {
                    list.remove(((kq0) interaction).a);
                } else if (interaction instanceof me2) {
                    list.add(interaction);
                } else if (interaction instanceof ne2) {
                    list.remove(((ne2) interaction).a);
                } else if (interaction instanceof le2) {
                    list.remove(((le2) interaction).a);
                } else if (interaction instanceof tf0) {
                    list.add(interaction);
                } else if (interaction instanceof uf0) {
                    list.remove(((uf0) interaction).a);
                } else if (interaction instanceof sf0) {
                    list.remove(((sf0) interaction).a);
                }
                return unit;
            // Runs the same checks as case 1.
            case 2:
                if (interaction instanceof a11) {
                    list.add(interaction);
                } else if (interaction instanceof b11) {
                    list.remove(((b11) interaction).a);
                } else if (interaction instanceof jq0) {
                    list.add(interaction);
                } else if (interaction instanceof kq0) {
                    list.remove(((kq0) interaction).a);
                } else if (interaction instanceof me2) {
                    list.add(interaction);
                } else if (interaction instanceof ne2) {
                    list.remove(((ne2) interaction).a);
                } else if (interaction instanceof le2) {
                    list.remove(((le2) interaction).a);
                } else if (interaction instanceof tf0) {
                    list.add(interaction);
                } else if (interaction instanceof uf0) {
                    list.remove(((uf0) interaction).a);
                } else if (interaction instanceof sf0) {
                    list.remove(((sf0) interaction).a);
                }
                return unit;
            // Any index other than 0, 1 or 2 also runs the case 1 checks, so an unexpected index
            // still tracks all four families.
            default:
                if (interaction instanceof a11) {
                    list.add(interaction);
                } else if (interaction instanceof b11) {
                    list.remove(((b11) interaction).a);
                } else if (interaction instanceof jq0) {
                    list.add(interaction);
                } else if (interaction instanceof kq0) {
                    list.remove(((kq0) interaction).a);
                } else if (interaction instanceof me2) {
                    list.add(interaction);
                } else if (interaction instanceof ne2) {
                    list.remove(((ne2) interaction).a);
                } else if (interaction instanceof le2) {
                    list.remove(((le2) interaction).a);
                } else if (interaction instanceof tf0) {
                    list.add(interaction);
                } else if (interaction instanceof uf0) {
                    list.remove(((uf0) interaction).a);
                } else if (interaction instanceof sf0) {
                    list.remove(((sf0) interaction).a);
                }
                return unit;
        }
    }
}
