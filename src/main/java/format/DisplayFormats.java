/*
 * Turns raw server strings and numbers into display text. Every method is static and keeps no
 * state, and none throws on bad input: each falls back to a dash, the input itself, or null. The
 * device zone and locale are read at call time, so results follow the current device settings.
 */
package format;

import java.text.SimpleDateFormat;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeParseException;
import java.util.Date;
import java.util.Locale;

/**
 * Texts of the server's values as the screens show them: formatDate shows a timestamp as a date, parseDate reads one
 * as epoch milliseconds, formatPhone joins the country prefix and the number, formatDuration shows seconds as m:ss or
 * h:mm:ss, formatInfo shows a missing text as "-".
 */
public final class DisplayFormats {
    private DisplayFormats() {
    }

    /**
     * The server's timestamp (ISO-8601, with or without an offset) in the device's zone, as
     * "15 Dec 2026, 21:04". No timestamp gives "-"; one that does not parse is shown as it came.
     */
    public static String formatDate(String value) {
        // Only null or empty counts as missing. A string of spaces fails both parses and is
        // returned as it came.
        if (value == null || value.isEmpty()) {
            return "-";
        }
        Instant instant;
        try {
            // The offset form is tried first, for a value that ends in Z or in an offset such as
            // +07:00.
            instant = OffsetDateTime.parse(value).toInstant();
        } catch (DateTimeParseException e) {
            try {
                // Only this second attempt replaces a space with T. A value with both a space and
                // an offset therefore fails both attempts and is returned raw.
                instant = LocalDateTime.parse(value.replace(' ', 'T')).atZone(ZoneId.systemDefault()).toInstant();
            } catch (DateTimeParseException e2) {
                return value;
            }
        }
        // A new SimpleDateFormat is made on each call because the class is not thread-safe. It
        // formats in the default zone, so the instant is shown in device time.
        return new SimpleDateFormat("d MMM yyyy, HH:mm", Locale.getDefault()).format(Date.from(instant));
    }

    /** Epoch milliseconds of an ISO-8601 timestamp (with or without offset; without one it is local time), or null. */
    public static Long parseDate(String value) {
        if (value == null || value.isEmpty()) {
            return null;
        }
        // Unlike formatDate, this trims and swaps the space first, so a value with both a space
        // and an offset still parses here.
        String text = value.trim().replace(' ', 'T');
        try {
            return OffsetDateTime.parse(text).toInstant().toEpochMilli();
        } catch (DateTimeParseException e) {
            // no offset: try the other forms
        }
        try {
            return Instant.parse(text).toEpochMilli();
        } catch (DateTimeParseException e) {
            // not an instant
        }
        try {
            // A value with no offset is read as device-local time. A value that none of the three
            // forms accepts gives null instead of an exception.
            return LocalDateTime.parse(text).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        } catch (DateTimeParseException e) {
            return null;
        }
    }

    /** "+prefix number"; "-" without a number. */
    public static String formatPhone(String phone, String prefix) {
        if (phone == null || phone.isEmpty()) {
            return "-";
        }
        // With no prefix, or when the number already starts with the prefix or with a plus, only a
        // leading plus is ensured: 628123 with prefix 62 gives +628123.
        if (prefix == null || prefix.isEmpty() || phone.startsWith(prefix) || phone.startsWith("+")) {
            return phone.startsWith("+") ? phone : "+" + phone;
        }
        // Otherwise the prefix gets a plus and a space is added: 8123 with 62 gives +62 8123, and
        // prefix +62 gives the same result.
        String code = prefix.startsWith("+") ? prefix : "+" + prefix;
        return code + " " + phone;
    }

    /** m:ss, or h:mm:ss from one hour on; negative values show as 0:00. */
    public static String formatDuration(long seconds) {
        // Negative values are clamped to zero first, so -5 gives 0:00.
        long total = Math.max(0L, seconds);
        // For example, 3725 gives 1 hour, 2 minutes and 5 seconds, shown as 1:02:05, while 125
        // gives 2:05 with the minutes unpadded.
        long hours = total / 3600;
        long minutes = total % 3600 / 60;
        long secs = total % 60;
        if (hours > 0) {
            // Locale.ROOT keeps the digits ASCII whatever the device language is.
            return String.format(Locale.ROOT, "%d:%02d:%02d", hours, minutes, secs);
        }
        return String.format(Locale.ROOT, "%d:%02d", minutes, secs);
    }

    /** The text as it came, or "-" when there is none. */
    public static String formatInfo(String info) {
        // Blank text counts as missing, but other text is returned untrimmed.
        return info == null || info.trim().isEmpty() ? "-" : info;
    }
}
