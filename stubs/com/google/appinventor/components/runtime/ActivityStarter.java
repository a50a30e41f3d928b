// Stand-in for the component runtime's ActivityStarter: starts an activity for its Action.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public class ActivityStarter extends AndroidNonvisibleComponent {
    private String action = "";

    public ActivityStarter(ComponentContainer container) {
        super(container.$form());
    }

    public void Action(String action) {
        this.action = action;
    }

    public void StartActivity() {
        form.startActivity(new Intent(action));
    }
}
