package fr.lorlerex.allegro.administration.programStrategy.generic.cluster;

import fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract;

import java.io.Serializable;

/**
 * This holds a start and end date attached to an applied strategy's natural id. Nothing here
 * checks that the end date is not before the start date, or that either is non-null.
 */
public class ClusterAppliedPeriod extends ClusterAbstract implements Serializable {
    
    private static final long serialVersionUID = -4353344275420738163L;

    private java.util.Date startDate;

    private java.util.Date endDate;

    private fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyNaturalId appliedStrategyNaturalId;
    /**
    * Constructeur par défaut
    */
    public ClusterAppliedPeriod() {
		
    }

    /**
     * Constructeur spécifiant les paramètres non nullables 
     */
    public ClusterAppliedPeriod(java.util.Date startDate,java.util.Date endDate,fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyNaturalId appliedStrategyNaturalId)	{
        // The Date objects are stored as given, so a caller mutating its Date later changes this
        // bean too.
        this.startDate = startDate;
        this.endDate = endDate;
        this.appliedStrategyNaturalId = appliedStrategyNaturalId;
    }

    /**
    * Constructeur à partir d'un VO
    */
    public ClusterAppliedPeriod(ClusterAppliedPeriod otherBean) {
    	// This shares the same Date and natural id objects with otherBean. A null otherBean throws
    	// NullPointerException.
    	this (
    		otherBean.getStartDate(),
    		otherBean.getEndDate(),
    		otherBean.getAppliedStrategyNaturalId());
    }
    
   /**
    * Fonction de copie d'un objet
    */
    public void copy(ClusterAppliedPeriod otherBean) {
		// A null source is ignored. Otherwise the fields are overwritten with shared references,
		// not copies.
		if (otherBean != null) {
        	this.setStartDate(otherBean.getStartDate());
        	this.setEndDate(otherBean.getEndDate());
        	this.setAppliedStrategyNaturalId(otherBean.getAppliedStrategyNaturalId());
        }
	}

    /**
     * Date de début
     */
    public java.util.Date getStartDate() {
        return this.startDate;
    }
    
    /**
     * Date de début
     */
    public void setStartDate(java.util.Date startDate) {
        this.startDate = startDate;
    }
    /**
     * Date de fin
     */
    public java.util.Date getEndDate() {
        return this.endDate;
    }
    
    /**
     * Date de fin
     */
    public void setEndDate(java.util.Date endDate) {
        this.endDate = endDate;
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

}
