// Stand-in for the App Inventor component runtime's errors.PermissionException: written from this project's callers.
package com.google.appinventor.components.runtime.errors;

/** A block needed an Android permission that the user has not granted. */
public class PermissionException extends RuntimeException {
    private final String permissionNeeded;

    public PermissionException(String permissionNeeded) {
        super("Unable to complete the operation because the user denied permission: " + permissionNeeded);
        this.permissionNeeded = permissionNeeded;
    }

    public String getPermissionNeeded() {
        return permissionNeeded;
    }
}
