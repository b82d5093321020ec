/*
 * Account-creation status; NONE is its only value and the one NavState starts with.
 */
package unnamed;

public enum CreateAccountStatus {
    NONE
}
