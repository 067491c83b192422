/*
 * Holds a set of natural-identifier references that tie a PMFM to an applied strategy, optionally
 * qualified by an analysis instrument, a gear and a fishing metier, as a serializable cluster
 * extending ClusterAbstract. Instances are built empty, from the two leading identifiers, from all
 * five, or from another instance, and copy overwrites every field of an existing instance. No
 * field is validated or computed: each constructor, setter and copy path stores the references it
 * is given, so two instances can end up sharing the same identifier objects.
 */
package fr.lorlerex.allegro.administration.programStrategy.generic.cluster;

import fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract;

import java.io.Serializable;

public class ClusterPmfmAppliedStrategy extends ClusterAbstract implements Serializable {
    
    /**
     * Fixed serialization version; changing it makes instances serialized with the old value fail
     * to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -7990565568711009287L;

    private fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmNaturalId pmfmNaturalId;

    private fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyNaturalId appliedStrategyNaturalId;

    /**
     * The last three identifiers stay null after the two-argument constructor and are only set
     * through the five-argument constructor, copy or their setters.
     */
    private fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentNaturalId analysisInstrumentNaturalId;

    private fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearNaturalId gearNaturalId;

    private fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierNaturalId fishingMetierNaturalId;
    /**
    * Constructeur par défaut
    */
    public ClusterPmfmAppliedStrategy() {
		
    }

    /**
     * Constructeur spécifiant les paramètres non nullables 
     */
    public ClusterPmfmAppliedStrategy(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmNaturalId pmfmNaturalId,fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyNaturalId appliedStrategyNaturalId)	{
        // Only the PMFM and applied-strategy identifiers are assigned here, and no null check is
        // made, so callers must keep the non-null rule themselves.
        this.pmfmNaturalId = pmfmNaturalId;
        this.appliedStrategyNaturalId = appliedStrategyNaturalId;
    }

    /**
     * Constructeur spécifiant les paramètres nullables 
     */
    public ClusterPmfmAppliedStrategy(
        fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmNaturalId pmfmNaturalId,fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyNaturalId appliedStrategyNaturalId,fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentNaturalId analysisInstrumentNaturalId,fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearNaturalId gearNaturalId,fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierNaturalId fishingMetierNaturalId
        ) {
        this.pmfmNaturalId = pmfmNaturalId;
        this.appliedStrategyNaturalId = appliedStrategyNaturalId;
        this.analysisInstrumentNaturalId = analysisInstrumentNaturalId;
        this.gearNaturalId = gearNaturalId;
        this.fishingMetierNaturalId = fishingMetierNaturalId;
    }
    
    /**
    * Constructeur à partir d'un VO
    */
    public ClusterPmfmAppliedStrategy(ClusterPmfmAppliedStrategy otherBean) {
    	// Delegates to the five-argument constructor after reading otherBean, so passing null
    	// throws NullPointerException, whereas copy does nothing on a null source.
    	this (
    		otherBean.getPmfmNaturalId(),
    		otherBean.getAppliedStrategyNaturalId(),
    		otherBean.getAnalysisInstrumentNaturalId(),
    		otherBean.getGearNaturalId(),
    		otherBean.getFishingMetierNaturalId());
    }
    
   /**
    * Fonction de copie d'un objet
    */
    public void copy(ClusterPmfmAppliedStrategy otherBean) {
		// A null source leaves this instance unchanged. Otherwise every field is overwritten, null
		// values included: copying a source whose gearNaturalId is null clears this instance's
		// gear identifier.
		if (otherBean != null) {
        	// Goes through the setters rather than the fields, so a subclass that overrides a
        	// setter also takes part in the copy.
        	this.setPmfmNaturalId(otherBean.getPmfmNaturalId());
        	this.setAppliedStrategyNaturalId(otherBean.getAppliedStrategyNaturalId());
        	this.setAnalysisInstrumentNaturalId(otherBean.getAnalysisInstrumentNaturalId());
        	this.setGearNaturalId(otherBean.getGearNaturalId());
        	this.setFishingMetierNaturalId(otherBean.getFishingMetierNaturalId());
        }
	}

    /**
     * Identifiant naturel de l'entite PSFM
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmNaturalId getPmfmNaturalId() {
        // Returns the stored reference, not a copy; if the identifier type is mutable, changes
        // made through it are seen by this instance and by any instance built from it with the
        // copy constructor or copy.
        return this.pmfmNaturalId;
    }
    
    /**
     * Identifiant naturel de l'entite PSFM
     */
    public void setPmfmNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmNaturalId pmfmNaturalId) {
        this.pmfmNaturalId = pmfmNaturalId;
    }
    /**
     * Identifiant naturel de la strategie appliquee sur une localisation donnee
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyNaturalId getAppliedStrategyNaturalId() {
        return this.appliedStrategyNaturalId;
    }
    
    /**
     * Identifiant naturel de la strategie appliquee sur une localisation donnee
     */
    public void setAppliedStrategyNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyNaturalId appliedStrategyNaturalId) {
        this.appliedStrategyNaturalId = appliedStrategyNaturalId;
    }
    /**
     * Identifiant naturel de l'instrument d'analyse
     */
    public fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentNaturalId getAnalysisInstrumentNaturalId() {
        return this.analysisInstrumentNaturalId;
    }
    
    /**
     * Identifiant naturel de l'instrument d'analyse
     */
    public void setAnalysisInstrumentNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentNaturalId analysisInstrumentNaturalId) {
        this.analysisInstrumentNaturalId = analysisInstrumentNaturalId;
    }
    /**
     * Identifiant naturel de l'engin
     */
    public fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearNaturalId getGearNaturalId() {
        return this.gearNaturalId;
    }
    
    /**
     * Identifiant naturel de l'engin
     */
    public void setGearNaturalId(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearNaturalId gearNaturalId) {
        this.gearNaturalId = gearNaturalId;
    }
    /**
     * Identifiant naturel du metier de peche
     */
    public fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierNaturalId getFishingMetierNaturalId() {
        return this.fishingMetierNaturalId;
    }
    
    /**
     * Identifiant naturel du metier de peche
     */
    public void setFishingMetierNaturalId(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierNaturalId fishingMetierNaturalId) {
        this.fishingMetierNaturalId = fishingMetierNaturalId;
    }

}
