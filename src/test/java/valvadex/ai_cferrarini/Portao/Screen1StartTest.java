package valvadex.ai_cferrarini.Portao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_cferrarini.Portao.Screen1Driver.*;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.BitmapDrawable;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Screen1 starts with its designer screen and its Initialize state. */
@RunWith(RobolectricTestRunner.class)
public class Screen1StartTest {
    private static TextView child(ViewGroup layout, int row, int column) {
        return (TextView) ((ViewGroup) layout.getChildAt(row)).getChildAt(column);
    }

    @Test
    public void startShowsTheDesignerScreenAndAsksToTurnBluetoothOn() {
        Screen1 screen = start();

        assertEquals("Controle Bluetooth de Portões Automáticos", screen.getTitle().toString());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
        ViewGroup layout = layout(screen);
        assertTrue(layout.getParent() instanceof ScrollView);
        assertTrue(layout.getBackground() instanceof BitmapDrawable);
        assertEquals(9, layout.getChildCount());
        TextView connect = (TextView) layout.getChildAt(1);
        assertEquals("Conectar", connect.getText().toString());
        assertEquals(70, connect.getLayoutParams().height);
        TextView disconnect = child(layout, 2, 0);
        assertEquals("Desconectar", disconnect.getText().toString());
        String[] gates = {"Social 1", "Social 2", "Garagem 1", "Garagem 2"};
        for (int gate = 0; gate < 4; gate++) {
            assertEquals(70, layout.getChildAt(3 + gate).getLayoutParams().height);
            assertEquals(80, child(layout, 3 + gate, 0).getLayoutParams().width);
            assertEquals(gates[gate], child(layout, 3 + gate, 1).getText().toString());
            assertEquals(150, child(layout, 3 + gate, 1).getLayoutParams().width);
        }
        assertEquals(15f, child(layout, 7, 0).getTextSize(), 0.01f);
        assertEquals("Sair", child(layout, 8, 0).getText().toString());

        assertTrue(connect.isEnabled());
        assertEquals(-13421569, background(connect));
        assertEquals(-1, connect.getCurrentTextColor());
        assertFalse(disconnect.isEnabled());
        assertEquals(-3355444, background(disconnect));
        assertEquals(-6710887, disconnect.getCurrentTextColor());
        assertEquals("android.bluetooth.adapter.action.REQUEST_ENABLE", shadowOf(screen).getNextStartedActivity().getAction());
    }

    @Test
    public void startWithBluetoothOnAsksNothing() {
        shadowOf(adapter()).setEnabled(true);
        assertNull(shadowOf(start()).getNextStartedActivity());
    }
}
