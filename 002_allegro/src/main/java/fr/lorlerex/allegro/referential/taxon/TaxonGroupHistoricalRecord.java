package fr.lorlerex.allegro.referential.taxon;

/**
 * Historique des décompositions comprises dans le groupe
 */
public abstract class TaxonGroupHistoricalRecord
    implements java.io.Serializable
{
    /**
     * @see java.lang.Object#Object()
     */
    public TaxonGroupHistoricalRecord()
    {
        super();
    }

    /**
     * The serial version UID of this class. Needed for serialization.
     */
    private static final long serialVersionUID = 2642633539156390474L;

    /**
     * Stays null until assigned. While it is null, the record is equal only to itself.
     */
    private java.lang.Integer id;

    /**
     * @return id
     */
    public java.lang.Integer getId()
    {
        return this.id;
    }

    /**
     * @param id
     */
    public void setId(java.lang.Integer id)
    {
        this.id = id;
    }

    /**
     * Date de début du mouvement<br/>
     */
    private java.util.Date startDate;

    /**
     * @return startDate
     */
    public java.util.Date getStartDate()
    {
        return this.startDate;
    }

    /**
     * @param startDate
     */
    public void setStartDate(java.util.Date startDate)
    {
        this.startDate = startDate;
    }

    /**
     * Date de fin du mouvement<br/>
     */
    private java.util.Date endDate;

    /**
     * @return endDate
     */
    public java.util.Date getEndDate()
    {
        return this.endDate;
    }

    /**
     * @param endDate
     */
    public void setEndDate(java.util.Date endDate)
    {
        this.endDate = endDate;
    }

    /**
     * Commentaire<br/>
     */
    private java.lang.String comments;

    /**
     * @return comments
     */
    public java.lang.String getComments()
    {
        return this.comments;
    }

    /**
     * @param comments
     */
    public void setComments(java.lang.String comments)
    {
        this.comments = comments;
    }

    /**
     * Date de dernière mise à jour 
     */
    private java.sql.Timestamp updateDate;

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
        this.updateDate = updateDate;
    }

    /**
     * Identifiant du record de l'historique dans la base Harmonie<br/>
     */
    private java.lang.Integer idHarmonie;

    /**
     * @return idHarmonie
     */
    public java.lang.Integer getIdHarmonie()
    {
        return this.idHarmonie;
    }

    /**
     * @param idHarmonie
     */
    public void setIdHarmonie(java.lang.Integer idHarmonie)
    {
        this.idHarmonie = idHarmonie;
    }

    /**
     * The owning group. TaxonGroup.getTaxonGroupHistoricalRecords holds the other side, and the
     * two are not kept in step here.
     */
    private fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup;

    /**
     * @return taxonGroup
     */
    public fr.lorlerex.allegro.referential.taxon.TaxonGroup getTaxonGroup()
    {
        return this.taxonGroup;
    }

    /**
     * @param taxonGroup
     */
    public void setTaxonGroup(fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup)
    {
        this.taxonGroup = taxonGroup;
    }

    private fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon;

    /**
     * @return referenceTaxon
     */
    public fr.lorlerex.allegro.referential.taxon.ReferenceTaxon getReferenceTaxon()
    {
        return this.referenceTaxon;
    }

    /**
     * @param referenceTaxon
     */
    public void setReferenceTaxon(fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon)
    {
        this.referenceTaxon = referenceTaxon;
    }

    @Override
    public boolean equals(Object object)
    {
        if (this == object)
        {
            return true;
        }
        if ((object instanceof TaxonGroupHistoricalRecord) == false)
        {
            return false;
        }
        final TaxonGroupHistoricalRecord that = (TaxonGroupHistoricalRecord) object;
        // Equality rests only on id, so two unsaved records are never equal, even with identical
        // dates and taxa.
        if (this.id != null && that.getId() != null)
        {
            if (this.id.equals(that.getId()))
            {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode()
    {
        int hashCode = 0;
        // Starts from 0, so the result equals id.hashCode(). For example, id 7L gives 7, and a
        // null id gives 0. Changing the id while the record sits in a HashSet, such as a group's
        // historical records, hides it from that set.
        hashCode = 29 * hashCode + (id == null ? 0 : id.hashCode());
        return hashCode;
    }

    /**
     * The factory used to create TaxonGroupHistoricalRecord instances.
     */
    public static final class Factory
    {
        /**
         * Constructs a new instance of {@link TaxonGroupHistoricalRecord}.
         */
        public static fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecord newInstance()
        {
            // Every factory method builds a TaxonGroupHistoricalRecordImpl.
            return new fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecordImpl();
        }

        /**
         * Constructs a new instance of {@link TaxonGroupHistoricalRecord}, taking the required
         * properties as arguments.
         */
        public static fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecord newInstance(java.util.Date startDate, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup, fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon)
        {
            // Sets only startDate, taxonGroup and referenceTaxon. endDate, comments, updateDate
            // and idHarmonie stay null.
            final fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecord entity = new fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecordImpl();
            entity.setStartDate(startDate);
            entity.setTaxonGroup(taxonGroup);
            entity.setReferenceTaxon(referenceTaxon);
            return entity;
        }

        /**
         * Constructs a new instance of {@link TaxonGroupHistoricalRecord}, taking all possible properties
         * (except the identifier(s)) as arguments.
         */
        public static fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecord newInstance(java.util.Date startDate, java.util.Date endDate, java.lang.String comments, java.sql.Timestamp updateDate, java.lang.Integer idHarmonie, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup, fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon)
        {
            // Arguments are stored as given. Nothing checks that endDate is not before startDate.
            final fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecord entity = new fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecordImpl();
            entity.setStartDate(startDate);
            entity.setEndDate(endDate);
            entity.setComments(comments);
            entity.setUpdateDate(updateDate);
            entity.setIdHarmonie(idHarmonie);
            entity.setTaxonGroup(taxonGroup);
            entity.setReferenceTaxon(referenceTaxon);
            return entity;
        }
    }
}
