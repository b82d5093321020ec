package unnamed;

import android.os.Bundle;

/**
 * Stand-in for the ViewModel CreationExtras: the owner's default arguments. EMPTY holds none.
 */
public class CreationExtras {
    public static final CreationExtras EMPTY = new CreationExtras(null);
    public final Bundle arguments;

    public CreationExtras(Bundle arguments) {
        this.arguments = arguments;
    }
}
