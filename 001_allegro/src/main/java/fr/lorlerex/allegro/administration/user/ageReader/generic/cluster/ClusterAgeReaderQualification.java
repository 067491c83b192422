package fr.lorlerex.allegro.administration.user.ageReader.generic.cluster;

import fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonNaturalId;
import fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId;
import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonNaturalId;

import java.io.Serializable;
import java.util.Date;

/**
 * Transfer bean for an age reader qualification. It validates nothing, so any field, including
 * both arrays, may be null or empty.
 */
public class ClusterAgeReaderQualification extends fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract implements Serializable {
	/**
	* The version ID needed for the interface Serializable.
	**/
	private static final long serialVersionUID = 8592703873973988316L;
	private Integer id;
	private Integer idLocal;
	private Date startDate;
	private Date endDate;
	private Integer qualificationLevel;
	private RemoteReferenceTaxonNaturalId referenceTaxonNaturalId;
	private RemoteLocationNaturalId[] locationNaturalId;
	private RemotePersonNaturalId[] personNaturalId;


	/**
	* Create a new blank <code>ClusterAgeReaderQualification</code> instance<br>
	*/
	public ClusterAgeReaderQualification() {
		super();
	}
	
	/**
	 * Constructor without id, idLocal and endDate
	 */
	public ClusterAgeReaderQualification(Date startDate, Integer qualificationLevel, RemoteReferenceTaxonNaturalId referenceTaxonNaturalId, RemoteLocationNaturalId[] locationNaturalId, RemotePersonNaturalId[] personNaturalId) {
		super();
		// id, idLocal and endDate are left null by this constructor.
		this.startDate = startDate;
		this.qualificationLevel = qualificationLevel;
		this.referenceTaxonNaturalId = referenceTaxonNaturalId;		
		this.locationNaturalId = locationNaturalId;
		this.personNaturalId = personNaturalId;
	}
	
	/**
	 * Constructor with all attributes
	 */
	public ClusterAgeReaderQualification(Integer id, Integer idLocal, Date startDate, Date endDate, Integer qualificationLevel, RemoteReferenceTaxonNaturalId referenceTaxonNaturalId, RemoteLocationNaturalId[] locationNaturalId, RemotePersonNaturalId[] personNaturalId) {
		super();
		this.id = id;
		this.idLocal = idLocal;
		this.startDate = startDate;
		this.endDate = endDate;
		this.qualificationLevel = qualificationLevel;
		this.referenceTaxonNaturalId = referenceTaxonNaturalId;
		this.locationNaturalId = locationNaturalId;
		this.personNaturalId = personNaturalId;
	}
	
	/**
	* Constructor used to copy the bean reference passed in argument.<br>
	* @param otherBean the bean to be copied
	*/
	public ClusterAgeReaderQualification(ClusterAgeReaderQualification otherBean) {
		// Shallow copy: the Date objects, the reference taxon and both arrays are shared with
		// otherBean, so changing an array element or a Date through one bean shows in the other. A
		// null otherBean throws NullPointerException.
		this(otherBean.getId(), otherBean.getIdLocal(), otherBean.getStartDate(), otherBean.getEndDate(), otherBean.getQualificationLevel(), otherBean.getReferenceTaxonNaturalId(), otherBean.getLocationNaturalId(), otherBean.getPersonNaturalId());
	}
	
	/**
	 * Same shallow copy onto this bean; a null argument is ignored and leaves every field as it
	 * was.
	 */
	public void copy(ClusterAgeReaderQualification otherBean) {
		if (otherBean != null) {
      this.setId(otherBean.getId());
      this.setIdLocal(otherBean.getIdLocal());
      this.setStartDate(otherBean.getStartDate());
      this.setEndDate(otherBean.getEndDate());
      this.setQualificationLevel(otherBean.getQualificationLevel());
      this.setReferenceTaxonNaturalId(otherBean.getReferenceTaxonNaturalId());
      this.setLocationNaturalId(otherBean.getLocationNaturalId());
      this.setPersonNaturalId(otherBean.getPersonNaturalId());
		}
	}
	
	/**
	* 
 	* <p>Identifiant de la qualification dans la base de donn&eacute;es centrale.</p>
* 
	 * @return the id
	 */
	public Integer getId() {
		return this.id;
	}
	/** 
	 * Set the id value
	 * @param id
	 */
	public void setId(Integer id) {
		this.id = id;
	}
	
	/**
	* 
 	* <p>Identifiant de la qualification dans la base de donn&eacute;es locale.</p>
* 
	 * @return the idLocal
	 */
	public Integer getIdLocal() {
		return this.idLocal;
	}
	/** 
	 * Set the idLocal value
	 * @param idLocal
	 */
	public void setIdLocal(Integer idLocal) {
		this.idLocal = idLocal;
	}
	
	/**
	* 
 	* <p>Date de d&eacute;but d'activit&eacute; de l'homologation.</p>
* 
	 * @return the startDate
	 */
	public Date getStartDate() {
		return this.startDate;
	}
	/** 
	 * Set the startDate value
	 * @param startDate
	 */
	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}
	
	/**
	* 
 	* <p>Date de fin d'activit&eacute; de l'homologation.</p>
* 
	 * @return the endDate
	 */
	public Date getEndDate() {
		return this.endDate;
	}
	/** 
	 * Set the endDate value
	 * @param endDate
	 */
	public void setEndDate(Date endDate) {
		// Nothing here checks endDate against startDate. The caller's Date is stored as is, so
		// later changes to it are seen here.
		this.endDate = endDate;
	}
	
	/**
	* 
 	* <p>Niveau de qualification.</p>
* 
	 * @return the qualificationLevel
	 */
	public Integer getQualificationLevel() {
		return this.qualificationLevel;
	}
	/** 
	 * Set the qualificationLevel value
	 * @param qualificationLevel
	 */
	public void setQualificationLevel(Integer qualificationLevel) {
		this.qualificationLevel = qualificationLevel;
	}
	
	/**
	* 
 	* <p>Taxon qualifi&eacute;.</p>
* 
	 * @return the referenceTaxonNaturalId
	 */
	public RemoteReferenceTaxonNaturalId getReferenceTaxonNaturalId() {
		return this.referenceTaxonNaturalId;
	}
	/** 
	 * Set the referenceTaxonNaturalId value
	 * @param referenceTaxonNaturalId
	 */
	public void setReferenceTaxonNaturalId(RemoteReferenceTaxonNaturalId referenceTaxonNaturalId) {
		this.referenceTaxonNaturalId = referenceTaxonNaturalId;
	}
	
	/**
	 * Returns the internal array itself, not a copy; writing into it changes this bean.
	 */
	public RemoteLocationNaturalId[] getLocationNaturalId() {
		return this.locationNaturalId;
	}
	/** 
	 * Set the locationNaturalId value
	 * @param locationNaturalId
	 */
	public void setLocationNaturalId(RemoteLocationNaturalId[] locationNaturalId) {
		// Stores the caller's array without copying it, so the caller can still change its
		// elements.
		this.locationNaturalId = locationNaturalId;
	}

/**
 * Returns the internal array itself; writes into it change this bean.
 */
public RemotePersonNaturalId[] getPersonNaturalId() {
		return this.personNaturalId;
	}
	/** 
	 * Set the personNaturalId value
	 * @param personNaturalId
	 */
	public void setPersonNaturalId(RemotePersonNaturalId[] personNaturalId) {
		this.personNaturalId = personNaturalId;
	}

}
