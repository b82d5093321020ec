package unnamed;

import android.os.Bundle;

/**
 * Stand-in for the ViewModel CreationExtras: the owner's default arguments.
 */
public class uf0 {
    public final Bundle arguments;

    public uf0(Bundle arguments) {
        this.arguments = arguments;
    }
}
