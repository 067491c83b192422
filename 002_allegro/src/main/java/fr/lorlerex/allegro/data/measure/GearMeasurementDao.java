package fr.lorlerex.allegro.data.measure;

import fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO;
import fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementNaturalId;

import java.util.Collection;

public interface GearMeasurementDao extends fr.lorlerex.allegro.data.measure.MeasurementDao
{

    /**
     * Retourne la constante voir {@link #toGearMeasurementFullVO(fr.lorlerex.allegro.data.measure.GearMeasurement)}
     */
    public static final int TRANSFORM_GEARMEASUREMENTFULLVO = 9;

    /**
     * Transforme une entité GearMeasurement en une instance de {@link fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO}.
     * voir {@link #TRANSFORM_GEARMEASUREMENTFULLVO}
     * @param entity {@link GearMeasurement}
     * @param target {@link fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO}
     */
    public void toGearMeasurementFullVO(
        fr.lorlerex.allegro.data.measure.GearMeasurement entity, 
        fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO target);

    /**
     * Retourne la constante voir {@link #toGearMeasurementNaturalId(fr.lorlerex.allegro.data.measure.GearMeasurement)}
     */
    public static final int TRANSFORM_GEARMEASUREMENTNATURALID = 10;

    /**
     * Transforme une entité GearMeasurement en une instance de {@link fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementNaturalId}.
     * voir {@link #TRANSFORM_GEARMEASUREMENTNATURALID}
     * @param entity {@link GearMeasurement}
     * @param target {@link fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementNaturalId}
     */
    public void toGearMeasurementNaturalId(
        fr.lorlerex.allegro.data.measure.GearMeasurement entity, 
        fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementNaturalId target);

    /**
     * Transforme un VO {@link fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO} en une entité {@link GearMeasurement}.
     * @param source Le VO
     * @param target {@link GearMeasurement} L'entité cible.
     * @param copyIfNull Copy la source dans la cible meme si une valeur contenue dans source est nulle.
     */
    public void gearMeasurementFullVOToEntity(
        fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO source, 
        fr.lorlerex.allegro.data.measure.GearMeasurement target, 
        boolean copyIfNull);

    /**
     * Transforme une entité GearMeasurement en une instance de {@link fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO}.
     * @param entity {@link GearMeasurement}
     * @return {@link fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO}
     * @see #toGearMeasurementFullVO(fr.lorlerex.allegro.data.measure.GearMeasurement, fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO toGearMeasurementFullVO(
        fr.lorlerex.allegro.data.measure.GearMeasurement entity);

    /**
     * Transforme un VO {@link fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO} en une entité {@link GearMeasurement}.
     * @param gearMeasurementFullVO
     * @return {@link GearMeasurement}
     * @see #gearMeasurementFullVOToEntity(fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO, fr.lorlerex.allegro.data.measure.GearMeasurement, boolean)
     */
    public fr.lorlerex.allegro.data.measure.GearMeasurement gearMeasurementFullVOToEntity(
        fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO gearMeasurementFullVO);

    /**
     * Transforme une collection de {@link GearMeasurement} en une collection de {@link fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO}.
     * @param entities {@link java.util.Collection} de {@link GearMeasurement}
     * @see #toGearMeasurementFullVO(fr.lorlerex.allegro.data.measure.GearMeasurement)
     */
    public void toGearMeasurementFullVOCollection(
        java.util.Collection entities);

    /**
     * Transforme une collection de {@link GearMeasurement} en un tableau de {@link fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO}.
     * @param entities {@link java.util.Collection} de {@link GearMeasurement}
     * @return {@link fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO}[]
     * @see #toGearMeasurementFullVO(fr.lorlerex.allegro.data.measure.GearMeasurement)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO[] toGearMeasurementFullVOArray(
        java.util.Collection entities);

    /**
     * Transforme une collection de {@link GearMeasurementFullVO} en une collection de {@link fr.lorlerex.allegro.data.measure.GearMeasurement}.
     * @param instances {@link java.util.Collection} de {@link GearMeasurementFullVO}
     * @see #gearMeasurementFullVOToEntity(fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO)
     */
    public void gearMeasurementFullVOToEntityCollection(
        java.util.Collection instances);

    /**
     * Transforme une entité {@link GearMeasurement} en une instance de {@link fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementNaturalId}.
     * @param entity {@link GearMeasurement}
     * @return {@link fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementNaturalId}
     * @see #toGearMeasurementNaturalId(fr.lorlerex.allegro.data.measure.GearMeasurement, fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementNaturalId)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementNaturalId toGearMeasurementNaturalId(
        fr.lorlerex.allegro.data.measure.GearMeasurement entity);

    /**
     * Transforme un VO {@link fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementNaturalId} en une entité {@link GearMeasurement}.
     * @param gearMeasurementNaturalId
     * @return {@link GearMeasurement}
     * @see #gearMeasurementNaturalIdToEntity(fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementNaturalId, fr.lorlerex.allegro.data.measure.GearMeasurement, boolean)
     */
    public fr.lorlerex.allegro.data.measure.GearMeasurement gearMeasurementNaturalIdToEntity(
        fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementNaturalId gearMeasurementNaturalId);

    /**
     * Transforme un VO {@link fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementNaturalId} en une entité {@link GearMeasurement}.
     * @param source {@link fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementNaturalId} L'objet source à transformer.
     * @param target {@link GearMeasurement} L'entité cible.
     * @param copyIfNull indique s'il faut copier la source dans la cible si une des valeur contenue dans la
     *        source est nulle.
     * @see #gearMeasurementNaturalIdToEntity(fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementNaturalId)
     */
    public void gearMeasurementNaturalIdToEntity(
        fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementNaturalId source, 
        fr.lorlerex.allegro.data.measure.GearMeasurement target, 
        boolean copyIfNull);

    /**
     * Transforme une collection de {@link GearMeasurement} en une collection de {@link fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementNaturalId}.
     * @param entities {@link java.util.Collection} de {@link GearMeasurement}
     * @see #toGearMeasurementNaturalId(fr.lorlerex.allegro.data.measure.GearMeasurement)
     */
    public void toGearMeasurementNaturalIdCollection(
        java.util.Collection entities);

    /**
     * Transforme une collection de {@link GearMeasurement} en un tableau de {@link fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementNaturalId}.
     * @param entities {@link java.util.Collection} de {@link GearMeasurement}
     * @return {@link fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementNaturalId}[]
     * @see #toGearMeasurementNaturalId(fr.lorlerex.allegro.data.measure.GearMeasurement)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementNaturalId[] toGearMeasurementNaturalIdArray(
        java.util.Collection entities);

    /**
     * Transforme une collection de {@link GearMeasurementNaturalId} en une collection de {@link fr.lorlerex.allegro.data.measure.GearMeasurement}.
     * @param instances {@link java.util.Collection} de {@link GearMeasurementNaturalId}
     * @see #gearMeasurementNaturalIdToEntity(fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementNaturalId)
     */
    public void gearMeasurementNaturalIdToEntityCollection(
        java.util.Collection instances);

    /**
     * Charge l'entité {@link GearMeasurement} depuis la base de donnée avec l'identifiant {@code id}.
     * @param id
     * @return {@link GearMeasurement} ou null si l'entité n'a pas été trouvée.
     * @see #load(int, java.lang.Long)
     */
    public fr.lorlerex.allegro.data.measure.Measurement load(
        java.lang.Integer id);

    /**
     * Charge l'entité {@link GearMeasurement} depuis la base de donnée avec les paramètres spécifiés.
     * @param transform
     * @param id
     * @return Le VO, {@link GearMeasurement} ou null si l'entité n'a pas été trouvée.
     * @see #load(java.lang.Long)
     */
    public java.lang.Object load(
        int transform, 
        java.lang.Integer id);

    /**
     * Charge tous les objets de la base de donnée.
     * @return Une collection contenant les objets chargées.
     * @see #loadAll(int)
     */
    public java.util.Collection loadAll();

    /**
     * Charge tous les objets de la base de donnée.
     * @return toutes les objets chargées sous la forme du type spécifié par {@code transform}.
     * @see #loadAll()
     */
    public java.util.Collection loadAll(
        int transform);

    /**
     * Charge tous les objets de la base de donnée en spéficiant une pagination.
     * @param page
     * @param size
     * @return Une collection contenant les objets demandés.
     * @see #loadAll(int, int, int)
     */
    public java.util.Collection loadAll(
        int page, 
        int size);

    /**
     * Charge tous les objets de la base de donnée en spéficiant le type de transformation
     * et une pagination.
     * @param transform
     * @param page
     * @param size
     * @return toutes les objets sous le type de transformation.
     * @see #loadAll(int, int)
     */
    public java.util.Collection loadAll(
        int transform, 
        int page, 
        int size);

    /**
     * Met à jour <code>GearMeasurement</code>
     */
    public void update(
        fr.lorlerex.allegro.data.measure.GearMeasurement gearMeasurement);

    /**
     * Met à jour <code>GearMeasurement</code>
     */
    public void update(
        java.util.Collection gearMeasurements);

    /**
     * supprime cette instance de la base de donnée
     */
    public void remove(
        fr.lorlerex.allegro.data.measure.GearMeasurement persistentInstance);

    /**
     * Supprime l'entité ayant l'identifiant spécifié par {@code id}.
     */
    public void remove(
        java.lang.Integer id);

    /**
     * Supprime toutes les instances de la collection spécifiée par {@code entities} de la base de
     * donnée.
     */
    public void remove(
        java.util.Collection entities);

    /**
     * Cette méthode permet de récupèrer tous les objets de type {@link GearMeasurement}
     * @return {@link java.util.Collection}
     */
    public java.util.Collection getAllGearMeasurement();

    /**
     * Cette méthode permet de récupèrer tous les objets de type {@link GearMeasurement}
     * @return {@link java.util.Collection}
     */
    public java.util.Collection getAllGearMeasurement(
        String fetchPlan);

    /**
     * Cette méthode permet de récupèrer tous les objets de type {@link GearMeasurement}
     * @return {@link java.util.Collection}
     */
    public java.util.Collection getAllGearMeasurement(
        final int pageNumber, 
        final int pageSize);

    /**
     * Cette méthode permet de récupèrer tous les objets de type {@link GearMeasurement}
     * @return {@link java.util.Collection}
     */
    public java.util.Collection getAllGearMeasurement(
        String fetchPlan, 
        final int pageNumber, 
        final int pageSize);

    /**
     * Cette méthode permet de récupèrer tous les objets de type {@link GearMeasurement}
     * @return {@link java.util.Collection}
     */
    public java.util.Collection getAllGearMeasurement(
        int transform);

    /**
     * Cette méthode permet de récupèrer tous les objets de type {@link GearMeasurement}
     * @return {@link java.util.Collection}
     */
    public java.util.Collection getAllGearMeasurement(
        int transform, 
        final int pageNumber, 
        final int pageSize);

    /**
     * Cette méthode permet de récupèrer tous les objets de type {@link GearMeasurement}
     * @return {@link java.util.Collection}
     */
    public java.util.Collection getAllGearMeasurement(
        int transform, 
        String fetchPlan);

    /**
     * Cette méthode permet de récupèrer tous les objets de type {@link GearMeasurement}
     * @return {@link java.util.Collection}
     */
    public java.util.Collection getAllGearMeasurement(
        int transform, 
        String fetchPlan, 
        final int pageNumber, 
        final int pageSize);

    /**
     * Renvoi l'unique instance de l'object trouvé l'ayant l'id spécifié.
     */
    public fr.lorlerex.allegro.data.measure.GearMeasurement findGearMeasurementById(
        java.lang.Integer id);

    /**
     * Renvoi l'unique instance de l'object trouvé l'ayant l'id spécifié.
     */
    public fr.lorlerex.allegro.data.measure.GearMeasurement findGearMeasurementById(
        String fetchPlan, 
        java.lang.Integer id);

    /**
     * Renvoi l'unique instance de l'object trouvé l'ayant l'id spécifié.
     */
    public java.lang.Object findGearMeasurementById(
        int transform, 
        java.lang.Integer id);

    /**
     * Renvoi l'unique instance de l'object trouvé l'ayant l'id spécifié.
     */
    public java.lang.Object findGearMeasurementById(
        int transform, 
        String fetchPlan, 
        java.lang.Integer id);

    /**
     * Renvoi une collection d'instances GearMeasurement. 
     */
    public java.util.Collection findGearMeasurementByOperation(
        fr.lorlerex.allegro.data.operation.Operation operation);

    /**
     * Renvoi une collection d'instances GearMeasurement. 
     */
    public java.util.Collection findGearMeasurementByOperation(
        String fetchPlan, 
        fr.lorlerex.allegro.data.operation.Operation operation);

    /**
     * Renvoi une collection d'instances GearMeasurement. 
     */
    public java.util.Collection findGearMeasurementByOperation(
        final int pageNumber, 
        final int pageSize, 
        fr.lorlerex.allegro.data.operation.Operation operation);

    /**
     * Renvoi une collection d'instances GearMeasurement. 
     */
    public java.util.Collection findGearMeasurementByOperation(
        String fetchPlan, 
        final int pageNumber, 
        final int pageSize, 
        fr.lorlerex.allegro.data.operation.Operation operation);

    /**
     * Renvoi une collection d'instances GearMeasurement. 
     */
    public java.util.Collection findGearMeasurementByOperation(
        int transform, 
        fr.lorlerex.allegro.data.operation.Operation operation);

    /**
     * Renvoi une collection d'instances GearMeasurement. 
     */
    public java.util.Collection findGearMeasurementByOperation(
        int transform, 
        final int pageNumber, 
        final int pageSize, 
        fr.lorlerex.allegro.data.operation.Operation operation);

    /**
     * Renvoi une collection d'instances GearMeasurement. 
     */
    public java.util.Collection findGearMeasurementByOperation(
        int transform, 
        String fetchPlan, 
        fr.lorlerex.allegro.data.operation.Operation operation);

    /**
     * Renvoi une collection d'instances GearMeasurement. 
     */
    public java.util.Collection findGearMeasurementByOperation(
        int transform, 
        String fetchPlan, 
        final int pageNumber, 
        final int pageSize, 
        fr.lorlerex.allegro.data.operation.Operation operation);

    /**
     * Renvoi une collection d'instances GearMeasurement. 
     */
    public java.util.Collection findGearMeasurementByFishingMetierGearType(
        fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType);

    /**
     * Renvoi une collection d'instances GearMeasurement. 
     */
    public java.util.Collection findGearMeasurementByFishingMetierGearType(
        String fetchPlan, 
        fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType);

    /**
     * Renvoi une collection d'instances GearMeasurement. 
     */
    public java.util.Collection findGearMeasurementByFishingMetierGearType(
        final int pageNumber, 
        final int pageSize, 
        fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType);

    /**
     * Renvoi une collection d'instances GearMeasurement. 
     */
    public java.util.Collection findGearMeasurementByFishingMetierGearType(
        String fetchPlan, 
        final int pageNumber, 
        final int pageSize, 
        fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType);

    /**
     * Renvoi une collection d'instances GearMeasurement. 
     */
    public java.util.Collection findGearMeasurementByFishingMetierGearType(
        int transform, 
        fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType);

    /**
     * Renvoi une collection d'instances GearMeasurement. 
     */
    public java.util.Collection findGearMeasurementByFishingMetierGearType(
        int transform, 
        final int pageNumber, 
        final int pageSize, 
        fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType);

    /**
     * Renvoi une collection d'instances GearMeasurement. 
     */
    public java.util.Collection findGearMeasurementByFishingMetierGearType(
        int transform, 
        String fetchPlan, 
        fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType);

    /**
     * Renvoi une collection d'instances GearMeasurement. 
     */
    public java.util.Collection findGearMeasurementByFishingMetierGearType(
        int transform, 
        String fetchPlan, 
        final int pageNumber, 
        final int pageSize, 
        fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType);

    /**
     * Renvoi une collection d'instances GearMeasurement. 
     */
    public java.util.Collection findGearMeasurementByDepartment(
        fr.lorlerex.allegro.administration.user.Department department);

    /**
     * Renvoi une collection d'instances GearMeasurement. 
     */
    public java.util.Collection findGearMeasurementByDepartment(
        String fetchPlan, 
        fr.lorlerex.allegro.administration.user.Department department);

    /**
     * Renvoi une collection d'instances GearMeasurement. 
     */
    public java.util.Collection findGearMeasurementByDepartment(
        final int pageNumber, 
        final int pageSize, 
        fr.lorlerex.allegro.administration.user.Department department);

    /**
     * Renvoi une collection d'instances GearMeasurement. 
     */
    public java.util.Collection findGearMeasurementByDepartment(
        String fetchPlan, 
        final int pageNumber, 
        final int pageSize, 
        fr.lorlerex.allegro.administration.user.Department department);

    /**
     * Renvoi une collection d'instances GearMeasurement. 
     */
    public java.util.Collection findGearMeasurementByDepartment(
        int transform, 
        fr.lorlerex.allegro.administration.user.Department department);

    /**
     * Renvoi une collection d'instances GearMeasurement. 
     */
    public java.util.Collection findGearMeasurementByDepartment(
        int transform, 
        final int pageNumber, 
        final int pageSize, 
        fr.lorlerex.allegro.administration.user.Department department);

    /**
     * Renvoi une collection d'instances GearMeasurement. 
     */
    public java.util.Collection findGearMeasurementByDepartment(
        int transform, 
        String fetchPlan, 
        fr.lorlerex.allegro.administration.user.Department department);

    /**
     * Renvoi une collection d'instances GearMeasurement. 
     */
    public java.util.Collection findGearMeasurementByDepartment(
        int transform, 
        String fetchPlan, 
        final int pageNumber, 
        final int pageSize, 
        fr.lorlerex.allegro.administration.user.Department department);

    /**
     * Renvoi une collection d'instances GearMeasurement. 
     */
    public java.util.Collection findGearMeasurementByPrecisionType(
        fr.lorlerex.allegro.referential.PrecisionType precisionType);

    /**
     * Renvoi une collection d'instances GearMeasurement. 
     */
    public java.util.Collection findGearMeasurementByPrecisionType(
        String fetchPlan, 
        fr.lorlerex.allegro.referential.PrecisionType precisionType);

    /**
     * Renvoi une collection d'instances GearMeasurement. 
     */
    public java.util.Collection findGearMeasurementByPrecisionType(
        final int pageNumber, 
        final int pageSize, 
        fr.lorlerex.allegro.referential.PrecisionType precisionType);

    /**
     * Renvoi une collection d'instances GearMeasurement. 
     */
    public java.util.Collection findGearMeasurementByPrecisionType(
        String fetchPlan, 
        final int pageNumber, 
        final int pageSize, 
        fr.lorlerex.allegro.referential.PrecisionType precisionType);

    /**
     * Renvoi une collection d'instances GearMeasurement. 
     */
    public java.util.Collection findGearMeasurementByPrecisionType(
        int transform, 
        fr.lorlerex.allegro.referential.PrecisionType precisionType);

    /**
     * Renvoi une collection d'instances GearMeasurement. 
     */
    public java.util.Collection findGearMeasurementByPrecisionType(
        int transform, 
        final int pageNumber, 
        final int pageSize, 
        fr.lorlerex.allegro.referential.PrecisionType precisionType);

    /**
     * Renvoi une collection d'instances GearMeasurement. 
     */
    public java.util.Collection findGearMeasurementByPrecisionType(
        int transform, 
        String fetchPlan, 
        fr.lorlerex.allegro.referential.PrecisionType precisionType);

    /**
     * Renvoi une collection d'instances GearMeasurement. 
     */
    public java.util.Collection findGearMeasurementByPrecisionType(
        int transform, 
        String fetchPlan, 
        final int pageNumber, 
        final int pageSize, 
        fr.lorlerex.allegro.referential.PrecisionType precisionType);

    /**
     * Renvoi une collection d'instances GearMeasurement. 
     */
    public java.util.Collection findGearMeasurementByQualityFlag(
        fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    /**
     * Renvoi une collection d'instances GearMeasurement. 
     */
    public java.util.Collection findGearMeasurementByQualityFlag(
        String fetchPlan, 
        fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    /**
     * Renvoi une collection d'instances GearMeasurement. 
     */
    public java.util.Collection findGearMeasurementByQualityFlag(
        final int pageNumber, 
        final int pageSize, 
        fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    /**
     * Renvoi une collection d'instances GearMeasurement. 
     */
    public java.util.Collection findGearMeasurementByQualityFlag(
        String fetchPlan, 
        final int pageNumber, 
        final int pageSize, 
        fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    /**
     * Renvoi une collection d'instances GearMeasurement. 
     */
    public java.util.Collection findGearMeasurementByQualityFlag(
        int transform, 
        fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    /**
     * Renvoi une collection d'instances GearMeasurement. 
     */
    public java.util.Collection findGearMeasurementByQualityFlag(
        int transform, 
        final int pageNumber, 
        final int pageSize, 
        fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    /**
     * Renvoi une collection d'instances GearMeasurement. 
     */
    public java.util.Collection findGearMeasurementByQualityFlag(
        int transform, 
        String fetchPlan, 
        fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    /**
     * Renvoi une collection d'instances GearMeasurement. 
     */
    public java.util.Collection findGearMeasurementByQualityFlag(
        int transform, 
        String fetchPlan, 
        final int pageNumber, 
        final int pageSize, 
        fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    /**
     * Renvoi une collection d'instances GearMeasurement. 
     */
    public java.util.Collection findGearMeasurementByAnalysisInstrument(
        fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);

    /**
     * Renvoi une collection d'instances GearMeasurement. 
     */
    public java.util.Collection findGearMeasurementByAnalysisInstrument(
        String fetchPlan, 
        fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);

    /**
     * Renvoi une collection d'instances GearMeasurement. 
     */
    public java.util.Collection findGearMeasurementByAnalysisInstrument(
        final int pageNumber, 
        final int pageSize, 
        fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);

    /**
     * Renvoi une collection d'instances GearMeasurement. 
     */
    public java.util.Collection findGearMeasurementByAnalysisInstrument(
        String fetchPlan, 
        final int pageNumber, 
        final int pageSize, 
        fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);

    /**
     * Renvoi une collection d'instances GearMeasurement. 
     */
    public java.util.Collection findGearMeasurementByAnalysisInstrument(
        int transform, 
        fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);

    /**
     * Renvoi une collection d'instances GearMeasurement. 
     */
    public java.util.Collection findGearMeasurementByAnalysisInstrument(
        int transform, 
        final int pageNumber, 
        final int pageSize, 
        fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);

    /**
     * Renvoi une collection d'instances GearMeasurement. 
     */
    public java.util.Collection findGearMeasurementByAnalysisInstrument(
        int transform, 
        String fetchPlan, 
        fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);

    /**
     * Renvoi une collection d'instances GearMeasurement. 
     */
    public java.util.Collection findGearMeasurementByAnalysisInstrument(
        int transform, 
        String fetchPlan, 
        final int pageNumber, 
        final int pageSize, 
        fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);

    /**
     * Renvoi une collection d'instances GearMeasurement. 
     */
    public java.util.Collection findGearMeasurementByNumericalPrecision(
        fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision);

    /**
     * Renvoi une collection d'instances GearMeasurement. 
     */
    public java.util.Collection findGearMeasurementByNumericalPrecision(
        String fetchPlan, 
        fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision);

    /**
     * Renvoi une collection d'instances GearMeasurement. 
     */
    public java.util.Collection findGearMeasurementByNumericalPrecision(
        final int pageNumber, 
        final int pageSize, 
        fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision);

    /**
     * Renvoi une collection d'instances GearMeasurement. 
     */
    public java.util.Collection findGearMeasurementByNumericalPrecision(
        String fetchPlan, 
        final int pageNumber, 
        final int pageSize, 
        fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision);

    /**
     * Renvoi une collection d'instances GearMeasurement. 
     */
    public java.util.Collection findGearMeasurementByNumericalPrecision(
        int transform, 
        fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision);

    /**
     * Renvoi une collection d'instances GearMeasurement. 
     */
    public java.util.Collection findGearMeasurementByNumericalPrecision(
        int transform, 
        final int pageNumber, 
        final int pageSize, 
        fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision);

    /**
     * Renvoi une collection d'instances GearMeasurement. 
     */
    public java.util.Collection findGearMeasurementByNumericalPrecision(
        int transform, 
        String fetchPlan, 
        fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision);

    /**
     * Renvoi une collection d'instances GearMeasurement. 
     */
    public java.util.Collection findGearMeasurementByNumericalPrecision(
        int transform, 
        String fetchPlan, 
        final int pageNumber, 
        final int pageSize, 
        fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision);

    /**
     * Renvoi une collection d'instances GearMeasurement. 
     */
    public java.util.Collection findGearMeasurementByPmfm(
        fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

    /**
     * Renvoi une collection d'instances GearMeasurement. 
     */
    public java.util.Collection findGearMeasurementByPmfm(
        String fetchPlan, 
        fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

    /**
     * Renvoi une collection d'instances GearMeasurement. 
     */
    public java.util.Collection findGearMeasurementByPmfm(
        final int pageNumber, 
        final int pageSize, 
        fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

    /**
     * Renvoi une collection d'instances GearMeasurement. 
     */
    public java.util.Collection findGearMeasurementByPmfm(
        String fetchPlan, 
        final int pageNumber, 
        final int pageSize, 
        fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

    /**
     * Renvoi une collection d'instances GearMeasurement. 
     */
    public java.util.Collection findGearMeasurementByPmfm(
        int transform, 
        fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

    /**
     * Renvoi une collection d'instances GearMeasurement. 
     */
    public java.util.Collection findGearMeasurementByPmfm(
        int transform, 
        final int pageNumber, 
        final int pageSize, 
        fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

    /**
     * Renvoi une collection d'instances GearMeasurement. 
     */
    public java.util.Collection findGearMeasurementByPmfm(
        int transform, 
        String fetchPlan, 
        fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

    /**
     * Renvoi une collection d'instances GearMeasurement. 
     */
    public java.util.Collection findGearMeasurementByPmfm(
        int transform, 
        String fetchPlan, 
        final int pageNumber, 
        final int pageSize, 
        fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

    /**
     * Renvoi une collection d'instances GearMeasurement. 
     */
    public java.util.Collection findGearMeasurementByQualitativeValue(
        fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue);

    /**
     * Renvoi une collection d'instances GearMeasurement. 
     */
    public java.util.Collection findGearMeasurementByQualitativeValue(
        String fetchPlan, 
        fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue);

    /**
     * Renvoi une collection d'instances GearMeasurement. 
     */
    public java.util.Collection findGearMeasurementByQualitativeValue(
        final int pageNumber, 
        final int pageSize, 
        fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue);

    /**
     * Renvoi une collection d'instances GearMeasurement. 
     */
    public java.util.Collection findGearMeasurementByQualitativeValue(
        String fetchPlan, 
        final int pageNumber, 
        final int pageSize, 
        fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue);

    /**
     * Renvoi une collection d'instances GearMeasurement. 
     */
    public java.util.Collection findGearMeasurementByQualitativeValue(
        int transform, 
        fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue);

    /**
     * Renvoi une collection d'instances GearMeasurement. 
     */
    public java.util.Collection findGearMeasurementByQualitativeValue(
        int transform, 
        final int pageNumber, 
        final int pageSize, 
        fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue);

    /**
     * Renvoi une collection d'instances GearMeasurement. 
     */
    public java.util.Collection findGearMeasurementByQualitativeValue(
        int transform, 
        String fetchPlan, 
        fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue);

    /**
     * Renvoi une collection d'instances GearMeasurement. 
     */
    public java.util.Collection findGearMeasurementByQualitativeValue(
        int transform, 
        String fetchPlan, 
        final int pageNumber, 
        final int pageSize, 
        fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue);

    /**
     * Renvoi l'instance GearMeasurement ayant l'identifiant naturel spécifié. 
     */
    public fr.lorlerex.allegro.data.measure.GearMeasurement findGearMeasurementByNaturalId(
        java.lang.Long idHarmonie);

    /**
     * Renvoi l'instance GearMeasurement ayant l'identifiant naturel spécifié. 
     */
    public fr.lorlerex.allegro.data.measure.GearMeasurement findGearMeasurementByNaturalId(
        String fetchPlan, java.lang.Long idHarmonie);

    /**
     * Renvoi l'instance GearMeasurement ayant l'identifiant naturel spécifié. 
     */
    public java.lang.Object findGearMeasurementByNaturalId(
        int transform, 
        java.lang.Long idHarmonie);

    /**
     * Renvoi l'instance GearMeasurement ayant l'identifiant naturel spécifié. 
     */
    public java.lang.Object findGearMeasurementByNaturalId(
        int transform, String fetchPlan, java.lang.Long idHarmonie);

    /**
     * Renvoi l'instance GearMeasurement correspondant à l'identifiant naturel local spécifié. 
     */
    public fr.lorlerex.allegro.data.measure.GearMeasurement findGearMeasurementByLocalNaturalId(
        fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementNaturalId gearMeasurementNaturalId);

    /**
     * Paged search that returns a PaginationResult instead of a Set. pageNumber and pageSize are
     * applied together with the criteria held in search. The transform code picks the element type
     * in the same way as in the other overloads.
     */
    public fr.lorlerex.allegro.PaginationResult search(
        int transform, 
        final int pageNumber,
        final int pageSize,
        fr.lorlerex.allegro.Search search);

    /**
     * Paged search without a transform code, so the page holds elements in the default form. The
     * search overloads below that return java.util.Set cannot hold duplicate elements, by the Set
     * contract.
     */
    public fr.lorlerex.allegro.PaginationResult search(
        final int pageNumber,
        final int pageSize,
        fr.lorlerex.allegro.Search search);

    /**
     * Effectue la recherche définit par {@code search}
     */
    public java.util.Set search(
        int transform, 
        fr.lorlerex.allegro.Search search);

    /**
     * Effectue la recherche définit par {@code search}
     */
    public java.util.Set search(
        fr.lorlerex.allegro.Search search);

}
