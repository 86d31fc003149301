// Stand-in for the builder's runtime: what every component made in a container shares, the form it
// is on, to which its events go.
package com.google.appinventor.components.runtime;

public abstract class FormComponent implements Component {
    final Form form;

    FormComponent(ComponentContainer container) {
        form = container.form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }
}
