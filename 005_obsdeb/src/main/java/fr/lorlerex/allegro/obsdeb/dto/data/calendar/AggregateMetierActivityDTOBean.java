/*
 * Holds one Metier's figures for the whole calendar, a trip count and an active flag, as a mutable
 * bean. Each setter reads the previous value through its getter, stores the new one, then passes
 * both to firePropertyChange, inherited from ObsdebEntityBean, under the matching
 * AggregateMetierActivityDTO property name.
 */
package fr.lorlerex.allegro.obsdeb.dto.data.calendar;

import fr.lorlerex.allegro.obsdeb.dto.ObsdebEntityBean;
import fr.lorlerex.allegro.obsdeb.dto.referential.MetierDTO;

public class AggregateMetierActivityDTOBean extends ObsdebEntityBean implements AggregateMetierActivityDTO {

    /**
     * Serial generated UID
     */
    private static final long serialVersionUID = 7075774251782989111L;

    /**
     * See {@link AggregateMetierActivityDTO#getTripsNb}
     */
    protected int tripsNb;

    /**
     * See {@link AggregateMetierActivityDTO#getIsActive}
     */
    protected boolean isActive;

    /**
     * See {@link AggregateMetierActivityDTO#getMetier}
     */
    protected MetierDTO metier;

    /**
     * Default constructor
     */
    public AggregateMetierActivityDTOBean() {
    }

    @Override
    public int getTripsNb() {
        return this.tripsNb;
    }

    @Override
    public void setTripsNb(final int tripsNb) {
        // The old value is read before the assignment so the event can carry both states; for
        // example, going from 3 to 5 trips reports 3, then 5.
        final int oldValue = getTripsNb();
        this.tripsNb = tripsNb;
        firePropertyChange(AggregateMetierActivityDTO.PROPERTY_TRIPS_NB,
                oldValue, tripsNb);
    }

    /**
     * isIsActive and getIsActive read the same field, so both names report any change made through
     * setIsActive.
     */
    @Override
    public boolean isIsActive() {
        return this.isActive;
    }

    @Override
    public boolean getIsActive() {
        return this.isActive;
    }

    @Override
    public void setIsActive(final boolean isActive) {
        final boolean oldValue = getIsActive();
        this.isActive = isActive;
        firePropertyChange(AggregateMetierActivityDTO.PROPERTY_IS_ACTIVE,
                oldValue, isActive);
    }

    @Override
    public MetierDTO getMetier() {
        return this.metier;
    }

    @Override
    public void setMetier(final MetierDTO metier) {
        final MetierDTO oldValue = getMetier();
        this.metier = metier;
        firePropertyChange(AggregateMetierActivityDTO.PROPERTY_METIER,
                oldValue, metier);
    }
}
