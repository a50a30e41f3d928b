package valvadex.ai_cferrarini.Portao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static valvadex.ai_cferrarini.Portao.Screen1Driver.*;

import android.bluetooth.BluetoothSocket;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import java.io.IOException;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Operating a gate and the gate status. */
@RunWith(RobolectricTestRunner.class)
public class GatesTest {
    private static final String[] GATES = {"Social 1", "Social 2", "Garagem 1", "Garagem 2"};
    private static final int WHITE = -1;
    private static final int OPEN = -65536;
    private static final int CLOSED = -13369549;
    private Screen1 screen;
    private BluetoothSocket socket;

    @Before
    public void startPaired() throws IOException {
        pairDevices();
        screen = start();
        socket = controllerSocket();
    }

    private void pressAndRelease(String gate) {
        View button = find(layout(screen), gate);
        long now = SystemClock.uptimeMillis();
        button.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
        button.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_UP, 1, 1, 0));
    }

    private static void assertStatus(TextView status, String text, int background) {
        assertEquals(text, status.getText().toString());
        assertEquals(background, background(status));
    }

    @Test
    public void eachGateButtonSendsItsPressAndReleaseCommands() throws IOException {
        connect(screen);
        for (String gate : GATES) {
            pressAndRelease(gate);
        }
        assertEquals("*10|9|2#*10|9|3#*10|10|2#*10|10|3#*10|11|2#*10|11|3#*10|12|2#*10|12|3#", sent(socket));
    }

    @Test
    public void gateButtonsSendNothingWhileDisconnected() throws IOException {
        for (String gate : GATES) {
            pressAndRelease(gate);
        }
        assertEquals("", sent(socket));
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void eachTickPollsAndShowsTheGatesInTheReply() throws IOException {
        connect(screen);
        tick();
        assertEquals("*13|99|99|# ", sent(socket));

        reply(socket, "s1f g2a");
        tick();
        assertEquals("s1f g2a", monitor(screen).getText().toString());
        assertStatus(status(screen, 0), "Fechado", CLOSED);
        assertStatus(status(screen, 1), "", WHITE);
        assertStatus(status(screen, 2), "", WHITE);
        assertStatus(status(screen, 3), "Aberto", OPEN);

        // Nothing has arrived: every label keeps what it showed.
        tick();
        assertEquals("", monitor(screen).getText().toString());
        assertStatus(status(screen, 0), "Fechado", CLOSED);
        assertStatus(status(screen, 3), "Aberto", OPEN);
    }

    @Test
    public void openMarkerWinsOverClosedMarker() throws IOException {
        connect(screen);
        reply(socket, "s1f s1a");
        tick();
        assertStatus(status(screen, 0), "Aberto", OPEN);
    }

    @Test
    public void ticksWhileDisconnectedNeitherSendNorRead() throws IOException {
        reply(socket, "s1a");
        tick();
        assertEquals("", sent(socket));
        assertEquals(3, socket.getInputStream().available());
        assertStatus(status(screen, 0), "", WHITE);
        assertNull(ShadowToast.getTextOfLatestToast());
    }
}
