// Stand-in for App Inventor's StopBlocksExecution, written for this app: thrown to leave the running blocks early.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
}
