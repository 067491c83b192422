package fr.lorlerex.allegro.referential.taxon.generic.cluster;

import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonNaturalId;
import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameNaturalId;
import fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * <p>Cluster VirtualComponent class</p> 
 * <p/> 
 * <p><b>This class is used to transfer VirtualComponent data.</b></p> 
 * <p/> 
 * <p>VirtualComponent cluster attributes:
 * <ul> 
 * <li>updateDate</li> 
 * <li>taxonNameNaturalId (Remote bean class)</li> 
 * <li>referenceTaxonNaturalId (Remote bean class)</li> 
 * </ul> 
 * </p> 
 *
 */
public class ClusterVirtualComponent extends ClusterAbstract implements Serializable {

	/**
	 * The serial version UID of this class. Needed for serialization.
	 */
	private static final long serialVersionUID = 8223968165379304611L;

	/**
	 * Default constructor.
	 */
	public  ClusterVirtualComponent() {
		// empty constructor
	}

	/**
	 * Sets both natural ids and leaves updateDate null.
	 */
	public  ClusterVirtualComponent(
		RemoteTaxonNameNaturalId taxonNameNaturalId	, 
		RemoteReferenceTaxonNaturalId referenceTaxonNaturalId	
	) {
		this.taxonNameNaturalId = taxonNameNaturalId;
		this.referenceTaxonNaturalId = referenceTaxonNaturalId;
	}

	/**
	 * Full constructor. The copy constructor passes its arguments in this order, so keep the two
	 * in step when adding an attribute.
	 */
	public  ClusterVirtualComponent(
		Timestamp updateDate	, 
		RemoteTaxonNameNaturalId taxonNameNaturalId	, 
		RemoteReferenceTaxonNaturalId referenceTaxonNaturalId	
	) {
		this.updateDate = updateDate;
		this.taxonNameNaturalId = taxonNameNaturalId;
		this.referenceTaxonNaturalId = referenceTaxonNaturalId;
	}

	/** 
	 * Copy constructor: takes all attributes of the given bean.
	 */
 	public  ClusterVirtualComponent(ClusterVirtualComponent otherBean) {
		// Reads otherBean directly, so null throws NullPointerException, unlike copy(). The copy
		// is shallow: the updateDate Timestamp and both natural-id objects are shared with
		// otherBean.
		this(otherBean.getUpdateDate(),otherBean.getTaxonNameNaturalId(),otherBean.getReferenceTaxonNaturalId());
	}


	/** 
	 * Copies all attributes of the given bean; does nothing if it is null.
	 */
	public  void copy(ClusterVirtualComponent otherBean) {
		// Null leaves this bean unchanged. Otherwise all three attributes are overwritten,
		// including with null values.
		if (otherBean != null) {
			this.setUpdateDate(otherBean.getUpdateDate());
			this.setTaxonNameNaturalId(otherBean.getTaxonNameNaturalId());
			this.setReferenceTaxonNaturalId(otherBean.getReferenceTaxonNaturalId());
		}
	}

	/**
	 * All three attributes start null when the default constructor is used.
	 */
	private  Timestamp updateDate;
	private  RemoteTaxonNameNaturalId taxonNameNaturalId;
	private  RemoteReferenceTaxonNaturalId referenceTaxonNaturalId;

	/** 
	 *  Returns the attribute VirtualComponent.updateDate value 
	 * @return the updateDate 
	 */
	public  Timestamp getUpdateDate() {
		// Returns the stored Timestamp itself. Timestamp is mutable, so changes made through the
		// returned object change this bean.
		return  this.updateDate;
	}
	/**
	 * Sets the attribute VirtualComponent.updateDate value 
	 * @param updateDate the updateDate to set 
	 */
	public  void setUpdateDate(Timestamp updateDate) {
		this.updateDate = updateDate;
	}
	/** 
	 *  Returns the attribute VirtualComponent.taxonNameNaturalId value 
	 * @return the taxonNameNaturalId 
	 */
	public  RemoteTaxonNameNaturalId getTaxonNameNaturalId() {
		return  this.taxonNameNaturalId;
	}
	/**
	 * Sets the attribute VirtualComponent.taxonNameNaturalId value 
	 * @param taxonNameNaturalId the taxonNameNaturalId to set 
	 */
	public  void setTaxonNameNaturalId(RemoteTaxonNameNaturalId taxonNameNaturalId) {
		this.taxonNameNaturalId = taxonNameNaturalId;
	}
	/** 
	 *  Returns the attribute VirtualComponent.referenceTaxonNaturalId value 
	 * @return the referenceTaxonNaturalId 
	 */
	public  RemoteReferenceTaxonNaturalId getReferenceTaxonNaturalId() {
		return  this.referenceTaxonNaturalId;
	}
	/**
	 * Sets the attribute VirtualComponent.referenceTaxonNaturalId value 
	 * @param referenceTaxonNaturalId the referenceTaxonNaturalId to set 
	 */
	public  void setReferenceTaxonNaturalId(RemoteReferenceTaxonNaturalId referenceTaxonNaturalId) {
		this.referenceTaxonNaturalId = referenceTaxonNaturalId;
	}
}
