package fr.lorlerex.allegro.referential.taxon;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * History record of a TaxonName. The class is abstract, so instances come from Factory, which
 * builds TaxonNameHistoryImpl. Identity rests on id alone; the other fields never affect equals or
 * hashCode.
 */
public abstract class TaxonNameHistory
    implements Serializable
{
    /**
     * Version unique d'identifiant pour la sérialisation 
     */
    private static final long serialVersionUID = 8351207419293480857L;

    /**
     * Null until assigned. Both equals and hashCode depend only on this field.
     */
    private java.lang.Integer id;

    private java.lang.String name;

    private java.lang.String comments;

    private java.lang.Integer upperRank;

    private java.lang.Boolean isReferent;

    private java.lang.Boolean isVirtual;

    /**
     *             status for disabling<br>
     *             
     */
    private java.lang.Boolean isObsolete;

    private java.lang.Boolean isTemporary;

    private java.sql.Timestamp updateDate;

    private fr.lorlerex.allegro.referential.taxon.Citation citation;

    /**
     * parentTaxonName and taxonName share the type TaxonName. The factory takes them in this order
     * as its last two arguments, so a swap at a call site compiles silently.
     */
    private fr.lorlerex.allegro.referential.taxon.TaxonName parentTaxonName;

    private fr.lorlerex.allegro.referential.taxon.TaxonName taxonName;

    /**
     * Retourne l'identifiant 
     * @return java.lang.Integer id
     */
    public java.lang.Integer getId()
    {
        return this.id;
    }

    /**
     * Définit l'identifiant 
     * @param id l'identifiant
     */
    public void setId(java.lang.Integer id)
    {
        this.id = id;
    }

    /**
     * Retourne la valeur du champ <code>name</code> 
     * @return java.lang.String name
     */
    public java.lang.String getName()
    {
        return this.name;
    }
    
    /**
     * Définit la valeur du champ <code>name</code> 
     * @param name le nom
     */
    public void setName(java.lang.String name)
    {
        this.name = name;
    }

    /**
     * Retourne la valeur du champ <code>comments</code> 
     * @return java.lang.String comments
     */
    public java.lang.String getComments()
    {
        return this.comments;
    }
    
    /**
     * Définit a valeur du champ <code>comments</code> 
     * @param comments les commentaires
     */
    public void setComments(java.lang.String comments)
    {
        this.comments = comments;
    }

    /**
     * Retourne la valeur du champ <code>upperRank</code> 
     * @return java.lang.Integer upperRank
     */
    public java.lang.Integer getUpperRank()
    {
        return this.upperRank;
    }
    
    /**
     * Définit la valeur du champ <code>upperRank</code> 
     * @param upperRank le rang supérieur
     */
    public void setUpperRank(java.lang.Integer upperRank)
    {
        this.upperRank = upperRank;
    }

    /**
     * Retourne la valeur du champ <code>isReferent</code> 
     * @return java.lang.Boolean isReferent
     */
    public java.lang.Boolean getIsReferent()
    {
        return this.isReferent;
    }
    
    /**
     * Définit la valeur du champ <code>isReferent</code> 
     * @param isReferent la nouvelle valeur
     */
    public void setIsReferent(java.lang.Boolean isReferent)
    {
        this.isReferent = isReferent;
    }

    /**
     * Retourne la valeur du champ <code>isVirtual</code> 
     * @return java.lang.Boolean isVirtual
     */
    public java.lang.Boolean getIsVirtual()
    {
        return this.isVirtual;
    }
    
    /**
     * Définit la valeur du champ <code>isVirtual</code> 
     * @param isVirtual la nouvelle valeur
     */
    public void setIsVirtual(java.lang.Boolean isVirtual)
    {
        this.isVirtual = isVirtual;
    }

    /**
     * Retourne la valeru du champ <code>isObsolete</code> 
     * @return java.lang.Boolean isObsolete
     */
    public java.lang.Boolean getIsObsolete()
    {
        return this.isObsolete;
    }
    
    /**
     * Définit la valeur du champ <code>isObsolete</code> 
     * @param isObsolete la nouvelle valeur
     */
    public void setIsObsolete(java.lang.Boolean isObsolete)
    {
        this.isObsolete = isObsolete;
    }

    /**
     * Retourne la valeur du champ <code>isTemporary</code> 
     * @return java.lang.Boolean isTemporary
     */
    public java.lang.Boolean getIsTemporary()
    {
        return this.isTemporary;
    }
    
    /**
     * Définit la valeur du champ <code>isTemporary</code> 
     * @param isTemporary la nouvelle valeur
     */
    public void setIsTemporary(java.lang.Boolean isTemporary)
    {
        this.isTemporary = isTemporary;
    }

    /**
     * Retourne la valeur du champ <code>updateDate</code> 
     * @return java.sql.Timestamp updateDate
     */
    public java.sql.Timestamp getUpdateDate()
    {
        return this.updateDate;
    }

    public void setUpdateDate(java.sql.Timestamp updateDate)
    {
        this.updateDate = updateDate;
    }

    /**
     * Retourne la valeur de l'association <code>citation</code> 
     * @return fr.lorlerex.allegro.referential.taxon.Citation citation
     */
    public fr.lorlerex.allegro.referential.taxon.Citation getCitation()
    {
        return this.citation;
    }

    /**
     * Définit la valeur de l'association <code>citation</code> 
     * @param citation
     */
    public void setCitation(fr.lorlerex.allegro.referential.taxon.Citation citation)
    {
        this.citation = citation;
    }

    /**
     * Retourne la valeur de l'association <code>parentTaxonName</code> 
     * @return fr.lorlerex.allegro.referential.taxon.TaxonName parentTaxonName
     */
    public fr.lorlerex.allegro.referential.taxon.TaxonName getParentTaxonName()
    {
        return this.parentTaxonName;
    }

    /**
     * Définit la valeur de l'association <code>parentTaxonName</code> 
     * @param parentTaxonName
     */
    public void setParentTaxonName(fr.lorlerex.allegro.referential.taxon.TaxonName parentTaxonName)
    {
        this.parentTaxonName = parentTaxonName;
    }

    /**
     * Retourne la valeur de l'association <code>taxonName</code> 
     * @return fr.lorlerex.allegro.referential.taxon.TaxonName taxonName
     */
    public fr.lorlerex.allegro.referential.taxon.TaxonName getTaxonName()
    {
        return this.taxonName;
    }

    /**
     * Définit la valeur de l'association <code>taxonName</code> 
     * @param taxonName
     */
    public void setTaxonName(fr.lorlerex.allegro.referential.taxon.TaxonName taxonName)
    {
        this.taxonName = taxonName;
    }

    /**
     * {@inheritDoc}
     */
    public boolean equals(Object object)
    {
        if (this == object)
        {
            return true;
        }
        // instanceof rather than a class check, so instances of different subclasses compare equal
        // when their ids match.
        if (!(object instanceof TaxonNameHistory))
        {
            return false;
        }
        final TaxonNameHistory that = (TaxonNameHistory)object;
        // If either id is null the objects are unequal, even when every other field matches. An
        // instance without an id therefore equals only itself, through the reference check above.
        if (this.id != null && that.getId() != null)
        {
            if (!this.id.equals(that.getId()))
            {
                return false;
            }
        }
        else {
            return false;
        }
        return true;
    }

    /**
     * {@inheritDoc}
     */
    public int hashCode()
    {
        int hashCode = 0;
        // Uses the same single field as equals, so equal objects always hash alike. A null id
        // hashes to 0; id 7 gives 29 * 0 + 7 = 7. The value changes once an id is set, so an
        // instance should not be a hash set member or map key while its id goes from null to
        // assigned.
        hashCode = 29 * hashCode + (id == null ? 0 : id.hashCode());
        return hashCode;
    }

    public static final class Factory
    {
        /**
         * Constructs a new instance of {@link TaxonNameHistory}.
         * @return TaxonNameHistory
         */
        public static fr.lorlerex.allegro.referential.taxon.TaxonNameHistory newInstance()
        {
            // The only place naming the concrete class; the full-argument factory goes through
            // here too.
            fr.lorlerex.allegro.referential.taxon.TaxonNameHistory entity = new fr.lorlerex.allegro.referential.taxon.TaxonNameHistoryImpl();
            return entity;
        }

        /**
         * Constructs a new instance of {@link TaxonNameHistory}, taking all required and/or
         * read-only properties as arguments.
         * @param name
         * @param comments
         * @param upperRank
         * @param isReferent
         * @param isVirtual
         * @param isObsolete 
         *             status for disabling<br>
         * @param isTemporary
         * @param updateDate
         * @param citation
         * @param parentTaxonName
         * @param taxonName
         * @return TaxonNameHistory
         */
        public static fr.lorlerex.allegro.referential.taxon.TaxonNameHistory newInstance(java.lang.String name, java.lang.String comments, java.lang.Integer upperRank, java.lang.Boolean isReferent, java.lang.Boolean isVirtual, java.lang.Boolean isObsolete, java.lang.Boolean isTemporary, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.taxon.Citation citation, fr.lorlerex.allegro.referential.taxon.TaxonName parentTaxonName, fr.lorlerex.allegro.referential.taxon.TaxonName taxonName)
        {
            // id is not a parameter and stays null, so the new entity equals nothing but itself
            // until an id is set.
            fr.lorlerex.allegro.referential.taxon.TaxonNameHistory entity = fr.lorlerex.allegro.referential.taxon.TaxonNameHistory.Factory.newInstance();
            entity.setName(name);
            entity.setComments(comments);
            entity.setUpperRank(upperRank);
            entity.setIsReferent(isReferent);
            entity.setIsVirtual(isVirtual);
            entity.setIsObsolete(isObsolete);
            entity.setIsTemporary(isTemporary);
            entity.setUpdateDate(updateDate);
            entity.setCitation(citation);
            entity.setParentTaxonName(parentTaxonName);
            entity.setTaxonName(taxonName);
            return entity;
        }

    }

}
