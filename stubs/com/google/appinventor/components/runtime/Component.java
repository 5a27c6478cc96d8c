// Stand-in for the blocks components (outside code, not served here): only the members this project calls.
package com.google.appinventor.components.runtime;

/** A component of a screen; its events go to the dispatch delegate. */
public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
