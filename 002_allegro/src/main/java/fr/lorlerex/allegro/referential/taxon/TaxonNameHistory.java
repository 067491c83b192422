package fr.lorlerex.allegro.referential.taxon;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * Abstract entity. Factory always creates TaxonNameHistoryImpl, so that is the concrete type of
 * every instance made here.
 */
public abstract class TaxonNameHistory implements Serializable
{
	/**
	 * Fixed value keeps serialized instances readable after recompiling.
	 */
	private static final long serialVersionUID = 1434351924281467643L;

    private java.lang.Long id;

    /**
     * @return the id
     */
    public java.lang.Long getId()
    {
        return this.id;
    }

    /**
     * @param id the id to set
     */
    public void setId(java.lang.Long id)
    {
        this.id = id;
    }

    private java.lang.String name;

    /**
     * @return the name
     */
    public java.lang.String getName()
    {
        return this.name;
    }

    /**
     * @param name the name to set
     */
    public void setName(java.lang.String name)
    {
        this.name = name;
    }

    private java.lang.String comments;

    /**
     * @return the comments
     */
    public java.lang.String getComments()
    {
        return this.comments;
    }

    /**
     * @param comments the comments to set
     */
    public void setComments(java.lang.String comments)
    {
        this.comments = comments;
    }

    private java.lang.Integer upperRank;

    /**
     * @return the upperRank
     */
    public java.lang.Integer getUpperRank()
    {
        return this.upperRank;
    }

    /**
     * @param upperRank the upperRank to set
     */
    public void setUpperRank(java.lang.Integer upperRank)
    {
        this.upperRank = upperRank;
    }

    private java.lang.Boolean isReferent;

    /**
     * @return the isReferent
     */
    public java.lang.Boolean getIsReferent()
    {
        return this.isReferent;
    }

    /**
     * @param isReferent the isReferent to set
     */
    public void setIsReferent(java.lang.Boolean isReferent)
    {
        this.isReferent = isReferent;
    }

    private java.lang.Boolean isVirtual;

    /**
     * @return the isVirtual
     */
    public java.lang.Boolean getIsVirtual()
    {
        return this.isVirtual;
    }

    /**
     * @param isVirtual the isVirtual to set
     */
    public void setIsVirtual(java.lang.Boolean isVirtual)
    {
        this.isVirtual = isVirtual;
    }

    private java.lang.Boolean isObsolete;

    /**
     * @return the isObsolete
     */
    public java.lang.Boolean getIsObsolete()
    {
        return this.isObsolete;
    }

    /**
     * @param isObsolete the isObsolete to set
     */
    public void setIsObsolete(java.lang.Boolean isObsolete)
    {
        this.isObsolete = isObsolete;
    }

    private java.lang.Boolean isTemporary;

    /**
     * @return the isTemporary
     */
    public java.lang.Boolean getIsTemporary()
    {
        return this.isTemporary;
    }

    /**
     * @param isTemporary the isTemporary to set
     */
    public void setIsTemporary(java.lang.Boolean isTemporary)
    {
        this.isTemporary = isTemporary;
    }

    private Timestamp updateDate;

    /**
     * @return the updateDate
     */
    public Timestamp getUpdateDate()
    {
        return this.updateDate;
    }

    /**
     * @param updateDate the updateDate to set
     */
    public void setUpdateDate(Timestamp updateDate)
    {
        this.updateDate = updateDate;
    }

    private java.lang.Long idHarmonie;

    /**
     * @return the idHarmonie
     */
    public java.lang.Long getIdHarmonie()
    {
        return this.idHarmonie;
    }

    /**
     * @param idHarmonie the idHarmonie to set
     */
    public void setIdHarmonie(java.lang.Long idHarmonie)
    {
        this.idHarmonie = idHarmonie;
    }

    private Citation citation;

    /**
     * @return the citation
     */
    public Citation getCitation()
    {
        return this.citation;
    }

    /**
     * @param citation the citation to set
     */
    public void setCitation(Citation citation)
    {
        this.citation = citation;
    }

    private TaxonName parentTaxonName;

    /**
     * @return the parentTaxonName
     */
    public TaxonName getParentTaxonName()
    {
        return this.parentTaxonName;
    }

    /**
     * @param parentTaxonName the parentTaxonName to set
     */
    public void setParentTaxonName(TaxonName parentTaxonName)
    {
        this.parentTaxonName = parentTaxonName;
    }

    private TaxonName taxonName;

    /**
     * @return the taxonName
     */
    public TaxonName getTaxonName()
    {
        return this.taxonName;
    }

    /**
     * @param taxonName the taxonName to set
     */
    public void setTaxonName(TaxonName taxonName)
    {
        this.taxonName = taxonName;
    }

    /**
     * Two histories are equal only when both have the same non-null id.
     *
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object object)
    {
        // This shortcut is the only way an instance without an id equals anything, including
        // itself, since the id check below rejects null ids.
        if (this == object)
        {
            return true;
        }
        // Accepts any subclass, TaxonNameHistoryImpl included. A null argument fails here and
        // returns false.
        if (!(object instanceof fr.lorlerex.allegro.referential.taxon.TaxonNameHistory))
        {
            return false;
        }
        final fr.lorlerex.allegro.referential.taxon.TaxonNameHistory that = (fr.lorlerex.allegro.referential.taxon.TaxonNameHistory)object;
        // Identity rests on the id alone. The other fields are never compared, so two histories
        // with the same id are equal even if their names differ.
        if(this.id != null && that.getId() != null )
        {
            if (!this.id.equals(that.getId()))
            {
                return false;
            }
        } else {
            // If either id is null the histories are unequal, even when every field matches.
            return false;
        }
        return true;
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    public int hashCode()
    {
        // Depends only on id, so the value changes when an id is assigned. A null id gives 0; id 3
        // gives 29 * 0 + 3 = 3.
        int hashCode = 0;
        hashCode = 29 * hashCode + (id == null ? 0 : this.id.hashCode() );
        return hashCode;
    }

    /**
     * <p/>
     * The Factory class for fr.lorlerex.allegro.referential.taxon.TaxonNameHistory.
     */
    public static final class Factory
    {
        /**
         * @return TaxonNameHistoryImpl
         */
        public static fr.lorlerex.allegro.referential.taxon.TaxonNameHistory newInstance()
        {
            // Returns an instance whose fields are all null, id included.
            return new fr.lorlerex.allegro.referential.taxon.TaxonNameHistoryImpl();
        }

        /**
         * @param name
         * @param comments
         * @param upperRank
         * @param isReferent
         * @param isVirtual
         * @param isObsolete
         * @param isTemporary
         * @param updateDate
         * @param idHarmonie
         * @param citation
         * @param parentTaxonName
         * @param taxonName
         * @return TaxonNameHistoryImpl
         */
        public static fr.lorlerex.allegro.referential.taxon.TaxonNameHistory newInstance(java.lang.String name, java.lang.String comments, java.lang.Integer upperRank, java.lang.Boolean isReferent, java.lang.Boolean isVirtual, java.lang.Boolean isObsolete, java.lang.Boolean isTemporary, Timestamp updateDate, java.lang.Long idHarmonie, Citation citation, TaxonName parentTaxonName, TaxonName taxonName)
        {
            // The id is never set here. The new instance equals no other object until an id is
            // assigned.
            final fr.lorlerex.allegro.referential.taxon.TaxonNameHistory entity = new fr.lorlerex.allegro.referential.taxon.TaxonNameHistoryImpl();
            entity.setName(name);
            entity.setComments(comments);
            entity.setUpperRank(upperRank);
            entity.setIsReferent(isReferent);
            entity.setIsVirtual(isVirtual);
            entity.setIsObsolete(isObsolete);
            entity.setIsTemporary(isTemporary);
            entity.setUpdateDate(updateDate);
            entity.setIdHarmonie(idHarmonie);
            entity.setCitation(citation);
            entity.setParentTaxonName(parentTaxonName);
            entity.setTaxonName(taxonName);
            return entity;
        }

    }

}
