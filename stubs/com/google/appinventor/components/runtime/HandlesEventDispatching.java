// Stand-in for the component runtime's HandlesEventDispatching interface, which Screen1 implements.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
