package fr.lorlerex.allegro.referential.taxon.generic.cluster;

import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentNaturalId;
import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameNaturalId;
import fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract;

import java.io.Serializable;

/**
 * <p> </p>
 * <p> bean Cluster ClusterTaxonInformation </p>
 *
 */
public class ClusterTaxonInformation extends ClusterAbstract
   implements Serializable
{
	/** Serial UID **/
	private static final long serialVersionUID = -6150204427471791797L;

	/** 
	 * <p> </p>
	 * <p> Attribut description </p>
	 * <p> Commentaire sur une information </p>
	 */
	private String description;
	/** 
	 * <p> </p>
	 * <p> Attribut update Date </p>
	 * <p> Date de création ou de dernière mise à jour d’une information </p>
	 */
	private java.sql.Timestamp updateDate;
	/**
	 * <p> Nom de taxon en relation </p>
	 * @see fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameNaturalId 
	 */
	private RemoteTaxonNameNaturalId taxonNameNaturalId;
	/**
	 * <p> Document de référence </p>
	 * @see fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentNaturalId 
	 */
	private RemoteReferenceDocumentNaturalId referenceDocumentNaturalId;

	/** Default constructor **/
	public ClusterTaxonInformation() {
	}

	/** Constructor with minimum required parameters of ClusterTaxonInformation cluster bean **/
	public ClusterTaxonInformation(
			RemoteTaxonNameNaturalId myRemoteTaxonNameNaturalId,
			RemoteReferenceDocumentNaturalId myRemoteReferenceDocumentNaturalId) {
		// The minimum constructor sets only the two associations. The description and the update
		// date stay null until they are set.
		this.taxonNameNaturalId = myRemoteTaxonNameNaturalId;
		this.referenceDocumentNaturalId = myRemoteReferenceDocumentNaturalId;
	}

	/** Constructor with all parameters of ClusterTaxonInformation cluster bean **/
	public ClusterTaxonInformation(
			String description,
			java.sql.Timestamp updateDate,
			RemoteTaxonNameNaturalId myRemoteTaxonNameNaturalId,
			RemoteReferenceDocumentNaturalId myRemoteReferenceDocumentNaturalId) {
		this.description = description;
		this.updateDate = updateDate;
		this.taxonNameNaturalId = myRemoteTaxonNameNaturalId;
		this.referenceDocumentNaturalId = myRemoteReferenceDocumentNaturalId;
	}

	/** Constructor cop<br/><strong> /!\ </strong> composite-assoiation and composition is shared</br> **/
	public ClusterTaxonInformation(ClusterTaxonInformation otherBean) {
            // Arguments are passed in the full constructor's order. The natural id objects and the
            // timestamp are shared with otherBean, not cloned, so mutating one through either bean
            // shows in both. A null otherBean throws NullPointerException here, whereas copy()
            // ignores null.
            this(
				otherBean.getDescription(),
				otherBean.getUpdateDate(),
				otherBean.getTaxonNameNaturalId(),
				otherBean.getReferenceDocumentNaturalId());
	}

	/** Copies all attributes of otherBean into this bean (does nothing if otherBean is null) **/
	public void copy(ClusterTaxonInformation otherBean) {
          if (otherBean != null) {
				// Every field is overwritten, including with nulls from otherBean, so nothing is
				// merged. The setters are used, so an overriding setter also runs.
				this.setDescription(otherBean.getDescription());
				this.setUpdateDate(otherBean.getUpdateDate());
				this.setTaxonNameNaturalId(otherBean.getTaxonNameNaturalId());
				this.setReferenceDocumentNaturalId(otherBean.getReferenceDocumentNaturalId());
          }
    }

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * Returns the stored Timestamp itself, so mutating it changes this bean.
	 */
	public java.sql.Timestamp getUpdateDate() {
		return updateDate;
	}

	public void setUpdateDate(java.sql.Timestamp updateDate) {
		this.updateDate = updateDate;
	}

	public RemoteTaxonNameNaturalId getTaxonNameNaturalId() {
		return taxonNameNaturalId;
	}

	public void setTaxonNameNaturalId(RemoteTaxonNameNaturalId myRemoteTaxonNameNaturalId) {
		this.taxonNameNaturalId = myRemoteTaxonNameNaturalId;
	}

	public RemoteReferenceDocumentNaturalId getReferenceDocumentNaturalId() {
		return referenceDocumentNaturalId;
	}

	public void setReferenceDocumentNaturalId(RemoteReferenceDocumentNaturalId myRemoteReferenceDocumentNaturalId) {
		this.referenceDocumentNaturalId = myRemoteReferenceDocumentNaturalId;
	}

}
