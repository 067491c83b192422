package fr.lorlerex.allegro.referential.taxon.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.NaturalIdAbstract;

import java.io.Serializable;

/**
 * <p><b>
 * Description d'une sous-espece pour un taxon principal
 * </b></p>
 * <p>
 * L'entité <code>TaxonInformationHistory</code>.
 * </p>
 * 
 */
public class TaxonInformationHistoryNaturalId
    extends NaturalIdAbstract
    implements Serializable
{

    /**
     * Constructs new instances of {@link fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryNaturalId}.
     */
    public TaxonInformationHistoryNaturalId()
    {
    }

    /**
     * <p>
     * Constructs new instances of {@link fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryNaturalId}, taking all
     * properties (except the identifier(s))as arguments.
     * </p>
     * @param referenceDocument
     * @param taxonNameHistory
     */
    public TaxonInformationHistoryNaturalId(
        ReferenceDocumentNaturalId referenceDocument,
        TaxonNameHistoryNaturalId taxonNameHistory)
    {
        // The given natural-id objects are stored by reference and nothing is cloned. Either may
        // be null.
        this.referenceDocument = referenceDocument;
        this.taxonNameHistory = taxonNameHistory;
    }

    /**
     * Constructs new instances of {@link fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryNaturalId}, copying from the
     * given {@link fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryNaturalId}.
     * @param otherBean the bean to copy from (must not be <code>null</code>).
     */
    public TaxonInformationHistoryNaturalId(TaxonInformationHistoryNaturalId otherBean) 
    {
        // Both beans end up holding the same ReferenceDocumentNaturalId and
        // TaxonNameHistoryNaturalId instances, so a later setter call on one of those nested
        // objects shows through both. A null otherBean throws NullPointerException here.
        this(otherBean.getReferenceDocument(), 
            otherBean.getTaxonNameHistory());
    }

    /**
     * <p>
     * Copies the content of the (possibly <code>null</code>) 'otherBean' bean into this bean.
     * </p>
     * @param otherBean the bean to copy from (may be <code>null</code>).
     */
    public void copy(TaxonInformationHistoryNaturalId otherBean)
    {
        // A null source is ignored, and the current references are kept.
        if (otherBean != null)
        {
            // Copies references only. The nested natural ids themselves are not duplicated.
            this.setReferenceDocument(otherBean.getReferenceDocument());
            this.setTaxonNameHistory(otherBean.getTaxonNameHistory());
        }
    }

    /**
     * <p>
     * L'ouvrage bibliographique qui decrit la sous espece
     * </p>
     */
    private ReferenceDocumentNaturalId referenceDocument;

    /**
     * <p>
     * Le nom taxonomique associe aux informations
     * </p>
     */
    private TaxonNameHistoryNaturalId taxonNameHistory;

    /**
     * <p>
     * Returns the L'ouvrage bibliographique qui decrit la sous espece
     * </p>
     */
    public ReferenceDocumentNaturalId getReferenceDocument()
    {
        return this.referenceDocument;
    }

    /**
     * <p>
     * Sets the L'ouvrage bibliographique qui decrit la sous espece of this entity.
     * </p>
     * @param referenceDocument
     */
    public void setReferenceDocument(ReferenceDocumentNaturalId referenceDocument)
    {
        this.referenceDocument = referenceDocument;
    }

    /**
     * <p>
     * Returns the Le nom taxonomique associe aux informations
     * </p>
     */
    public TaxonNameHistoryNaturalId getTaxonNameHistory()
    {
        return this.taxonNameHistory;
    }

    /**
     * <p>
     * Sets the Le nom taxonomique associe aux informations of this entity.
     * </p>
     * @param taxonNameHistory
     */
    public void setTaxonNameHistory(TaxonNameHistoryNaturalId taxonNameHistory)
    {
        this.taxonNameHistory = taxonNameHistory;
    }

    /**
     * The serial version UID.
     */
    private static final long serialVersionUID = -3357316675093831227L;

}
