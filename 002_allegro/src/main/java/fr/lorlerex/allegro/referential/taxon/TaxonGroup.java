/*
 * Holds one group of taxa as a serializable entity: code, name, comments, two Boolean flags,
 * creation and update dates, an Harmonie identifier, a type, a status, three raw collections and
 * an optional parent group, so groups can link into a parent/child tree. Every property is a plain
 * field whose setter stores the given reference as is, with no checks. Identity rests on id alone:
 * equals and hashCode read nothing else, so two distinct unsaved instances are never equal. The
 * nested Factory is how concrete instances are obtained: blank, with the required properties, or
 * with every property except id.
 */
package fr.lorlerex.allegro.referential.taxon;

/**
 * Décomposition et regroupement des taxons et des captures réalisées
 */
public abstract class TaxonGroup
    implements java.io.Serializable
{
    /**
     * @see java.lang.Object#Object()
     */
    public TaxonGroup()
    {
        super();
    }

    /**
     * The serial version UID of this class. Needed for serialization.
     */
    private static final long serialVersionUID = 9018345756325535927L;

    /**
     * Identifier, null on a fresh instance; it is the only field that equals and hashCode consult.
     */
    private java.lang.Long id;

    /**
     * @return id
     */
    public java.lang.Long getId()
    {
        return this.id;
    }

    /**
     * @param id
     */
    public void setId(java.lang.Long id)
    {
        // Changing id changes the result of hashCode, and an instance already stored in a
        // hash-based collection stays filed under the hash it had when it was added.
        this.id = id;
    }

    /**
     * Niveau de détail de la décomposition<br/>
     */
    private java.lang.String code;

    /**
     * @return code
     */
    public java.lang.String getCode()
    {
        return this.code;
    }

    /**
     * @param code
     */
    public void setCode(java.lang.String code)
    {
        this.code = code;
    }

    /**
     * Libellé de la décomposition<br/>
     */
    private java.lang.String name;

    /**
     * @return name
     */
    public java.lang.String getName()
    {
        return this.name;
    }

    /**
     * @param name
     */
    public void setName(java.lang.String name)
    {
        this.name = name;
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
     * Propriété subdelevante du groupe<br/>
     */
    private java.lang.Boolean isChildGroupExclusive;

    /**
     * @return isChildGroupExclusive
     */
    public java.lang.Boolean getIsChildGroupExclusive()
    {
        // Returns the Boolean wrapper, which is null until set; unboxing it directly, as in an if
        // condition, throws NullPointerException in that case.
        return this.isChildGroupExclusive;
    }

    /**
     * @param isChildGroupExclusive
     */
    public void setIsChildGroupExclusive(java.lang.Boolean isChildGroupExclusive)
    {
        this.isChildGroupExclusive = isChildGroupExclusive;
    }

    /**
     * Valeur faux pour les groupes de décompositions prédéfinis par<br/>
     * le référentiel, Valeur vrai pour les groupes de décompositions<br/>
     * spécifiques crées par le systeme Allegro.<br/>
     */
    private java.lang.Boolean isUpdatable;

    /**
     * @return isUpdatable
     */
    public java.lang.Boolean getIsUpdatable()
    {
        // The same null rule as for isChildGroupExclusive applies to this wrapper.
        return this.isUpdatable;
    }

    /**
     * @param isUpdatable
     */
    public void setIsUpdatable(java.lang.Boolean isUpdatable)
    {
        this.isUpdatable = isUpdatable;
    }

    /**
     * Date de création de l'enregistrement<br/>
     */
    private java.util.Date creationDate;

    /**
     * @return creationDate
     */
    public java.util.Date getCreationDate()
    {
        return this.creationDate;
    }

    /**
     * @param creationDate
     */
    public void setCreationDate(java.util.Date creationDate)
    {
        // creationDate is a java.util.Date while updateDate is a java.sql.Timestamp; the
        // required-properties factory sets only creationDate.
        this.creationDate = creationDate;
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
     * Identifiant du groupe dans la base Harmonie<br/>
     */
    private java.lang.Long idHarmonie;

    /**
     * @return idHarmonie
     */
    public java.lang.Long getIdHarmonie()
    {
        return this.idHarmonie;
    }

    /**
     * @param idHarmonie
     */
    public void setIdHarmonie(java.lang.Long idHarmonie)
    {
        // The DAO's natural-id conversion looks groups up by this value, and the
        // required-properties factory leaves it null.
        this.idHarmonie = idHarmonie;
    }

    /**
     * Must be non-null before the DAO builds a full VO from this group, because that conversion
     * reads its code with no null check.
     */
    private fr.lorlerex.allegro.referential.taxon.TaxonGroupType taxonGroupType;

    /**
     * @return taxonGroupType
     */
    public fr.lorlerex.allegro.referential.taxon.TaxonGroupType getTaxonGroupType()
    {
        return this.taxonGroupType;
    }

    /**
     * @param taxonGroupType
     */
    public void setTaxonGroupType(fr.lorlerex.allegro.referential.taxon.TaxonGroupType taxonGroupType)
    {
        this.taxonGroupType = taxonGroupType;
    }

    /**
     * Like taxonGroupType, the full-VO conversion reads its code without a null check, so it must
     * be set before converting.
     */
    private fr.lorlerex.allegro.referential.Status status;

    /**
     * @return status
     */
    public fr.lorlerex.allegro.referential.Status getStatus()
    {
        return this.status;
    }

    /**
     * @param status
     */
    public void setStatus(fr.lorlerex.allegro.referential.Status status)
    {
        this.status = status;
    }

    /**
     * Raw collection that starts as an empty HashSet; the DAO's full-VO conversion casts each
     * element to TaxonGroupHistoricalRecord and collects its id.
     */
    private java.util.Collection taxonGroupHistoricalRecords = new java.util.HashSet();

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroup#getTaxonGroupHistoricalRecords()
     */
    public java.util.Collection getTaxonGroupHistoricalRecords()
    {
        return this.taxonGroupHistoricalRecords;
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroup#setTaxonGroupHistoricalRecords(java.util.Collection)
     */
    public void setTaxonGroupHistoricalRecords(java.util.Collection taxonGroupHistoricalRecords)
    {
        // Stores the caller's collection itself, not a copy, so later changes to it show through
        // this entity; passing null replaces the empty default, and the DAO conversion then skips
        // the record ids.
        this.taxonGroupHistoricalRecords = taxonGroupHistoricalRecords;
    }

    /**
     * Raw collection whose element type the declaration does not fix; it starts as an empty
     * HashSet.
     */
    private java.util.Collection taxonGroupInformations = new java.util.HashSet();

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroup#getTaxonGroupInformations()
     */
    public java.util.Collection getTaxonGroupInformations()
    {
        return this.taxonGroupInformations;
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroup#setTaxonGroupInformations(java.util.Collection)
     */
    public void setTaxonGroupInformations(java.util.Collection taxonGroupInformations)
    {
        this.taxonGroupInformations = taxonGroupInformations;
    }

    /**
     * Child groups of this one, cast to TaxonGroup one by one during full-VO conversion; this set
     * and parentTaxonGroup are set independently, so adding a child here does not set that child's
     * parent, and setParentTaxonGroup does not add to the parent's children.
     */
    private java.util.Collection childTaxonGroup = new java.util.HashSet();

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroup#getChildTaxonGroup()
     */
    public java.util.Collection getChildTaxonGroup()
    {
        return this.childTaxonGroup;
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroup#setChildTaxonGroup(java.util.Collection)
     */
    public void setChildTaxonGroup(java.util.Collection childTaxonGroup)
    {
        this.childTaxonGroup = childTaxonGroup;
    }

    /**
     * Null for a group with no parent; the full-VO conversion then leaves the VO's parent id
     * untouched.
     */
    private fr.lorlerex.allegro.referential.taxon.TaxonGroup parentTaxonGroup;

    /**
     * @return parentTaxonGroup
     */
    public fr.lorlerex.allegro.referential.taxon.TaxonGroup getParentTaxonGroup()
    {
        return this.parentTaxonGroup;
    }

    /**
     * @param parentTaxonGroup
     */
    public void setParentTaxonGroup(fr.lorlerex.allegro.referential.taxon.TaxonGroup parentTaxonGroup)
    {
        this.parentTaxonGroup = parentTaxonGroup;
    }

    /**
     * Equal only when the argument is the same reference, or is any TaxonGroup whose id equals
     * this one's; a null id on either side gives false, so an unsaved group equals only itself.
     */
    @Override
    public boolean equals(Object object)
    {
        if (this == object)
        {
            return true;
        }
        // instanceof is false for null as well as for other types, so equals(null) returns false
        // here.
        if ((object instanceof TaxonGroup) == false)
        {
            return false;
        }
        final TaxonGroup that = (TaxonGroup) object;
        if (this.id != null && that.getId() != null)
        {
            if (this.id.equals(that.getId()))
            {
                return true;
            }
        }
        return false;
    }

    /**
     * Built from id alone to agree with equals: groups with equal ids return equal hashes, and
     * every instance with a null id hashes to 0.
     */
    @Override
    public int hashCode()
    {
        int hashCode = 0;
        // Starting from 0, the factor 29 contributes nothing, so the result is just the id's hash;
        // for id 42L, Long.hashCode gives 42 ^ (42 >>> 32) = 42.
        hashCode = 29 * hashCode + (id == null ? 0 : id.hashCode());
        return hashCode;
    }

    /**
     * The factory used to create TaxonGroup instances.
     */
    public static final class Factory
    {
        /**
         * Constructs a new instance of {@link TaxonGroup}.
         */
        public static fr.lorlerex.allegro.referential.taxon.TaxonGroup newInstance()
        {
            // Returns a TaxonGroupImpl with every scalar field null and the three collections as
            // empty HashSets.
            return new fr.lorlerex.allegro.referential.taxon.TaxonGroupImpl();
        }

        /**
         * Constructs a new instance of {@link TaxonGroup}, taking the required
         * properties as arguments.
         */
        public static fr.lorlerex.allegro.referential.taxon.TaxonGroup newInstance(java.lang.String code, java.lang.String name, java.lang.Boolean isChildGroupExclusive, java.lang.Boolean isUpdatable, java.util.Date creationDate, fr.lorlerex.allegro.referential.taxon.TaxonGroupType taxonGroupType, fr.lorlerex.allegro.referential.Status status)
        {
            // Sets the seven required properties; comments, updateDate, idHarmonie and
            // parentTaxonGroup stay null, and the collections keep their empty default sets.
            final fr.lorlerex.allegro.referential.taxon.TaxonGroup entity = new fr.lorlerex.allegro.referential.taxon.TaxonGroupImpl();
            entity.setCode(code);
            entity.setName(name);
            entity.setIsChildGroupExclusive(isChildGroupExclusive);
            entity.setIsUpdatable(isUpdatable);
            entity.setCreationDate(creationDate);
            entity.setTaxonGroupType(taxonGroupType);
            entity.setStatus(status);
            return entity;
        }

        /**
         * Constructs a new instance of {@link TaxonGroup}, taking all possible properties
         * (except the identifier(s)) as arguments.
         */
        public static fr.lorlerex.allegro.referential.taxon.TaxonGroup newInstance(java.lang.String code, java.lang.String name, java.lang.String comments, java.lang.Boolean isChildGroupExclusive, java.lang.Boolean isUpdatable, java.util.Date creationDate, java.sql.Timestamp updateDate, java.lang.Long idHarmonie, fr.lorlerex.allegro.referential.taxon.TaxonGroupType taxonGroupType, fr.lorlerex.allegro.referential.Status status, java.util.Collection taxonGroupHistoricalRecords, java.util.Collection taxonGroupInformations, java.util.Collection childTaxonGroup, fr.lorlerex.allegro.referential.taxon.TaxonGroup parentTaxonGroup)
        {
            // Every property except id is set; null collection arguments replace the empty default
            // sets with null.
            final fr.lorlerex.allegro.referential.taxon.TaxonGroup entity = new fr.lorlerex.allegro.referential.taxon.TaxonGroupImpl();
            entity.setCode(code);
            entity.setName(name);
            entity.setComments(comments);
            entity.setIsChildGroupExclusive(isChildGroupExclusive);
            entity.setIsUpdatable(isUpdatable);
            entity.setCreationDate(creationDate);
            entity.setUpdateDate(updateDate);
            entity.setIdHarmonie(idHarmonie);
            entity.setTaxonGroupType(taxonGroupType);
            entity.setStatus(status);
            entity.setTaxonGroupHistoricalRecords(taxonGroupHistoricalRecords);
            entity.setTaxonGroupInformations(taxonGroupInformations);
            entity.setChildTaxonGroup(childTaxonGroup);
            entity.setParentTaxonGroup(parentTaxonGroup);
            return entity;
        }
    }
}
