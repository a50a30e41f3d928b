// Stand-in for the component runtime's Component interface, with the member that Screen1's
// components need.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The form that receives this component's events. */
    HandlesEventDispatching getDispatchDelegate();
}
