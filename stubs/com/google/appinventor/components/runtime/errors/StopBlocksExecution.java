// Stand-in for the blocks components (outside code, not served here): only the members this project calls.
package com.google.appinventor.components.runtime.errors;

/** Thrown to stop the blocks of an event handler. */
public class StopBlocksExecution extends RuntimeException {}
