package fr.lorlerex.allegro.referential.taxon.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.FullVOAbstract;

import java.io.Serializable;

/**
 * <p><b>
 * Nom taxonomique. Correspond a l'entite Taxon Name de Harmonie
 * </b></p><p>
 * <p>
 * L'entité <code>TaxonName</code>.
 * </p>
 * 
 */
public class TaxonNameFullVO
    extends FullVOAbstract
    implements Serializable
{

    /**
     * Constructs new instances of {@link fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO}.
     */
    public TaxonNameFullVO()
    {
    }

    /**
     * <p>
     * Constructs new instances of {@link fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO}, taking all required and/or
     * read-only properties as arguments, except for identifiers.
     * </p>
     * @param name
     * @param isNaming
     * @param isReferent
     * @param upperRank
     * @param isVirtual
     * @param isObsolete
     * @param isTemporary
     * @param startDate
     * @param creationDate
     * @param referenceTaxonId
     * @param taxonomicLevelCode
     * @param childTaxonNamesId
     * @param parentTaxonNameHistoryId
     * @param taxonNamehistoryId
     */
    public TaxonNameFullVO(
        String name,
        Boolean isNaming,
        Boolean isReferent,
        Integer upperRank,
        Boolean isVirtual,
        Boolean isObsolete,
        Boolean isTemporary,
        java.util.Date startDate,
        java.util.Date creationDate,
        Integer referenceTaxonId,
        String taxonomicLevelCode,
        Integer[] childTaxonNamesId,
        Integer[] parentTaxonNameHistoryId,
        Integer[] taxonNamehistoryId)
    {
        // Leaves id, completeName, endDate, comments, updateDate, idHarmonie, citationId and
        // parentTaxonNameId null. Set them afterwards if they are needed.
        this.name = name;
        this.isNaming = isNaming;
        this.isReferent = isReferent;
        this.upperRank = upperRank;
        this.isVirtual = isVirtual;
        this.isObsolete = isObsolete;
        this.isTemporary = isTemporary;
        this.startDate = startDate;
        this.creationDate = creationDate;
        this.referenceTaxonId = referenceTaxonId;
        this.taxonomicLevelCode = taxonomicLevelCode;
        // The three arrays are stored as given, not copied. The caller and this bean share them,
        // so changing an element through either is visible to both.
        this.childTaxonNamesId = childTaxonNamesId;
        this.parentTaxonNameHistoryId = parentTaxonNameHistoryId;
        this.taxonNamehistoryId = taxonNamehistoryId;
    }

    /**
     * <p>
     * Constructs new instances of {@link fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO}, taking all possible properties
     * as arguments.
     * </p>
     * @param id
     * @param name
     * @param completeName
     * @param isNaming
     * @param isReferent
     * @param upperRank
     * @param isVirtual
     * @param isObsolete
     * @param isTemporary
     * @param startDate
     * @param endDate
     * @param comments
     * @param creationDate
     * @param updateDate
     * @param idHarmonie
     * @param referenceTaxonId
     * @param taxonomicLevelCode
     * @param citationId
     * @param parentTaxonNameId
     * @param childTaxonNamesId
     * @param parentTaxonNameHistoryId
     * @param taxonNamehistoryId
     */
    public TaxonNameFullVO(
        Integer id,
        String name,
        String completeName,
        Boolean isNaming,
        Boolean isReferent,
        Integer upperRank,
        Boolean isVirtual,
        Boolean isObsolete,
        Boolean isTemporary,
        java.util.Date startDate,
        java.util.Date endDate,
        String comments,
        java.util.Date creationDate,
        java.sql.Timestamp updateDate,
        Integer idHarmonie,
        Integer referenceTaxonId,
        String taxonomicLevelCode,
        Integer citationId,
        Integer parentTaxonNameId,
        Integer[] childTaxonNamesId,
        Integer[] parentTaxonNameHistoryId,
        Integer[] taxonNamehistoryId)
    {
        // Every field is assigned directly, without going through the setters. Any value,
        // including null, is accepted, and no field is checked against another.
        this.id = id;
        this.name = name;
        this.completeName = completeName;
        this.isNaming = isNaming;
        this.isReferent = isReferent;
        this.upperRank = upperRank;
        this.isVirtual = isVirtual;
        this.isObsolete = isObsolete;
        this.isTemporary = isTemporary;
        this.startDate = startDate;
        this.endDate = endDate;
        this.comments = comments;
        this.creationDate = creationDate;
        this.updateDate = updateDate;
        this.idHarmonie = idHarmonie;
        this.referenceTaxonId = referenceTaxonId;
        this.taxonomicLevelCode = taxonomicLevelCode;
        this.citationId = citationId;
        this.parentTaxonNameId = parentTaxonNameId;
        this.childTaxonNamesId = childTaxonNamesId;
        this.parentTaxonNameHistoryId = parentTaxonNameHistoryId;
        this.taxonNamehistoryId = taxonNamehistoryId;
    }

    /**
     * Constructs new instances of {@link fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO}, copying from the given
     * {@link fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO}.
     * @param otherBean the bean to copy from (must not be <code>null</code>).
     */
    public TaxonNameFullVO(TaxonNameFullVO otherBean) 
    {
        // A positional copy of 22 values. Many neighbours share a type: isNaming/isReferent, the
        // three flags after upperRank, and referenceTaxonId, citationId and parentTaxonNameId. A
        // swapped argument therefore compiles silently. A null otherBean throws
        // NullPointerException.
        this(otherBean.getId(), 
            otherBean.getName(), 
            otherBean.getCompleteName(), 
            otherBean.getIsNaming(), 
            otherBean.getIsReferent(), 
            otherBean.getUpperRank(), 
            otherBean.getIsVirtual(), 
            otherBean.getIsObsolete(), 
            otherBean.getIsTemporary(), 
            otherBean.getStartDate(), 
            otherBean.getEndDate(), 
            otherBean.getComments(), 
            otherBean.getCreationDate(), 
            otherBean.getUpdateDate(), 
            otherBean.getIdHarmonie(), 
            otherBean.getReferenceTaxonId(), 
            otherBean.getTaxonomicLevelCode(), 
            otherBean.getCitationId(), 
            otherBean.getParentTaxonNameId(), 
            otherBean.getChildTaxonNamesId(), 
            otherBean.getParentTaxonNameHistoryId(), 
            otherBean.getTaxonNamehistoryId());
    }

    /**
     * <p>
     * Copies the content of the (possibly <code>null</code>) 'otherBean' bean into this bean.
     * </p>
     * @param otherBean the bean to copy from (may be <code>null</code>).
     */
    public void copy(TaxonNameFullVO otherBean)
    {
        // A null source is a no-op, and all 22 fields keep their current values.
        if (otherBean != null)
        {
            // id is copied too, so after copy() this bean carries the same identifier as the
            // source.
            this.setId(otherBean.getId());
            this.setName(otherBean.getName());
            this.setCompleteName(otherBean.getCompleteName());
            this.setIsNaming(otherBean.getIsNaming());
            this.setIsReferent(otherBean.getIsReferent());
            this.setUpperRank(otherBean.getUpperRank());
            this.setIsVirtual(otherBean.getIsVirtual());
            this.setIsObsolete(otherBean.getIsObsolete());
            this.setIsTemporary(otherBean.getIsTemporary());
            this.setStartDate(otherBean.getStartDate());
            this.setEndDate(otherBean.getEndDate());
            this.setComments(otherBean.getComments());
            // creationDate, startDate and endDate are plain java.util.Date. A Timestamp is also a
            // Date, so one may end up stored in any of them.
            this.setCreationDate(otherBean.getCreationDate());
            this.setUpdateDate(otherBean.getUpdateDate());
            this.setIdHarmonie(otherBean.getIdHarmonie());
            this.setReferenceTaxonId(otherBean.getReferenceTaxonId());
            this.setTaxonomicLevelCode(otherBean.getTaxonomicLevelCode());
            this.setCitationId(otherBean.getCitationId());
            this.setParentTaxonNameId(otherBean.getParentTaxonNameId());
            // The three arrays are shared with the source, not duplicated. Editing an element
            // through either bean changes both.
            this.setChildTaxonNamesId(otherBean.getChildTaxonNamesId());
            this.setParentTaxonNameHistoryId(otherBean.getParentTaxonNameHistoryId());
            this.setTaxonNamehistoryId(otherBean.getTaxonNamehistoryId());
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
     * Le nom complet de l'objet pour lequel l'analyse est faite .
     */
    private String completeName;

    /**
     * <p>
     * Champ boolean qui indique qu il s agit d un vrai taxon et pas d un groupe
     * </p>
     */
    private Boolean isNaming;

    /**
     * <p>
     * Champ boolean qui indique qu il s agit d un taxon de reference.
     * </p>
     * <p>
     * L'ensemble des taxons references doivent etre les vrais taxons utilises pour l'echantillonnage en mer. Ils forment donc une liste complete
     * pour les especes utilisees au niveau de l'application.
     * </p>
     */
    private Boolean isReferent;

    /**
     * Le rang superieur du rang taxonomique. Une espèce se classe en règne (rang 1) --> embranchement (rang 2) --> classe (rang 3) --> ordre
     * (rang 4) --> famille (rang 5) --> genre (rang 6) --> espèce (rang 7)
     */
    private Integer upperRank;

    /**
     * <p>
     * Champ boolean qui indique que ce genre est virtuel : utilise pour rattraper des donnees historiques mal classifiees
     * taxonomiquement
     * </p>
     */
    private Boolean isVirtual;

    /**
     * <p>
     * Champ boolean qui indique que le nom n est plus valable ou n est plus utilise officiellement.
     * </p>
     * <p>
     * Conserve a des fins historiques, lorsque plusieurs noms etaient juges valides par differents ouvrages de references.
     * </p>
     */
    private Boolean isObsolete;

    /**
     * <p>
     * Champ boolean = true si le taxon utilise officiellement pour la production/collecte dans HARMONIE, mais n existe pas
     * vraiment dans la reference publique PTN. Utilise pour contourner quelques soucis de deplacements de taxons non repertories
     * officiellement.
     * </p>
     */
    private Boolean isTemporary;

    /**
     * <p>
     * La date de debut de validite des informations relatives a cet objet.
     * </p>
     */
    private java.util.Date startDate;

    /**
     * La date de fin de validite des informations relatives a cet objet.
     */
    private java.util.Date endDate;

    /**
     * un texte permettant de decrire diverses choses sur le taxon .
     */
    private String comments;

    /**
     * date de creation dans HARMONIE, en tant que donnees de reference (PTN). Correspond a une date de saisie eventuellement differente de la
     * date de valeur de cet objet.
     */
    private java.util.Date creationDate;

    /**
     * <p>
     * La date de modification de cette entité
     * </p>
     */
    private java.sql.Timestamp updateDate;

    /**
     * Identifiant dans Harmonie de l'objet
     */
    private Integer idHarmonie;

    /**
     * <p>
     * le taxon en question associe a cette instance d objet taxon . En termes d objet programme relationnel, il s agit du
     * taxon de REFERENCE correspondant a ce taxon . Evite au programme de faire une serie de boucle pour trouver le vrai taxon actuel et
     * actualiser en consequence le taxon effectivement observe.
     * </p>
     */
    private Integer referenceTaxonId;

    /**
     * le code du rang taxonimique, correspondant au rang hiérarchique taxonomique sur 6 caracteres. Le rang est code sous la forme
     * homogeneisee suivante : ADM___ (administratif), REGNE (on ajoute 1 blanc a la fin)...
     */
    private String taxonomicLevelCode;

    /**
     * <p>
     * le code de la citation associatif -si la citation est referencee dans HARMONIE-. Une citation pour un taxon est un courte description qui
     * permet d'attribuer la decouverte du nom au scientifique qui l'a propose (in collections).
     * </p>
     */
    private Integer citationId;

    /**
     * <p>
     * correspond au pere de ce taxon. Les liens de parentes sont crees a la main dans HARMONIE et certains genres sont rattaches a des parents
     * differents selon les referentiels. Ce lien de parente ne fera donc jamais foi dans les recherche, sauf dans la recherche par n'importe
     * quels parent & enfants. .
     * </p>
     */
    private Integer parentTaxonNameId;

    /**
     * <p>
     * est la liste des fils, et chaque int correspond a un idHarmonie -par commodite-. Ce codage peut changer. .
     * </p>
     */
    private Integer[] childTaxonNamesId;

    /**
     * <p>
     * est la liste des historiques parents. Il existe mais n'est pas code pour si peu de taxons qu'il sera sans utilite dans la plupart des cas.
     * Le codage des Int correspond a la collection des ids d'historique taxon (parallele). .
     * </p>
     */
    private Integer[] parentTaxonNameHistoryId;

    /**
     * <p>
     * est la liste des historiques de cet objet taxon id. Cet historique est le plus utile de tous puisqu'il est alimente a la main a chaque
     * fois. .
     * </p>
     */
    private Integer[] taxonNamehistoryId;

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
     * <p>
     * Returns the Le numero de l'entree associee a l'objet.
     * </p>
     */
    public String getName()
    {
        return this.name;
    }

    /**
     * <p>
     * Sets the Le numero de l'entree associee a l'objet of this entity.
     * </p>
     * @param name
     */
    public void setName(String name)
    {
        this.name = name;
    }

    /**
     * <p>
     * Returns the Le nom complet de l'objet pour lequel l'analyse est faite.
     * </p>
     */
    public String getCompleteName()
    {
        return this.completeName;
    }

    /**
     * <p>
     * Sets the Le nom complet de l'objet pour lequel l'analyse est faite of this entity.
     * </p>
     * @param completeName
     */
    public void setCompleteName(String completeName)
    {
        this.completeName = completeName;
    }

    /**
     * <p>
     * Returns the Champ boolean qui indique qu il s agit d un vrai taxon et pas d un groupe
     * </p>
     */
    public Boolean getIsNaming()
    {
        // May return null, since the field is a Boolean wrapper. Unboxing a null straight into a
        // boolean condition throws NullPointerException.
        return this.isNaming;
    }

    /**
     * <p>
     * Sets the Champ boolean qui indique qu il s agit d un vrai taxon et pas d un groupe of this entity.
     * </p>
     * @param isNaming
     */
    public void setIsNaming(Boolean isNaming)
    {
        this.isNaming = isNaming;
    }

    /**
     * <p>
     * Returns the Champ boolean qui indique qu il s agit d un taxon de reference.
     * </p>
     * <p>
     * L'ensemble des taxons references doivent etre les vrais taxons utilises pour l'echantillonnage en mer. Ils forment donc une liste
     * complete pour les especes utilisees au niveau de l'application.
     * </p>
     */
    public Boolean getIsReferent()
    {
        // Null is a third state, distinct from false, and it is what a bean built by the no-arg
        // constructor returns.
        return this.isReferent;
    }

    /**
     * <p>
     * Sets the Champ boolean qui indique qu il s agit d un taxon de reference.
     * </p>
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
     * Returns the Le rang superieur du rang taxonomique. Une espèce se classe en règne (rang 1) --> embranchement (rang 2) --> classe (rang
     * 3) --> ordre (rang 4) --> famille (rang 5) --> genre (rang 6) --> espèce (rang 7)
     */
    public Integer getUpperRank()
    {
        return this.upperRank;
    }

    /**
     * Sets the Le rang superieur du rang taxonomique. Une espèce se classe en règne (rang 1) --> embranchement (rang 2) --> classe (rang
     * 3) --> ordre (rang 4) --> famille (rang 5) --> genre (rang 6) --> espèce (rang 7) of this entity.
     * @param upperRank
     */
    public void setUpperRank(Integer upperRank)
    {
        // No check keeps the value within the 1 to 7 ranks listed above. Any Integer, including
        // null or 0, is stored.
        this.upperRank = upperRank;
    }

    /**
     * <p>
     * Returns the Champ boolean qui indique que ce genre est virtuel : utilise pour rattraper des donnees historiques mal
     * classifiees taxonomiquement
     * </p>
     */
    public Boolean getIsVirtual()
    {
        return this.isVirtual;
    }

    /**
     * <p>
     * Sets the Champ boolean qui indique que ce genre est virtuel : utilise pour rattraper des donnees historiques mal
     * classifiees taxonomiquement of this entity.
     * </p>
     * @param isVirtual
     */
    public void setIsVirtual(Boolean isVirtual)
    {
        this.isVirtual = isVirtual;
    }

    /**
     * <p>
     * Returns the Champ boolean qui indique que le nom n est plus valable ou n est plus utilise officiellement.
     * </p>
     * <p>
     * Conserve a des fins historiques, lorsque plusieurs noms etaient juges valides par differents ouvrages de references.
     * </p>
     */
    public Boolean getIsObsolete()
    {
        // May be null. Test it with Boolean.TRUE.equals(...) rather than unboxing it.
        return this.isObsolete;
    }

    /**
     * <p>
     * Sets the Champ boolean qui indique que le nom n est plus valable ou n est plus utilise officiellement.
     * </p>
     * <p>
     * Conserve a des fins historiques, lorsque plusieurs noms etaient juges valides par differents ouvrages de references. of this entity.
     * </p>
     * @param isObsolete
     */
    public void setIsObsolete(Boolean isObsolete)
    {
        this.isObsolete = isObsolete;
    }

    /**
     * <p>
     * Returns the Champ boolean = true si le taxon utilise officiellement pour la production/collecte dans HARMONIE, mais
     * n existe pas vraiment dans la reference publique PTN. Utilise pour contourner quelques soucis de deplacements de taxons non repertories
     * officiellement.
     * </p>
     */
    public Boolean getIsTemporary()
    {
        // May be null, like the other flags.
        return this.isTemporary;
    }

    /**
     * <p>
     * Sets the Champ boolean = true si le taxon utilise officiellement pour la production/collecte dans HARMONIE, mais n
     * existe pas vraiment dans la reference publique PTN. Utilise pour contourner quelques soucis de deplacements de taxons non repertories
     * officiellement. of this entity.
     * </p>
     * @param isTemporary
     */
    public void setIsTemporary(Boolean isTemporary)
    {
        this.isTemporary = isTemporary;
    }

    /**
     * <p>
     * Returns the La date de debut de validite des informations relatives a cet objet.
     * </p>
     */
    public java.util.Date getStartDate()
    {
        return this.startDate;
    }

    /**
     * <p>
     * Sets the La date de debut de validite des informations relatives a cet objet. of this entity.
     * </p>
     * @param startDate
     */
    public void setStartDate(java.util.Date startDate)
    {
        // The caller's Date instance is stored, not a copy. Date is mutable, so a later setTime()
        // by the caller changes this bean.
        this.startDate = startDate;
    }

    /**
     * Returns the La date de fin de validite des informations relatives a cet objet.
     */
    public java.util.Date getEndDate()
    {
        return this.endDate;
    }

    /**
     * Sets the La date de fin de validite des informations relatives a cet objet. of this entity.
     * @param endDate
     */
    public void setEndDate(java.util.Date endDate)
    {
        // Nothing checks that endDate falls after startDate, and either may be null.
        this.endDate = endDate;
    }

    /**
     * Returns the un texte permettant de decrire diverses choses sur le taxon
     */
    public String getComments()
    {
        return this.comments;
    }

    /**
     * Sets the un texte permettant de decrire diverses choses sur le taxon of this entity.
     * @param comments
     */
    public void setComments(String comments)
    {
        this.comments = comments;
    }

    /**
     * <p>
     * Returns the date de creation dans HARMONIE, en tant que donnees de reference (PTN). Correspond a une date de saisie eventuellement
     * differente de la date de valeur de cet objet.
     * </p>
     */
    public java.util.Date getCreationDate()
    {
        return this.creationDate;
    }

    /**
     * <p>
     * Sets the date de creation dans HARMONIE, en tant que donnees de reference (PTN). Correspond a une date de saisie eventuellement
     * differente de la date de valeur de cet objet. of this entity.
     * </p>
     * @param creationDate
     */
    public void setCreationDate(java.util.Date creationDate)
    {
        // The mutable Date is kept by reference here as well.
        this.creationDate = creationDate;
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
        // The Timestamp instance is stored by reference and shared with the caller.
        this.updateDate = updateDate;
    }

    /**
     * Returns the Identifiant dans Harmonie de l'objet
     */
    public Integer getIdHarmonie()
    {
        return this.idHarmonie;
    }

    /**
     * Sets the Identifiant dans Harmonie de l'objet of this entity.
     * @param idHarmonie
     */
    public void setIdHarmonie(Integer idHarmonie)
    {
        this.idHarmonie = idHarmonie;
    }

    /**
     * <p>
     * Returns the le taxon en question associe a cette instance d objet taxon . En termes d objet programme relationnel,
     * il s agit du taxon de REFERENCE correspondant a ce taxon . Evite au programme de faire une serie de boucle pour trouver le vrai taxon
     * actuel et actualiser en consequence le taxon effectivement observe.
     * </p>
     */
    public Integer getReferenceTaxonId()
    {
        return this.referenceTaxonId;
    }

    /**
     * <p>
     * Sets the le taxon en question associe a cette instance d objet taxon . En termes d objet programme relationnel, il
     * s agit du taxon de REFERENCE correspondant a ce taxon . Evite au programme de faire une serie de boucle pour trouver le vrai taxon
     * actuel et actualiser en consequence le taxon effectivement observe. of this entity.
     * </p>
     * @param referenceTaxonId
     */
    public void setReferenceTaxonId(Integer referenceTaxonId)
    {
        this.referenceTaxonId = referenceTaxonId;
    }

    /**
     * <p>
     * Returns the le code du rang taxonimique, correspondant au rang hiérarchique taxonomique sur 6 caracteres. Le rang est code sous la
     * forme homogeneisee suivante :
     * <ul>
     * <li>ADM___ (administratif)</li>
     * <li>REGNE (on ajoute 1 blanc a la fin)</li>
     * <li>...</li>
     * </ul>
     * </p>
     */
    public String getTaxonomicLevelCode()
    {
        // The code is returned exactly as stored, with any padding included.
        return this.taxonomicLevelCode;
    }

    /**
     * <p>
     * Sets the le code du rang taxonimique, correspondant au rang hiérarchique taxonomique sur 6 caracteres. Le rang est code sous la forme
     * homogeneisee suivante :
     * <ul>
     * <li>ADM___ (administratif)</li>
     * <li>REGNE (on ajoute 1 blanc a la fin)</li>
     * <li>...</li>
     * </ul>
     * of this entity.
     * </p>
     * @param taxonomicLevelCode
     */
    public void setTaxonomicLevelCode(String taxonomicLevelCode)
    {
        // The six-character length is not enforced. "REGNE" without its trailing blank is stored
        // as is, and String.equals would not match it against the padded "REGNE ".
        this.taxonomicLevelCode = taxonomicLevelCode;
    }

    /**
     * <p>
     * Returns the le code de la citation associatif -si la citation est referencee dans HARMONIE-. Une citation pour un taxon est un courte
     * description qui permet d'attribuer la decouverte du nom au scientifique qui l'a propose (in collections).
     * </p>
     */
    public Integer getCitationId()
    {
        return this.citationId;
    }

    /**
     * <p>
     * Sets the le code de la citation associatif -si la citation est referencee dans HARMONIE-. Une citation pour un taxon est un courte
     * description qui permet d'attribuer la decouverte du nom au scientifique qui l'a propose (in collections). of this entity.
     * </p>
     * @param citationId
     */
    public void setCitationId(Integer citationId)
    {
        this.citationId = citationId;
    }

    /**
     * <p>
     * Returns the pere de ce taxon.
     * </p>
     */
    public Integer getParentTaxonNameId()
    {
        return this.parentTaxonNameId;
    }

    /**
     * <p>
     * Sets the pere de ce taxon of this entity.
     * </p>
     * @param parentTaxonNameId
     */
    public void setParentTaxonNameId(Integer parentTaxonNameId)
    {
        // Stored independently of childTaxonNamesId. Nothing keeps the two sides of the
        // parent/child link consistent.
        this.parentTaxonNameId = parentTaxonNameId;
    }

    /**
     * Returns the est la liste des fils, et chaque int correspond a un idHarmonie -par commodite-. Ce codage peut changer.
     */
    public Integer[] getChildTaxonNamesId()
    {
        // Returns the internal array itself, so writing into it changes this bean's contents.
        return this.childTaxonNamesId;
    }

    /**
     * Sets the est la liste des fils, et chaque int correspond a un idHarmonie -par commodite-. Ce codage peut changer. of this entity.
     * @param childTaxonNamesId
     */
    public void setChildTaxonNamesId(Integer[] childTaxonNamesId)
    {
        // Stores the caller's array without copying it. Null and an empty array are both accepted
        // and are not the same value.
        this.childTaxonNamesId = childTaxonNamesId;
    }

    /**
     * <p>
     * Returns the est la liste des historiques parents. Il existe mais n'est pas code pour si peu de taxons qu'il sera sans utilite dans la
     * plupart des cas. Le codage des Int correspond a la collection des ids d'historique taxon (parallele). .
     * </p>
     */
    public Integer[] getParentTaxonNameHistoryId()
    {
        // Returns the internal array, which the caller can modify.
        return this.parentTaxonNameHistoryId;
    }

    /**
     * <p>
     * Sets the est la liste des historiques parents. Il existe mais n'est pas code pour si peu de taxons qu'il sera sans utilite dans la plupart
     * des cas. Le codage des Int correspond a la collection des ids d'historique taxon (parallele). . of this entity.
     * </p>
     * @param parentTaxonNameHistoryId
     */
    public void setParentTaxonNameHistoryId(Integer[] parentTaxonNameHistoryId)
    {
        // The array reference is kept as given and shared with the caller.
        this.parentTaxonNameHistoryId = parentTaxonNameHistoryId;
    }

    /**
     * <p>
     * Returns the est la liste des historiques de cet objet taxon id. Cet historique est le plus utile de tous puisqu'il est alimente a la
     * main a chaque fois. .
     * </p>
     */
    public Integer[] getTaxonNamehistoryId()
    {
        // Returns the internal array, which the caller can modify.
        return this.taxonNamehistoryId;
    }

    /**
     * <p>
     * Sets the est la liste des historiques de cet objet taxon id. Cet historique est le plus utile de tous puisqu'il est alimente a la main a
     * chaque fois. . of this entity.
     * </p>
     * @param taxonNamehistoryId
     */
    public void setTaxonNamehistoryId(Integer[] taxonNamehistoryId)
    {
        // The array reference is kept as given. Later edits by the caller show through this bean.
        this.taxonNamehistoryId = taxonNamehistoryId;
    }

    /**
     * The serial version UID.
     */
    private static final long serialVersionUID = -4444182402246434771L;

}
