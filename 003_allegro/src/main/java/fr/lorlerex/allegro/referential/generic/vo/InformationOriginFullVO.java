package fr.lorlerex.allegro.referential.generic.vo;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * 
 * Code Information d'origine
 *
 */
public class InformationOriginFullVO
extends fr.lorlerex.allegro.valueObjectAbstract.FullVOAbstract
    implements Serializable {
	
	/** The identifier */
	private Integer id;
	
	/** Libellé */
	private String name;
	
	/** Définition */
	private String description;
	
	/** Actif pour saisir une activité ? */
	private Boolean enableForActivity;
	
	/** Date de dernière modification */
	private Timestamp updateDate;
	
	/** Code statut */
	private String statusCode;
	

	/** The Default constructor */
	public InformationOriginFullVO() {
	}

	/** Constructor Allegro */
	public InformationOriginFullVO(
		Integer id,
		String name,
		Boolean enableForActivity,
		String statusCode
		) {
		// This constructor leaves description and updateDate null, so they must be set afterwards
		// if needed.
		this.id = id;
		this.name = name;
		this.enableForActivity = enableForActivity;
		this.statusCode = statusCode;
	}

	/** Full constructor */
	public InformationOriginFullVO(
		Integer id,
		String name,
		String description,
		Boolean enableForActivity,
		Timestamp updateDate,
		String statusCode) {
		this.id = id;
		this.name = name;
		this.description = description;
		this.enableForActivity = enableForActivity;
		this.updateDate = updateDate;
		this.statusCode = statusCode;
	}

	/** Copy constructor */
	public InformationOriginFullVO(InformationOriginFullVO otherBean) {
		// A null otherBean throws NullPointerException here, whereas copy() ignores null. The
		// Timestamp is shared with the source, not cloned, so mutating it changes both objects.
		this(otherBean.getId(), otherBean.getName(), otherBean.getDescription(), otherBean.getEnableForActivity(), otherBean.getUpdateDate(), otherBean.getStatusCode());
	}
	
	/** Copy method */
	public void copy(InformationOriginFullVO otherBean) {
		// A null source leaves this object unchanged. Otherwise every field is overwritten,
		// including with null values.
		if (otherBean != null) {
			this.setId(otherBean.getId());
			this.setName(otherBean.getName());
			this.setDescription(otherBean.getDescription());
			this.setEnableForActivity(otherBean.getEnableForActivity());
			this.setUpdateDate(otherBean.getUpdateDate());
			this.setStatusCode(otherBean.getStatusCode());
		}
	}
	
	public Integer getId() {
		return this.id;
	}
	
	public void setId(Integer id) {
		this.id = id;
	}
	public String getName() {
		return this.name;
	}
	public void setName(String name) {
		this.name = name;
	}
	
	/**
	 * Définition
	 *
	 * @return the String
	 */
	public String getDescription() {
		return this.description;
	}
	
	/**
	 * Définition
	 *
	 * @param description the String
	 */
	public void setDescription(String description) {
		this.description = description;
	}
	
	/**
	 * Actif pour saisir une activité ?
	 *
	 * @return the Boolean
	 */
	public Boolean getEnableForActivity() {
		return this.enableForActivity;
	}
	
	/**
	 * Actif pour saisir une activité ?
	 *
	 * @param enableForActivity the Boolean
	 */
	public void setEnableForActivity(Boolean enableForActivity) {
		this.enableForActivity = enableForActivity;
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
	private static final long serialVersionUID = -6492183574278341300L;

}
