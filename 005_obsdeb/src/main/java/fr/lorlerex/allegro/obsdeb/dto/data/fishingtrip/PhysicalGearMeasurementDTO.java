package fr.lorlerex.allegro.obsdeb.dto.data.fishingtrip;

import fr.lorlerex.allegro.obsdeb.dto.referential.PmfmDTO;

import java.io.Serializable;

/**
 * One numerical measurement on a gear. It is a PmfmDTO itself and also holds a separate PmfmDTO
 * through getPmfm.
 */
public interface PhysicalGearMeasurementDTO
		extends PmfmDTO, Serializable {

	/**
	 * Boxed Double, so the value may be null when nothing was measured.
	 */
	String PROPERTY_NUMERICAL_VALUE = "numericalValue";

    String PROPERTY_PMFM = "pmfm";

    /**
	 * @return the numericalValue
	 */
	Double getNumericalValue();

	/**
	 * @param numericalValue
	 *            the numericalValue to set
	 */
	void setNumericalValue(Double numericalValue);

	/**
	 * @return the pmfm
	 */
	PmfmDTO getPmfm();

	/**
	 * @param pmfm
	 *            the pmfm to set
	 */
	void setPmfm(PmfmDTO pmfm);

}
