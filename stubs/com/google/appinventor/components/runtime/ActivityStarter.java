// Stand-in for the builder's runtime (ActivityStarter): sends an Intent with its Action and DataUri.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter extends FormComponent {
    private String action;
    private String dataUri;

    public ActivityStarter(ComponentContainer container) {
        super(container);
    }

    public void Action(String action) {
        this.action = action;
    }

    public void DataUri(String dataUri) {
        this.dataUri = dataUri;
    }

    /**
     * Unlike App Inventor, which reports a missing target activity as an error event, this throws.
     */
    public void StartActivity() {
        Intent intent = new Intent(action);
        if (dataUri != null && !dataUri.isEmpty()) {
            intent.setData(Uri.parse(dataUri));
        }
        form.startActivity(intent);
    }
}
