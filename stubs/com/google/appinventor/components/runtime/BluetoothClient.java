// Stand-in for the component runtime's BluetoothClient: a serial-port (SPP) link to a paired device
// through Android's Bluetooth API, closed when the form is destroyed. Errors are shown to the user as
// a Toast.
package com.google.appinventor.components.runtime;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothSocket;
import android.content.Context;
import android.widget.Toast;

import java.io.DataInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class BluetoothClient extends AndroidNonvisibleComponent {
    private static final UUID SPP_UUID = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");
    private final BluetoothAdapter adapter;
    private BluetoothSocket socket;

    public BluetoothClient(ComponentContainer container) {
        super(container.$form());
        adapter = ((BluetoothManager) form.getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter();
        form.onDestroyListeners.add(this::Disconnect);
    }

    public boolean Enabled() {
        return adapter != null && adapter.isEnabled();
    }

    public boolean IsConnected() {
        return socket != null && socket.isConnected();
    }

    /** The paired devices, each as "ADDRESS NAME". */
    public List<String> AddressesAndNames() {
        List<String> addressesAndNames = new ArrayList<>();
        for (BluetoothDevice device : adapter.getBondedDevices()) {
            addressesAndNames.add(device.getAddress() + " " + device.getName());
        }
        return addressesAndNames;
    }

    /** Connects to the address that starts the text, so a picked "ADDRESS NAME" entry works. */
    public boolean Connect(String address) {
        String macAddress = address.trim().split(" ", 2)[0];
        try {
            if (!BluetoothAdapter.checkBluetoothAddress(macAddress)) {
                throw new IOException("Invalid Bluetooth address: " + macAddress);
            }
            BluetoothSocket newSocket = adapter.getRemoteDevice(macAddress).createRfcommSocketToServiceRecord(SPP_UUID);
            newSocket.connect();
            socket = newSocket;
            return true;
        } catch (IOException e) {
            showError("Unable to connect: " + e.getMessage());
            return false;
        }
    }

    public void Disconnect() {
        if (socket != null) {
            try {
                socket.close();
            } catch (IOException e) {
                showError("Unable to disconnect: " + e.getMessage());
            }
            socket = null;
        }
    }

    public void SendText(String text) {
        if (checkConnected()) {
            try {
                socket.getOutputStream().write(text.getBytes(StandardCharsets.UTF_8));
            } catch (IOException e) {
                showError("Unable to send: " + e.getMessage());
            }
        }
    }

    public int BytesAvailableToReceive() {
        if (checkConnected()) {
            try {
                return socket.getInputStream().available();
            } catch (IOException e) {
                showError("Unable to receive: " + e.getMessage());
            }
        }
        return 0;
    }

    /** Reads exactly numberOfBytes bytes as text. */
    public String ReceiveText(int numberOfBytes) {
        if (checkConnected()) {
            try {
                byte[] bytes = new byte[numberOfBytes];
                new DataInputStream(socket.getInputStream()).readFully(bytes);
                return new String(bytes, StandardCharsets.UTF_8);
            } catch (IOException e) {
                showError("Unable to receive: " + e.getMessage());
            }
        }
        return "";
    }

    private boolean checkConnected() {
        if (!IsConnected()) {
            showError("Not connected to a Bluetooth device.");
            return false;
        }
        return true;
    }

    private void showError(String message) {
        Toast.makeText(form, message, Toast.LENGTH_LONG).show();
    }
}
