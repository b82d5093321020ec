package unnamed;

/**
 * Stand-in for ViewModelProvider.Factory.
 */
public interface ws1 {
    Object create(Class<?> modelClass, uf0 extras);
}
