package format;

import java.text.SimpleDateFormat;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeParseException;
import java.util.Date;
import java.util.Locale;

/** Date texts of the refund and referral lists: formatDate and format are one thing under two names. */
public final class RefundDateFormatter {
    private RefundDateFormatter() {
    }

    /**
     * The server's timestamp (ISO-8601, with or without an offset) in the device's zone, as
     * "15 Dec 2026, 21:04". No timestamp gives "-"; one that does not parse is shown as it came.
     */
    public static String formatDate(String value) {
        if (value == null || value.isEmpty()) {
            return "-";
        }
        Instant instant;
        try {
            instant = OffsetDateTime.parse(value).toInstant();
        } catch (DateTimeParseException e) {
            try {
                instant = LocalDateTime.parse(value.replace(' ', 'T')).atZone(ZoneId.systemDefault()).toInstant();
            } catch (DateTimeParseException e2) {
                return value;
            }
        }
        return new SimpleDateFormat("d MMM yyyy, HH:mm", Locale.getDefault()).format(Date.from(instant));
    }

    /** formatDate, under the name the referral list uses. */
    public static String format(String value) {
        return formatDate(value);
    }
}
