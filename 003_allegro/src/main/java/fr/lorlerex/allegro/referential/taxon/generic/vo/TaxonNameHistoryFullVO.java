package fr.lorlerex.allegro.referential.taxon.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.FullVOAbstract;

import java.io.Serializable;

/**
 * <p><b>
 * Nom taxonomique. Correspond a l'entite Taxon Name de Harmonie
 * </b></p><p>
 * <p>
 * L'entité <code>TaxonNameHistory</code>.
 * </p>
 * 
 */
public class TaxonNameHistoryFullVO
    extends FullVOAbstract
    implements Serializable
{

    /**
     * Constructs new instances of {@link fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryFullVO}.
     */
    public TaxonNameHistoryFullVO()
    {
    }

    /**
     * <p>
     * Constructs new instances of {@link fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryFullVO}, taking all possible
     * properties as arguments.
     * </p>
     * @param id
     * @param name
     * @param comments
     * @param upperRank
     * @param isReferent
     * @param isVirtual
     * @param isObsolete
     * @param isTemporary
     * @param updateDate
     * @param idHarmonie
     * @param citationId
     * @param taxonNameId
     * @param parentTaxonNameId
     */
    public TaxonNameHistoryFullVO(
        Integer id,
        String name,
        String comments,
        Integer upperRank,
        Boolean isReferent,
        Boolean isVirtual,
        Boolean isObsolete,
        Boolean isTemporary,
        java.sql.Timestamp updateDate,
        Integer idHarmonie,
        Integer citationId,
        Integer taxonNameId,
        Integer parentTaxonNameId)
    {
        // This class has no shorter constructor, so values that are not known must be passed as
        // null. Fields are assigned directly, without the setters.
        this.id = id;
        this.name = name;
        this.comments = comments;
        this.upperRank = upperRank;
        this.isReferent = isReferent;
        this.isVirtual = isVirtual;
        this.isObsolete = isObsolete;
        this.isTemporary = isTemporary;
        this.updateDate = updateDate;
        this.idHarmonie = idHarmonie;
        this.citationId = citationId;
        this.taxonNameId = taxonNameId;
        this.parentTaxonNameId = parentTaxonNameId;
    }

    /**
     * Constructs new instances of {@link fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryFullVO}, copying from the given
     * {@link fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryFullVO}.
     * @param otherBean the bean to copy from (must not be <code>null</code>).
     */
    public TaxonNameHistoryFullVO(TaxonNameHistoryFullVO otherBean) 
    {
        // A positional copy of 13 values. The four Boolean flags sit side by side, and taxonNameId
        // and parentTaxonNameId are adjacent Integers. Swapping either pair compiles silently and
        // would invert the link to the taxon and its parent. A null otherBean throws
        // NullPointerException.
        this(otherBean.getId(), 
            otherBean.getName(), 
            otherBean.getComments(), 
            otherBean.getUpperRank(), 
            otherBean.getIsReferent(), 
            otherBean.getIsVirtual(), 
            otherBean.getIsObsolete(), 
            otherBean.getIsTemporary(), 
            otherBean.getUpdateDate(), 
            otherBean.getIdHarmonie(), 
            otherBean.getCitationId(), 
            otherBean.getTaxonNameId(), 
            otherBean.getParentTaxonNameId());
    }

    /**
     * <p>
     * Copies the content of the (possibly <code>null</code>) 'otherBean' bean into this bean.
     * </p>
     * @param otherBean the bean to copy from (may be <code>null</code>).
     */
    public void copy(TaxonNameHistoryFullVO otherBean)
    {
        // A null source is ignored, and every field keeps its value.
        if (otherBean != null)
        {
            // id is overwritten as well, so this bean takes on the source's identifier.
            this.setId(otherBean.getId());
            this.setName(otherBean.getName());
            this.setComments(otherBean.getComments());
            this.setUpperRank(otherBean.getUpperRank());
            this.setIsReferent(otherBean.getIsReferent());
            this.setIsVirtual(otherBean.getIsVirtual());
            this.setIsObsolete(otherBean.getIsObsolete());
            this.setIsTemporary(otherBean.getIsTemporary());
            // The Timestamp is shared with the source, not cloned.
            this.setUpdateDate(otherBean.getUpdateDate());
            this.setIdHarmonie(otherBean.getIdHarmonie());
            this.setCitationId(otherBean.getCitationId());
            // taxonNameId and parentTaxonNameId are copied separately, and nothing stops them
            // holding the same value.
            this.setTaxonNameId(otherBean.getTaxonNameId());
            this.setParentTaxonNameId(otherBean.getParentTaxonNameId());
        }
    }

    /**
     * The unique identifier of this entity
     */
    private Integer id;

    /**
     * Le numero de l'entree associee a l'objet .
     */
    private String name;

    /**
     * Texte de description du taxon associe
     */
    private String comments;

    /**
     * Le rang superieur du rang taxonomique. Une espèce se classe en règne (rang 1) --> embranchement (rang 2) --> classe (rang 3) --> ordre
     * (rang 4) --> famille (rang 5) --> genre (rang 6) --> espèce (rang 7)
     */
    private Integer upperRank;

    /**
     * Champ boolean qui indique qu il s agit d un taxon de reference. L'ensemble des taxons references doivent etre les vrais taxons utilises
     * pour l'echantillonnage en mer. Ils forment donc une liste complete pour les especes utilisees au niveau de l'application.
     */
    private Boolean isReferent;

    /**
     * Champ boolean qui indique que ce genre est virtuel : utilise pour rattraper des donnees historiques mal classifiees taxonomiquement
     */
    private Boolean isVirtual;

    /**
     * Champ boolean qui indique que ce nom n est plus valable ou plus utilise officiellement.conserve a des fins historiques, notamment lorsque
     * plusieurs noms etaient valides par different ouvrage de reference
     */
    private Boolean isObsolete;

    /**
     * Champ boolean = true si le taxon utilisé officiellement pour la production/collecte dans HARMONIE, mais n existe pas vraiment dans la
     * reference publique PTN. Utilise pour contourner quelques soucis de deplacements de taxons non repertories officiellement.
     */
    private Boolean isTemporary;

    /**
     * La date de modification de cette entité
     */
    private java.sql.Timestamp updateDate;

    /**
     * Identifiant dans Harmonie
     */
    private Integer idHarmonie;

    /**
     * le code de la citation associative -si la citation est référencée dans HARMONIE-
     */
    private Integer citationId;

    /**
     * Le taxon associé a cet historique
     */
    private Integer taxonNameId;

    /**
     * Le taxon parent associé a cet historique
     */
    private Integer parentTaxonNameId;

    /**
     * Returns the The unique identifier of this entity
     */
    public Integer getId()
    {
        return this.id;
    }

    /**
     * Sets the The unique identifier of this entity of this entity.
     * @param id
     */
    public void setId(Integer id)
    {
        this.id = id;
    }

    /**
     * Returns the Le numero de l'entree associee a l'objet.
     */
    public String getName()
    {
        return this.name;
    }

    /**
     * Sets the Le numero de l'entree associee a l'objet of this entity.
     * @param name
     */
    public void setName(String name)
    {
        this.name = name;
    }

    /**
     * Returns the Texte de description du taxon associe
     */
    public String getComments()
    {
        return this.comments;
    }

    /**
     * Sets the Texte de description du taxon associe of this entity.
     * @param comments
     */
    public void setComments(String comments)
    {
        this.comments = comments;
    }

    /**
     * <p>
     * Returns the Le rang superieur du rang taxonomique. Une espèce se classe en règne (rang 1) --> embranchement (rang 2) --> classe (rang
     * 3) --> ordre (rang 4) --> famille (rang 5) --> genre (rang 6) --> espèce (rang 7)
     * </p>
     */
    public Integer getUpperRank()
    {
        return this.upperRank;
    }

    /**
     * <p>
     * Sets the Le rang superieur du rang taxonomique. Une espèce se classe en règne (rang 1) --> embranchement (rang 2) --> classe (rang 3) -->
     * ordre (rang 4) --> famille (rang 5) --> genre (rang 6) --> espèce (rang 7) of this entity.
     * </p>
     * @param upperRank
     */
    public void setUpperRank(Integer upperRank)
    {
        // Any Integer is stored, with no check against the 1 to 7 range described above.
        this.upperRank = upperRank;
    }

    /**
     * <p>
     * Returns the Champ boolean qui indique qu il s agit d un taxon de reference.
     * <p>
     * L'ensemble des taxons references doivent etre les vrais taxons utilises pour l'echantillonnage en mer. Ils forment donc une liste
     * complete pour les especes utilisees au niveau de l'application.
     * </p>
     */
    public Boolean getIsReferent()
    {
        // May return null, since the field is a Boolean wrapper. Unboxing it directly throws
        // NullPointerException.
        return this.isReferent;
    }

    /**
     * <p>
     * Sets the Champ boolean qui indique qu il s agit d un taxon de reference.
     * <p>
     * L'ensemble des taxons references doivent etre les vrais taxons utilises pour l'echantillonnage en mer. Ils forment donc une liste
     * complete pour les especes utilisees au niveau de l'application. of this entity.
     * </p>
     * @param isReferent
     */
    public void setIsReferent(Boolean isReferent)
    {
        this.isReferent = isReferent;
    }

    /**
     * <p>
     * Returns the Champ boolean qui indique que ce genre est virtuel : utilise pour rattraper des donnees historiques mal classifiees
     * taxonomiquement
     * </p>
     */
    public Boolean getIsVirtual()
    {
        // Null is a third state, distinct from false.
        return this.isVirtual;
    }

    /**
     * <p>
     * Sets the Champ boolean qui indique que ce genre est virtuel : utilise pour rattraper des donnees historiques mal classifiees taxonomiquement
     * of this entity.
     * </p>
     * @param isVirtual
     */
    public void setIsVirtual(Boolean isVirtual)
    {
        this.isVirtual = isVirtual;
    }

    /**
     * <p>
     * Returns the Champ boolean qui indique que ce nom n est plus valable ou plus utilise officiellement.conserve a des fins historiques,
     * notamment lorsque plusieurs noms etaient valides par different ouvrage de reference
     * </p>
     */
    public Boolean getIsObsolete()
    {
        // May be null. Compare with Boolean.TRUE.equals(...) instead of unboxing.
        return this.isObsolete;
    }

    /**
     * <p>
     * Sets the Champ boolean qui indique que ce nom n est plus valable ou plus utilise officiellement.conserve a des fins historiques,
     * notamment lorsque plusieurs noms etaient valides par different ouvrage de reference of this entity.
     * </p>
     * @param isObsolete
     */
    public void setIsObsolete(Boolean isObsolete)
    {
        this.isObsolete = isObsolete;
    }

    /**
     * <p>
     * Returns the Champ boolean = true si le taxon utilisé officiellement pour la production/collecte dans HARMONIE, mais n existe pas
     * vraiment dans la reference publique PTN. Utilise pour contourner quelques soucis de deplacements de taxons non repertories officiellement.
     * </p>
     */
    public Boolean getIsTemporary()
    {
        // May be null, like the other flags.
        return this.isTemporary;
    }

    /**
     * <p>
     * Sets the Champ boolean = true si le taxon utilisé officiellement pour la production/collecte dans HARMONIE, mais n existe pas vraiment
     * dans la reference publique PTN. Utilise pour contourner quelques soucis de deplacements de taxons non repertories officiellement. of
     * this entity.
     * </p>
     * @param isTemporary
     */
    public void setIsTemporary(Boolean isTemporary)
    {
        this.isTemporary = isTemporary;
    }

    /**
     * <p>
     * Returns the La date de modification de cette entité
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
        // The mutable Timestamp is stored by reference, so the caller's later changes show here.
        this.updateDate = updateDate;
    }

    /**
     * Returns the Identifiant dans Harmonie
     */
    public Integer getIdHarmonie()
    {
        return this.idHarmonie;
    }

    /**
     * Sets the Identifiant dans Harmonie of this entity.
     * @param idHarmonie
     */
    public void setIdHarmonie(Integer idHarmonie)
    {
        this.idHarmonie = idHarmonie;
    }

    /**
     * <p>
     * Returns the le code de la citation associative -si la citation est référencée dans HARMONIE-
     * </p>
     */
    public Integer getCitationId()
    {
        return this.citationId;
    }

    /**
     * <p>
     * Sets the le code de la citation associative -si la citation est référencée dans HARMONIE- of this entity.
     * </p>
     * @param citationId
     */
    public void setCitationId(Integer citationId)
    {
        this.citationId = citationId;
    }

    /**
     * Returns the Le taxon associé a cet historique
     */
    public Integer getTaxonNameId()
    {
        return this.taxonNameId;
    }

    /**
     * Sets the Le taxon associé a cet historique of this entity.
     * @param taxonNameId
     */
    public void setTaxonNameId(Integer taxonNameId)
    {
        // No check ties this value to parentTaxonNameId. Both may name the same taxon or be null.
        this.taxonNameId = taxonNameId;
    }

    /**
     * Returns the Le taxon parent associé a cet historique
     */
    public Integer getParentTaxonNameId()
    {
        return this.parentTaxonNameId;
    }

    /**
     * Sets the Le taxon parent associé a cet historique of this entity.
     * @param parentTaxonNameId
     */
    public void setParentTaxonNameId(Integer parentTaxonNameId)
    {
        // Set independently of taxonNameId, so keeping the parent link coherent is up to the
        // caller.
        this.parentTaxonNameId = parentTaxonNameId;
    }

    /**
     * The serial version UID.
     */
    private static final long serialVersionUID = 7672429134871192230L;

}
