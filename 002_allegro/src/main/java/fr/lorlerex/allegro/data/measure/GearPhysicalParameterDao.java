package fr.lorlerex.allegro.data.measure;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.Search;

import java.util.Set;

/**
* DAO pour l'entité {@link fr.lorlerex.allegro.data.measure.GearPhysicalParameter}.
*
* @see fr.lorlerex.allegro.data.measure.GearPhysicalParameter
*/
public interface GearPhysicalParameterDao extends GearMeasurementDao
{

    /**
     * Selector for the int transform argument taken by many overloads below. Those overloads are
     * typed to return Object or a raw Collection, so the caller must cast to the type matching the
     * selector it passed. A mismatch fails only at runtime, with a ClassCastException.
     */
    public static final int TRANSFORM_GEARPHYSICALPARAMETERFULLVO = 5;
    /**
     * Kept distinct from the full VO selector because one int chooses the result shape, and two
     * equal values could not be told apart. The selectors are typed int rather than an enum, so
     * any int compiles where a selector is expected.
     */
    public static final int TRANSFORM_GEARPHYSICALPARAMETERNATURALID = 6;
    /**
    * Transforme l'entité {@link GearPhysicalParameter} en une instance de {@link fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO}.
    *
    * @param sourceEntity {@link fr.lorlerex.allegro.data.measure.GearPhysicalParameter} à transformer.
    * @param target {@link fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO} cible.
    * Il faut obligatoirement instancier cette instance avant d'appeler cette méthode.
    * @see #toGearPhysicalParameterFullVO(fr.lorlerex.allegro.data.measure.GearPhysicalParameter)
    */
    public void toGearPhysicalParameterFullVO(
        fr.lorlerex.allegro.data.measure.GearPhysicalParameter sourceEntity,
        fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO target);

    /**
    * Transforme l'entité {@link GearPhysicalParameter} en une nouvelle instance de {@link fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO}.
    *
    * @param entity {@link fr.lorlerex.allegro.data.measure.GearPhysicalParameter} à transformer.
    * @return une nouvelle instance de {@link fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO}.
    * @see #toGearPhysicalParameterFullVO(fr.lorlerex.allegro.data.measure.GearPhysicalParameter,
    * fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO)
    */
    public fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO toGearPhysicalParameterFullVO(
        fr.lorlerex.allegro.data.measure.GearPhysicalParameter entity);

    /**
    * Transforme une collection d'entités {@link GearPhysicalParameter} en instances de {@link fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO}.
    *
    * @param entities collection d'entités à transformer.
    */
    public void toGearPhysicalParameterFullVOCollection(java.util.Collection entities);

    /**
    * Transforme une collection d'entités {@link GearPhysicalParameter} en un tableau de {@link fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO}.
    *
    * @param entities collection d'entités à transformer.
    * @return un tableau de {@link fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO}.
    */
    public fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO[] toGearPhysicalParameterFullVOArray(java.util.Collection entities);

    /**
    * Recopie une instance de {@link fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO} dans l'entité {@link GearPhysicalParameter}.
    *
    * @param sourceVO {@link fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO} à transformer.
    * @param target {@link fr.lorlerex.allegro.data.measure.GearPhysicalParameter} cible.
    * Il faut obligatoirement instancier cette instance avant d'appeler cette méthode.
    * @param copyIfNull recopie aussi les propriétés nulles.
    *  @see #gearPhysicalParameterFullVOToEntity(fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO)
    */
    public void gearPhysicalParameterFullVOToEntity(
        fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO sourceVO,
        fr.lorlerex.allegro.data.measure.GearPhysicalParameter target,
        boolean copyIfNull);

    /**
    * Transforme une instance de {@link fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO} en entité {@link GearPhysicalParameter}.
    *
    * @param gearPhysicalParameterFullVO {@link fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO} à transformer.
    * @return l'entité {@link fr.lorlerex.allegro.data.measure.GearPhysicalParameter} correspondante.
    * @see #gearPhysicalParameterFullVOToEntity(fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO, fr.lorlerex.allegro.data.measure.GearPhysicalParameter, boolean)
    */
    public fr.lorlerex.allegro.data.measure.GearPhysicalParameter gearPhysicalParameterFullVOToEntity(
        fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO gearPhysicalParameterFullVO);

    /**
    * Transforme une collection d'instances de {@link fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO} en entités {@link GearPhysicalParameter}.
    *
    * @param instances collection de {@link fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO} à transformer.
    * @see #gearPhysicalParameterFullVOToEntity(fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO)
    */
    public void gearPhysicalParameterFullVOToEntityCollection(java.util.Collection instances);

    /**
    * Transforme l'entité {@link GearPhysicalParameter} en une instance de {@link fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterNaturalId}.
    *
    * @param sourceEntity {@link fr.lorlerex.allegro.data.measure.GearPhysicalParameter} à transformer.
    * @param target {@link fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterNaturalId} cible.
    * Il faut obligatoirement instancier cette instance avant d'appeler cette méthode.
    * @see #toGearPhysicalParameterNaturalId(fr.lorlerex.allegro.data.measure.GearPhysicalParameter)
    */
    public void toGearPhysicalParameterNaturalId(
        fr.lorlerex.allegro.data.measure.GearPhysicalParameter sourceEntity,
        fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterNaturalId target);

    /**
    * Transforme l'entité {@link GearPhysicalParameter} en une nouvelle instance de {@link fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterNaturalId}.
    *
    * @param entity {@link fr.lorlerex.allegro.data.measure.GearPhysicalParameter} à transformer.
    * @return une nouvelle instance de {@link fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterNaturalId}.
    * @see #toGearPhysicalParameterNaturalId(fr.lorlerex.allegro.data.measure.GearPhysicalParameter,
    * fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterNaturalId)
    */
    public fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterNaturalId toGearPhysicalParameterNaturalId(
        fr.lorlerex.allegro.data.measure.GearPhysicalParameter entity);

    /**
    * Transforme une collection d'entités {@link GearPhysicalParameter} en instances de {@link fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterNaturalId}.
    *
    * @param entities collection d'entités à transformer.
    */
    public void toGearPhysicalParameterNaturalIdCollection(java.util.Collection entities);

    /**
    * Transforme une collection d'entités {@link GearPhysicalParameter} en un tableau de {@link fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterNaturalId}.
    *
    * @param entities collection d'entités à transformer.
    * @return un tableau de {@link fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterNaturalId}.
    */
    public fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterNaturalId[] toGearPhysicalParameterNaturalIdArray(java.util.Collection entities);

    /**
    * Recopie une instance de {@link fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterNaturalId} dans l'entité {@link GearPhysicalParameter}.
    *
    * @param sourceVO {@link fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterNaturalId} à transformer.
    * @param target {@link fr.lorlerex.allegro.data.measure.GearPhysicalParameter} cible.
    * Il faut obligatoirement instancier cette instance avant d'appeler cette méthode.
    * @param copyIfNull recopie aussi les propriétés nulles.
    *  @see #gearPhysicalParameterNaturalIdToEntity(fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterNaturalId)
    */
    public void gearPhysicalParameterNaturalIdToEntity(
        fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterNaturalId sourceVO,
        fr.lorlerex.allegro.data.measure.GearPhysicalParameter target,
        boolean copyIfNull);

    /**
    * Transforme une instance de {@link fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterNaturalId} en entité {@link GearPhysicalParameter}.
    *
    * @param gearPhysicalParameterNaturalId {@link fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterNaturalId} à transformer.
    * @return l'entité {@link fr.lorlerex.allegro.data.measure.GearPhysicalParameter} correspondante.
    * @see #gearPhysicalParameterNaturalIdToEntity(fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterNaturalId, fr.lorlerex.allegro.data.measure.GearPhysicalParameter, boolean)
    */
    public fr.lorlerex.allegro.data.measure.GearPhysicalParameter gearPhysicalParameterNaturalIdToEntity(
        fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterNaturalId gearPhysicalParameterNaturalId);

    /**
    * Transforme une collection d'instances de {@link fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterNaturalId} en entités {@link GearPhysicalParameter}.
    *
    * @param instances collection de {@link fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterNaturalId} à transformer.
    * @see #gearPhysicalParameterNaturalIdToEntity(fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterNaturalId)
    */
    public void gearPhysicalParameterNaturalIdToEntityCollection(java.util.Collection instances);

    /**
     * Typed as the Measurement supertype rather than GearPhysicalParameter. Callers that need the
     * subtype must cast the result, as the implementation's full VO loader does.
     */
    public fr.lorlerex.allegro.data.measure.Measurement load(java.lang.Integer id);

    /**
     * In every overload here the transform selector comes first and the result is untyped. Cast it
     * according to the selector passed.
     */
    public java.lang.Object load(int transform, java.lang.Integer id);

    /**
     * Returns a raw Collection, so the compiler does not check the element type.
     */
    public java.util.Collection loadAll();

    public java.util.Collection loadAll(int transform);

    /**
     * Overload trap: a call with two ints binds to this paging form, so the first int is the page
     * number, not a transform. Paging together with a transform needs the three-int form below,
     * with transform first.
     */
    public java.util.Collection loadAll(int pageNumber, int pageSize);

    public java.util.Collection loadAll(int transform, int pageNumber, int pageSize);

    /**
     * Returns the Measurement supertype, like load.
     */
    public fr.lorlerex.allegro.data.measure.Measurement create(fr.lorlerex.allegro.data.measure.GearPhysicalParameter gearPhysicalParameter);

    public java.lang.Object create(int transform, fr.lorlerex.allegro.data.measure.GearPhysicalParameter gearPhysicalParameter);

    /**
     * Bulk form over a raw Collection. Elements are not type-checked at compile time, so a wrong
     * element type only shows up at runtime.
     */
    public java.util.Collection create(java.util.Collection measurements);

    public java.util.Collection create(int transform, java.util.Collection measurements);

    /**
     * Field-by-field create. The arguments follow the field order of Measurement, with
     * fishingMetierGearType and operation added last. Three Dates and two Floats sit side by side,
     * so swapping them still compiles and silently stores the wrong value.
     */
    public fr.lorlerex.allegro.data.measure.Measurement create(java.lang.Float numericalValue, java.lang.Integer digitCount, java.lang.Float precisionValue, java.util.Date controleDate, java.util.Date validationDate, java.util.Date qualificationDate, java.lang.String qualificationComment, java.lang.Long idHarmonie, fr.lorlerex.allegro.administration.user.Department department, fr.lorlerex.allegro.referential.PrecisionType precisionType, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue, fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType, fr.lorlerex.allegro.data.operation.Operation operation);

    public java.lang.Object create(int transform, java.lang.Float numericalValue, java.lang.Integer digitCount, java.lang.Float precisionValue, java.util.Date controleDate, java.util.Date validationDate, java.util.Date qualificationDate, java.lang.String qualificationComment, java.lang.Long idHarmonie, fr.lorlerex.allegro.administration.user.Department department, fr.lorlerex.allegro.referential.PrecisionType precisionType, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue, fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType, fr.lorlerex.allegro.data.operation.Operation operation);

    /**
     * Short create taking only the four associations that the implementation's full VO conversion
     * reads without a null check. The order differs from the long form: gear type and operation
     * come first here but last there.
     */
    public fr.lorlerex.allegro.data.measure.Measurement create(fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType, fr.lorlerex.allegro.data.operation.Operation operation, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    /**
     * Same as the short create, with the transform selector prepended.
     */
    public java.lang.Object create(int transform, fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType, fr.lorlerex.allegro.data.operation.Operation operation, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    public void update(fr.lorlerex.allegro.data.measure.GearPhysicalParameter gearPhysicalParameter);

    /**
     * Updates each element of a raw Collection. Nothing checks at compile time that the elements
     * are GearPhysicalParameter.
     */
    public void update(java.util.Collection measurements);

    public void remove(fr.lorlerex.allegro.data.measure.GearPhysicalParameter gearPhysicalParameter);

    /**
     * Only the static type of the argument separates this from remove(entity) and
     * remove(Collection). A bare null argument is therefore ambiguous and does not compile.
     */
    public void remove(java.lang.Integer id);

    public void remove(java.util.Collection measurements);

    public java.util.Collection getAllGearPhysicalParameter();

    /**
     * fetchOptions is an opaque String here, and this interface does not define its format.
     */
    public java.util.Collection getAllGearPhysicalParameter(java.lang.String fetchOptions);

    /**
     * Same two-int trap as loadAll: this form reads both ints as pageNumber and pageSize.
     */
    public java.util.Collection getAllGearPhysicalParameter(int pageNumber, int pageSize);

    public java.util.Collection getAllGearPhysicalParameter(java.lang.String fetchOptions, int pageNumber, int pageSize);

    /**
     * A single int here is the transform selector, not a page number.
     */
    public java.util.Collection getAllGearPhysicalParameter(int transform);

    public java.util.Collection getAllGearPhysicalParameter(int transform, int pageNumber, int pageSize);

    public java.util.Collection getAllGearPhysicalParameter(int transform, java.lang.String fetchOptions);

    /**
     * Every getAll and finder overload uses the same parameter order: transform, then
     * fetchOptions, then pageNumber and pageSize, then the criterion last. New overloads should
     * keep that order so calls stay unambiguous.
     */
    public java.util.Collection getAllGearPhysicalParameter(int transform, java.lang.String fetchOptions, int pageNumber, int pageSize);

    /**
     * Returns the entity type directly, unlike load, so no cast is needed.
     */
    public fr.lorlerex.allegro.data.measure.GearPhysicalParameter findGearPhysicalParameterById(java.lang.Integer id);

    public fr.lorlerex.allegro.data.measure.GearPhysicalParameter findGearPhysicalParameterById(java.lang.String fetchOptions, java.lang.Integer id);

    public java.lang.Object findGearPhysicalParameterById(int transform, java.lang.Integer id);

    public java.lang.Object findGearPhysicalParameterById(int transform, java.lang.String fetchOptions, java.lang.Integer id);

    /**
     * The criterion is a whole Operation entity, not its id. The result is a Collection because
     * one operation can match several parameters.
     */
    public java.util.Collection findGearPhysicalParameterByOperation(fr.lorlerex.allegro.data.operation.Operation operation);

    public java.util.Collection findGearPhysicalParameterByOperation(java.lang.String fetchOptions, fr.lorlerex.allegro.data.operation.Operation operation);

    /**
     * With two ints before the criterion they are page number and size. With three ints, as
     * further down, the first one is the transform.
     */
    public java.util.Collection findGearPhysicalParameterByOperation(int pageNumber, int pageSize, fr.lorlerex.allegro.data.operation.Operation operation);

    public java.util.Collection findGearPhysicalParameterByOperation(java.lang.String fetchOptions, int pageNumber, int pageSize, fr.lorlerex.allegro.data.operation.Operation operation);

    public java.util.Collection findGearPhysicalParameterByOperation(int transform, fr.lorlerex.allegro.data.operation.Operation operation);

    public java.util.Collection findGearPhysicalParameterByOperation(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.data.operation.Operation operation);

    public java.util.Collection findGearPhysicalParameterByOperation(int transform, java.lang.String fetchOptions, fr.lorlerex.allegro.data.operation.Operation operation);

    public java.util.Collection findGearPhysicalParameterByOperation(int transform, java.lang.String fetchOptions, int pageNumber, int pageSize, fr.lorlerex.allegro.data.operation.Operation operation);

    public java.util.Collection findGearPhysicalParameterByFishingMetierGearType(fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType);

    public java.util.Collection findGearPhysicalParameterByFishingMetierGearType(java.lang.String fetchOptions, fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType);

    public java.util.Collection findGearPhysicalParameterByFishingMetierGearType(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType);

    public java.util.Collection findGearPhysicalParameterByFishingMetierGearType(java.lang.String fetchOptions, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType);

    public java.util.Collection findGearPhysicalParameterByFishingMetierGearType(int transform, fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType);

    public java.util.Collection findGearPhysicalParameterByFishingMetierGearType(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType);

    public java.util.Collection findGearPhysicalParameterByFishingMetierGearType(int transform, java.lang.String fetchOptions, fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType);

    public java.util.Collection findGearPhysicalParameterByFishingMetierGearType(int transform, java.lang.String fetchOptions, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType);

    /**
     * Department is optional on the entity: the full VO conversion skips it when it is null.
     */
    public java.util.Collection findGearPhysicalParameterByDepartment(fr.lorlerex.allegro.administration.user.Department department);

    public java.util.Collection findGearPhysicalParameterByDepartment(java.lang.String fetchOptions, fr.lorlerex.allegro.administration.user.Department department);

    public java.util.Collection findGearPhysicalParameterByDepartment(int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department);

    public java.util.Collection findGearPhysicalParameterByDepartment(java.lang.String fetchOptions, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department);

    public java.util.Collection findGearPhysicalParameterByDepartment(int transform, fr.lorlerex.allegro.administration.user.Department department);

    public java.util.Collection findGearPhysicalParameterByDepartment(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department);

    public java.util.Collection findGearPhysicalParameterByDepartment(int transform, java.lang.String fetchOptions, fr.lorlerex.allegro.administration.user.Department department);

    public java.util.Collection findGearPhysicalParameterByDepartment(int transform, java.lang.String fetchOptions, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department);

    public java.util.Collection findGearPhysicalParameterByPrecisionType(fr.lorlerex.allegro.referential.PrecisionType precisionType);

    public java.util.Collection findGearPhysicalParameterByPrecisionType(java.lang.String fetchOptions, fr.lorlerex.allegro.referential.PrecisionType precisionType);

    public java.util.Collection findGearPhysicalParameterByPrecisionType(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType);

    public java.util.Collection findGearPhysicalParameterByPrecisionType(java.lang.String fetchOptions, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType);

    public java.util.Collection findGearPhysicalParameterByPrecisionType(int transform, fr.lorlerex.allegro.referential.PrecisionType precisionType);

    public java.util.Collection findGearPhysicalParameterByPrecisionType(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType);

    public java.util.Collection findGearPhysicalParameterByPrecisionType(int transform, java.lang.String fetchOptions, fr.lorlerex.allegro.referential.PrecisionType precisionType);

    public java.util.Collection findGearPhysicalParameterByPrecisionType(int transform, java.lang.String fetchOptions, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType);

    public java.util.Collection findGearPhysicalParameterByQualityFlag(fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    public java.util.Collection findGearPhysicalParameterByQualityFlag(java.lang.String fetchOptions, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    public java.util.Collection findGearPhysicalParameterByQualityFlag(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    public java.util.Collection findGearPhysicalParameterByQualityFlag(java.lang.String fetchOptions, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    public java.util.Collection findGearPhysicalParameterByQualityFlag(int transform, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    public java.util.Collection findGearPhysicalParameterByQualityFlag(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    public java.util.Collection findGearPhysicalParameterByQualityFlag(int transform, java.lang.String fetchOptions, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    public java.util.Collection findGearPhysicalParameterByQualityFlag(int transform, java.lang.String fetchOptions, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    public java.util.Collection findGearPhysicalParameterByAnalysisInstrument(fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);

    public java.util.Collection findGearPhysicalParameterByAnalysisInstrument(java.lang.String fetchOptions, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);

    public java.util.Collection findGearPhysicalParameterByAnalysisInstrument(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);

    public java.util.Collection findGearPhysicalParameterByAnalysisInstrument(java.lang.String fetchOptions, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);

    public java.util.Collection findGearPhysicalParameterByAnalysisInstrument(int transform, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);

    public java.util.Collection findGearPhysicalParameterByAnalysisInstrument(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);

    public java.util.Collection findGearPhysicalParameterByAnalysisInstrument(int transform, java.lang.String fetchOptions, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);

    public java.util.Collection findGearPhysicalParameterByAnalysisInstrument(int transform, java.lang.String fetchOptions, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);

    public java.util.Collection findGearPhysicalParameterByNumericalPrecision(fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision);

    public java.util.Collection findGearPhysicalParameterByNumericalPrecision(java.lang.String fetchOptions, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision);

    public java.util.Collection findGearPhysicalParameterByNumericalPrecision(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision);

    public java.util.Collection findGearPhysicalParameterByNumericalPrecision(java.lang.String fetchOptions, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision);

    public java.util.Collection findGearPhysicalParameterByNumericalPrecision(int transform, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision);

    public java.util.Collection findGearPhysicalParameterByNumericalPrecision(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision);

    public java.util.Collection findGearPhysicalParameterByNumericalPrecision(int transform, java.lang.String fetchOptions, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision);

    public java.util.Collection findGearPhysicalParameterByNumericalPrecision(int transform, java.lang.String fetchOptions, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision);

    public java.util.Collection findGearPhysicalParameterByPmfm(fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

    public java.util.Collection findGearPhysicalParameterByPmfm(java.lang.String fetchOptions, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

    public java.util.Collection findGearPhysicalParameterByPmfm(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

    public java.util.Collection findGearPhysicalParameterByPmfm(java.lang.String fetchOptions, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

    public java.util.Collection findGearPhysicalParameterByPmfm(int transform, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

    public java.util.Collection findGearPhysicalParameterByPmfm(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

    public java.util.Collection findGearPhysicalParameterByPmfm(int transform, java.lang.String fetchOptions, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

    public java.util.Collection findGearPhysicalParameterByPmfm(int transform, java.lang.String fetchOptions, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

    public java.util.Collection findGearPhysicalParameterByQualitativeValue(fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue);

    public java.util.Collection findGearPhysicalParameterByQualitativeValue(java.lang.String fetchOptions, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue);

    public java.util.Collection findGearPhysicalParameterByQualitativeValue(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue);

    public java.util.Collection findGearPhysicalParameterByQualitativeValue(java.lang.String fetchOptions, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue);

    public java.util.Collection findGearPhysicalParameterByQualitativeValue(int transform, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue);

    public java.util.Collection findGearPhysicalParameterByQualitativeValue(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue);

    public java.util.Collection findGearPhysicalParameterByQualitativeValue(int transform, java.lang.String fetchOptions, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue);

    public java.util.Collection findGearPhysicalParameterByQualitativeValue(int transform, java.lang.String fetchOptions, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue);

    /**
     * Returns a single entity, so idHarmonie is expected to identify at most one parameter. It is
     * a key separate from the technical id.
     */
    public fr.lorlerex.allegro.data.measure.GearPhysicalParameter findGearPhysicalParameterByNaturalId(java.lang.Long idHarmonie);

    public fr.lorlerex.allegro.data.measure.GearPhysicalParameter findGearPhysicalParameterByNaturalId(java.lang.String fetchOptions, java.lang.Long idHarmonie);

    /**
     * Transform variant: the result is Object and must be cast according to the selector.
     */
    public java.lang.Object findGearPhysicalParameterByNaturalId(int transform, java.lang.Long idHarmonie);

    public java.lang.Object findGearPhysicalParameterByNaturalId(int transform, java.lang.String fetchOptions, java.lang.Long idHarmonie);

    /**
     * Takes the natural-id VO itself rather than a bare value. The implementation reads only its
     * idHarmonie.
     */
    public fr.lorlerex.allegro.data.measure.GearPhysicalParameter findGearPhysicalParameterByLocalNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterNaturalId gearPhysicalParameterNaturalId);

    /**
     * Paged search returns a PaginationResult, with the transform selector first as in the
     * finders.
     */
    @SuppressWarnings("rawtypes")
    public PaginationResult search(int transform, int pageNumber, int pageSize, Search search);

    @SuppressWarnings("rawtypes")
    public PaginationResult search(int pageNumber, int pageSize, Search search);

    /**
     * Unpaged search returns a Set, so results equal under equals collapse into one. For entities
     * that means one element per id, as defined by Measurement.equals. A Set also promises no
     * particular order.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Set search(int transform, Search search);

    @SuppressWarnings("rawtypes")
    public Set search(Search search);

}
