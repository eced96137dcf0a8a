// Replacement for the permission helper (not served): it requests the permissions that are missing, checks them for
// real and emits one combined result.
package u7c72u8836u9c45u77e1.u7675u7c72u7c3eu9f98u9f98u9f47u9f47u9c45.u8836u9c45u9f15;

import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;

public class u9b1au98b1_2 {
    private final FragmentActivity activity;

    public u9b1au98b1_2(FragmentActivity activity) {
        this.activity = activity;
    }

    public Observable<u7c72u8836u9c45u77e1_2> 蠶鱅鼕(String... permissions) {
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        if (!missing.isEmpty()) {
            ActivityCompat.requestPermissions(activity, missing.toArray(new String[0]), 1);
        }
        return Observable.just(new u7c72u8836u9c45u77e1_2(String.join(",", permissions), missing.isEmpty()));
    }
}
