package fr.lorlerex.allegro.administration.programStrategy.generic.service;

/**
 * @see fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserFullVO
 */
public interface RemoteProgram2UserFullService {

    /**
     * <p>
     * Ajoute un Program2User dans le système.
     * </p>
     * @param program2User le Program2User à ajouter dans le système.
     * @return le Program2User ajouté.
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserFullVO addProgram2User(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserFullVO program2User);

    /**
     * <p>
     * Met à jour un Program2User dans le système.
     * </p>
     * @param program2User le Program2User à mettre à jour dans le système.
     */
    public void updateProgram2User(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserFullVO program2User);

    /**
     * <p>
     * Supprime un Program2User du système.
     * </p>
     * @param program2User le Program2User à supprimer du système.
     */
    public void removeProgram2User(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserFullVO program2User);

    /**
     * <p>
     * Obtient tous les Program2User du système.
     * </p>
     * @return tous les Program2User.
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserFullVO[] getAllProgram2User();

    /**
     * <p>
     * Obtient un Program2User avec un identifiant donné.
     * </p>
     * @param id l'id du Program2User à retourner.
     * @return le Program2User avec l'identifiant <code>id</code>.
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserFullVO getProgram2UserById(java.lang.Integer id);

    /**
     * <p>
     * Obtient une liste de Program2User ayant les identifiants <code>ids</code> dans le système.
     * </p>
     * @param ids les identifiants des Program2User à retourner.
     * @return la liste rencontrée.
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserFullVO[] getProgram2UserByIds(java.lang.Integer[] ids);

    /**
     * <p>
     * Obtient une liste de Program2User par la valeur de leur programCode dans le système.
     * </p>
     * @param programCode la valeur du programCode des Program2User à retourner.
     * @return la liste rencontrée.
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserFullVO[] getProgram2UserByProgramCode(java.lang.String programCode);

    /**
     * <p>
     * Obtient une liste de Program2User par la valeur de leur locationId dans le système.
     * </p>
     * @param locationId la valeur du locationId des Program2User à retourner.
     * @return la liste rencontrée.
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserFullVO[] getProgram2UserByLocationId(java.lang.Integer locationId);

    /**
     * <p>
     * Obtient une liste de Program2User par la valeur de leur userId dans le système.
     * </p>
     * @param userId la valeur du userId des Program2User à retourner.
     * @return la liste rencontrée.
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserFullVO[] getProgram2UserByUserId(java.lang.Integer userId);

    /**
     * <p>
     * Obtient une liste de Program2User par la valeur de leur programPrivilegeId dans le système.
     * </p>
     * @param programPrivilegeId la valeur du programPrivilegeId des Program2User à retourner.
     * @return la liste rencontrée.
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserFullVO[] getProgram2UserByProgramPrivilegeId(java.lang.Integer programPrivilegeId);

    /**
     * <p>
     * Vérifie si les deux Program2User sont égaux en ne comparant que les identifiants.
     * </p>
     * @param otherProgram2UserFullVO1
     * @param otherProgram2UserFullVO2
     * @return true si les deux <code>Program2UserFullVO</code> sont considérés égaux.
     */
    public boolean remoteProgram2UserFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserFullVO otherProgram2UserFullVO1, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserFullVO otherProgram2UserFullVO2);

    /**
     * <p>
     * Vérifie si les deux Program2User sont égaux en comparant toutes
     * les propriétés.
     * </p>
     * @param otherProgram2UserFullVO1
     * @param otherProgram2UserFullVO2
     * @return true si les deux RemoteProgram2UserFullVO sont complètement égaux.
     */
    public boolean remoteProgram2UserFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserFullVO otherProgram2UserFullVO1, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserFullVO otherProgram2UserFullVO2);

    /**
     * <p>
     * Obtient les identifiants naturels des Program2User.
     * </p>
     * @return les identifiants naturels des Program2User.
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserNaturalId[] getProgram2UserNaturalIds();

    /**
     * <p>
     * Obtient une Program2User par son identifiant naturel.
     * </p>
     * @return la Program2User trouvée.
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserFullVO getProgram2UserByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserNaturalId program2UserNaturalId);

    /**
     * <p>
     * Obtient l'identifiant naturel d'un Program2User par son identifiant.
     * </p>
     * @return l'identifiant naturel d'un Program2User.
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserNaturalId getProgram2UserNaturalIdById(Integer id);

    /**
     * <p>
     * Obtient le cluster d'un Program2User par son identifiant.
     * </p>
     * @return le cluster d'un Program2User.
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgram2User getClusterProgram2UserByIdentifiers(Integer id);

}
