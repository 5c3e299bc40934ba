/** Stand-in for App Inventor's Component interface: marker for every component a screen creates. */
package com.google.appinventor.components.runtime;

public interface Component {
}
