// Stand-in for the component runtime's Clock: fires Timer every TimerInterval milliseconds on the
// main looper, from the screen's initialization until the screen is destroyed.
package com.google.appinventor.components.runtime;

public class Clock extends AndroidNonvisibleComponent implements Runnable {
    private int timerInterval = 1000;

    public Clock(ComponentContainer container) {
        super(container.$form());
    }

    public void TimerInterval(int interval) {
        timerInterval = interval;
    }

    public void Initialize() {
        form.androidUIHandler.postDelayed(this, timerInterval);
    }

    @Override
    public void run() {
        form.androidUIHandler.postDelayed(this, timerInterval);
        EventDispatcher.dispatchEvent(this, "Timer");
    }
}
