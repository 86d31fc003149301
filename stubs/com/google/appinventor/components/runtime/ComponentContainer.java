// Stand-in for the builder's runtime (ComponentContainer): what components are made in, the form
// or an arrangement; Invoke.make hands it to their constructors.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
    Form form();

    /** Places a component's view after the ones already here. */
    void addView(View view);
}
