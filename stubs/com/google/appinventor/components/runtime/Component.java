// Stand-in for App Inventor's Component: anything a screen holds and can get events from.
package com.google.appinventor.components.runtime;

public interface Component {
}
