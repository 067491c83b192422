package fr.lorlerex.allegro.referential.pmfm.generic.cluster;

import fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupNaturalId;
import fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract;

/**
 * Node of a parameter group tree. Children are nested ClusterParameterGroup objects, while the
 * parent is referenced only by its natural id. Nothing here keeps the two directions consistent.
 */
public class ClusterParameterGroup extends ClusterAbstract implements java.io.Serializable{
	
	/**
	 * Leave this unchanged so previously serialized instances still load.
	 */
	private static final long serialVersionUID = 2893091367030294959L;
	
	private java.lang.Integer id;
	
	private java.lang.Integer idLocal;
	
	private java.lang.String name;
	
	private java.lang.String description;
	
	private java.sql.Timestamp updateDate;
	
	private RemoteParameterGroupNaturalId parentParameterGroupNaturalId;
	
	private RemoteStatusNaturalId statusNaturalId;
	
	private ClusterParameterGroup[] clusterChildParameterGroupss;
	
	public ClusterParameterGroup() {
	}

	/**
	 * Leaves id, idLocal, description, updateDate and the parent natural id null.
	 */
	public ClusterParameterGroup(
		java.lang.String name,
		RemoteStatusNaturalId statusNaturalId,
		ClusterParameterGroup[] clusterChildParameterGroupss){
		this.name = name;
		this.statusNaturalId = statusNaturalId;
		this.clusterChildParameterGroupss = clusterChildParameterGroupss;
		
		
	}
	
	/**
	 * id and idLocal are both Integer, and name and description are both String. Swapping either
	 * pair compiles and stores values in the wrong fields.
	 */
	public ClusterParameterGroup(
		java.lang.Integer id,
		java.lang.Integer idLocal,
		java.lang.String name,
		java.lang.String description,
		java.sql.Timestamp updateDate,
		RemoteParameterGroupNaturalId parentParameterGroupNaturalId,
		RemoteStatusNaturalId statusNaturalId,
		ClusterParameterGroup[] clusterChildParameterGroupss){
		this.id = id;
		this.idLocal = idLocal;
		this.name = name;
		this.description = description;
		this.updateDate = updateDate;
		this.parentParameterGroupNaturalId = parentParameterGroupNaturalId;
		this.statusNaturalId = statusNaturalId;
		this.clusterChildParameterGroupss = clusterChildParameterGroupss;
		
		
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
	 * @return updateDate
	 */
	public java.sql.Timestamp getUpdateDate() {
		return updateDate;
	}

	/**
	 * Sets the updateDate attribute value.
	 * @param updateDate
	 */
	public void setUpdateDate(java.sql.Timestamp updateDate) {
		this.updateDate = updateDate;
	}
	
	/**
	 * 
	 * @return parentParameterGroupNaturalId
	 */
	public RemoteParameterGroupNaturalId getParentParameterGroupNaturalId() {
		return parentParameterGroupNaturalId;
	}

	/**
	 * Sets the parentParameterGroup attribute value.
	 * @param parentParameterGroupNaturalId
	 */	
	public void setParentParameterGroupNaturalId(RemoteParameterGroupNaturalId parentParameterGroupNaturalId) {
		this.parentParameterGroupNaturalId = parentParameterGroupNaturalId;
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
	 * @return clusterChildParameterGroupss
	 */
	public ClusterParameterGroup[] getClusterChildParameterGroupss() {
		return clusterChildParameterGroupss;
	}

	/**
	 * Sets the clusterChildParameterGroupss attribute value.
	 * @param clusterChildParameterGroupss
	 */
	public void setClusterChildParameterGroupss(ClusterParameterGroup[] clusterChildParameterGroupss) {
		this.clusterChildParameterGroupss = clusterChildParameterGroupss;
	}
	/**
	 * <p>Constructeur de copie : copie à plat de tous les attributs de l'objet passé en paramètre.</p>
	 * 
	 * @param otherBean
	 */
	public ClusterParameterGroup(ClusterParameterGroup otherBean){
		// Copies references only. The new group shares the same child array, so the whole subtree
		// below is shared, not duplicated. A null otherBean throws NullPointerException.
		this(
			otherBean.getId(), 
			otherBean.getIdLocal(), 
			otherBean.getName(), 
			otherBean.getDescription(), 
			otherBean.getUpdateDate(), 
			otherBean.getParentParameterGroupNaturalId(), 
			otherBean.getStatusNaturalId(), 
			otherBean.getClusterChildParameterGroupss());
	}
	/**
	 * <p>Met à jour l'instance courante de ClusterParameterGroup avec les valeurs de l'objet passé en paramètre
	 * (copie à plat). Ne fait rien si otherBean est null.</p>
	 * 
	 * @param otherBean
	 */
	public void copy (ClusterParameterGroup otherBean){
		// A null otherBean leaves this group unchanged. Null fields in a non-null source overwrite
		// the fields here with null. Children are taken by reference, as in the copy constructor.
		if(otherBean != null){
			this.setId(otherBean.getId());
			this.setIdLocal(otherBean.getIdLocal());
			this.setName(otherBean.getName());
			this.setDescription(otherBean.getDescription());
			this.setUpdateDate(otherBean.getUpdateDate());
			this.setParentParameterGroupNaturalId(otherBean.getParentParameterGroupNaturalId());
			this.setStatusNaturalId(otherBean.getStatusNaturalId());
			this.setClusterChildParameterGroupss(otherBean.getClusterChildParameterGroupss());
		}
	}
}
