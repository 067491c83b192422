// Stand-in for an entity of the maker's core library (not served): the mapped class of DailyActivityCalendar.
package fr.lorlerex.adagio.core.dao.data.survey.activity;

public class DailyActivityCalendarImpl extends DailyActivityCalendar {

    private static final long serialVersionUID = 1L;
}
