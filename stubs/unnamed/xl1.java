package unnamed;

/**
 * Stand-in for HasDefaultViewModelProviderFactory: an owner's default creation extras.
 */
public interface xl1 {
    uf0 g();
}
