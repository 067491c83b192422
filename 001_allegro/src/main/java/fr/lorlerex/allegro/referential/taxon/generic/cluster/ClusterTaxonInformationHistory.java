package fr.lorlerex.allegro.referential.taxon.generic.cluster;

import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentNaturalId;
import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryNaturalId;
import fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract;

import java.io.Serializable;

/**
 * <p> </p>
 * <p> bean Cluster ClusterTaxonInformationHistory </p>
 *
 */
public class ClusterTaxonInformationHistory extends ClusterAbstract
   implements Serializable
{
	/** Serial UID **/
	private static final long serialVersionUID = 2700936448900592490L;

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
	 * <p> Document de référence </p>
	 * @see fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentNaturalId 
	 */
	private RemoteReferenceDocumentNaturalId referenceDocumentNaturalId;
	/**
	 * <p> Historique du taxon </p>
	 * @see fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryNaturalId 
	 */
	private RemoteTaxonNameHistoryNaturalId taxonNameHistoryNaturalId;

	/** Default constructor **/
	public ClusterTaxonInformationHistory() {
	}

	/** Constructor with minimum required parameters of ClusterTaxonInformationHistory cluster bean **/
	public ClusterTaxonInformationHistory(
			RemoteReferenceDocumentNaturalId myRemoteReferenceDocumentNaturalId,
			RemoteTaxonNameHistoryNaturalId myRemoteTaxonNameHistoryNaturalId) {
		// Only the two associations are set, and the description and the update date remain null.
		// The reference document comes first here, which is the reverse of
		// ClusterTaxonInformation.
		this.referenceDocumentNaturalId = myRemoteReferenceDocumentNaturalId;
		this.taxonNameHistoryNaturalId = myRemoteTaxonNameHistoryNaturalId;
	}

	/** Constructor with all parameters of ClusterTaxonInformationHistory cluster bean **/
	public ClusterTaxonInformationHistory(
			String description,
			java.sql.Timestamp updateDate,
			RemoteReferenceDocumentNaturalId myRemoteReferenceDocumentNaturalId,
			RemoteTaxonNameHistoryNaturalId myRemoteTaxonNameHistoryNaturalId) {
		this.description = description;
		this.updateDate = updateDate;
		this.referenceDocumentNaturalId = myRemoteReferenceDocumentNaturalId;
		this.taxonNameHistoryNaturalId = myRemoteTaxonNameHistoryNaturalId;
	}

	/** Constructor cop<br/><strong> /!\ </strong> composite-assoiation and composition is shared</br> **/
	public ClusterTaxonInformationHistory(ClusterTaxonInformationHistory otherBean) {
            // Arguments follow the full constructor's order: description, update date, reference
            // document, then taxon name history. References are shared with otherBean, not cloned.
            // A null otherBean throws NullPointerException, whereas copy() ignores null.
            this(
				otherBean.getDescription(),
				otherBean.getUpdateDate(),
				otherBean.getReferenceDocumentNaturalId(),
				otherBean.getTaxonNameHistoryNaturalId());
	}

	/** Copies all attributes of otherBean into this bean (does nothing if otherBean is null) **/
	public void copy(ClusterTaxonInformationHistory otherBean) {
          if (otherBean != null) {
				// All four fields are replaced through the setters, nulls included, so a subclass
				// override of a setter takes part.
				this.setDescription(otherBean.getDescription());
				this.setUpdateDate(otherBean.getUpdateDate());
				this.setReferenceDocumentNaturalId(otherBean.getReferenceDocumentNaturalId());
				this.setTaxonNameHistoryNaturalId(otherBean.getTaxonNameHistoryNaturalId());
          }
    }

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * Returns the stored Timestamp itself. Changes to it are seen by this bean and by any bean
	 * that shares the same instance through a copy.
	 */
	public java.sql.Timestamp getUpdateDate() {
		return updateDate;
	}

	public void setUpdateDate(java.sql.Timestamp updateDate) {
		this.updateDate = updateDate;
	}

	public RemoteReferenceDocumentNaturalId getReferenceDocumentNaturalId() {
		return referenceDocumentNaturalId;
	}

	public void setReferenceDocumentNaturalId(RemoteReferenceDocumentNaturalId myRemoteReferenceDocumentNaturalId) {
		this.referenceDocumentNaturalId = myRemoteReferenceDocumentNaturalId;
	}

	public RemoteTaxonNameHistoryNaturalId getTaxonNameHistoryNaturalId() {
		return taxonNameHistoryNaturalId;
	}

	public void setTaxonNameHistoryNaturalId(RemoteTaxonNameHistoryNaturalId myRemoteTaxonNameHistoryNaturalId) {
		this.taxonNameHistoryNaturalId = myRemoteTaxonNameHistoryNaturalId;
	}

}
