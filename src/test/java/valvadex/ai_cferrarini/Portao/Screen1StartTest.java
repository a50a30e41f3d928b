package valvadex.ai_cferrarini.Portao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.GradientDrawable;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J1: Screen1 starts with its designer screen and its Initialize state. */
@RunWith(RobolectricTestRunner.class)
public class Screen1StartTest {
    @Test
    public void startShowsTheDesignerScreenAndAsksToTurnBluetoothOn() {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

        assertEquals("Controle Bluetooth de Portões Automáticos", screen.getTitle().toString());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
        ScrollView scroller = (ScrollView) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        LinearLayout layout = (LinearLayout) scroller.getChildAt(0);
        assertEquals(9, layout.getChildCount());
        Button connect = (Button) layout.getChildAt(1);
        assertEquals("Conectar", connect.getText().toString());
        assertEquals(70, connect.getLayoutParams().height);
        Button disconnect = (Button) ((ViewGroup) layout.getChildAt(2)).getChildAt(0);
        assertEquals("Desconectar", disconnect.getText().toString());
        String[] gates = {"Social 1", "Social 2", "Garagem 1", "Garagem 2"};
        for (int row = 0; row < 4; row++) {
            ViewGroup gateRow = (ViewGroup) layout.getChildAt(3 + row);
            assertEquals(70, gateRow.getLayoutParams().height);
            assertEquals(80, gateRow.getChildAt(0).getLayoutParams().width);
            assertEquals(gates[row], ((Button) gateRow.getChildAt(1)).getText().toString());
            assertEquals(150, gateRow.getChildAt(1).getLayoutParams().width);
        }
        TextView monitor = (TextView) ((ViewGroup) layout.getChildAt(7)).getChildAt(0);
        assertEquals(15f, monitor.getTextSize(), 0.01f);
        assertEquals("Sair", ((Button) ((ViewGroup) layout.getChildAt(8)).getChildAt(0)).getText().toString());

        assertTrue(connect.isEnabled());
        assertEquals(-13421569, ((GradientDrawable) connect.getBackground()).getColor().getDefaultColor());
        assertEquals(-1, connect.getCurrentTextColor());
        assertFalse(disconnect.isEnabled());
        assertEquals(-3355444, ((GradientDrawable) disconnect.getBackground()).getColor().getDefaultColor());
        assertEquals(-6710887, disconnect.getCurrentTextColor());
        Intent request = shadowOf(screen).getNextStartedActivity();
        assertEquals("android.bluetooth.adapter.action.REQUEST_ENABLE", request.getAction());
    }

    @Test
    public void startWithBluetoothOnAsksNothing() {
        BluetoothManager manager = (BluetoothManager) RuntimeEnvironment.getApplication().getSystemService(Context.BLUETOOTH_SERVICE);
        shadowOf(manager.getAdapter()).setEnabled(true);
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        assertNull(shadowOf(screen).getNextStartedActivity());
    }
}
