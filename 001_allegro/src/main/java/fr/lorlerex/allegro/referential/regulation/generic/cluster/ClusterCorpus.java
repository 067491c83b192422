/*
 * Carries one corpus record and its linked data as a serializable cluster bean: identifiers, name,
 * description, start and end dates, an update timestamp, one right-to-produce and one corpus-type
 * natural id, an array of fishery natural ids and an array of nested ClusterMinimumSizeAllowed
 * beans. The nested beans make the corpus the root of a small object tree, and each of those beans
 * carries its own corpus natural id field. Both copy paths move references only, so after a copy
 * the fishery id array and the nested bean array are shared, and editing a nested bean through one
 * corpus changes it for the other as well.
 */
package fr.lorlerex.allegro.referential.regulation.generic.cluster;

import fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusTypeNaturalId;
import fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryNaturalId;
import fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRightToProduceNaturalId;
import fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Date;

public class ClusterCorpus extends ClusterAbstract implements Serializable {
	private static final long serialVersionUID = -6326428582730955075L;

	/**
	 * id and idLocal are separate nullable Integers; the short constructor sets neither, so a bean
	 * built that way has both null until they are set.
	 */
	private Integer id;
	private Integer idLocal;
	private String name;
	private String description;
	/**
	 * startDate and endDate are java.util.Date, while updateDate is a java.sql.Timestamp, whose
	 * equals only matches another Timestamp, so the two types do not compare equal to each other.
	 */
	private Date startDate;
	private Date endDate;
	private Timestamp updateDate;
	private RemoteRightToProduceNaturalId rightToProduceNaturalId;
	private RemoteFisheryNaturalId[] fisheryNaturalId;
	private RemoteCorpusTypeNaturalId corpusTypeNaturalId;
	/**
	 * Nested child beans; this array and the beans in it are shared with any corpus built from
	 * this one by the copy constructor or copy().
	 */
	private ClusterMinimumSizeAllowed[] clusterMinimumSizeAlloweds;

	public ClusterCorpus() {
	}

	/**
	 * Sets only name, startDate, the fishery ids, the corpus type and the nested minimum-size
	 * beans; id, idLocal, description, endDate, updateDate and rightToProduceNaturalId stay null.
	 */
	public ClusterCorpus(final String name, final Date startDate, final RemoteFisheryNaturalId[] fisheryNaturalId,
			final RemoteCorpusTypeNaturalId corpusTypeNaturalId, final ClusterMinimumSizeAllowed[] clusterMinimumSizeAlloweds) {
		this.name = name;
		this.startDate = startDate;
		this.fisheryNaturalId = fisheryNaturalId;
		this.corpusTypeNaturalId = corpusTypeNaturalId;
		this.clusterMinimumSizeAlloweds = clusterMinimumSizeAlloweds;
	}

	public ClusterCorpus(final Integer id, final Integer idLocal, final String name, final String description,
			final Date startDate, final Date endDate, final Timestamp updateDate,
			final RemoteRightToProduceNaturalId rightToProduceNaturalId, final RemoteFisheryNaturalId[] fisheryNaturalId,
			final RemoteCorpusTypeNaturalId corpusTypeNaturalId, final ClusterMinimumSizeAllowed[] clusterMinimumSizeAlloweds) {
		this.id = id;
		this.idLocal = idLocal;
		this.name = name;
		this.description = description;
		this.startDate = startDate;
		this.endDate = endDate;
		this.updateDate = updateDate;
		this.rightToProduceNaturalId = rightToProduceNaturalId;
		this.fisheryNaturalId = fisheryNaturalId;
		this.corpusTypeNaturalId = corpusTypeNaturalId;
		this.clusterMinimumSizeAlloweds = clusterMinimumSizeAlloweds;
	}

	/**
	 * Copies constructor from other ClusterCorpus
	 *
	 * @param otherBean
	 *            the bean to copy from
	 */
	public ClusterCorpus(final ClusterCorpus otherBean) {
		// Reads every field through the getters, so a null otherBean throws NullPointerException;
		// the arrays and nested beans are passed by reference, not deep-copied.
		this(otherBean.getId(), otherBean.getIdLocal(), otherBean.getName(), otherBean.getDescription(),
				otherBean.getStartDate(), otherBean.getEndDate(), otherBean.getUpdateDate(),
				otherBean.getRightToProduceNaturalId(), otherBean.getFisheryNaturalId(),
				otherBean.getCorpusTypeNaturalId(), otherBean.getClusterMinimumSizeAlloweds());
	}

	/**
	 * Copy all properties from the given bean in parameter to this bean. Bean
	 * must be the same type
	 */
	public void copy(final ClusterCorpus otherBean) {
		// A null input is a no-op here; otherwise all eleven fields are overwritten, nulls
		// included, so copy() also clears any value the source lacks.
		if (otherBean != null) {
			this.setId(otherBean.getId());
			this.setIdLocal(otherBean.getIdLocal());
			this.setName(otherBean.getName());
			this.setDescription(otherBean.getDescription());
			this.setStartDate(otherBean.getStartDate());
			this.setEndDate(otherBean.getEndDate());
			this.setUpdateDate(otherBean.getUpdateDate());
			this.setRightToProduceNaturalId(otherBean.getRightToProduceNaturalId());
			this.setFisheryNaturalId(otherBean.getFisheryNaturalId());
			this.setCorpusTypeNaturalId(otherBean.getCorpusTypeNaturalId());
			this.setClusterMinimumSizeAlloweds(otherBean.getClusterMinimumSizeAlloweds());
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

	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public Date getStartDate() {
		return this.startDate;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public Date getEndDate() {
		return this.endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	public Timestamp getUpdateDate() {
		return this.updateDate;
	}

	public void setUpdateDate(Timestamp updateDate) {
		this.updateDate = updateDate;
	}

	public RemoteRightToProduceNaturalId getRightToProduceNaturalId() {
		return this.rightToProduceNaturalId;
	}

	public void setRightToProduceNaturalId(RemoteRightToProduceNaturalId rightToProduceNaturalId) {
		this.rightToProduceNaturalId = rightToProduceNaturalId;
	}

	public RemoteFisheryNaturalId[] getFisheryNaturalId() {
		return this.fisheryNaturalId;
	}

	public void setFisheryNaturalId(RemoteFisheryNaturalId[] fisheryNaturalId) {
		this.fisheryNaturalId = fisheryNaturalId;
	}

	public RemoteCorpusTypeNaturalId getCorpusTypeNaturalId() {
		return this.corpusTypeNaturalId;
	}

	public void setCorpusTypeNaturalId(RemoteCorpusTypeNaturalId corpusTypeNaturalId) {
		this.corpusTypeNaturalId = corpusTypeNaturalId;
	}

	public ClusterMinimumSizeAllowed[] getClusterMinimumSizeAlloweds() {
		return this.clusterMinimumSizeAlloweds;
	}

	public void setClusterMinimumSizeAlloweds(ClusterMinimumSizeAllowed[] clusterMinimumSizeAlloweds) {
		this.clusterMinimumSizeAlloweds = clusterMinimumSizeAlloweds;
	}

}
