/*
 * Login status; its only value, NONE, is what NavState starts with.
 */
package unnamed;

public enum LoginStatus {
    NONE
}
