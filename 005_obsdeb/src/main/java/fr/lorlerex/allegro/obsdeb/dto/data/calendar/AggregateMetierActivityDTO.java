package fr.lorlerex.allegro.obsdeb.dto.data.calendar;

import fr.lorlerex.allegro.obsdeb.dto.ObsdebEntity;
import fr.lorlerex.allegro.obsdeb.dto.referential.MetierDTO;

/**
 * Class to represent data aggregated at the calendar level, regardless of the
 * day.
 * <p/>
 * This is a specific Metier, its state inside the calendar (active or not)
 * and the trip number recorded.
 */
public interface AggregateMetierActivityDTO extends ObsdebEntity {

    /**
     * Event names fired by the bean setters; listeners that subscribe by string stop receiving
     * events if one of these is renamed.
     */
    String PROPERTY_TRIPS_NB = "tripsNb";

    String PROPERTY_IS_ACTIVE = "isActive";

    String PROPERTY_METIER = "metier";

    int getTripsNb();

    void setTripsNb(int tripsNb);

    /**
     * Both accessors report the same flag, so they must always return the same value.
     */
    boolean isIsActive();

    boolean getIsActive();

    void setIsActive(boolean isActive);

    MetierDTO getMetier();

    void setMetier(MetierDTO metier);
}
