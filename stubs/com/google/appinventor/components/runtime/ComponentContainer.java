// Stand-in for App Inventor's ComponentContainer: the form or an arrangement, which lays out the
// visible components created in it.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
