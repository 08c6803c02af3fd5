package com.google.appinventor.components.runtime.errors;

/**
 * Stand-in for App Inventor's PermissionException: the user denied a permission that an operation
 * needs.
 */
public class PermissionException extends RuntimeException {
  private final String permissionNeeded;

  public PermissionException(String permissionNeeded) {
    super("Unable to complete the operation because the user denied permission: "
        + permissionNeeded);
    this.permissionNeeded = permissionNeeded;
  }

  public String getPermissionNeeded() {
    return permissionNeeded;
  }
}
