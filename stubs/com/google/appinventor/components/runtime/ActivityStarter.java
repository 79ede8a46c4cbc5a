// Stand-in for the App Inventor component runtime (see README): starts other activities. The
// screens only make one and start nothing with it.
package com.google.appinventor.components.runtime;

public class ActivityStarter {
    public ActivityStarter(ComponentContainer container) {
    }
}
