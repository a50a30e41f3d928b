package valvadex.ai_cferrarini.Portao;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_cferrarini.Portao.Screen1Driver.*;

import android.bluetooth.BluetoothSocket;
import android.view.View;

import java.io.IOException;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Connecting, disconnecting and exiting. */
@RunWith(RobolectricTestRunner.class)
public class BluetoothLinkTest {
    private Screen1 screen;
    private View connect;
    private View disconnect;

    @Before
    public void startPaired() {
        pairDevices();
        screen = start();
        connect = find(layout(screen), "Conectar");
        disconnect = find(layout(screen), "Desconectar");
    }

    private void assertConnectEnabled(boolean enabled) {
        assertEquals(enabled, connect.isEnabled());
        assertEquals(enabled ? -13421569 : -3355444, background(connect));
        assertEquals(enabled ? -1 : -6710887, ((android.widget.TextView) connect).getCurrentTextColor());
        assertEquals(!enabled, disconnect.isEnabled());
        assertEquals(enabled ? -3355444 : -13421569, background(disconnect));
        assertEquals(enabled ? -6710887 : -1, ((android.widget.TextView) disconnect).getCurrentTextColor());
    }

    @Test
    public void pickingAPairedDeviceConnectsToIt() throws IOException {
        tap(screen, "Conectar");
        ShadowAlertDialog chooser = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        assertArrayEquals(new CharSequence[] {"00:11:22:33:44:55 Portao", "66:77:88:99:AA:BB Phone"}, chooser.getItems());
        chooser.clickOnItem(0);

        assertTrue(controllerSocket().isConnected());
        assertConnectEnabled(false);
    }

    @Test
    public void failedConnectChangesNothingAndShowsTheError() throws IOException {
        // The shadow socket fails its connect only once closed.
        BluetoothSocket socket = controllerSocket();
        socket.close();
        shadowOf(socket).setConnectException(new IOException("controller out of range"));
        connect(screen);

        assertConnectEnabled(true);
        assertTrue(ShadowToast.getTextOfLatestToast().contains("controller out of range"));
    }

    @Test
    public void pickerWithBluetoothOffAsksToTurnItOn() {
        shadowOf(adapter()).setEnabled(false);
        tap(screen, "Conectar");
        assertEquals("android.bluetooth.adapter.action.REQUEST_ENABLE", shadowOf(screen).getNextStartedActivity().getAction());
    }

    @Test
    public void pickerDropsAnOpenLinkFirst() throws IOException {
        connect(screen);
        // The picker is disabled while connected; its BeforePicking still runs when it fires.
        connect.performClick();
        assertFalse(controllerSocket().isConnected());
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void disconnectClosesTheLinkAndRestoresTheStartState() throws IOException {
        connect(screen);
        tap(screen, "Desconectar");

        assertFalse(controllerSocket().isConnected());
        assertConnectEnabled(true);
    }

    @Test
    public void exitClosesAnOpenLinkAndTheApp() throws IOException {
        connect(screen);
        BluetoothSocket socket = controllerSocket();
        tap(screen, "Sair");

        assertFalse(socket.isConnected());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void destroyingTheScreenClosesItsLink() throws IOException {
        ActivityController<Screen1> back = Robolectric.buildActivity(Screen1.class).setup();
        connect(back.get());
        back.destroy();
        assertFalse(controllerSocket().isConnected());
    }

    @Test
    public void exitWithoutALinkClosesTheApp() {
        tap(screen, "Sair");
        assertTrue(screen.isFinishing());
    }
}
