package fr.lorlerex.allegro.obsdeb.dto.referential;

import java.io.Serializable;
import java.util.Date;

/**
 * A control is itself a PmfmDTO and also references one through getPmfmDTO. Each PROPERTY_ value
 * must match a bean property name and the name the setters fire.
 */
public interface GearFeaturesControlDTO extends PmfmDTO, Serializable {

    /**
	* Engin de Peche associé à ce contrôle.
	* <p>&nbsp;</p>
	*/
	public static final String PROPERTY_GEAR = "gear";

	/**
	* Métier associé au contrôle.
	* <p>&nbsp;</p>
	*/
	public static final String PROPERTY_METIER = "metier";

	/**
	* Valeur minimale.
	* <p>&nbsp;</p>
	*/
	public static final String PROPERTY_MIN_VALUE = "minValue";

	/**
	* Valeur maximale.
	* <p>&nbsp;</p>
	*/
	public static final String PROPERTY_MAX_VALUE = "maxValue";

	/**
	* Description associée au contrôle.
	* <p>&nbsp;</p>
	*/
	public static final String PROPERTY_DESCRIPTION = "description";

	/**
	* Date de création.
	* <p>&nbsp;</p>
	*/
	public static final String PROPERTY_CREATION_DATE = "creationDate";

	/**
	* Date de dernière mise à jour.
	* <p>&nbsp;</p>
	*/
	public static final String PROPERTY_UPDATE_DATE = "updateDate";

	/**
	* Paramètre associé au contrôle.
	* <p>&nbsp;</p>
	*/
	public static final String PROPERTY_PMFM_DTO = "pmfmDTO";

	/**
	* Lieu associé au contrôle.
	* <p>&nbsp;</p>
	*/
	public static final String PROPERTY_LOCATION_DTO = "locationDTO";

	/**
	* Statut associé au contrôle.
	* <p>&nbsp;</p>
	*/
	public static final String PROPERTY_STATUS_DTO = "statusDTO";


	GearDTO getGear();

	void setGear(GearDTO gear);

	MetierDTO getMetier();

	void setMetier(MetierDTO metier);

	/**
	 * Bounds are boxed Float, so null stands for an unset bound. Nothing here orders min against
	 * max.
	 */
	Float getMinValue();

	void setMinValue(Float minValue);

	Float getMaxValue();

	void setMaxValue(Float maxValue);

	String getDescription();

	void setDescription(String description);

	Date getCreationDate();

	void setCreationDate(Date creationDate);

	Date getUpdateDate();

	void setUpdateDate(Date updateDate);

	/**
	 * This is a referenced parameter, separate from the PmfmDTO properties this interface
	 * inherits.
	 */
	PmfmDTO getPmfmDTO();

	void setPmfmDTO(PmfmDTO pmfmDTO);

	LocationDTO getLocationDTO();

	void setLocationDTO(LocationDTO locationDTO);

	StatusDTO getStatusDTO();

	void setStatusDTO(StatusDTO statusDTO);


}
