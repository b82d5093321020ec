/*
 * Request status; every request in NavState's initial state starts at NONE, the only value.
 */
package unnamed;

public enum RequestStatus {
    NONE
}
