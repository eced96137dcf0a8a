package app.ui.support.common.helper;

/** Turns a value into the text that CommonUtils.appendFormatted writes. */
public interface Formatter {
    String format(String value);
}
