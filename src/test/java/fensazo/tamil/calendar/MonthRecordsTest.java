/*
 * Plain JUnit checks of the per-month record classes, each loaded by reflection from a name built
 * from the year and month. They check day counts and numbering for 2023 and 2024, and the field
 * count and value ranges of every 2024 record. They also check that Tamil dates run on across 2024
 * and the June month boundaries. Finally, each red day that is not a Sunday must appear in
 * Holiday2024's list for its month.
 */
package fensazo.tamil.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.YearMonth;

import org.junit.Test;

import fensazo.tamil.calendar.yr24.Holiday2024;

/** The day records of yr23 and yr24: one a day, in the format that the day and month views read. */
public class MonthRecordsTest {

    private static final String[] MONTHS = {"January", "February", "March", "April", "May", "June",
            "July", "August", "September", "October", "November", "December"};

    private static String[] list(int year, int month) throws Exception {
        // Example: 2024 and month 6 give fensazo.tamil.calendar.yr24.June2024. getList must be a
        // public static method with no arguments, because it is invoked with a null target.
        String name = "fensazo.tamil.calendar.yr" + (year % 100) + "." + MONTHS[month - 1] + year;
        return (String[]) Class.forName(name).getMethod("getList").invoke(null);
    }

    @Test
    public void eachListHasItsMonthsDaysInOrder() throws Exception {
        for (int year = 2023; year <= 2024; year++) {
            for (int month = 1; month <= 12; month++) {
                String[] days = list(year, month);
                assertEquals(year + "-" + month, YearMonth.of(year, month).lengthOfMonth(), days.length);
                for (int i = 0; i < days.length; i++) {
                    assertEquals(year + "-" + month, String.valueOf(i + 1), days[i].split("~-~")[0]);
                }
            }
        }
    }

    @Test
    public void each2024RecordHoldsTheFieldsAndIndicesThatTheDayViewReads() throws Exception {
        for (int month = 1; month <= 12; month++) {
            for (String day : list(2024, month)) {
                String[] fields = day.split("~-~");
                // Each record has eight fields split on ~-~. The flag is R or B, and the Tamil
                // date splits on / into *000, a month index below 12 and a day of at least 1.
                assertEquals(day, 8, fields.length);
                assertTrue(day, fields[1].equals("R") || fields[1].equals("B"));
                String[] tamilDate = fields[2].split("/");
                assertEquals(day, "*000", tamilDate[0]);
                assertTrue(day, Integer.parseInt(tamilDate[1]) < 12 && Integer.parseInt(tamilDate[2]) >= 1);
                // Fields 3 and 4 hold comma-separated items of three slash parts. The first part
                // is below 27 in field 3 and below 16 in field 4. The second is an hour 1 to 12
                // and minutes 00 to 59, or the value 60-00. The third is below 7.
                for (int list = 3; list <= 4; list++) {
                    for (String item : fields[list].split(",")) {
                        String[] parts = item.split("/");
                        assertTrue(day, Integer.parseInt(parts[0]) < (list == 3 ? 27 : 16));
                        assertTrue(day, parts[1].matches("([1-9]|1[0-2])-[0-5][0-9]|60-00"));
                        assertTrue(day, Integer.parseInt(parts[2]) < 7);
                    }
                }
            }
        }
    }

    @Test
    public void each2024TamilDateFollowsTheDayBefore() throws Exception {
        // tamilMonth of -1 means no day has been read yet, so January 1 is not compared with
        // anything.
        int tamilMonth = -1, tamilDay = 0;
        for (int month = 1; month <= 12; month++) {
            for (String day : list(2024, month)) {
                String[] tamilDate = day.split("~-~")[2].split("/");
                int nextMonth = Integer.parseInt(tamilDate[1]), nextDay = Integer.parseInt(tamilDate[2]);
                if (tamilMonth >= 0) {
                    boolean sameMonth = nextMonth == tamilMonth && nextDay == tamilDay + 1;
                    // A new Tamil month starts at day 1 only after a day numbered at least 29, and
                    // month 11 is followed by month 0.
                    boolean newMonth = nextMonth == (tamilMonth + 1) % 12 && nextDay == 1 && tamilDay >= 29;
                    assertTrue(month + ": " + day, sameMonth || newMonth);
                }
                tamilMonth = nextMonth;
                tamilDay = nextDay;
            }
        }
    }

    @Test
    public void juneRunsFromVaikasi19ToAani16() throws Exception {
        String[] june = list(2024, 6);
        assertEquals("*000/1/19", june[0].split("~-~")[2]);
        // June 14 is day 32 of Tamil month 1 and June 15 is day 1 of month 2, so a Tamil month
        // here can run past 31 days.
        assertEquals("*000/1/32", june[13].split("~-~")[2]);
        assertEquals("*000/2/1", june[14].split("~-~")[2]);
        assertEquals("*000/2/16", june[29].split("~-~")[2]);
    }

    @Test
    public void redDaysAreSundaysOrThatMonthsGovernmentHolidays() throws Exception {
        // getGovHol takes a zero-based month, so 5 is June. Each holiday is a day - name entry.
        assertEquals("<p>17 - பக்ரீத்</p>", Holiday2024.getGovHol(5));
        for (int month = 1; month <= 12; month++) {
            String holidays = Holiday2024.getGovHol(month - 1);
            for (String day : list(2024, month)) {
                String[] fields = day.split("~-~");
                LocalDate date = LocalDate.of(2024, month, Integer.parseInt(fields[0]));
                if (fields[1].equals("R") && date.getDayOfWeek() != DayOfWeek.SUNDAY) {
                    // The day must follow <p> or a line break and be followed by " - ", so day 1
                    // does not match an entry for day 17.
                    assertTrue(date.toString(), holidays.matches("(?s).*(<p>|\n)" + fields[0] + " - .*"));
                }
            }
        }
    }
}
