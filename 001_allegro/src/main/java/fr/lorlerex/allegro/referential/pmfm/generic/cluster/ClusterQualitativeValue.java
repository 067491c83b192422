package fr.lorlerex.allegro.referential.pmfm.generic.cluster;

import fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterNaturalId;
import fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract;

/**
 * Flat carrier of one qualitative value. It points back to its parameter only through a natural
 * id, while a ClusterParameter holds these objects directly in its array.
 */
public class ClusterQualitativeValue extends ClusterAbstract implements java.io.Serializable{
	
	/**
	 * Keep this unchanged so earlier serialized forms still deserialize.
	 */
	private static final long serialVersionUID = -2576551613726226346L;
	
	private java.lang.Integer id;
	
	private java.lang.Integer idLocal;
	
	private java.lang.String name;
	
	private java.lang.String description;
	
	private RemoteParameterNaturalId parameterNaturalId;
	
	private RemoteStatusNaturalId statusNaturalId;
	
	public ClusterQualitativeValue() {
	}

	/**
	 * Leaves id, idLocal and description null.
	 */
	public ClusterQualitativeValue(
		java.lang.String name,
		RemoteParameterNaturalId parameterNaturalId,
		RemoteStatusNaturalId statusNaturalId){
		this.name = name;
		this.parameterNaturalId = parameterNaturalId;
		this.statusNaturalId = statusNaturalId;
		
	}
	
	/**
	 * id and idLocal, and name and description, are same-typed pairs. Swapping either pair
	 * compiles unnoticed and stores values in the wrong fields.
	 */
	public ClusterQualitativeValue(
		java.lang.Integer id,
		java.lang.Integer idLocal,
		java.lang.String name,
		java.lang.String description,
		RemoteParameterNaturalId parameterNaturalId,
		RemoteStatusNaturalId statusNaturalId){
		this.id = id;
		this.idLocal = idLocal;
		this.name = name;
		this.description = description;
		this.parameterNaturalId = parameterNaturalId;
		this.statusNaturalId = statusNaturalId;
		
	}
	
	/**
	 * @return id
	 */
	public java.lang.Integer getId() {
		return id;
	}

	/**
	 * Sets the id attribute value.
	 * @param id
	 */
	public void setId(java.lang.Integer id) {
		this.id = id;
	}
	
	/**
	 * @return idLocal
	 */
	public java.lang.Integer getIdLocal() {
		return idLocal;
	}

	/**
	 * Sets the idLocal attribute value.
	 * @param idLocal
	 */
	public void setIdLocal(java.lang.Integer idLocal) {
		this.idLocal = idLocal;
	}
	
	/**
	 * @return name
	 */
	public java.lang.String getName() {
		return name;
	}

	/**
	 * Sets the name attribute value.
	 * @param name
	 */
	public void setName(java.lang.String name) {
		this.name = name;
	}
	
	/**
	 * @return description
	 */
	public java.lang.String getDescription() {
		return description;
	}

	/**
	 * Sets the description attribute value.
	 * @param description
	 */
	public void setDescription(java.lang.String description) {
		this.description = description;
	}
	
	/**
	 * 
	 * @return parameterNaturalId
	 */
	public RemoteParameterNaturalId getParameterNaturalId() {
		return parameterNaturalId;
	}

	/**
	 * Sets the parameter attribute value.
	 * @param parameterNaturalId
	 */	
	public void setParameterNaturalId(RemoteParameterNaturalId parameterNaturalId) {
		this.parameterNaturalId = parameterNaturalId;
	}
	/**
	 * 
	 * @return statusNaturalId
	 */
	public RemoteStatusNaturalId getStatusNaturalId() {
		return statusNaturalId;
	}

	/**
	 * Sets the status attribute value.
	 * @param statusNaturalId
	 */	
	public void setStatusNaturalId(RemoteStatusNaturalId statusNaturalId) {
		this.statusNaturalId = statusNaturalId;
	}
	/**
	 * <p>Constructeur de copie : copie à plat de tous les attributs de l'objet passé en paramètre.</p>
	 * 
	 * @param otherBean
	 */
	public ClusterQualitativeValue(ClusterQualitativeValue otherBean){
		// Copies references only, so both natural-id objects are shared. Throws
		// NullPointerException on a null otherBean.
		this(
			otherBean.getId(), 
			otherBean.getIdLocal(), 
			otherBean.getName(), 
			otherBean.getDescription(), 
			otherBean.getParameterNaturalId(), 
			otherBean.getStatusNaturalId());
	}
	/**
	 * <p>Met à jour l'instance courante de ClusterQualitativeValue avec les valeurs de l'objet passé en paramètre
	 * (copie à plat). Ne fait rien si otherBean est null.</p>
	 * 
	 * @param otherBean
	 */
	public void copy (ClusterQualitativeValue otherBean){
		// A null source changes nothing. A non-null one overwrites every field, nulls included.
		if(otherBean != null){
			this.setId(otherBean.getId());
			this.setIdLocal(otherBean.getIdLocal());
			this.setName(otherBean.getName());
			this.setDescription(otherBean.getDescription());
			this.setParameterNaturalId(otherBean.getParameterNaturalId());
			this.setStatusNaturalId(otherBean.getStatusNaturalId());
		}
	}
}
