/*
 * Holds a port status record made of a vessel count and three referential values, and fires a
 * property change on every setter through the firePropertyChange inherited from ObsdebEntityBean,
 * keyed by the constants of PortStatusDTO. Each setter reads the old value through its getter
 * before assigning, so listeners receive both values.
 */
package fr.lorlerex.allegro.obsdeb.dto.data.observations;

import fr.lorlerex.allegro.obsdeb.dto.ObsdebEntityBean;
import fr.lorlerex.allegro.obsdeb.dto.referential.MetierDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.QualitativeValueDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.VesselTypeDTO;

/**
 * 
 * Make this class abstract to avoid direct instantiation.
 *
 */
public abstract class AbstractPortStatusDTOBean
    extends ObsdebEntityBean
    implements PortStatusDTO
{

    /** Serial identifier */
    private static final long serialVersionUID = 3905295085350445924L;
    /** Field of {@link PortStatusDTO#vesselCount} */
	protected int vesselCount;
    /** Field of {@link PortStatusDTO#vesselSituation} */
	protected QualitativeValueDTO vesselSituation;
    /** Field of {@link PortStatusDTO#mainMetier} */
	protected MetierDTO mainMetier;
    /** Field of {@link PortStatusDTO#vesselType} */
	protected VesselTypeDTO vesselType;

	/** {@inheritDoc} */
	@Override
	public int getVesselCount() {
		return vesselCount;
	}

	/** {@inheritDoc} */
	@Override
	public void setVesselCount(int vesselCount) {
		// vesselCount is a primitive int, so a fresh bean reports 0 rather than null, and no range
		// check is made: negative counts are stored and fired exactly as given.
		int oldValue = getVesselCount();
		this.vesselCount = vesselCount;
		firePropertyChange(PROPERTY_VESSEL_COUNT, oldValue, vesselCount);
	}

	/** {@inheritDoc} */
	@Override
	public QualitativeValueDTO getVesselSituation() {
		return vesselSituation;
	}

	/** {@inheritDoc} */
	@Override
	public void setVesselSituation(QualitativeValueDTO vesselSituation) {
		// The referential values are stored by reference, and null is accepted and reported as the
		// new value when a link is cleared.
		QualitativeValueDTO oldValue = getVesselSituation();
		this.vesselSituation = vesselSituation;
		firePropertyChange(PROPERTY_VESSEL_SITUATION, oldValue, vesselSituation);
	}

	/** {@inheritDoc} */
	@Override
	public MetierDTO getMainMetier() {
		return mainMetier;
	}

	/** {@inheritDoc} */
	@Override
	public void setMainMetier(MetierDTO mainMetier) {
		MetierDTO oldValue = getMainMetier();
		this.mainMetier = mainMetier;
		firePropertyChange(PROPERTY_MAIN_METIER, oldValue, mainMetier);
	}

	/** {@inheritDoc} */
	@Override
	public VesselTypeDTO getVesselType() {
		return vesselType;
	}

	/** {@inheritDoc} */
	@Override
	public void setVesselType(VesselTypeDTO vesselType) {
		VesselTypeDTO oldValue = getVesselType();
		this.vesselType = vesselType;
		firePropertyChange(PROPERTY_VESSEL_TYPE, oldValue, vesselType);
	}

}
