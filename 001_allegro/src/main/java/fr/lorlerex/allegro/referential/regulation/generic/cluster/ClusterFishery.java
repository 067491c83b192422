/*
 * Carries one fishery record as a serializable cluster bean: identifiers, name, an update
 * timestamp, taxon group and gear natural ids, an array of corpus natural ids and one nested
 * ClusterRegulationArea. Beans are built through the constructors or setters, or duplicated with
 * the copy constructor or copy(). Both copy paths hand over references, so the corpus id array and
 * the nested ClusterRegulationArea object are shared by source and copy. No value is checked or
 * computed.
 */
package fr.lorlerex.allegro.referential.regulation.generic.cluster;

import fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearNaturalId;
import fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusNaturalId;
import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupNaturalId;
import fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract;

import java.io.Serializable;
import java.sql.Timestamp;

public class ClusterFishery extends ClusterAbstract implements Serializable {
	private static final long serialVersionUID = -4679965984674237970L;

	private Integer id;
	private Integer idLocal;
	private String name;
	private Timestamp updateDate;
	private RemoteTaxonGroupNaturalId taxonGroupNaturalId;
	private RemoteGearNaturalId gearNaturalId;
	/**
	 * Links to corpora by natural id only, as an array that may be null or empty; the copy paths
	 * share this array rather than cloning it.
	 */
	private RemoteCorpusNaturalId[] corpusNaturalId;
	/**
	 * The one nested cluster bean here, held as a single object rather than as an array.
	 */
	private ClusterRegulationArea clusterRegulationArea;

	public ClusterFishery() {
	}

	/**
	 * Sets name, the corpus ids and the regulation area; id, idLocal, updateDate and both the
	 * taxon group and gear ids remain null.
	 */
	public ClusterFishery(final String name, final RemoteCorpusNaturalId[] corpusNaturalId,
			ClusterRegulationArea clusterRegulationArea) {
		this.name = name;
		this.corpusNaturalId = corpusNaturalId;
		this.clusterRegulationArea = clusterRegulationArea;
	}

	public ClusterFishery(final Integer id, final Integer idLocal, final String name,
			final Timestamp updateDate, final RemoteTaxonGroupNaturalId taxonGroupNaturalId,
			final RemoteGearNaturalId gearNaturalId, final RemoteCorpusNaturalId[] corpusNaturalId,
			ClusterRegulationArea clusterRegulationArea) {
		this.id = id;
		this.idLocal = idLocal;
		this.name = name;
		this.updateDate = updateDate;
		this.taxonGroupNaturalId = taxonGroupNaturalId;
		this.gearNaturalId = gearNaturalId;
		this.corpusNaturalId = corpusNaturalId;
		this.clusterRegulationArea = clusterRegulationArea;
	}

	/**
	 * Copies constructor from other ClusterFishery
	 *
	 * @param otherBean
	 *            the bean to copy from
	 */
	public ClusterFishery(final ClusterFishery otherBean) {
		// otherBean must be non-null, since each argument is read through its getter; afterwards
		// the nested ClusterRegulationArea is the same object in both beans.
		this(otherBean.getId(), otherBean.getIdLocal(), otherBean.getName(), otherBean.getUpdateDate(),
				otherBean.getTaxonGroupNaturalId(), otherBean.getGearNaturalId(), otherBean.getCorpusNaturalId(),
				otherBean.getClusterRegulationArea());
	}

	/**
	 * Copy all properties from the given bean in parameter to this bean. Bean
	 * must be the same type
	 */
	public void copy(final ClusterFishery otherBean) {
		// A null source leaves this bean untouched; a non-null one replaces all eight fields, so
		// any null in the source clears the value here.
		if (otherBean != null) {
			this.setId(otherBean.getId());
			this.setIdLocal(otherBean.getIdLocal());
			this.setName(otherBean.getName());
			this.setUpdateDate(otherBean.getUpdateDate());
			this.setTaxonGroupNaturalId(otherBean.getTaxonGroupNaturalId());
			this.setGearNaturalId(otherBean.getGearNaturalId());
			this.setCorpusNaturalId(otherBean.getCorpusNaturalId());
			this.setClusterRegulationArea(otherBean.getClusterRegulationArea());
		}
	}

	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Integer getIdLocal() {
		return this.idLocal;
	}

	public void setIdLocal(Integer idLocal) {
		this.idLocal = idLocal;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Timestamp getUpdateDate() {
		return this.updateDate;
	}

	public void setUpdateDate(Timestamp updateDate) {
		this.updateDate = updateDate;
	}

	public RemoteTaxonGroupNaturalId getTaxonGroupNaturalId() {
		return this.taxonGroupNaturalId;
	}

	public void setTaxonGroupNaturalId(RemoteTaxonGroupNaturalId taxonGroupNaturalId) {
		this.taxonGroupNaturalId = taxonGroupNaturalId;
	}

	public RemoteGearNaturalId getGearNaturalId() {
		return this.gearNaturalId;
	}

	public void setGearNaturalId(RemoteGearNaturalId gearNaturalId) {
		this.gearNaturalId = gearNaturalId;
	}

	public RemoteCorpusNaturalId[] getCorpusNaturalId() {
		return this.corpusNaturalId;
	}

	public void setCorpusNaturalId(RemoteCorpusNaturalId[] corpusNaturalId) {
		this.corpusNaturalId = corpusNaturalId;
	}

	public ClusterRegulationArea getClusterRegulationArea() {
		return clusterRegulationArea;
	}

	public void setClusterRegulationArea(ClusterRegulationArea clusterRegulationArea) {
		this.clusterRegulationArea = clusterRegulationArea;
	}

}
