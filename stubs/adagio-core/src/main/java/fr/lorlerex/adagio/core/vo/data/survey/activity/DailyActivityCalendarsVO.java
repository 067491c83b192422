// Stand-in for a value object of the maker's core library (not served): a list of dailyActivityCalendars, as the
// synchronisation server sends it.
package fr.lorlerex.adagio.core.vo.data.survey.activity;

import java.io.Serializable;
import java.util.List;

public class DailyActivityCalendarsVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<DailyActivityCalendarVO> dailyActivityCalendars;

    public List<DailyActivityCalendarVO> getDailyActivityCalendars() {
        return dailyActivityCalendars;
    }

    public void setDailyActivityCalendars(List<DailyActivityCalendarVO> dailyActivityCalendars) {
        this.dailyActivityCalendars = dailyActivityCalendars;
    }
}
