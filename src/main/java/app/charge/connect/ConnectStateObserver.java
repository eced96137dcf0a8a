/*
 * Saves the time and battery level in key-value storage when a connected event arrives and
 * PackageInfoCache's loaded flag is unset.
 */
package app.charge.connect;

import androidx.lifecycle.Observer;

import com.talrevo.base.yuts.YMmkvUtils;
import com.talrevo.dst.aty.pw.bean.ZMPwConnectEvent;

import app.core.cache.PackageInfoCache;

public final class ConnectStateObserver implements Observer<ZMPwConnectEvent> {

	public static final ConnectStateObserver INSTANCE = new ConnectStateObserver();

	@Override
	public void onChanged(ZMPwConnectEvent it) {
		if (it.getXoIsConnected()) {
			// Setting the flag makes later connected events skip saving until something clears it.
			if (!PackageInfoCache.getInstance().loaded) {
				YMmkvUtils.set("key_old_time", System.currentTimeMillis());
				YMmkvUtils.set("key_old_level", it.getXoPercent());
				PackageInfoCache.getInstance().loaded = true;
			}
		}
	}
}
