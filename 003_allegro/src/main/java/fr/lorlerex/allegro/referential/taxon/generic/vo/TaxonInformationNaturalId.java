package fr.lorlerex.allegro.referential.taxon.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.NaturalIdAbstract;

import java.io.Serializable;

/**
 * <p><b>
 * Description d'un taxon
 * </b></p>
 * <p>
 * L'entité <code>TaxonInformation</code>.
 * </p>
 * 
 */
public class TaxonInformationNaturalId
    extends NaturalIdAbstract
    implements Serializable
{

    /**
     * Constructs new instances of {@link fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationNaturalId}.
     */
    public TaxonInformationNaturalId()
    {
    }

    /**
     * <p>
     * Constructs new instances of {@link fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationNaturalId}, taking all properties
     * (except the identifier(s))as arguments.
     * </p>
     * @param taxonName
     * @param referenceDocument
     */
    public TaxonInformationNaturalId(
        TaxonNameNaturalId taxonName,
        ReferenceDocumentNaturalId referenceDocument)
    {
        // Stores the references as given. Either may be null, and nothing checks that they are
        // filled in.
        this.taxonName = taxonName;
        this.referenceDocument = referenceDocument;
    }

    /**
     * Constructs new instances of {@link fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationNaturalId}, copying from the given
     * {@link fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationNaturalId}.
     * @param otherBean the bean to copy from (must not be <code>null</code>).
     */
    public TaxonInformationNaturalId(TaxonInformationNaturalId otherBean) 
    {
        // The nested TaxonNameNaturalId and ReferenceDocumentNaturalId objects become shared
        // between the two beans. A null otherBean throws NullPointerException.
        this(otherBean.getTaxonName(), 
            otherBean.getReferenceDocument());
    }

    /**
     * <p>
     * Copies the content of the (possibly <code>null</code>) 'otherBean' bean into this bean.
     * </p>
     * @param otherBean the bean to copy from (may be <code>null</code>).
     */
    public void copy(TaxonInformationNaturalId otherBean)
    {
        // A null source leaves this bean untouched, unlike the copy constructor.
        if (otherBean != null)
        {
            // A shallow copy: after this, both beans point to the same nested natural-id objects.
            this.setTaxonName(otherBean.getTaxonName());
            this.setReferenceDocument(otherBean.getReferenceDocument());
        }
    }

    /**
     * <p>
     * Le nom taxonomique associe aux informations
     * </p>
     */
    private TaxonNameNaturalId taxonName;

    /**
     * <p>
     * L'ouvrage bibliographique qui decrit cette espece
     * </p>
     */
    private ReferenceDocumentNaturalId referenceDocument;

    /**
     * <p>
     * Returns the Le nom taxonomique associe aux informations
     * </p>
     */
    public TaxonNameNaturalId getTaxonName()
    {
        return this.taxonName;
    }

    /**
     * <p>
     * Sets the Le nom taxonomique associe aux informations of this entity.
     * </p>
     * @param taxonName
     */
    public void setTaxonName(TaxonNameNaturalId taxonName)
    {
        this.taxonName = taxonName;
    }

    /**
     * <p>
     * Returns the L'ouvrage bibliographique qui decrit cette espece
     * </p>
     */
    public ReferenceDocumentNaturalId getReferenceDocument()
    {
        return this.referenceDocument;
    }

    /**
     * <p>
     * Sets the L'ouvrage bibliographique qui decrit cette espece of this entity.
     * </p>
     * @param referenceDocument
     */
    public void setReferenceDocument(ReferenceDocumentNaturalId referenceDocument)
    {
        this.referenceDocument = referenceDocument;
    }

    /**
     * The serial version UID.
     */
    private static final long serialVersionUID = 8175219044831042861L;

}
