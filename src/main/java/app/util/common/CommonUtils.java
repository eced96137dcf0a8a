/*
 * Static helpers that mostly build strings by concatenation or with a StringBuilder and pass them
 * to Android's Log or to the logging calls of imported libraries. Many take a caller-owned
 * StringBuilder, append to it, then either return its text or log it. The builder's earlier
 * contents therefore become the message prefix, and the builder stays changed after the call.
 * Other helpers parse integers from strings, JSON or maps, do BigDecimal arithmetic, set text or
 * adapters on views, and record sound IDs in a map. No state is kept between calls; each method
 * uses only its arguments and static calls.
 */
package app.util.common;

import android.media.SoundPool;
import android.net.Uri;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.camera.core.impl.SurfaceCombination;
import androidx.camera.core.impl.SurfaceConfig;
import androidx.fragment.app.Fragment;

import cn.jiguang.av.d;
import cn.jpush.android.helper.Logger;

import com.anythink.basead.ui.BannerAdView;
import com.anythink.core.c.a_2;
import com.anythink.core.common.b.m;
import com.anythink.core.common.k.h;
import com.anythink.expressad.foundation.g.d.b;
import com.anythink.expressad.foundation.h.n;
import com.anythink.expressad.video.bt.a.c;
import com.bigkoo.pickerview.adapter.NumericWheelAdapter;
import com.contrarywind.view.WheelView;
import com.talrevo.base.YSky;
import com.talrevo.base.ybuts.RomUtils;
import com.huawei.hms.ads.ft;
import com.umeng.commonsdk.debug.UMLogUtils;
import com.wx.calculator.allpeople.app.QMyApplication;

import java.io.File;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONObject;

import app.value.common.common.ValueParser;
import app.ui.support.common.value.DebugLog;
import app.ui.support.common.helper.LogHelper;
import app.ui.support.common.helper.Formatter;

import kotlin.jvm.internal.Intrinsics;

/**
 * Has no fields and only static methods, so callers never need an instance.
 */
public class CommonUtils {

    /**
     * Plain string concatenation, so appendLong("id=", 42) gives "id=42" and a null text becomes
     * "null42".
     */
    public static String appendLong(String text, long value) {
        return text + value;
    }

    public static b obtainForCurrentContext() {
        return b.a(m.a().e());
    }

    /**
     * The formatter's output goes in first and suffix after it; nothing is returned, so the caller
     * reads the result from builder.
     */
    public static void appendFormatted(Formatter formatter, String value, StringBuilder builder, String suffix) {
        builder.append(formatter.format(value));
        builder.append(suffix);
    }

    /**
     * No separator is added, so logWithFlag("ready", true) logs "readytrue".
     */
    public static void logWithFlag(String text, boolean flag) {
        DebugLog.log(text + flag);
    }

    public static boolean isRomName(String name) {
        String current = RomUtils.getRomInfo().name;
        boolean result = false;
        // equals is called on name, so a null name throws NullPointerException, while a null
        // current ROM name just gives false.
        if ((name.equals(current))) {
            result = true;
        }
        return result;
    }

    /**
     * Returns a raw, mutable ArrayList holding exactly the one item, which may be null.
     */
    public static ArrayList listOf(String item) {
        ArrayList list = new ArrayList<>();
        list.add(item);
        return list;
    }

    public static a_2 getSettingsForApp(com.anythink.core.c.b manager) {
        return manager.b(m.a().n());
    }

    public static void logExceptionType(StringBuilder builder, String prefix, Exception e, String tag) {
        // The message is the builder's existing text, then prefix, then the simple class name
        // without its package. For example, builder "load: ", prefix "failed " and an IOException
        // give "load: failed IOException".
        builder.append(prefix);
        builder.append(e.getClass().getSimpleName());
        LogHelper.log(tag, builder.toString());
    }

    /**
     * Same as logExceptionType but with no prefix; only the simple class name follows the
     * builder's existing text.
     */
    public static void logThrowableType(Throwable e, StringBuilder builder, String tag) {
        builder.append(e.getClass().getSimpleName());
        LogHelper.log(tag, builder.toString());
    }

    public static void logExpressWithNumber(int value, String message, String tag) {
        // concat is called on message, so a null message throws NullPointerException; "code=" with
        // 5 becomes "code=5".
        n.a(tag, message.concat(String.valueOf(value)));
    }

    public static void appendThree(StringBuilder builder, String first, String second, String third) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
    }

    public static String join(String first, String second) {
        return first + second;
    }

    public static BigDecimal divide(String divisor, BigDecimal dividend, int scale, int roundingMode) {
        // divisor is parsed into a BigDecimal and dividend is divided by it. A non-numeric string
        // throws NumberFormatException and a zero divisor throws ArithmeticException. For example,
        // "3" into 10 with scale 2 and BigDecimal.ROUND_HALF_UP gives 3.33.
        return dividend.divide(new BigDecimal(divisor), scale, roundingMode);
    }

    public static StringBuilder newBuilder(String first, int firstNumber, String second, int secondNumber,
            String third) {
        // For example, ("w=", 640, ", h=", 480, "") builds "w=640, h=480".
        return new StringBuilder().append(first).append(firstNumber).append(second).append(secondNumber)
                .append(third);
    }

    public static void logPushMessageWw(Throwable e, StringBuilder builder, String tag) {
        // getMessage may be null, in which case the text "null" is appended and logged.
        builder.append(e.getMessage());
        Logger.ww(tag, builder.toString());
    }

    public static StringBuilder newBuilder(String first, String second) {
        return new StringBuilder().append(first).append(second);
    }

    public static void appendIntPair(StringBuilder builder, int first, String separator, int second,
            String suffix) {
        // Numbers are appended as decimal text, so builder "size " with (3, "x", 4, ")") becomes
        // "size 3x4)".
        builder.append(first);
        builder.append(separator);
        builder.append(second);
        builder.append(suffix);
    }

    public static String describeClass(Class type, StringBuilder builder, String middle, String suffix) {
        // The simple name appears twice; type String with middle " -> " and suffix "" appends
        // "String -> String".
        builder.append(type.getSimpleName());
        builder.append(middle);
        builder.append(type.getSimpleName());
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendTwoToString(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    public static String joinWithBuilder(String first, String second) {
        // Unlike join, the StringBuilder(String) constructor throws NullPointerException when
        // first is null instead of printing "null".
        return new StringBuilder(first).append(second).toString();
    }

    public static void appendWithChar(StringBuilder builder, String first, char separator, String second) {
        builder.append(first);
        // separator is appended as a character, not as its numeric code.
        builder.append(separator);
        builder.append(second);
    }

    public static StringBuilder newBuilder(String first, String second, String third) {
        return new StringBuilder().append(first).append(second).append(third);
    }

    public static void logJiguangMessage(Exception e, StringBuilder builder, String tag) {
        // Exception overload; the Throwable overload below has the same body, and Java picks this
        // one when the argument's static type is Exception.
        builder.append(e.getMessage());
        cn.jiguang.al.a_2.d(tag, builder.toString());
    }

    public static void logJiguangAvMessage(Throwable e, StringBuilder builder, String tag) {
        builder.append(e.getMessage());
        d.g(tag, builder.toString());
    }

    public static StringBuilder newBuilder(String text) {
        return new StringBuilder().append(text);
    }

    // Writes the finished line into the buffer and starts a new builder with the given text.
    public static StringBuilder flushToBuffer(StringBuilder builder, String first, String second,
            StringBuffer buffer, String next) {
        // first and second complete the line before the builder's whole text is copied into
        // buffer. The old builder is not cleared, so callers must carry on with the returned one.
        builder.append(first);
        builder.append(second);
        buffer.append(builder.toString());
        return new StringBuilder(next);
    }

    public static void logJiguangMessage(Throwable e, StringBuilder builder, String tag) {
        builder.append(e.getMessage());
        cn.jiguang.al.a_2.d(tag, builder.toString());
    }

    public static StringBuilder newBuilder(String first, String second, String third, String fourth,
            String fifth) {
        return new StringBuilder().append(first).append(second).append(third).append(fourth).append(fifth);
    }

    public static StringBuilder newBuilder(String first, int number, String second) {
        return new StringBuilder().append(first).append(number).append(second);
    }

    public static HashMap putAndCreateMap(Map map, String key, HashMap value) {
        // value is stored under key in map, and a new empty map is returned rather than value, for
        // the caller to fill next.
        map.put(key, value);
        return new HashMap<>();
    }

    // Finishes the current combination, stores the completed one and returns a fresh combination.
    public static SurfaceCombination addSurfaceConfigAndCommit(SurfaceConfig.ConfigType type,
            SurfaceConfig.ConfigSize size, SurfaceCombination combination, ArrayList list,
            SurfaceCombination completed) {
        // The new config goes into combination, but list receives completed. When the caller
        // passes the same object for both, the stored combination already includes this config.
        combination.addSurfaceConfig(SurfaceConfig.create(type, size));
        list.add(completed);
        return new SurfaceCombination();
    }

    public static void logKwad(String first, String second, String tag) {
        // first must not be null, because it seeds the StringBuilder constructor.
        com.kwad.sdk.core.e.b.d(tag, new StringBuilder(first).append(second).toString());
    }

    public static String appendUrl(String url, StringBuilder builder) {
        // Whatever UMLogUtils.makeUrl returns for url is appended after the builder's text, and
        // the whole text is returned.
        builder.append(UMLogUtils.makeUrl(url));
        return builder.toString();
    }

    public static void logWithFlag(String text, boolean flag, String suffix) {
        DebugLog.log(text + flag + suffix);
    }

    public static void logPushDebug(String first, String second, String tag) {
        Logger.d(tag, first + second);
    }

    public static void appendCount(AtomicInteger counter, StringBuilder builder, String suffix) {
        // get reads the current count without changing it, so logging never advances the counter.
        builder.append(counter.get());
        builder.append(suffix);
    }

    public static void logError(String message, Throwable e, String tag) {
        // message + e uses the throwable's toString, its class name and message, so no stack trace
        // reaches the log.
        Log.e(tag, message + e);
    }

    public static String appendPackageName(StringBuilder stringBuilder, String name) {
        // The value from YSky.getPkg() sits between the builder's existing text and name.
        return stringBuilder.append(YSky.getPkg()).append(name).toString();
    }

    public static void logExceptionType(StringBuilder builder, String prefix, Throwable e, String tag) {
        builder.append(prefix);
        builder.append(e.getClass().getSimpleName());
        LogHelper.log(tag, builder.toString());
    }

    public static String formatTime(long millis, SimpleDateFormat format) {
        // millis is counted from the epoch and rendered in the pattern and time zone held by
        // format.
        return format.format(new Date(millis));
    }

    public static StringBuilder newBuilderFrom(String first, String second, String third) {
        // Same result as the three-string newBuilder, except that a null first throws
        // NullPointerException.
        return new StringBuilder(first).append(second).append(third);
    }

    public static String appendIntToString(StringBuilder builder, int number, String suffix) {
        builder.append(number);
        builder.append(suffix);
        return builder.toString();
    }

    public static int optInt(String fallback, JSONObject json, String key) {
        // fallback is parsed even when key is present, so a non-numeric fallback throws
        // NumberFormatException. With fallback "0", a missing or unconvertible "count" yields 0.
        return json.optInt(key, new Integer(fallback).intValue());
    }

    public static String appendFile(String text, File file) {
        return text + file;
    }

    public static float mapLinear(float value, float origin, float scale, float offset) {
        // This is a linear map: the offset from origin is scaled by scale and shifted by offset.
        // For example, (5 - 2) * 1.5 + 1 = 5.5.
        return (value - origin) * scale + offset;
    }

    public static StringBuilder logAndStartBuilder(Throwable e, Object target, String text) {
        // The throwable's message, possibly null, is passed with target to c.c before a new
        // builder seeded with text is returned.
        c.c(target, e.getMessage());
        return new StringBuilder(text);
    }

    public static String appendClassName(Throwable e, StringBuilder builder) {
        builder.append(e.getClass().getSimpleName());
        return builder.toString();
    }

    public static String appendObject(String text, Object value) {
        return text + value;
    }

    public static String appendUri(String text, Uri uri) {
        return text + uri;
    }

    public static void logError(String message, Exception e, String tag) {
        Log.e(tag, message + e);
    }

    public static void logJiguangAv(String message, Throwable e, String tag) {
        d.g(tag, message + e);
    }

    public static String getTextFromView(TextView view, String name) {
        // Throws NullPointerException naming name when view is null, before getText is reached.
        Intrinsics.checkNotNullExpressionValue(view, name);
        return view.getText().toString();
    }

    public static void logExpressMessage(Throwable e, StringBuilder builder, String tag) {
        builder.append(e.getMessage());
        n.a(tag, builder.toString());
    }

    public static String appendWithChars(StringBuilder builder, String text, char first, char second) {
        builder.append(text);
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    public static boolean fileExists(String path) {
        return new File(path).exists();
    }

    public static StringBuilder newBuilder(String first, long number, String second) {
        return new StringBuilder().append(first).append(number).append(second);
    }

    public static HashMap mapOf(String key, String value, String key2, String value2) {
        HashMap map = new HashMap<>();
        map.put(key, value);
        map.put(key2, value2);
        return map;
    }

    public static String replaceWithNumber(StringBuilder builder, int number, String text, String regex) {
        // The builder's full text becomes the replacement, so builder "v", number 2, text "a-b"
        // and regex "-" give "av2b". A '$' or '\' already in the builder is read as replacement
        // syntax.
        builder.append(number);
        return text.replaceAll(regex, builder.toString());
    }

    public static void logKwad(String text, boolean flag, String tag) {
        com.kwad.sdk.core.e.b.d(tag, new StringBuilder(text).append(flag).toString());
    }

    public static String joinInts(String first, int firstNumber, String second, int secondNumber) {
        return first + firstNumber + second + secondNumber;
    }

    public static void setNumber(int min, int max, WheelView wheelView) {
        // Replaces any adapter the wheel already had with a new numeric one built from min and
        // max.
        wheelView.setAdapter(new NumericWheelAdapter(min, max));
    }

    // Cuts from start up to endOffset characters relative to the end of the text.
    public static String substringFromEnd(String text, int endOffset, int start) {
        // endOffset is added to the length, so it is normally zero or negative. For example,
        // "abcdef" with endOffset -2 and start 1 gives substring(1, 4), "bcd". Bounds outside the
        // text or start past the end throw StringIndexOutOfBoundsException.
        return text.substring(start, text.length() + endOffset);
    }

    public static int parseTrimmedInt(String text) {
        // Integer.valueOf throws NumberFormatException when the parsed text is not an integer; the
        // result is unboxed to int.
        return Integer.valueOf(ValueParser.parse(text));
    }

    public static StringBuilder newBuilder(char first) {
        return new StringBuilder().append(first);
    }

    public static View findViewByName(BannerAdView view, String name, String type) {
        // The view ID comes from h.a with the banner's context, name and type; findViewById
        // returns null when no descendant has that ID.
        return view.findViewById(h.a(view.getContext(), name, type));
    }

    public static String appendIntAndChar(StringBuilder builder, int number, char suffix) {
        builder.append(number);
        builder.append(suffix);
        return builder.toString();
    }

    public static int parseIntFromMap(Map map, String key) {
        // A missing key throws NullPointerException. A value of "12" or Integer 12 both give 12,
        // while "12.0" throws NumberFormatException.
        return Integer.parseInt(map.get(key).toString());
    }

    public static BigDecimal multiply(String factor, BigDecimal value) {
        // The product's scale is the sum of both scales, so "1.5" times 2.00 gives 3.000.
        return value.multiply(new BigDecimal(factor));
    }

    public static String appendTimestamp(StringBuilder builder) {
        // Appends wall-clock milliseconds since the epoch, so the text changes on every call.
        builder.append(System.currentTimeMillis());
        return builder.toString();
    }

    public static String describeFragment(String prefix, Fragment fragment, String suffix) {
        return prefix + fragment + suffix;
    }

    public static void logPushMessageW(Throwable e, StringBuilder builder, String tag) {
        builder.append(e.getMessage());
        Logger.w(tag, builder.toString());
    }

    public static void setFormattedText(Object[] args, int count, String format, String name, TextView view) {
        // Arrays.copyOf trims args when count is smaller and pads with nulls when it is larger.
        // Format "%d/%d" with args {3, 10} and count 2 gives "3/10"; the default locale applies.
        String text = String.format(format, Arrays.copyOf(args, count));
        Intrinsics.checkNotNullExpressionValue(text, name);
        view.setText(text);
    }

    public static void appendFour(StringBuilder builder, String first, String second, String third,
            String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }

    public static String appendInt(String text, int value) {
        return text + value;
    }

    public static int decodeInt(String encoded, String name) {
        // YSky.decode's result is checked for null before parsing, so a null decode throws
        // NullPointerException naming name, and non-digit text throws NumberFormatException.
        String decoded = YSky.decode(encoded);
        Intrinsics.checkNotNullExpressionValue(decoded, name);
        return Integer.parseInt(decoded);
    }

    public static Object getBaiduInstance(String name) {
        // Chains a() on c, a(name) and a() in turn and returns the last result as a plain Object.
        return com.baidu.mobads.sdk.internal.c.a().a(name).a();
    }

    public static String joinWithInt(String first, int number, String second) {
        return first + number + second;
    }

    public static void logErrorWithChar(StringBuilder builder, char first, String text, String tag) {
        // first is appended as a character before text, and the whole builder text is logged at
        // error level.
        builder.append(first);
        builder.append(text);
        Log.e(tag, builder.toString());
    }

    public static String appendThreeToString(StringBuilder builder, String first, String second, String third) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        return builder.toString();
    }

    public static void logWithNumber(String text, int number, String suffix) {
        // Numbers are rendered in decimal with no separators added around them.
        DebugLog.log(text + number + suffix);
    }

    public static void setTextWithPrefix(TextView view, String name, String prefix, String text) {
        // Throws NullPointerException naming name when view is null, so setText never runs on a
        // null view.
        Intrinsics.checkNotNullExpressionValue(view, name);
        // prefix comes first and text is appended after it.
        view.setText(join(prefix, text));
    }

    public static void logPushWarning(String message, Throwable e, String tag) {
        // message + e logs the throwable's toString, not its stack trace.
        Logger.w(tag, message + e);
    }

    public static void logFragment(String message, Fragment fragment, String tag) {
        // The fragment appears through its toString, and the message is logged at verbose level.
        Log.v(tag, message + fragment);
    }

    public static void logHuaweiType(Throwable e, StringBuilder builder, String tag) {
        // Appends only the simple class name, never the message, before logging the whole builder
        // text through ft.I.
        builder.append(e.getClass().getSimpleName());
        ft.I(tag, builder.toString());
    }

    public static String appendClassName(Exception e, StringBuilder stringBuilder) {
        return stringBuilder.append(e.getClass().getSimpleName()).toString();
    }

    public static String joinThree(String first, String second, String third) {
        return first + second + third;
    }

    public static void loadSound(SoundPool soundPool, QMyApplication application, int resId, int priority,
            Map soundMap, String key) {
        // Fails fast with NullPointerException if soundPool is null, before anything is put in
        // soundMap.
        Intrinsics.checkNotNull(soundPool);
        // The sound ID returned by load replaces any earlier ID under key. SoundPool loads
        // asynchronously, so the ID is returned before the sound is ready to play.
        soundMap.put(key, soundPool.load(application, resId, priority));
    }
}
