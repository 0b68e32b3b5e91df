package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Stand-in for androidx.lifecycle CreationExtras under the letters k50: a the extras androidx reads. */
public class k50 {
    public final CreationExtras a;

    public k50(CreationExtras extras) {
        this.a = extras;
    }
}
