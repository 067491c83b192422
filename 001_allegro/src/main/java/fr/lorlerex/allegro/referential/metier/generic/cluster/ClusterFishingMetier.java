/*
 * Holds a serializable fishing metier record: it adds a taxon group natural id and a gear natural
 * id to the id, local id, description, update date and status natural id kept by ClusterMetier.
 * Instances can be built empty, from natural ids only, from all seven values, or from another
 * instance, and copy overwrites an existing instance in place. The copy constructor and copy hand
 * over the same referenced objects rather than cloning them, so two instances can share a natural
 * id or timestamp object.
 */
package fr.lorlerex.allegro.referential.metier.generic.cluster;

import fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearNaturalId;
import fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId;
import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupNaturalId;

import java.io.Serializable;
import java.sql.Timestamp;

public class ClusterFishingMetier extends ClusterMetier implements Serializable {
	/**
	 * Changing this value stops beans serialized with the current value from being deserialized.
	 */
	private static final long serialVersionUID = 2812171346453957212L;

	/**
     * Lien vers le groupe de taxon associť
     */
    private RemoteTaxonGroupNaturalId taxonGroupNaturalId;

    /**
     * Lien vers l'engin associť
     */
    private RemoteGearNaturalId gearNaturalId;

    /**
     * Empty constructor
     */
    public ClusterFishingMetier() {
        super();
    }

    /**
     * Natural Id Constructor
     * 
     */
    public ClusterFishingMetier(
            RemoteStatusNaturalId statusNaturalId,
            RemoteTaxonGroupNaturalId taxonGroupNaturalId, RemoteGearNaturalId gearNaturalId) {
        // The parent's natural-id constructor sets only the status, so id, idLocal, description
        // and updateDate stay null here.
        super(statusNaturalId);
        this.taxonGroupNaturalId = taxonGroupNaturalId;
        this.gearNaturalId = gearNaturalId;
    }

    /**
     * Full constructor
     * 
     */
    public ClusterFishingMetier(
            Integer id,
            Integer idLocal,
            String description,
            Timestamp updateDate,
    		RemoteStatusNaturalId statusNaturalId,
            RemoteTaxonGroupNaturalId taxonGroupNaturalId, RemoteGearNaturalId gearNaturalId) {
        // The five inherited fields are stored by the parent's full constructor; only the two
        // links are assigned in this class.
        super(id, idLocal, description, updateDate, statusNaturalId);
        this.taxonGroupNaturalId = taxonGroupNaturalId;
        this.gearNaturalId = gearNaturalId;
    }

    /**
     * Dereferences otherBean at once, so a null argument throws NullPointerException, unlike copy,
     * which ignores null.
     */
    public ClusterFishingMetier(ClusterFishingMetier otherBean) {
        this(otherBean.getId(), 
                otherBean.getIdLocal(),
                otherBean.getDescription(),
                otherBean.getUpdateDate(),
                otherBean.getStatusNaturalId(),
                otherBean.getTaxonGroupNaturalId(), otherBean.getGearNaturalId());
    }

    public void copy(ClusterFishingMetier otherBean) {
        // A null source leaves this instance unchanged; otherwise all seven fields are replaced,
        // and null values in the source overwrite existing ones.
        if (otherBean != null) {
            this.setId(otherBean.getId());
            this.setIdLocal(otherBean.getIdLocal());
            this.setDescription(otherBean.getDescription());
            this.setUpdateDate(otherBean.getUpdateDate());
            this.setStatusNaturalId(otherBean.getStatusNaturalId());
            this.setTaxonGroupNaturalId(otherBean.getTaxonGroupNaturalId());
            this.setGearNaturalId(otherBean.getGearNaturalId());
        }
    }

    /**
     * Get ClusterFishingMetier.taxonGroupNaturalId
     * Lien vers le groupe de taxon associť
     * @return taxonGroupNaturalId
     */
    public RemoteTaxonGroupNaturalId getTaxonGroupNaturalId() {
        return taxonGroupNaturalId;
    }

    /**
     * Set ClusterFishingMetier.taxonGroupNaturalId
     * Lien vers le groupe de taxon associť
     * @param taxonGroupNaturalId
     */
    public void setTaxonGroupNaturalId(RemoteTaxonGroupNaturalId taxonGroupNaturalId) {
        this.taxonGroupNaturalId = taxonGroupNaturalId;
    }

    /**
     * Get ClusterFishingMetier.gearNaturalId
     * Lien vers l'engin associť
     * @return gearNaturalId
     */
    public RemoteGearNaturalId getGearNaturalId() {
        return gearNaturalId;
    }

    /**
     * Set ClusterFishingMetier.gearNaturalId
     * Lien vers l'engin associť
     * @param gearNaturalId
     */
    public void setGearNaturalId(RemoteGearNaturalId gearNaturalId) {
        this.gearNaturalId = gearNaturalId;
    }

}
