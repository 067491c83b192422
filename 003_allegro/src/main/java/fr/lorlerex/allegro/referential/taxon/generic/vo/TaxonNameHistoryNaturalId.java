package fr.lorlerex.allegro.referential.taxon.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.NaturalIdAbstract;

import java.io.Serializable;

/**
 * <p><b>
 * Nom taxonomique. Correspond a l'entite Taxon Name de Harmonie
 * </b></p>
 * <p>
 * L'entité <code>TaxonNameHistory</code>.
 * </p>
 * 
 */
public class TaxonNameHistoryNaturalId
    extends NaturalIdAbstract
    implements Serializable
{

    /**
     * Constructs new instances of {@link fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryNaturalId}.
     */
    public TaxonNameHistoryNaturalId()
    {
    }

    /**
     * <p>
     * Constructs new instances of {@link fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryNaturalId}, taking all properties
     * (except the identifier(s))as arguments.
     * </p>
     * @param idHarmonie
     */
    public TaxonNameHistoryNaturalId(Integer idHarmonie)
    {
        // idHarmonie is the only field, so it alone forms this natural id. Null is accepted.
        this.idHarmonie = idHarmonie;
    }

    /**
     * Constructs new instances of {@link fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryNaturalId}, copying from the given
     * {@link fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryNaturalId}.
     * @param otherBean the bean to copy from (must not be <code>null</code>).
     */
    public TaxonNameHistoryNaturalId(TaxonNameHistoryNaturalId otherBean) 
    {
        // otherBean is dereferenced immediately, so null throws NullPointerException, unlike
        // copy().
        this(otherBean.getIdHarmonie());
    }

    /**
     * <p>
     * Copies the content of the (possibly <code>null</code>) 'otherBean' bean into this bean.
     * </p>
     * @param otherBean the bean to copy from (may be <code>null</code>).
     */
    public void copy(TaxonNameHistoryNaturalId otherBean)
    {
        // A null source leaves idHarmonie unchanged.
        if (otherBean != null)
        {
            // The Integer value is copied. Integer is immutable, so the two beans do not interfere
            // afterwards.
            this.setIdHarmonie(otherBean.getIdHarmonie());
        }
    }

    /**
     * <p>
     * Identifiant dans Harmonie
     * </p>
     */
    private Integer idHarmonie;

    /**
     * <p>
     * Returns the Identifiant dans Harmonie
     * </p>
     */
    public Integer getIdHarmonie()
    {
        return this.idHarmonie;
    }

    /**
     * <p>
     * Sets the Identifiant dans Harmonie of this entity.
     * </p>
     * @param idHarmonie
     */
    public void setIdHarmonie(Integer idHarmonie)
    {
        this.idHarmonie = idHarmonie;
    }

    /**
     * The serial version UID.
     */
    private static final long serialVersionUID = -53478597577262142L;

}
