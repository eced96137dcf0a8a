/*
 * Turns each battery broadcast into two LiveData values. One carries the charge percent alone. The
 * other carries the plugged state with the percent, health and temperature. The receiver is
 * registered when the model is made and unregistered in onCleared, so it lives exactly as long as
 * the model.
 */
package app.charge.connect;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.talrevo.dst.aty.pw.bean.ZMPwChangeEvent;
import com.talrevo.dst.aty.pw.bean.ZMPwConnectEvent;

/** The battery state of the charging and power pages, fed from the system's battery broadcasts. */
public class ChargeViewModel extends AndroidViewModel {
    public final MutableLiveData<ZMPwChangeEvent> batteryLiveData = new MutableLiveData<>();
    public final MutableLiveData<ZMPwConnectEvent> connectStateLiveData = new MutableLiveData<>();

    private final BroadcastReceiver batteryReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            onBattery(intent);
        }
    };

    public ChargeViewModel(@NonNull Application application) {
        super(application);
        // Registering returns the current sticky battery intent, or null if there is none, so
        // observers get a value before the next change arrives.
        Intent sticky = application.registerReceiver(batteryReceiver, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        if (sticky != null) {
            onBattery(sticky);
        }
    }

    private void onBattery(Intent intent) {
        int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, 0);
        int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, 100);
        // Integer division truncates: level 45 on scale 50 gives 90. A scale of zero or below
        // gives 0 instead of dividing by zero.
        int percent = scale > 0 ? level * 100 / scale : 0;
        // Any nonzero plug type counts as plugged, whether AC, USB or wireless.
        boolean plugged = intent.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0) != 0;
        int health = intent.getIntExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_UNKNOWN);
        // The temperature comes in tenths of a degree Celsius
        String temperature = String.valueOf(intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0) / 10f);
        // setValue needs the main thread, where a receiver registered without a handler gets its
        // broadcasts.
        batteryLiveData.setValue(new ZMPwChangeEvent(percent));
        connectStateLiveData.setValue(new ZMPwConnectEvent(plugged, percent, health, temperature));
    }

    @Override
    protected void onCleared() {
        // Unregisters through the same application context used to register, so the receiver does
        // not outlive the model.
        getApplication().unregisterReceiver(batteryReceiver);
    }
}
