// Stand-in for an entity of the maker's core library (not served): a fishing trip, from departure to return.
package fr.lorlerex.adagio.core.dao.data.survey.fishingTrip;

import java.util.Date;
import java.io.Serializable;

public abstract class FishingTrip implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer id;

    private Date departureDateTime;

    private Date returnDateTime;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Date getDepartureDateTime() {
        return departureDateTime;
    }

    public void setDepartureDateTime(Date departureDateTime) {
        this.departureDateTime = departureDateTime;
    }

    public Date getReturnDateTime() {
        return returnDateTime;
    }

    public void setReturnDateTime(Date returnDateTime) {
        this.returnDateTime = returnDateTime;
    }
}
