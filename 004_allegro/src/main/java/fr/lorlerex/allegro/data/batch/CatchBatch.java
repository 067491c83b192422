package fr.lorlerex.allegro.data.batch;

/**
 * A catch batch is a batch tied to where the catch came from: a landing, a sale and a fishing
 * operation. Each link is optional here. The class is abstract, and Factory always builds a
 * CatchBatchImpl.
 */
public abstract class CatchBatch
    extends fr.lorlerex.allegro.data.batch.BatchImpl
{

    /**
     * CatchBatchImpl declares this same value. Changing either one makes instances serialized
     * under the old value unreadable.
     */
    private static final long serialVersionUID = -8203172689604431455L;

	/**
     * <p>
     * date où le lot de capture a été contrôlé le cas échéant
     * </p>
     */
    private java.util.Date controlDate;

	/**
     * <p>
     *                                  date où le lot de capture a
     *                                  été validé le cas échéant
     *                                  </p>
     */
    private java.util.Date validationDate;

	/**
     * <p>
     * date où le lot de capture a été qualifié le cas échéant
     * </p>
     */
    private java.util.Date qualificationDate;

	/**
     * <p>
     *                               commentaires sur la qualification
     *                               le cas échéant
     *                               </p>
     */
    private java.lang.String qualificationComments;

	/**
     * <p>
     * date où l'enregistrement a été mis à jour
     * </p>
     */
    private java.sql.Timestamp updateDate;

	/**
     * <p>
     * indicateur associé au lot de capture
     * </p>
     */
    private fr.lorlerex.allegro.referential.QualityFlag qualityFlag;

	/**
     * <p>
     * débarquement dans lequel a été capturé ce lot
     * </p>
     */
    private fr.lorlerex.allegro.data.survey.landing.Landing landing;

	/**
     * <p>
     * transaction au cours de laquelle a été vendue l'espèce
     *                               </p>
     */
    private fr.lorlerex.allegro.data.survey.sale.Sale sale;

	/**
     * <p>
     * trait (opération de pêche) au cours de laquelle cette
     * espèce a été capturée le cas échéant
     * </p>
     */
    private fr.lorlerex.allegro.data.operation.FishingOperation fishingOperation;

    /**
     * The synchronization status of the catch batch (the generation of CatchBatchFullVO).
     */
    private java.lang.String synchronizationStatus;

    public java.lang.String getSynchronizationStatus()
    {
        return this.synchronizationStatus;
    }

    public void setSynchronizationStatus(java.lang.String synchronizationStatus)
    {
        this.synchronizationStatus = synchronizationStatus;
    }
    

    /**
     * @return controlDate
     */
    public java.util.Date getControlDate() 
    {
        return this.controlDate;
    }

    /**
     * @param controlDate
     */
    public void setControlDate(java.util.Date controlDate)
    {
        // The Date reference is stored as given, not copied. A caller who later mutates the same
        // Date object also changes this batch's control date. The same holds for the other date
        // setters.
        this.controlDate = controlDate;
    }

    /**
     * @return validationDate
     */
    public java.util.Date getValidationDate() 
    {
        return this.validationDate;
    }

    /**
     * @param validationDate
     */
    public void setValidationDate(java.util.Date validationDate)
    {
        this.validationDate = validationDate;
    }

    /**
     * @return qualificationDate
     */
    public java.util.Date getQualificationDate() 
    {
        return this.qualificationDate;
    }

    /**
     * @param qualificationDate
     */
    public void setQualificationDate(java.util.Date qualificationDate)
    {
        this.qualificationDate = qualificationDate;
    }

    /**
     * @return qualificationComments
     */
    public java.lang.String getQualificationComments() 
    {
        return this.qualificationComments;
    }

    /**
     * @param qualificationComments
     */
    public void setQualificationComments(java.lang.String qualificationComments)
    {
        this.qualificationComments = qualificationComments;
    }

    /**
     * @return updateDate
     */
    public java.sql.Timestamp getUpdateDate() 
    {
        return this.updateDate;
    }

    /**
     * @param updateDate
     */
    public void setUpdateDate(java.sql.Timestamp updateDate)
    {
        // The DAO's since-date synchronization finders take a Timestamp cut-off of this same type,
        // also named updateDate.
        this.updateDate = updateDate;
    }

    /**
     * @return qualityFlag
     */
    public fr.lorlerex.allegro.referential.QualityFlag getQualityFlag() 
    {
        return this.qualityFlag;
    }

    /**
     * @param qualityFlag
     */
    public void setQualityFlag(fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // The quality flag is a referential object. The DAO can list every catch batch that
        // carries a given flag.
        this.qualityFlag = qualityFlag;
    }

    /**
     * @return landing
     */
    public fr.lorlerex.allegro.data.survey.landing.Landing getLanding() 
    {
        return this.landing;
    }

    /**
     * @param landing
     */
    public void setLanding(fr.lorlerex.allegro.data.survey.landing.Landing landing)
    {
        this.landing = landing;
    }

    /**
     * @return sale
     */
    public fr.lorlerex.allegro.data.survey.sale.Sale getSale() 
    {
        return this.sale;
    }

    /**
     * @param sale
     */
    public void setSale(fr.lorlerex.allegro.data.survey.sale.Sale sale)
    {
        this.sale = sale;
    }

    /**
     * @return fishingOperation
     */
    public fr.lorlerex.allegro.data.operation.FishingOperation getFishingOperation() 
    {
        return this.fishingOperation;
    }

    /**
     * @param fishingOperation
     */
    public void setFishingOperation(fr.lorlerex.allegro.data.operation.FishingOperation fishingOperation)
    {
        this.fishingOperation = fishingOperation;
    }

	/**
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object object)
	{
		// Equality and hash code come entirely from BatchImpl, so none of the catch-batch fields
		// declared here take part. Keep both overrides delegating together so that equal objects
		// keep equal hash codes.
		return super.equals(object);
	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode()
	{
		return super.hashCode(); 
	}

    /** 
     * <p> Factory to create <code>CatchBatch</code> entities.
     * </p>
     */
    public static final class Factory
    {

	    /**
	     * <p>Constructs new instances of {@link fr.lorlerex.allegro.data.batch.CatchBatchImpl}.
	     * </p>
	     */
        public static fr.lorlerex.allegro.data.batch.CatchBatch newInstance()
        {
            fr.lorlerex.allegro.data.batch.CatchBatch entity = new fr.lorlerex.allegro.data.batch.CatchBatchImpl();
            return entity;
        }

	    /**
	     * <p>Constructs new instances of {@link fr.lorlerex.allegro.data.batch.CatchBatchImpl}, taking all required and/or
	     * read-only properties as arguments.
	     * </p>
	     */
        public static fr.lorlerex.allegro.data.batch.CatchBatch newInstance(java.lang.Short rankOrder, java.lang.Boolean childBatchsReplication, java.lang.Boolean exhaustiveInventory)
        {
            // Only the three listed properties are set. Landing, sale, fishing operation, quality
            // flag and the dates stay null.
            final fr.lorlerex.allegro.data.batch.CatchBatch entity = Factory.newInstance();
                entity.setRankOrder(rankOrder);
                entity.setChildBatchsReplication(childBatchsReplication);
                entity.setExhaustiveInventory(exhaustiveInventory);
            return entity;
        }

	    /**
	     * <p>Constructs new instances of {@link fr.lorlerex.allegro.data.batch.CatchBatchImpl}, taking all possible properties
	     * (except the identifier(s))as arguments.
	     * </p>
	     */
        public static fr.lorlerex.allegro.data.batch.CatchBatch newInstance(java.lang.Short rankOrder, java.lang.Float subgroupCount, java.lang.Short individualCount, java.lang.Boolean childBatchsReplication, java.lang.Boolean exhaustiveInventory, java.lang.String comments, java.util.Collection childBatchs, fr.lorlerex.allegro.data.batch.Batch parentBatch, java.util.Collection quantificationMeasurements, java.util.Collection produces, java.util.Date controlDate, java.util.Date validationDate, java.util.Date qualificationDate, java.lang.String qualificationComments, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.data.survey.landing.Landing landing, fr.lorlerex.allegro.data.survey.sale.Sale sale, fr.lorlerex.allegro.data.operation.FishingOperation fishingOperation)
        {
            // Every setter is called unconditionally, so a null argument leaves that property null
            // rather than being skipped. The identifier is not among the arguments and stays
            // unset.
            final fr.lorlerex.allegro.data.batch.CatchBatch entity = Factory.newInstance();
            entity.setRankOrder(rankOrder);
            entity.setSubgroupCount(subgroupCount);
            entity.setIndividualCount(individualCount);
            entity.setChildBatchsReplication(childBatchsReplication);
            entity.setExhaustiveInventory(exhaustiveInventory);
            entity.setComments(comments);
            entity.setChildBatchs(childBatchs);
            entity.setParentBatch(parentBatch);
            entity.setQuantificationMeasurements(quantificationMeasurements);
            entity.setProduces(produces);
            entity.setControlDate(controlDate);
            entity.setValidationDate(validationDate);
            entity.setQualificationDate(qualificationDate);
            entity.setQualificationComments(qualificationComments);
            entity.setUpdateDate(updateDate);
            entity.setQualityFlag(qualityFlag);
            entity.setLanding(landing);
            entity.setSale(sale);
            entity.setFishingOperation(fishingOperation);
            return entity;
        }

    }

}
