// Stand-in for the App Inventor component runtime (see README): the screen or arrangement that a
// component is made in; it shows the component's view after the ones made before.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    void $add(ViewComponent component);
}
