// Stand-in for the Huawei splash service that the splash screen creates (not the SDK): it only keeps the consent
// that the splash hands it.
package u7c72u8836u9c45u77e1.u7c3eu9f47u7675.u8836u9c45u9f15.u8836u9c45u9f15.u8836u9c45u9f15;

import android.app.Activity;

public class u9f98u9c45u7c72u7cf4u8c9cu9c45_2 {
    public boolean consent;

    public u9f98u9c45u7c72u7cf4u8c9cu9c45_2(Activity activity) {
    }

    public void 蠶鱅鼕(boolean consent) {
        this.consent = consent;
    }
}
