package fr.lorlerex.allegro.referential.taxon.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.FullVOAbstract;

import java.io.Serializable;

/**
 * <p><b>
 * Description d'une sous-espece pour un taxon principal
 * </b></p><p>
 * <p>
 * L'entité <code>TaxonInformationHistory</code>.
 * </p>
 * 
 */
public class TaxonInformationHistoryFullVO
    extends FullVOAbstract
    implements Serializable
{

    /**
     * Constructs new instances of {@link fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryFullVO}.
     */
    public TaxonInformationHistoryFullVO()
    {
    }

    /**
     * <p>
     * Constructs new instances of {@link fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryFullVO}, taking all required
     * and/or read-only properties as arguments, except for identifiers.
     * </p>
     * @param referenceDocumentId
     * @param taxonNameHistoryId
     */
    public TaxonInformationHistoryFullVO(
        Integer referenceDocumentId,
        Integer taxonNameHistoryId)
    {
        // Only the two link ids are set. description and updateDate stay null.
        this.referenceDocumentId = referenceDocumentId;
        this.taxonNameHistoryId = taxonNameHistoryId;
    }

    /**
     * <p>
     * Constructs new instances of {@link fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryFullVO}, taking all possible
     * properties (except the identifier(s))as arguments.
     * </p>
     * @param description
     * @param updateDate
     * @param referenceDocumentId
     * @param taxonNameHistoryId
     */
    public TaxonInformationHistoryFullVO(
        String description,
        java.sql.Timestamp updateDate,
        Integer referenceDocumentId,
        Integer taxonNameHistoryId)
    {
        // referenceDocumentId comes before the taxon link here, the reverse of
        // TaxonInformationFullVO. Both are Integer, so a call written for the other class compiles
        // and silently swaps the two ids.
        this.description = description;
        this.updateDate = updateDate;
        this.referenceDocumentId = referenceDocumentId;
        this.taxonNameHistoryId = taxonNameHistoryId;
    }

    /**
     * Constructs new instances of {@link fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryFullVO}, copying from the
     * given {@link fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryFullVO}.
     * @param otherBean the bean to copy from (must not be <code>null</code>).
     */
    public TaxonInformationHistoryFullVO(TaxonInformationHistoryFullVO otherBean) 
    {
        // otherBean is dereferenced at once, so null throws NullPointerException. The argument
        // order must match the four-argument constructor exactly, because the compiler cannot tell
        // the two Integer ids apart.
        this(otherBean.getDescription(), 
            otherBean.getUpdateDate(), 
            otherBean.getReferenceDocumentId(), 
            otherBean.getTaxonNameHistoryId());
    }

    /**
     * <p>
     * Copies the content of the (possibly <code>null</code>) 'otherBean' bean into this bean.
     * </p>
     * @param otherBean the bean to copy from (may be <code>null</code>).
     */
    public void copy(TaxonInformationHistoryFullVO otherBean)
    {
        // A null source is a no-op, and this bean keeps its values.
        if (otherBean != null)
        {
            // Uses the setters, so a subclass override runs here, whereas the copy constructor
            // assigns fields directly.
            this.setDescription(otherBean.getDescription());
            // The source's Timestamp is shared, not cloned, so mutating it through either bean
            // affects both.
            this.setUpdateDate(otherBean.getUpdateDate());
            this.setReferenceDocumentId(otherBean.getReferenceDocumentId());
            this.setTaxonNameHistoryId(otherBean.getTaxonNameHistoryId());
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
     * Identifiant dans harmonie du document ouvrage associés aux informations sur cette sous-espèce
     */
    private Integer referenceDocumentId;
    
	/**
     * Identifiant de la sous espece du taxon qui défini le nom associé aux informations
     */
    private Integer taxonNameHistoryId;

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
     * <p>
     * Returns the Identifiant dans harmonie du nom taxonomique associés aux informations
     * </p>
     */
    public Integer getTaxonNameHistoryId()
    {
        return this.taxonNameHistoryId;
    }

    /**
     * <p>
     * Sets the Identifiant dans harmonie du nom taxonomique associés aux informations of this entity.
     * </p>
     * @param taxonNameHistoryId
     */
    public void setTaxonNameHistoryId(Integer taxonNameHistoryId)
    {
        this.taxonNameHistoryId = taxonNameHistoryId;
    }

    /**
     * The serial version UID.
     */
    private static final long serialVersionUID = 984134465908911190L;

}
