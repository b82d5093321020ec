/*
 * Lacks the real interface's default factory getter.
 */
package unnamed;

/**
 * Stand-in for HasDefaultViewModelProviderFactory: an owner's default creation extras.
 */
public interface HasDefaultViewModelProviderFactory {
    CreationExtras getDefaultViewModelCreationExtras();
}
