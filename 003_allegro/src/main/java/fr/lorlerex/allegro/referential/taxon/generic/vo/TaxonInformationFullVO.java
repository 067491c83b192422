package fr.lorlerex.allegro.referential.taxon.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.FullVOAbstract;

import java.io.Serializable;

/**
 * <p><b>
 * Description d'un taxon
 * </b></p><p>
 * <p>
 * L'entité <code>TaxonInformation</code>.
 * </p>
 * 
 */
public class TaxonInformationFullVO
    extends FullVOAbstract
    implements Serializable
{

    /**
     * Constructs new instances of {@link fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationFullVO}.
     */
    public TaxonInformationFullVO()
    {
    }

    /**
     * <p>
     * Constructs new instances of {@link fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationFullVO}, taking all required and/or
     * read-only properties as arguments, except for identifiers.
     * </p>
     * @param taxonNameId
     * @param referenceDocumentId
     */
    public TaxonInformationFullVO(
        Integer taxonNameId,
        Integer referenceDocumentId)
    {
        // Only the two link ids are set here. description and updateDate stay null until a setter
        // or copy() fills them.
        this.taxonNameId = taxonNameId;
        this.referenceDocumentId = referenceDocumentId;
    }

    /**
     * <p>
     * Constructs new instances of {@link fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationFullVO}, taking all possible properties
     * (except the identifier(s))as arguments.
     * </p>
     * @param description
     * @param updateDate
     * @param taxonNameId
     * @param referenceDocumentId
     */
    public TaxonInformationFullVO(
        String description,
        java.sql.Timestamp updateDate,
        Integer taxonNameId,
        Integer referenceDocumentId)
    {
        // Fields are assigned directly rather than through the setters, so a setter overridden in
        // a subclass does not run while constructing.
        this.description = description;
        this.updateDate = updateDate;
        this.taxonNameId = taxonNameId;
        this.referenceDocumentId = referenceDocumentId;
    }

    /**
     * Constructs new instances of {@link fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationFullVO}, copying
     * from the given {@link fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationFullVO}.
     * @param otherBean the bean to copy from (must not be <code>null</code>).
     */
    public TaxonInformationFullVO(TaxonInformationFullVO otherBean) 
    {
        // Chains to the four-argument constructor, so a null otherBean throws NullPointerException
        // before anything is set. The two trailing arguments are both Integer, so swapping
        // taxonNameId and referenceDocumentId would still compile. Keep this order identical to
        // the constructor signature.
        this(otherBean.getDescription(), 
            otherBean.getUpdateDate(), 
            otherBean.getTaxonNameId(), 
            otherBean.getReferenceDocumentId());
    }

    /**
     * <p>
     * Copies the content of the (possibly <code>null</code>) 'otherBean' bean into this bean.
     * </p>
     * @param otherBean the bean to copy from (may be <code>null</code>).
     */
    public void copy(TaxonInformationFullVO otherBean)
    {
        // A null source is ignored and every field of this bean keeps its current value. The copy
        // constructor throws in that case instead.
        if (otherBean != null)
        {
            // Goes through the setters, so subclass overrides apply here but not in the copy
            // constructor.
            this.setDescription(otherBean.getDescription());
            // The same Timestamp instance ends up in both beans. Timestamp is mutable, so changing
            // it through one bean is seen by the other.
            this.setUpdateDate(otherBean.getUpdateDate());
            this.setTaxonNameId(otherBean.getTaxonNameId());
            this.setReferenceDocumentId(otherBean.getReferenceDocumentId());
        }
    }

    /**
     * La description
     */
    private String description;

    /**
     * <p>
     * La date de modification de cette entité
     * </p>
     */
    private java.sql.Timestamp updateDate;

    /**
     * Identifiant du taxon qui défini le nom associé aux informations
     */
    private Integer taxonNameId;
    
	/**
     * Identifiant dans harmonie de la reference bibliographique associés aux informations
     */
    private Integer referenceDocumentId;

    /**
     * Returns the description
     */
    public String getDescription()
    {
        return this.description;
    }

    /**
     * Sets the description of this entity.
     * @param description
     */
    public void setDescription(String description)
    {
        this.description = description;
    }

    /**
     * <p>
     * Returns the date de modification de cette entité
     * </p>
     */
    public java.sql.Timestamp getUpdateDate()
    {
        return this.updateDate;
    }

    /**
     * <p>
     * Sets the date de modification de cette entité of this entity.
     * </p>
     * @param updateDate
     */
    public void setUpdateDate(java.sql.Timestamp updateDate)
    {
        this.updateDate = updateDate;
    }

    /**
     * <p>
     * Returns the Identifiant du taxon qui défini le nom associé aux informations
     * </p>
     */
    public Integer getTaxonNameId()
    {
        return this.taxonNameId;
    }

    /**
     * <p>
     * Sets the Identifiant du taxon qui défini le nom associé aux informations of this entity.
     * </p>
     * @param taxonNameId
     */
    public void setTaxonNameId(Integer taxonNameId)
    {
        this.taxonNameId = taxonNameId;
    }

    /**
     * Returns the Identifiant dans harmonie de l'ouvrage bibliographique décrivant l'état des connaissances sur cette espèce
     */
    public Integer getReferenceDocumentId()
    {
        return this.referenceDocumentId;
    }

    /**
     * Sets the Identifiant dans harmonie de l'ouvrage bibliographique décrivant l'état des connaissances sur cette espèce of this entity.
     * @param referenceDocumentId
     */
    public void setReferenceDocumentId(Integer referenceDocumentId)
    {
        this.referenceDocumentId = referenceDocumentId;
    }

    /**
     * The serial version UID.
     */
    private static final long serialVersionUID = 7044576116153422994L;

}
