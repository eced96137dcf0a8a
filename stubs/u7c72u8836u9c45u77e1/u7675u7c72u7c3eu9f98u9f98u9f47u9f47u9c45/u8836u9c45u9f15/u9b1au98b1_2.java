// Replacement for the permission helper (not served): it requests the permissions that are missing through a headless
// fragment and emits one combined result when the user answers, or at once when all of them are already granted.
package u7c72u8836u9c45u77e1.u7675u7c72u7c3eu9f98u9f98u9f47u9f47u9c45.u8836u9c45u9f15;

import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

public class u9b1au98b1_2 {
    private final FragmentActivity activity;

    public u9b1au98b1_2(FragmentActivity activity) {
        this.activity = activity;
    }

    public Observable<u7c72u8836u9c45u77e1_2> 蠶鱅鼕(String... permissions) {
        String name = String.join(",", permissions);
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            return Observable.just(new u7c72u8836u9c45u77e1_2(name, true));
        }
        Request request = new Request();
        activity.getSupportFragmentManager().beginTransaction().add(request, null).commitNow();
        request.requestPermissions(missing.toArray(new String[0]), 1);
        return request.answer.map(granted -> new u7c72u8836u9c45u77e1_2(name, granted));
    }

    /** Receives the activity's permission result for one request, then leaves. */
    public static class Request extends Fragment {
        final PublishSubject<Boolean> answer = PublishSubject.create();

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                               @NonNull int[] grantResults) {
            boolean granted = grantResults.length > 0;
            for (int result : grantResults) {
                granted &= result == PackageManager.PERMISSION_GRANTED;
            }
            getParentFragmentManager().beginTransaction().remove(this).commitNow();
            answer.onNext(granted);
            answer.onComplete();
        }
    }
}
