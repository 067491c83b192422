// Stand-in for a type of the maker's core library (not served): a period between two dates.
package fr.lorlerex.adagio.core.dao.type;

import java.io.Serializable;
import java.util.Date;

public class DatePeriod implements Serializable {

    private static final long serialVersionUID = 1L;

    private Date startDate;

    private Date endDate;

    public static DatePeriod newInstance(Date startDate, Date endDate) {
        DatePeriod period = new DatePeriod();
        period.setStartDate(startDate);
        period.setEndDate(endDate);
        return period;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }
}
