// Stand-in for the date helpers of the maker's core library (not served).
package fr.lorlerex.adagio.core.dao.technical;

import java.util.Calendar;
import java.util.Date;
import java.util.concurrent.TimeUnit;

public class DateUtils {

    protected DateUtils() {
    }

    public static Date addDays(Date date, int days) {
        return org.apache.commons.lang3.time.DateUtils.addDays(date, days);
    }

    public static Date addYears(Date date, int years) {
        return org.apache.commons.lang3.time.DateUtils.addYears(date, years);
    }

    public static Date addHours(Date date, int hours) {
        return org.apache.commons.lang3.time.DateUtils.addHours(date, hours);
    }

    /**
     * Adds a decimal number of hours (1.5 is one hour and a half), to the millisecond.
     */
    public static Date addHours(Date date, Double hours) {
        if (hours == null) {
            return date;
        }
        return new Date(date.getTime() + Math.round(hours * TimeUnit.HOURS.toMillis(1)));
    }

    /**
     * @return the number of hours, with decimals, from the first date to the second
     */
    public static double hoursBetween(Date startDate, Date endDate) {
        return (endDate.getTime() - startDate.getTime()) / (double) TimeUnit.HOURS.toMillis(1);
    }

    /**
     * @return the number of calendar days from the first date's day to the second date's day
     */
    public static int getDifferenceInDays(Date startDate, Date endDate) {
        Date start = truncate(startDate, Calendar.DAY_OF_MONTH);
        Date end = truncate(endDate, Calendar.DAY_OF_MONTH);
        return (int) Math.round((end.getTime() - start.getTime()) / (double) TimeUnit.DAYS.toMillis(1));
    }

    public static boolean isSameDay(Date date1, Date date2) {
        return org.apache.commons.lang3.time.DateUtils.isSameDay(date1, date2);
    }

    /**
     * Null-safe: two null dates are the same instant.
     */
    public static boolean isSameInstant(Date date1, Date date2) {
        if (date1 == null || date2 == null) {
            return date1 == date2;
        }
        return date1.getTime() == date2.getTime();
    }

    public static Date truncate(Date date, int field) {
        return org.apache.commons.lang3.time.DateUtils.truncate(date, field);
    }

    /**
     * @return the last second (23:59:59) of the date's day
     */
    public static Date lastSecondOfTheDay(Date date) {
        Date dayStart = truncate(date, Calendar.DAY_OF_MONTH);
        return org.apache.commons.lang3.time.DateUtils.addSeconds(addDays(dayStart, 1), -1);
    }

    public static Date removeMonth(Date date, int months) {
        return org.apache.commons.lang3.time.DateUtils.addMonths(date, -months);
    }

    /**
     * Sets the time of the calendar to midnight.
     */
    public static Calendar resetTime(Calendar calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar;
    }
}
