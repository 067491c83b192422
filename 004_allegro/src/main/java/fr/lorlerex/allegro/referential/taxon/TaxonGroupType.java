package fr.lorlerex.allegro.referential.taxon;

/**
 * <p>
 * 	Types of products (and therefore fisheries sectors)	present in Allegro-MEDS bases.
 * </p>
 */
public abstract class TaxonGroupType
    implements java.io.Serializable
{

    

    private static final long serialVersionUID = 1486985698664576823L;

     /**
     *  Technical identifier of this entity.
     * 
     */
    private String code;

    public String getCode()
    {
        return this.code;
    }

    public void setCode(String code)
    {
        // Code is the identifier used by equals and hashCode. Changing it while the instance sits
        // in a HashSet or as a map key leaves it in the wrong bucket.
        this.code = code;
    }


    private String name;

    /**
     * <p>
     * Description name of the group of taxa.
     * 	E.g.: Crustaceans, Fish, cephalopods, shellfish Craft ...
     * </p>
     */
    public String getName()
    {
        return this.name;
    }

    public void setName(String name)
    {
        this.name = name;
    }


    private java.sql.Timestamp updateDate;

    /**
     * <p>
     * Date de création ou de dernière mise à jour de la ligne.
     * </p>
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
     * Starts as an empty HashSet, so the getter returns null only after setTaxonGroups(null). The
     * setter keeps the given collection itself.
     */
    private java.util.Collection taxonGroups = new java.util.HashSet();

    public java.util.Collection getTaxonGroups()
    {
        return this.taxonGroups;
    }

    public void setTaxonGroups(java.util.Collection taxonGroups)
    {
        this.taxonGroups = taxonGroups;
    }

    /**
     * Returns <code>true</code> if the argument is an TaxonGroupType instance and all identifiers for this entity
     * equal the identifiers of the argument entity. Returns <code>false</code> otherwise.
     */
    @Override
    public boolean equals(Object object)
    {
        if (this == object)
        {
            return true;
        }
        if (!(object instanceof fr.lorlerex.allegro.referential.taxon.TaxonGroupType))
        {
            return false;
        }
        final fr.lorlerex.allegro.referential.taxon.TaxonGroupType that = (fr.lorlerex.allegro.referential.taxon.TaxonGroupType)object;
        // Equality rests on code alone. Both codes must be non-null and equal, so two instances
        // whose code is still null are equal only when they are the same reference.
        if (this.code != null && that.getCode() != null &&
           this.code.equals(that.getCode()))
        {
            return true;
        }
        return false;
    }

    /**
     * Returns a hash code based on this entity's identifiers.
     */
    @Override
    public int hashCode()
    {
        int hashCode = 0;
        // Starting from zero, this is just code.hashCode(), or 0 when code is null. For example,
        // code "X" gives 29 * 0 + 88 = 88. This matches equals, which also compares only code.
        hashCode = 29 * hashCode + (this.code == null ? 0 : this.code.hashCode());
        return hashCode;
    }

    /**
     * Constructs new instances of {@link fr.lorlerex.allegro.referential.taxon.TaxonGroupType}.
     */
    public static final class Factory
    {
        /**
         * Constructs a new instance of {@link TaxonGroupTypeImpl}.
         */
        public static fr.lorlerex.allegro.referential.taxon.TaxonGroupType newInstance()
        {
            return new fr.lorlerex.allegro.referential.taxon.TaxonGroupTypeImpl();
        }

        /**
         * Constructs a new instance of {@link TaxonGroupTypeImpl}, taking all required and/or
         * read-only properties as arguments, maintaining bidirectional
         * associations.
         */
        public static fr.lorlerex.allegro.referential.taxon.TaxonGroupType newInstance(String name)
        {
            final fr.lorlerex.allegro.referential.taxon.TaxonGroupType entity = fr.lorlerex.allegro.referential.taxon.TaxonGroupType.Factory.newInstance();
            entity.setName(name);
            return entity;
        }


        /**
         * Constructs a new instance of {@link TaxonGroupTypeImpl}, taking all possible properties
         * (except the identifier(s))as arguments, maintaining bidirectional
         * associations.
         */
        public static fr.lorlerex.allegro.referential.taxon.TaxonGroupType newInstance(String name, java.sql.Timestamp updateDate, java.util.Collection taxonGroups)
        {
            // Code is never set by the factory, so the new instance equals only itself until
            // setCode is called.
            final fr.lorlerex.allegro.referential.taxon.TaxonGroupType entity = fr.lorlerex.allegro.referential.taxon.TaxonGroupType.Factory.newInstance();
            entity.setName(name);
            entity.setUpdateDate(updateDate);
            entity.setTaxonGroups(taxonGroups);
            return entity;
        }

    }

}
