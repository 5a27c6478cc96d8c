// Stand-in for the blocks components (outside code, not served here): only the members this project calls.
package com.google.appinventor.components.runtime;

/** A screen or arrangement: the first argument of each component's constructor. */
public interface ComponentContainer {
  Form $form();

  /** Shows a new child component in this container. */
  void $add(AndroidViewComponent component);
}
