/*
 * Carries one minimum-size rule as a serializable cluster bean: identifiers, a Float minimum size
 * with its size unit natural id, an update timestamp, a taxon group natural id, an array of
 * location natural ids and a corpus natural id. ClusterCorpus holds arrays of these beans, and
 * each one names its corpus by natural id rather than by an object reference. The constructors,
 * setters and both copy paths store references as given, so the location id array is shared after
 * a copy. No method checks the size or its unit.
 */
package fr.lorlerex.allegro.referential.regulation.generic.cluster;

import fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitNaturalId;
import fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusNaturalId;
import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupNaturalId;
import fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract;

import java.io.Serializable;
import java.sql.Timestamp;

public class ClusterMinimumSizeAllowed extends ClusterAbstract implements Serializable {
    private static final long serialVersionUID = 6300526417822178297L;

    private Integer id;
    private Integer idLocal;
    /**
     * Boxed Float that may be null; nothing here ties it to sizeUnitNaturalId, so a bean can hold
     * a size without a unit or a unit without a size. Unboxing a null value throws
     * NullPointerException.
     */
    private Float minimumSize;
    private Timestamp updateDate;
    private RemoteTaxonGroupNaturalId taxonGroupNaturalId;
    /**
     * Array of location ids kept by reference; the copy paths share this same array, so a write to
     * one element shows up in every copy.
     */
    private RemoteLocationNaturalId[] locationNaturalId;
    private RemoteUnitNaturalId sizeUnitNaturalId;
    /**
     * A single corpus natural id; nothing in this class or in ClusterCorpus checks that it names
     * the corpus whose array holds this bean.
     */
    private RemoteCorpusNaturalId corpusNaturalId;

    public ClusterMinimumSizeAllowed() {
    }

    /**
     * Leaves id, idLocal and updateDate null; every other field comes from the arguments.
     */
    public ClusterMinimumSizeAllowed(final Float minimumSize, final RemoteTaxonGroupNaturalId taxonGroupNaturalId,
            final RemoteLocationNaturalId[] locationNaturalId, final RemoteUnitNaturalId sizeUnitNaturalId,
            final RemoteCorpusNaturalId corpusNaturalId) {
        this.minimumSize = minimumSize;
        this.taxonGroupNaturalId = taxonGroupNaturalId;
        this.locationNaturalId = locationNaturalId;
        this.sizeUnitNaturalId = sizeUnitNaturalId;
        this.corpusNaturalId = corpusNaturalId;
    }

    public ClusterMinimumSizeAllowed(final Integer id, final Integer idLocal, final Float minimumSize,
            final Timestamp updateDate, final RemoteTaxonGroupNaturalId taxonGroupNaturalId,
            final RemoteLocationNaturalId[] locationNaturalId, final RemoteUnitNaturalId sizeUnitNaturalId,
            final RemoteCorpusNaturalId corpusNaturalId) {
        this.id = id;
        this.idLocal = idLocal;
        this.minimumSize = minimumSize;
        this.updateDate = updateDate;
        this.taxonGroupNaturalId = taxonGroupNaturalId;
        this.locationNaturalId = locationNaturalId;
        this.sizeUnitNaturalId = sizeUnitNaturalId;
        this.corpusNaturalId = corpusNaturalId;
    }

    /**
     * Copies constructor from other ClusterMinimumSizeAllowed
     * 
     * @param otherBean
     *            the bean to copy from
     */
    public ClusterMinimumSizeAllowed(final ClusterMinimumSizeAllowed otherBean) {
        // A null otherBean throws NullPointerException on the first getter call; the location
        // array and the natural id objects are shared with the source, not cloned.
        this(otherBean.getId(), otherBean.getIdLocal(), otherBean.getMinimumSize(), otherBean.getUpdateDate(),
                otherBean.getTaxonGroupNaturalId(), otherBean.getLocationNaturalId(), otherBean.getSizeUnitNaturalId(),
                otherBean.getCorpusNaturalId());
    }

    /**
     * Copy all properties from the given bean in parameter to this bean. Bean must be the same type
     */
    public void copy(final ClusterMinimumSizeAllowed otherBean) {
        // Unlike the copy constructor, a null source is silently skipped; otherwise all eight
        // fields are replaced, nulls included.
        if (otherBean != null) {
            this.setId(otherBean.getId());
            this.setIdLocal(otherBean.getIdLocal());
            this.setMinimumSize(otherBean.getMinimumSize());
            this.setUpdateDate(otherBean.getUpdateDate());
            this.setTaxonGroupNaturalId(otherBean.getTaxonGroupNaturalId());
            this.setLocationNaturalId(otherBean.getLocationNaturalId());
            this.setSizeUnitNaturalId(otherBean.getSizeUnitNaturalId());
            this.setCorpusNaturalId(otherBean.getCorpusNaturalId());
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

    public Float getMinimumSize() {
        return this.minimumSize;
    }

    public void setMinimumSize(Float minimumSize) {
        this.minimumSize = minimumSize;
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

    public RemoteLocationNaturalId[] getLocationNaturalId() {
        return this.locationNaturalId;
    }

    public void setLocationNaturalId(RemoteLocationNaturalId[] locationNaturalId) {
        this.locationNaturalId = locationNaturalId;
    }

    public RemoteUnitNaturalId getSizeUnitNaturalId() {
        return this.sizeUnitNaturalId;
    }

    public void setSizeUnitNaturalId(RemoteUnitNaturalId sizeUnitNaturalId) {
        this.sizeUnitNaturalId = sizeUnitNaturalId;
    }

    public RemoteCorpusNaturalId getCorpusNaturalId() {
        return this.corpusNaturalId;
    }

    public void setCorpusNaturalId(RemoteCorpusNaturalId corpusNaturalId) {
        this.corpusNaturalId = corpusNaturalId;
    }

}
