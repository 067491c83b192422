/*
 * Declares a port status entity made of a vessel count, vessel situation, main metier and vessel
 * type, with their getters, setters and the property names used in their change events.
 */
package fr.lorlerex.allegro.obsdeb.dto.data.observations;

import fr.lorlerex.allegro.obsdeb.dto.ObsdebEntity;
import fr.lorlerex.allegro.obsdeb.dto.referential.MetierDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.QualitativeValueDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.VesselTypeDTO;

public interface PortStatusDTO extends ObsdebEntity {

    public static final String PROPERTY_VESSEL_COUNT = "vesselCount";

    public static final String PROPERTY_VESSEL_SITUATION = "vesselSituation";

    public static final String PROPERTY_MAIN_METIER = "mainMetier";

    public static final String PROPERTY_VESSEL_TYPE = "vesselType";

    /**
     * The count is a primitive int, so unlike the three referential values it can never be null.
     */
    int getVesselCount();

    void setVesselCount(int vesselCount);

    QualitativeValueDTO getVesselSituation();

    void setVesselSituation(QualitativeValueDTO vesselSituation);

    MetierDTO getMainMetier();

    void setMainMetier(MetierDTO mainMetier);

    VesselTypeDTO getVesselType();

    void setVesselType(VesselTypeDTO vesselType);

}
