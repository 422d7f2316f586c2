package util;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeParseException;

/**
 * Date, phone and duration formatting for the order cards: parseDate reads the backend's timestamps as epoch
 * milliseconds, formatPhone joins the country prefix and the number, formatDuration shows seconds as m:ss or h:mm:ss.
 */
public final class RefundDateFormatter {
    private RefundDateFormatter() {
    }

    /** Epoch milliseconds of an ISO-8601 timestamp (with or without offset; without one it is local time), or null. */
    public static Long parseDate(String value) {
        if (value == null || value.isEmpty()) {
            return null;
        }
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
        if (prefix == null || prefix.isEmpty() || phone.startsWith(prefix) || phone.startsWith("+")) {
            return phone.startsWith("+") ? phone : "+" + phone;
        }
        String code = prefix.startsWith("+") ? prefix : "+" + prefix;
        return code + " " + phone;
    }

    /** m:ss, or h:mm:ss from one hour on; negative values show as 0:00. */
    public static String formatDuration(long seconds) {
        long total = Math.max(0L, seconds);
        long hours = total / 3600;
        long minutes = total % 3600 / 60;
        long secs = total % 60;
        if (hours > 0) {
            return String.format(java.util.Locale.ROOT, "%d:%02d:%02d", hours, minutes, secs);
        }
        return String.format(java.util.Locale.ROOT, "%d:%02d", minutes, secs);
    }
}
