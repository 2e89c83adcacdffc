// Stand-in for the App Inventor component runtime's errors.StopBlocksExecution: written from this project's callers.
package com.google.appinventor.components.runtime.errors;

/** Thrown to end the running event handler quietly. */
public class StopBlocksExecution extends RuntimeException {
    public StopBlocksExecution() {
        super("Blocks execution stopped");
    }
}
