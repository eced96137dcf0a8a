/*
 * Turns an entry type code into the screen to open by comparing it with integers decoded at run
 * time through YSky.decode and CommonUtils.decodeInt. startDst reads the pending type from the
 * shared PackageInfoCache and resets it. It then launches a ZMWF, ZMIURson or ZMHomeReson activity
 * with the extras and stored preferences each route sets, shows the exit page, or does nothing.
 * openIndex takes the type and an index from its caller and starts ZMDstLoadActivity, ZMSS or
 * ZMCustom, either by explicit class or by an action string built from the package name. Router
 * has no fields of its own, so the one shared instance serves every caller.
 */
package app.dst.core.route;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.talrevo.base.YSky;
import com.talrevo.base.yuts.YMmkvUtils;
import com.talrevo.dst.aty.home.ZMHomeReson;
import com.talrevo.dst.aty.in_un.ZMIURson;
import com.talrevo.dst.aty.wf.ZMWF;
import com.talrevo.dst.aty.xl.ZMCustom;
import com.talrevo.dst.aty.xl.ZMSS;
import com.solmetix.monetization.util.ActivityUtils;

import app.core.cache.PackageInfoCache;
import app.util.common.CommonUtils;

/**
 * Holder for the single shared Router; it declares no other members.
 */
public final class DstRouter {
    /**
     * Created when DstRouter is initialised; callers reach both routing methods through this
     * instance.
     */
    public static final Router instance = new Router();

    /**
     * Keeps no state: startDst works on the shared cache field and openIndex only on its
     * arguments. Each call ends by starting an activity, calling showExitDst, or returning without
     * a launch.
     */
    public static final class Router {
        @SuppressLint("WrongConstant")
        public final void startDst(Activity context) {
            // The cache instance is shared, so the read and reset of fromType below are seen by
            // every other user of it.
            PackageInfoCache cache = PackageInfoCache.getInstance();
            // Take the pending entry type and reset the stored one
            int lastFromType = cache.fromType;
            // Resetting before routing consumes the type once. A later call with no new value
            // written to the cache sees the reset value rather than repeating this route.
            cache.fromType = Integer.parseInt(YSky.decode(""));
            Log.e("dst: ", "tag = " + lastFromType);
            String defaultValue = YSky.decode("");
            Intent intent = null;
            // A type equal to this default value skips every branch, so the method neither starts
            // an activity nor shows the exit page.
            if (lastFromType != Integer.parseInt(defaultValue)) {
                String sevenValue = YSky.decode("");
                // A match here, or at oneValue, twoValue, threeValue or tenValue, skips the whole
                // routing block and ends at showExitDst below.
                if (lastFromType != Integer.parseInt(sevenValue)) {
                    String oneValue = YSky.decode("");
                    if (lastFromType != Integer.parseInt(oneValue)) {
                        String twoValue = YSky.decode("");
                        if (lastFromType != Integer.parseInt(twoValue)) {
                            String threeValue = YSky.decode("");
                            if (lastFromType != Integer.parseInt(threeValue)) {
                                String tenValue = YSky.decode("");
                                if (lastFromType != Integer.parseInt(tenValue)) {
                                    String fourValue = YSky.decode("");
                                    // The fourValue route opens ZMWF in a fresh task. CLEAR_TASK
                                    // only takes effect together with NEW_TASK, and it removes the
                                    // activities already in the task the new activity starts in.
                                    if (lastFromType == Integer.parseInt(fourValue)) {
                                        intent = new Intent(context, ZMWF.class);
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                        // The three preference writes run before the shared
                                        // startActivity at the end of the block, so they are
                                        // stored before ZMWF is launched; the name key is set to
                                        // an empty string.
                                        YMmkvUtils.set("dktop_wf_name", "");
                                        String wfType = YSky.decode("");
                                        YMmkvUtils.set("dktop_wf_type", Integer.parseInt(wfType));
                                        String wfAType = YSky.decode("");
                                        YMmkvUtils.set("dktop_wf_a_type", Integer.parseInt(wfAType));
                                    } else {
                                        String fiveValue = YSky.decode("");
                                        // fiveValue and sixValue both open ZMIURson with isIUReson
                                        // set to true. They differ only in the decoded integer
                                        // passed as dktop_yjjs_type.
                                        if (lastFromType == Integer.parseInt(fiveValue)) {
                                            intent = new Intent(context, ZMIURson.class);
                                            String extraFive = YSky.decode("");
                                            intent.putExtra("dktop_yjjs_type", Integer.parseInt(extraFive));
                                            intent.putExtra("isIUReson", true);
                                        } else {
                                            String sixValue = YSky.decode("");
                                            // The test is inverted here: a sixValue match is
                                            // handled in the else branch below, while other types
                                            // go on to the eight, nine and eleven checks.
                                            if (lastFromType != Integer.parseInt(sixValue)) {
                                                String eightValue = YSky.decode("");
                                                // eightValue, nineValue and elevenValue each open
                                                // ZMHomeReson with their own dktop_yjjs_type. No
                                                // flags are added, so the activity joins the calling
                                                // Activity's task.
                                                if (lastFromType == Integer.parseInt(eightValue)) {
                                                    Log.e("dst:", "8");
                                                    intent = new Intent(context, ZMHomeReson.class);
                                                    String extraEight = YSky.decode("");
                                                    intent.putExtra("dktop_yjjs_type", Integer.parseInt(extraEight));
                                                } else {
                                                    String nineValue = YSky.decode("");
                                                    // The nine route builds and starts its own intent,
                                                    // then returns here instead of going through the
                                                    // shared startActivity call at the end of the block.
                                                    if (lastFromType == Integer.parseInt(nineValue)) {
                                                        Log.e("dst:", "9");
                                                        Intent nineIntent = new Intent(context, ZMHomeReson.class);
                                                        String extraNine = YSky.decode("");
                                                        nineIntent.putExtra("dktop_yjjs_type", Integer.parseInt(extraNine));
                                                        context.startActivity(nineIntent);
                                                        return;
                                                    }
                                                    String elevenValue = YSky.decode("");
                                                    // Any type still unmatched returns without a launch,
                                                    // so intent is never null when the shared
                                                    // startActivity below is reached.
                                                    if (lastFromType != Integer.parseInt(elevenValue)) {
                                                        return;
                                                    }
                                                    Log.e("dst:", "11");
                                                    intent = new Intent(context, ZMHomeReson.class);
                                                    String extraEleven = YSky.decode("");
                                                    intent.putExtra("dktop_yjjs_type", Integer.parseInt(extraEleven));
                                                }
                                            } else {
                                                intent = new Intent(context, ZMIURson.class);
                                                String extraSix = YSky.decode("");
                                                intent.putExtra("dktop_yjjs_type", Integer.parseInt(extraSix));
                                                intent.putExtra("isIUReson", true);
                                            }
                                        }
                                    }
                                    // Single launch point for the four, five, six, eight and
                                    // eleven routes. The return keeps them from also reaching
                                    // showExitDst.
                                    context.startActivity(intent);
                                    return;
                                }
                            }
                        }
                    }
                }
                // Entry types without their own screen show the exit page
                YSky.showExitDst(context);
            }
        }

        /**
         * fromType picks the target screen and index picks how it is launched. In the ZMSS and
         * ZMCustom branches that check index, a match with the decoded ONE value starts the class
         * directly in a cleared new task; otherwise an action-based intent is passed to
         * ActivityUtils.startActivity. Unlike startDst, this method neither reads nor resets
         * PackageInfoCache.
         */
        public final void openIndex(Context context, int fromType, int index) {
            Log.e("dst:", "indexFromType == " + fromType);
            String oneValue = YSky.decode("");
            Intent intent = null;
            // A fromType equal to this first decoded value skips every branch, so nothing is
            // launched for it.
            if (fromType != Integer.parseInt(oneValue)) {
                // Each branch decodes its target with CommonUtils.decodeInt when it is compared,
                // and the branches are tested in order, so the first equal value decides the
                // route.
                if (fromType == CommonUtils.decodeInt("", "YSky.decode(ZMConstans.DKTOP_FROM_TYPE_VALUE_TWO)")) {
                    // The one-argument Intent constructor treats the string as an action, so this
                    // intent names no class and is resolved through intent filters. ZM_LOAD_TYPE
                    // is stored as 2, 3 or 9, depending on which loading branch matched, before
                    // the launch.
                    intent = new Intent(CommonUtils.appendPackageName(new StringBuilder(), ".ZMDstLoadActivity"));
                    YMmkvUtils.set("ZM_LOAD_TYPE", 2);
                } else if (fromType == CommonUtils.decodeInt("", "YSky.decode(ZMConstans.D\u2026OP_FROM_TYPE_VALUE_THREE)")) {
                    intent = new Intent(CommonUtils.appendPackageName(new StringBuilder(), ".ZMDstLoadActivity"));
                    YMmkvUtils.set("ZM_LOAD_TYPE", 3);
                } else if (fromType == CommonUtils.decodeInt("", "YSky.decode(ZMConstans.DKTOP_FROM_TYPE_VALUE_FOUR)")) {
                    // When index does not match, this branch falls through to the action-based
                    // ZMSS intent below instead of the explicit class.
                    if (index == CommonUtils.decodeInt("", "YSky.decode(ZMConstans.DKTOP_FROM_TYPE_VALUE_ONE)")) {
                        Intent ssIntent = new Intent(context, ZMSS.class);
                        // startActivity from a non-Activity Context requires NEW_TASK, and
                        // together with CLEAR_TASK it empties the task the new activity starts in.
                        ssIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        context.startActivity(ssIntent);
                        return;
                    }
                    intent = new Intent(CommonUtils.appendPackageName(new StringBuilder(), ".ZMSS"));
                } else if (fromType == CommonUtils.decodeInt("", "YSky.decode(ZMConstans.DKTOP_FROM_TYPE_VALUE_FIVE)")) {
                    // The five, six, SVEN and eight branches share one pattern. A matching index
                    // launches the ZMCustom class explicitly in a cleared task; any other index
                    // builds the action-based intent. Both paths pass the decoded
                    // custom_center_index_type extra.
                    if (index != CommonUtils.decodeInt("", "YSky.decode(ZMConstans.DKTOP_FROM_TYPE_VALUE_ONE)")) {
                        intent = new Intent(CommonUtils.appendPackageName(new StringBuilder(), ".ZMCustom"));
                        String customType = YSky.decode("");
                        intent.putExtra("custom_center_index_type", Integer.parseInt(customType));
                    } else {
                        Intent customIntent = new Intent(context, ZMCustom.class);
                        customIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        String customType = YSky.decode("");
                        customIntent.putExtra("custom_center_index_type", Integer.parseInt(customType));
                        context.startActivity(customIntent);
                        return;
                    }
                } else if (fromType == CommonUtils.decodeInt("", "YSky.decode(ZMConstans.DKTOP_FROM_TYPE_VALUE_SIX)")) {
                    if (index != CommonUtils.decodeInt("", "YSky.decode(ZMConstans.DKTOP_FROM_TYPE_VALUE_ONE)")) {
                        intent = new Intent(CommonUtils.appendPackageName(new StringBuilder(), ".ZMCustom"));
                        String customType = YSky.decode("");
                        intent.putExtra("custom_center_index_type", Integer.parseInt(customType));
                    } else {
                        Intent customIntent = new Intent(context, ZMCustom.class);
                        customIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        String customType = YSky.decode("");
                        customIntent.putExtra("custom_center_index_type", Integer.parseInt(customType));
                        context.startActivity(customIntent);
                        return;
                    }
                } else if (fromType == CommonUtils.decodeInt("", "YSky.decode(ZMConstans.DKTOP_FROM_TYPE_VALUE_SVEN)")) {
                    if (index != CommonUtils.decodeInt("", "YSky.decode(ZMConstans.DKTOP_FROM_TYPE_VALUE_ONE)")) {
                        intent = new Intent(CommonUtils.appendPackageName(new StringBuilder(), ".ZMCustom"));
                        String customType = YSky.decode("");
                        intent.putExtra("custom_center_index_type", Integer.parseInt(customType));
                    } else {
                        Intent customIntent = new Intent(context, ZMCustom.class);
                        customIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        String customType = YSky.decode("");
                        customIntent.putExtra("custom_center_index_type", Integer.parseInt(customType));
                        context.startActivity(customIntent);
                        return;
                    }
                } else if (fromType == CommonUtils.decodeInt("", "YSky.decode(ZMConstans.D\u2026OP_FROM_TYPE_VALUE_EIGHT)")) {
                    if (index != CommonUtils.decodeInt("", "YSky.decode(ZMConstans.DKTOP_FROM_TYPE_VALUE_ONE)")) {
                        intent = new Intent(CommonUtils.appendPackageName(new StringBuilder(), ".ZMCustom"));
                        String customType = YSky.decode("");
                        intent.putExtra("custom_center_index_type", Integer.parseInt(customType));
                    } else {
                        Intent customIntent = new Intent(context, ZMCustom.class);
                        customIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        String customType = YSky.decode("");
                        customIntent.putExtra("custom_center_index_type", Integer.parseInt(customType));
                        context.startActivity(customIntent);
                        return;
                    }
                } else if (fromType == CommonUtils.decodeInt("", "YSky.decode(ZMConstans.D\u2026M_TYPE_VALUE_ONE_ONE_ONE)")) {
                    intent = new Intent(CommonUtils.appendPackageName(new StringBuilder(), ".ZMCustom"));
                    String customType = YSky.decode("");
                    intent.putExtra("custom_center_index_type", Integer.parseInt(customType));
                } else if (fromType == CommonUtils.decodeInt("", "YSky.decode(ZMConstans.DKTOP_FROM_TYPE_VALUE_NINE)")) {
                    intent = new Intent(CommonUtils.appendPackageName(new StringBuilder(), ".ZMDstLoadActivity"));
                    YMmkvUtils.set("ZM_LOAD_TYPE", 9);
                } else {
                    // Types that match no branch return here, which keeps a null intent from
                    // reaching ActivityUtils.startActivity.
                    return;
                }
                // Shared launch for the action-based intents; the explicit-class routes above have
                // already started their activity and returned.
                ActivityUtils.startActivity(context, intent);
            }
        }
    }
}
