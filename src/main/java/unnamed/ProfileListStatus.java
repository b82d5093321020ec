/*
 * Profile-list status; NONE is its only value and NavState's starting one.
 */
package unnamed;

public enum ProfileListStatus {
    NONE
}
