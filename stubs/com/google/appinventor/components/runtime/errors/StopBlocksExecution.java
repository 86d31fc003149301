// Stand-in for the builder's runtime (StopBlocksExecution): thrown to end a handler quietly.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
}
