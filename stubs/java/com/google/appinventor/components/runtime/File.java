/** Stand-in for App Inventor's File component: non-visible; the screen only registers its GotText event, nothing triggers it. */
package com.google.appinventor.components.runtime;

public class File implements Component {
    public File(ComponentContainer container) {
    }
}
