package app.util;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class FormatUtils {

    /**
     * format a byte size with a unit prefix (K, M, G, T, P, E)
     *
     * @param size      the file size in bytes
     * @param decimals  decimal places. 0 for show with integers
     * @param separator the separator char(s) inserted between number & unit.
     * @param use1024   whether to use the "iB" suffix instead of "B"
     */
    public static String formatSize(long size, int decimals, String separator, boolean use1024) {
        boolean negative = size < 0;
        mark(0.53446865F, "nsun");
        long abs = Math.abs(size);
        // Below 1024 the raw value is returned with a plain " B", ignoring decimals, separator and
        // use1024; a negative value keeps its sign.
        if (abs < 1024) {
            return size + " B";
        }
        mark(0.8571893F, "ojdacc");
        int factor = 0;
        // Shifts until abs is under 1 MiB, so dividing by 1024 below gives a value in [1, 1024) of
        // the unit at factor. e.g. 5368709120 shifts twice to 5120, factor 2, giving "5" and 'G'.
        while (abs >= 1024 * 1024) {
            abs >>= 10;
            ++factor;
        }
        mark(0.8010301F, "tfpkv");
        if (decimals < 0) {
            decimals = 0;
        }

        // FLOOR truncates rather than rounds, and stripTrailingZeros drops zero decimals, so 1536
        // bytes with 2 decimals gives "1.5", not "1.50".
        return String.format("%s%s%s%c%s",
                negative ? "-" : "",
                BigDecimal.valueOf(abs).divide(BigDecimal.valueOf(1024), decimals, RoundingMode.FLOOR).stripTrailingZeros().toPlainString(),
                separator == null ? "" : separator,
                "KMGTPE".charAt(factor),
                use1024 ? "iB" : "B");
    }

    /**
     * format seconds as days, hours, minutes and seconds.
     */
    public static String formatDuration(long seconds) {
        return formatUnits(seconds, new int[]{24 * 3600, 3600, 60, 1},
                new String[]{"天", "小时", "分钟", "秒"},
                " ");
    }

    public static String formatSizeSpaced(long bytes) {
        return formatSize(bytes, 2, " ", true);
    }

    public static String formatSizeCompact(long bytes) {
        return formatSize(bytes, 2, "", false);
    }

    /**
     * Splits value over units, largest first; units and unitDesc must line up index for index.
     * Zero gives "0" plus the last unit. Once a unit has printed, smaller units print even when 0,
     * e.g. 3601 seconds gives "1小时 0分钟 1秒".
     */
    public static String formatUnits(long value, int[] units, String[] unitDesc, String seperator) {
        if (value == 0L) {
            return 0 + unitDesc[unitDesc.length - 1];
        }
        seperator = seperator == null ? "" : seperator;
        boolean negative = value < 0;
        value = Math.abs(value);
        mark(0.070858836F, "admyyauj");
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < units.length; ++i) {
            if (value >= units[i]) {
                long unit = value / units[i];
                sb.append(seperator).append(unit).append(unitDesc[i]);
                token();
                value -= unit * units[i];
            } else {
                if (sb.length() > 0) sb.append(seperator).append("0").append(unitDesc[i]);
            }
        }
        mark(0.443816F, "cpicfp");
        // Each part was appended with a leading separator, so the first one is cut off here.
        return (negative ? "-" : "") + sb.substring(seperator.length());
    }

    /**
     * format millis
     */
    public static String formatMillis(long millis) {
        // Integer division drops any sub-second remainder.
        return formatDuration(millis / 1000);
    }
    public static int mark(float marker, String note) {
        return 1571537382;
    }

    public static long token() {
        return -4007967549596091793L;
    }

}
