package fr.lorlerex.allegro.referential.metier.generic.vo;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Date;

/**
 * 
 * Code espèce dans un métier
 *
 */
public class MetierSpeciesFullVO
extends fr.lorlerex.allegro.valueObjectAbstract.FullVOAbstract
    implements Serializable {
	
	/** The identifier */
	private Long id;
	
	/** Code à 3 lettres ASFIS */
	private String label;
	
	/** Libellé */
	private String name;
	
	/** Date de création */
	private Date creationDate;
	
	/** Date de dernière modification */
	private Timestamp updateDate;
	
	/**
	 * Identifiant Harmonie
	 */
	private Long idHarmonie;
	
	/** Code statut */
	private String statusCode;
	

	/** The Default constructor */
	public MetierSpeciesFullVO() {
	}

	/** Constructor Allegro */
	public MetierSpeciesFullVO(
		String label,
		String name,
		Date creationDate,
		String statusCode
		) {
		// This constructor leaves id, updateDate and idHarmonie null.
		this.label = label;
		this.name = name;
		this.creationDate = creationDate;
		this.statusCode = statusCode;
	}

	/** Full constructor */
	public MetierSpeciesFullVO(
		Long id,
		String label,
		String name,
		Date creationDate,
		Timestamp updateDate,
		Long idHarmonie,
		String statusCode) {
		this.id = id;
		this.label = label;
		this.name = name;
		this.creationDate = creationDate;
		this.updateDate = updateDate;
		// The service interface looks up, removes and identifies entities by idHarmonie, not by
		// id.
		this.idHarmonie = idHarmonie;
		this.statusCode = statusCode;
	}

	/** Copy constructor */
	public MetierSpeciesFullVO(MetierSpeciesFullVO otherBean) {
		// A null otherBean throws NullPointerException here, whereas copy() ignores null. The Date
		// and Timestamp instances are shared with the source, so mutating one changes both
		// objects.
		this(otherBean.getId(), otherBean.getLabel(), otherBean.getName(), otherBean.getCreationDate(), otherBean.getUpdateDate(), otherBean.getIdHarmonie(), otherBean.getStatusCode());
	}
	
	/** Copy method */
	public void copy(MetierSpeciesFullVO otherBean) {
		// A null source leaves this object unchanged. Otherwise every field is overwritten,
		// including with null values.
		if (otherBean != null) {
			this.setId(otherBean.getId());
			this.setLabel(otherBean.getLabel());
			this.setName(otherBean.getName());
			this.setCreationDate(otherBean.getCreationDate());
			this.setUpdateDate(otherBean.getUpdateDate());
			this.setIdHarmonie(otherBean.getIdHarmonie());
			this.setStatusCode(otherBean.getStatusCode());
		}
	}
	
	public Long getId() {
		return this.id;
	}
	
	public void setId(Long id) {
		this.id = id;
	}
	
	/**
	 * Code à 3 lettres ASFIS
	 *
	 * @return the String
	 */
	public String getLabel() {
		return this.label;
	}
	
	/**
	 * Code à 3 lettres ASFIS
	 *
	 * @param label the String
	 */
	public void setLabel(String label) {
		this.label = label;
	}
	
	/**
	 * Libellé
	 *
	 * @return the String
	 */
	public String getName() {
		return this.name;
	}
	
	/**
	 * Libellé
	 *
	 * @param name the String
	 */
	public void setName(String name) {
		this.name = name;
	}
	
	/**
	 * Date de création
	 *
	 * @return the Date
	 */
	public Date getCreationDate() {
		return this.creationDate;
	}
	
	/**
	 * Date de création
	 *
	 * @param creationDate the Date
	 */
	public void setCreationDate(Date creationDate) {
		this.creationDate = creationDate;
	}
	
	/**
	 * Date de dernière modification
	 *
	 * @return the Timestamp
	 */
	public Timestamp getUpdateDate() {
		return this.updateDate;
	}
	
	/**
	 * Date de dernière modification
	 *
	 * @param updateDate the Timestamp
	 */
	public void setUpdateDate(Timestamp updateDate) {
		this.updateDate = updateDate;
	}
	
	/**
	 * Identifiant Harmonie
	 *
	 * @return the Long
	 */
	public Long getIdHarmonie() {
		return this.idHarmonie;
	}
	
	/**
	 * Identifiant Harmonie
	 *
	 * @param idHarmonie the Long
	 */
	public void setIdHarmonie(Long idHarmonie) {
		this.idHarmonie = idHarmonie;
	}
	
	/**
	 * Code statut
	 *
	 * @return the String
	 */
	public String getStatusCode() {
		return this.statusCode;
	}
	
	/**
	 * Code statut
	 *
	 * @param statusCode the String
	 */
	public void setStatusCode(String statusCode) {
		this.statusCode = statusCode;
	}
	
	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 7501810024441652793L;

}
