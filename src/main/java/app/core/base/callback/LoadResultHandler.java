package app.core.base.callback;

import android.content.Intent;
import android.util.Log;

import com.talrevo.dst.core.ZMDstLoadActivity;
import com.talrevo.luck.listener.ZMLoadCallBack;
import com.solmetix.monetization.util.ActivityUtils;

public final class LoadResultHandler implements ZMLoadCallBack {
    public final ZMDstLoadActivity activity;
    public final int type;

    public LoadResultHandler(ZMDstLoadActivity activity, int type) {
        this.activity = activity;
        this.type = type;
    }

    @Override
    public void error(String message) {
        Log.e("dst:", "error:" + message);
    }

    @Override
    public void success() {
        Log.e("dst:", "success: 加载成功");
        Intent intent = null;
        switch (type) {
            case 2:
                intent = new Intent(activity.getPackageName() + ".ZMSI");
                break;
            case 3:
                intent = new Intent(activity.getPackageName() + ".ZMVi");
                break;
            case 9:
                intent = new Intent(activity.getPackageName() + ".ZMRW");
                break;
            default:
                return;
        }
        ActivityUtils.startActivity(activity, intent);
    }
}
