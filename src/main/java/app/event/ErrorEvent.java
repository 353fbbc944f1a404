/*
 * Carries a playback error either as a numeric type, level and code or as free text, and turns it
 * into a user-facing string through describe.
 */
package app.event;

import com.fongmi.android.tv.R;

import util.ResUtil;

public final class ErrorEvent {
    public final int code;
    public String message;
    public final int type;
    public final int level;

    public ErrorEvent(int type, int level, int code) {
        this.type = type;
        this.code = code;
        this.level = level;
    }

    /**
     * True for codes 2000 through 4999, because integer division keeps only the thousands: 2404
     * gives 2, while 1999 and -1 give 1 and 0.
     */
    public final boolean isHttpError() {
        return this.code / 1000 == 2 || this.code / 1000 == 3 || this.code / 1000 == 4;
    }

    public final String describe() {
        if (this.type == 1) {
            // Code -1 picks the parse string; any other code picks the format string, with the
            // code passed as its format argument.
            return ResUtil.formatString(this.code == -1 ? R.string.error_play_parse : R.string.error_play_format, this.code);
        } else if (this.type == 2) {
            return ResUtil.getString(R.string.error_play_sniff);
        } else if (this.type == 3) {
            return ResUtil.getString(R.string.error_play_retry);
        } else if (this.type == 4) {
            return ResUtil.getString(R.string.error_play_switch);
        } else {
            // Any other type, including 5 from the String constructor, falls back to message,
            // which stays null when only the int constructor ran.
            return this.message;
        }
    }

    public ErrorEvent(String message) {
        this(5, 0, -1);
        this.message = message;
    }
}
