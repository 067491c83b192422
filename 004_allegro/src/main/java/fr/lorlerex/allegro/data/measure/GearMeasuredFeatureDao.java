package fr.lorlerex.allegro.data.measure;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO;
import fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureNaturalId;

/**
 * DAO of the gear measured features (generation of GearMeasuredFeatureFullVO), with the operations its base implements. Written from its base, which stood alone.
 */
public interface GearMeasuredFeatureDao
    extends fr.lorlerex.allegro.data.measure.GearMeasurementDao
{
    public static final int TRANSFORM_GEARMEASUREDFEATUREFULLVO = 5;

    public static final int TRANSFORM_GEARMEASUREDFEATURENATURALID = 6;

    public Object load( int transform, Integer id);

    public fr.lorlerex.allegro.data.measure.GearMeasuredFeature load(java.lang.Integer id);

    public java.util.Collection loadAll();

    public java.util.Collection loadAll(int transform);

    public java.util.Collection loadAll(int pageNumber, int pageSize);

    public java.util.Collection loadAll(int transform, int pageNumber, int pageSize);

    public fr.lorlerex.allegro.data.measure.GearMeasuredFeature create(fr.lorlerex.allegro.data.measure.GearMeasuredFeature gearMeasuredFeature);

    public Object create(int transform, fr.lorlerex.allegro.data.measure.GearMeasuredFeature gearMeasuredFeature);

    public java.util.Collection create(java.util.Collection entities);

    public java.util.Collection create(int transform, java.util.Collection entities);

    public fr.lorlerex.allegro.data.measure.GearMeasuredFeature create( java.lang.Float numericalValue, java.lang.Integer digitCount, java.lang.Float precisionValue, java.util.Date controleDate, java.util.Date validationDate, java.util.Date qualificationDate, java.lang.String qualificationComment, java.lang.Long idHarmonie, fr.lorlerex.allegro.administration.user.Department department, fr.lorlerex.allegro.referential.PrecisionType precisionType, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue, fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType, fr.lorlerex.allegro.data.operation.Operation operation);

    public Object create( int transform, java.lang.Float numericalValue, java.lang.Integer digitCount, java.lang.Float precisionValue, java.util.Date controleDate, java.util.Date validationDate, java.util.Date qualificationDate, java.lang.String qualificationComment, java.lang.Long idHarmonie, fr.lorlerex.allegro.administration.user.Department department, fr.lorlerex.allegro.referential.PrecisionType precisionType, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue, fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType, fr.lorlerex.allegro.data.operation.Operation operation);

    public fr.lorlerex.allegro.data.measure.GearMeasuredFeature create( fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType, fr.lorlerex.allegro.data.operation.Operation operation, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    public Object create( int transform, fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType, fr.lorlerex.allegro.data.operation.Operation operation, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    public void update(fr.lorlerex.allegro.data.measure.GearMeasuredFeature gearMeasuredFeature);

    public void update(java.util.Collection entities);

    public void remove(fr.lorlerex.allegro.data.measure.GearMeasuredFeature gearMeasuredFeature);

    public void remove(java.lang.Integer id);

    public void remove(java.util.Collection entities);

    public java.util.Collection getAllGearMeasuredFeature();

    public java.util.Collection getAllGearMeasuredFeature(int transform);

    public java.util.Collection getAllGearMeasuredFeature(String queryString);

    public java.util.Collection getAllGearMeasuredFeature(int pageNumber, int pageSize);

    public java.util.Collection getAllGearMeasuredFeature(String queryString, int pageNumber, int pageSize);

    public java.util.Collection getAllGearMeasuredFeature(int transform, String queryString);

    public java.util.Collection getAllGearMeasuredFeature(int transform, int pageNumber, int pageSize);

    public java.util.Collection getAllGearMeasuredFeature( int transform, java.lang.String queryString, int pageNumber, int pageSize);

    public fr.lorlerex.allegro.data.measure.GearMeasuredFeature findGearMeasuredFeatureById(java.lang.Integer id);

    public Object findGearMeasuredFeatureById( int transform, java.lang.Integer id);

    public fr.lorlerex.allegro.data.measure.GearMeasuredFeature findGearMeasuredFeatureById( java.lang.String queryString, java.lang.Integer id);

    public Object findGearMeasuredFeatureById( int transform, java.lang.String queryString, java.lang.Integer id);

    public java.util.Collection findGearMeasuredFeatureByOperation(fr.lorlerex.allegro.data.operation.Operation operation);

    public java.util.Collection findGearMeasuredFeatureByOperation( int transform, fr.lorlerex.allegro.data.operation.Operation operation);

    public java.util.Collection findGearMeasuredFeatureByOperation( String queryString, fr.lorlerex.allegro.data.operation.Operation operation);

    public java.util.Collection findGearMeasuredFeatureByOperation( int pageNumber, int pageSize, fr.lorlerex.allegro.data.operation.Operation operation);

    public java.util.Collection findGearMeasuredFeatureByOperation( String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.operation.Operation operation);

    public java.util.Collection findGearMeasuredFeatureByOperation( int transform, String queryString, fr.lorlerex.allegro.data.operation.Operation operation);

    public java.util.Collection findGearMeasuredFeatureByOperation( int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.data.operation.Operation operation);

    public java.util.Collection findGearMeasuredFeatureByOperation( int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.operation.Operation operation);

    public java.util.Collection findGearMeasuredFeatureByFishingMetierGearType(fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType);

    public java.util.Collection findGearMeasuredFeatureByFishingMetierGearType( int transform, fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType);

    public java.util.Collection findGearMeasuredFeatureByFishingMetierGearType( String queryString, fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType);

    public java.util.Collection findGearMeasuredFeatureByFishingMetierGearType( int pageNumber, int pageSize, fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType);

    public java.util.Collection findGearMeasuredFeatureByFishingMetierGearType( String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType);

    public java.util.Collection findGearMeasuredFeatureByFishingMetierGearType( int transform, String queryString, fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType);

    public java.util.Collection findGearMeasuredFeatureByFishingMetierGearType( int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType);

    public java.util.Collection findGearMeasuredFeatureByFishingMetierGearType( int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType);

    public java.util.Collection findGearMeasuredFeatureByDepartment(fr.lorlerex.allegro.administration.user.Department department);

    public java.util.Collection findGearMeasuredFeatureByDepartment( int transform, fr.lorlerex.allegro.administration.user.Department department);

    public java.util.Collection findGearMeasuredFeatureByDepartment( String queryString, fr.lorlerex.allegro.administration.user.Department department);

    public java.util.Collection findGearMeasuredFeatureByDepartment( int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department);

    public java.util.Collection findGearMeasuredFeatureByDepartment( String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department);

    public java.util.Collection findGearMeasuredFeatureByDepartment( int transform, String queryString, fr.lorlerex.allegro.administration.user.Department department);

    public java.util.Collection findGearMeasuredFeatureByDepartment( int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department);

    public java.util.Collection findGearMeasuredFeatureByDepartment( int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department);

    public java.util.Collection findGearMeasuredFeatureByPrecisionType(fr.lorlerex.allegro.referential.PrecisionType precisionType);

    public java.util.Collection findGearMeasuredFeatureByPrecisionType( int transform, fr.lorlerex.allegro.referential.PrecisionType precisionType);

    public java.util.Collection findGearMeasuredFeatureByPrecisionType( String queryString, fr.lorlerex.allegro.referential.PrecisionType precisionType);

    public java.util.Collection findGearMeasuredFeatureByPrecisionType( int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType);

    public java.util.Collection findGearMeasuredFeatureByPrecisionType( String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType);

    public java.util.Collection findGearMeasuredFeatureByPrecisionType( int transform, String queryString, fr.lorlerex.allegro.referential.PrecisionType precisionType);

    public java.util.Collection findGearMeasuredFeatureByPrecisionType( int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType);

    public java.util.Collection findGearMeasuredFeatureByPrecisionType( int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType);

    public java.util.Collection findGearMeasuredFeatureByQualityFlag(fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    public java.util.Collection findGearMeasuredFeatureByQualityFlag( int transform, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    public java.util.Collection findGearMeasuredFeatureByQualityFlag( String queryString, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    public java.util.Collection findGearMeasuredFeatureByQualityFlag( int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    public java.util.Collection findGearMeasuredFeatureByQualityFlag( String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    public java.util.Collection findGearMeasuredFeatureByQualityFlag( int transform, String queryString, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    public java.util.Collection findGearMeasuredFeatureByQualityFlag( int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    public java.util.Collection findGearMeasuredFeatureByQualityFlag( int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    public java.util.Collection findGearMeasuredFeatureByAnalysisInstrument(fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);

    public java.util.Collection findGearMeasuredFeatureByAnalysisInstrument( int transform, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);

    public java.util.Collection findGearMeasuredFeatureByAnalysisInstrument( String queryString, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);

    public java.util.Collection findGearMeasuredFeatureByAnalysisInstrument( int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);

    public java.util.Collection findGearMeasuredFeatureByAnalysisInstrument( String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);

    public java.util.Collection findGearMeasuredFeatureByAnalysisInstrument( int transform, String queryString, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);

    public java.util.Collection findGearMeasuredFeatureByAnalysisInstrument( int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);

    public java.util.Collection findGearMeasuredFeatureByAnalysisInstrument( int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);

    public java.util.Collection findGearMeasuredFeatureByNumericalPrecision(fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision);

    public java.util.Collection findGearMeasuredFeatureByNumericalPrecision( int transform, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision);

    public java.util.Collection findGearMeasuredFeatureByNumericalPrecision( String queryString, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision);

    public java.util.Collection findGearMeasuredFeatureByNumericalPrecision( int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision);

    public java.util.Collection findGearMeasuredFeatureByNumericalPrecision( String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision);

    public java.util.Collection findGearMeasuredFeatureByNumericalPrecision( int transform, String queryString, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision);

    public java.util.Collection findGearMeasuredFeatureByNumericalPrecision( int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision);

    public java.util.Collection findGearMeasuredFeatureByNumericalPrecision( int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision);

    public java.util.Collection findGearMeasuredFeatureByPmfm(fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

    public java.util.Collection findGearMeasuredFeatureByPmfm( int transform, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

    public java.util.Collection findGearMeasuredFeatureByPmfm( String queryString, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

    public java.util.Collection findGearMeasuredFeatureByPmfm( int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

    public java.util.Collection findGearMeasuredFeatureByPmfm( String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

    public java.util.Collection findGearMeasuredFeatureByPmfm( int transform, String queryString, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

    public java.util.Collection findGearMeasuredFeatureByPmfm( int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

    public java.util.Collection findGearMeasuredFeatureByPmfm( int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

    public java.util.Collection findGearMeasuredFeatureByQualitativeValue(fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue);

    public java.util.Collection findGearMeasuredFeatureByQualitativeValue( int transform, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue);

    public java.util.Collection findGearMeasuredFeatureByQualitativeValue( String queryString, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue);

    public java.util.Collection findGearMeasuredFeatureByQualitativeValue( int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue);

    public java.util.Collection findGearMeasuredFeatureByQualitativeValue( String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue);

    public java.util.Collection findGearMeasuredFeatureByQualitativeValue( int transform, String queryString, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue);

    public java.util.Collection findGearMeasuredFeatureByQualitativeValue( int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue);

    public java.util.Collection findGearMeasuredFeatureByQualitativeValue( int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue);

    public fr.lorlerex.allegro.data.measure.GearMeasuredFeature findGearMeasuredFeatureByNaturalId(java.lang.Long idHarmonie);

    public Object findGearMeasuredFeatureByNaturalId( int transform, java.lang.Long idHarmonie);

    public fr.lorlerex.allegro.data.measure.GearMeasuredFeature findGearMeasuredFeatureByNaturalId( java.lang.String queryString, java.lang.Long idHarmonie);

    public Object findGearMeasuredFeatureByNaturalId( int transform, java.lang.String queryString, java.lang.Long idHarmonie);

    public java.util.Collection getAllGearMeasurement();

    public java.util.Collection getAllGearMeasurement(int transform);

    public java.util.Collection getAllGearMeasurement(String queryString);

    public java.util.Collection getAllGearMeasurement(int pageNumber, int pageSize);

    public java.util.Collection getAllGearMeasurement(String queryString, int pageNumber, int pageSize);

    public java.util.Collection getAllGearMeasurement(int transform, String queryString);

    public java.util.Collection getAllGearMeasurement(int transform, int pageNumber, int pageSize);

    public java.util.Collection getAllGearMeasurement( int transform, java.lang.String queryString, int pageNumber, int pageSize);

    public fr.lorlerex.allegro.data.measure.GearMeasurement findGearMeasurementById(java.lang.Integer id);

    public Object findGearMeasurementById( int transform, java.lang.Integer id);

    public fr.lorlerex.allegro.data.measure.GearMeasurement findGearMeasurementById( java.lang.String queryString, java.lang.Integer id);

    public Object findGearMeasurementById( int transform, java.lang.String queryString, java.lang.Integer id);

    public java.util.Collection findGearMeasurementByOperation(fr.lorlerex.allegro.data.operation.Operation operation);

    public java.util.Collection findGearMeasurementByOperation( int transform, fr.lorlerex.allegro.data.operation.Operation operation);

    public java.util.Collection findGearMeasurementByOperation( String queryString, fr.lorlerex.allegro.data.operation.Operation operation);

    public java.util.Collection findGearMeasurementByOperation( int pageNumber, int pageSize, fr.lorlerex.allegro.data.operation.Operation operation);

    public java.util.Collection findGearMeasurementByOperation( String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.operation.Operation operation);

    public java.util.Collection findGearMeasurementByOperation( int transform, String queryString, fr.lorlerex.allegro.data.operation.Operation operation);

    public java.util.Collection findGearMeasurementByOperation( int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.data.operation.Operation operation);

    public java.util.Collection findGearMeasurementByOperation( int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.operation.Operation operation);

    public java.util.Collection findGearMeasurementByFishingMetierGearType(fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType);

    public java.util.Collection findGearMeasurementByFishingMetierGearType( int transform, fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType);

    public java.util.Collection findGearMeasurementByFishingMetierGearType( String queryString, fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType);

    public java.util.Collection findGearMeasurementByFishingMetierGearType( int pageNumber, int pageSize, fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType);

    public java.util.Collection findGearMeasurementByFishingMetierGearType( String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType);

    public java.util.Collection findGearMeasurementByFishingMetierGearType( int transform, String queryString, fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType);

    public java.util.Collection findGearMeasurementByFishingMetierGearType( int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType);

    public java.util.Collection findGearMeasurementByFishingMetierGearType( int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType);

    public java.util.Collection findGearMeasurementByDepartment(fr.lorlerex.allegro.administration.user.Department department);

    public java.util.Collection findGearMeasurementByDepartment( int transform, fr.lorlerex.allegro.administration.user.Department department);

    public java.util.Collection findGearMeasurementByDepartment( String queryString, fr.lorlerex.allegro.administration.user.Department department);

    public java.util.Collection findGearMeasurementByDepartment( int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department);

    public java.util.Collection findGearMeasurementByDepartment( String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department);

    public java.util.Collection findGearMeasurementByDepartment( int transform, String queryString, fr.lorlerex.allegro.administration.user.Department department);

    public java.util.Collection findGearMeasurementByDepartment( int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department);

    public java.util.Collection findGearMeasurementByDepartment( int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department);

    public java.util.Collection findGearMeasurementByPrecisionType(fr.lorlerex.allegro.referential.PrecisionType precisionType);

    public java.util.Collection findGearMeasurementByPrecisionType( int transform, fr.lorlerex.allegro.referential.PrecisionType precisionType);

    public java.util.Collection findGearMeasurementByPrecisionType( String queryString, fr.lorlerex.allegro.referential.PrecisionType precisionType);

    public java.util.Collection findGearMeasurementByPrecisionType( int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType);

    public java.util.Collection findGearMeasurementByPrecisionType( String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType);

    public java.util.Collection findGearMeasurementByPrecisionType( int transform, String queryString, fr.lorlerex.allegro.referential.PrecisionType precisionType);

    public java.util.Collection findGearMeasurementByPrecisionType( int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType);

    public java.util.Collection findGearMeasurementByPrecisionType( int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType);

    public java.util.Collection findGearMeasurementByQualityFlag(fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    public java.util.Collection findGearMeasurementByQualityFlag( int transform, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    public java.util.Collection findGearMeasurementByQualityFlag( String queryString, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    public java.util.Collection findGearMeasurementByQualityFlag( int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    public java.util.Collection findGearMeasurementByQualityFlag( String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    public java.util.Collection findGearMeasurementByQualityFlag( int transform, String queryString, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    public java.util.Collection findGearMeasurementByQualityFlag( int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    public java.util.Collection findGearMeasurementByQualityFlag( int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    public java.util.Collection findGearMeasurementByAnalysisInstrument(fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);

    public java.util.Collection findGearMeasurementByAnalysisInstrument( int transform, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);

    public java.util.Collection findGearMeasurementByAnalysisInstrument( String queryString, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);

    public java.util.Collection findGearMeasurementByAnalysisInstrument( int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);

    public java.util.Collection findGearMeasurementByAnalysisInstrument( String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);

    public java.util.Collection findGearMeasurementByAnalysisInstrument( int transform, String queryString, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);

    public java.util.Collection findGearMeasurementByAnalysisInstrument( int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);

    public java.util.Collection findGearMeasurementByAnalysisInstrument( int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);

    public java.util.Collection findGearMeasurementByNumericalPrecision(fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision);

    public java.util.Collection findGearMeasurementByNumericalPrecision( int transform, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision);

    public java.util.Collection findGearMeasurementByNumericalPrecision( String queryString, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision);

    public java.util.Collection findGearMeasurementByNumericalPrecision( int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision);

    public java.util.Collection findGearMeasurementByNumericalPrecision( String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision);

    public java.util.Collection findGearMeasurementByNumericalPrecision( int transform, String queryString, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision);

    public java.util.Collection findGearMeasurementByNumericalPrecision( int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision);

    public java.util.Collection findGearMeasurementByNumericalPrecision( int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision);

    public java.util.Collection findGearMeasurementByPmfm(fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

    public java.util.Collection findGearMeasurementByPmfm( int transform, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

    public java.util.Collection findGearMeasurementByPmfm( String queryString, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

    public java.util.Collection findGearMeasurementByPmfm( int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

    public java.util.Collection findGearMeasurementByPmfm( String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

    public java.util.Collection findGearMeasurementByPmfm( int transform, String queryString, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

    public java.util.Collection findGearMeasurementByPmfm( int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

    public java.util.Collection findGearMeasurementByPmfm( int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

    public java.util.Collection findGearMeasurementByQualitativeValue(fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue);

    public java.util.Collection findGearMeasurementByQualitativeValue( int transform, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue);

    public java.util.Collection findGearMeasurementByQualitativeValue( String queryString, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue);

    public java.util.Collection findGearMeasurementByQualitativeValue( int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue);

    public java.util.Collection findGearMeasurementByQualitativeValue( String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue);

    public java.util.Collection findGearMeasurementByQualitativeValue( int transform, String queryString, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue);

    public java.util.Collection findGearMeasurementByQualitativeValue( int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue);

    public java.util.Collection findGearMeasurementByQualitativeValue( int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue);

    public fr.lorlerex.allegro.data.measure.GearMeasurement findGearMeasurementByNaturalId(java.lang.Long idHarmonie);

    public Object findGearMeasurementByNaturalId( int transform, java.lang.Long idHarmonie);

    public fr.lorlerex.allegro.data.measure.GearMeasurement findGearMeasurementByNaturalId( java.lang.String queryString, java.lang.Long idHarmonie);

    public Object findGearMeasurementByNaturalId( int transform, java.lang.String queryString, java.lang.Long idHarmonie);

    public java.util.Collection getAllMeasurement();

    public java.util.Collection getAllMeasurement(int transform);

    public java.util.Collection getAllMeasurement(String queryString);

    public java.util.Collection getAllMeasurement(int pageNumber, int pageSize);

    public java.util.Collection getAllMeasurement(String queryString, int pageNumber, int pageSize);

    public java.util.Collection getAllMeasurement(int transform, String queryString);

    public java.util.Collection getAllMeasurement(int transform, int pageNumber, int pageSize);

    public java.util.Collection getAllMeasurement( int transform, java.lang.String queryString, int pageNumber, int pageSize);

    public fr.lorlerex.allegro.data.measure.Measurement findMeasurementById(java.lang.Integer id);

    public Object findMeasurementById( int transform, java.lang.Integer id);

    public fr.lorlerex.allegro.data.measure.Measurement findMeasurementById( java.lang.String queryString, java.lang.Integer id);

    public Object findMeasurementById( int transform, java.lang.String queryString, java.lang.Integer id);

    public java.util.Collection findMeasurementByDepartment(fr.lorlerex.allegro.administration.user.Department department);

    public java.util.Collection findMeasurementByDepartment( int transform, fr.lorlerex.allegro.administration.user.Department department);

    public java.util.Collection findMeasurementByDepartment( String queryString, fr.lorlerex.allegro.administration.user.Department department);

    public java.util.Collection findMeasurementByDepartment( int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department);

    public java.util.Collection findMeasurementByDepartment( String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department);

    public java.util.Collection findMeasurementByDepartment( int transform, String queryString, fr.lorlerex.allegro.administration.user.Department department);

    public java.util.Collection findMeasurementByDepartment( int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department);

    public java.util.Collection findMeasurementByDepartment( int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department);

    public java.util.Collection findMeasurementByPrecisionType(fr.lorlerex.allegro.referential.PrecisionType precisionType);

    public java.util.Collection findMeasurementByPrecisionType( int transform, fr.lorlerex.allegro.referential.PrecisionType precisionType);

    public java.util.Collection findMeasurementByPrecisionType( String queryString, fr.lorlerex.allegro.referential.PrecisionType precisionType);

    public java.util.Collection findMeasurementByPrecisionType( int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType);

    public java.util.Collection findMeasurementByPrecisionType( String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType);

    public java.util.Collection findMeasurementByPrecisionType( int transform, String queryString, fr.lorlerex.allegro.referential.PrecisionType precisionType);

    public java.util.Collection findMeasurementByPrecisionType( int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType);

    public java.util.Collection findMeasurementByPrecisionType( int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType);

    public java.util.Collection findMeasurementByQualityFlag(fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    public java.util.Collection findMeasurementByQualityFlag( int transform, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    public java.util.Collection findMeasurementByQualityFlag( String queryString, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    public java.util.Collection findMeasurementByQualityFlag( int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    public java.util.Collection findMeasurementByQualityFlag( String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    public java.util.Collection findMeasurementByQualityFlag( int transform, String queryString, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    public java.util.Collection findMeasurementByQualityFlag( int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    public java.util.Collection findMeasurementByQualityFlag( int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    public java.util.Collection findMeasurementByAnalysisInstrument(fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);

    public java.util.Collection findMeasurementByAnalysisInstrument( int transform, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);

    public java.util.Collection findMeasurementByAnalysisInstrument( String queryString, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);

    public java.util.Collection findMeasurementByAnalysisInstrument( int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);

    public java.util.Collection findMeasurementByAnalysisInstrument( String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);

    public java.util.Collection findMeasurementByAnalysisInstrument( int transform, String queryString, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);

    public java.util.Collection findMeasurementByAnalysisInstrument( int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);

    public java.util.Collection findMeasurementByAnalysisInstrument( int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);

    public java.util.Collection findMeasurementByNumericalPrecision(fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision);

    public java.util.Collection findMeasurementByNumericalPrecision( int transform, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision);

    public java.util.Collection findMeasurementByNumericalPrecision( String queryString, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision);

    public java.util.Collection findMeasurementByNumericalPrecision( int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision);

    public java.util.Collection findMeasurementByNumericalPrecision( String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision);

    public java.util.Collection findMeasurementByNumericalPrecision( int transform, String queryString, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision);

    public java.util.Collection findMeasurementByNumericalPrecision( int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision);

    public java.util.Collection findMeasurementByNumericalPrecision( int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision);

    public java.util.Collection findMeasurementByPmfm(fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

    public java.util.Collection findMeasurementByPmfm( int transform, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

    public java.util.Collection findMeasurementByPmfm( String queryString, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

    public java.util.Collection findMeasurementByPmfm( int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

    public java.util.Collection findMeasurementByPmfm( String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

    public java.util.Collection findMeasurementByPmfm( int transform, String queryString, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

    public java.util.Collection findMeasurementByPmfm( int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

    public java.util.Collection findMeasurementByPmfm( int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

    public java.util.Collection findMeasurementByQualitativeValue(fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue);

    public java.util.Collection findMeasurementByQualitativeValue( int transform, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue);

    public java.util.Collection findMeasurementByQualitativeValue( String queryString, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue);

    public java.util.Collection findMeasurementByQualitativeValue( int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue);

    public java.util.Collection findMeasurementByQualitativeValue( String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue);

    public java.util.Collection findMeasurementByQualitativeValue( int transform, String queryString, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue);

    public java.util.Collection findMeasurementByQualitativeValue( int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue);

    public java.util.Collection findMeasurementByQualitativeValue( int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue);





    public fr.lorlerex.allegro.data.measure.GearMeasuredFeature findGearMeasuredFeatureByLocalNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureNaturalId gearMeasuredFeatureNaturalId);

    public void toGearMeasuredFeatureFullVOCollection(java.util.Collection entities);

    public fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO[] toGearMeasuredFeatureFullVOArray(java.util.Collection entities);

    public void gearMeasuredFeatureFullVOToEntityCollection(java.util.Collection instances);

    public void toGearMeasuredFeatureFullVO( fr.lorlerex.allegro.data.measure.GearMeasuredFeature source, fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO target);

    public fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO toGearMeasuredFeatureFullVO( fr.lorlerex.allegro.data.measure.GearMeasuredFeature entity);

    public void gearMeasuredFeatureFullVOToEntity( fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO source, fr.lorlerex.allegro.data.measure.GearMeasuredFeature target, boolean copyIfNull );

    /**
     * The entity of the value object: loaded by its id, or a new one, its fields copied.
     */
    public fr.lorlerex.allegro.data.measure.GearMeasuredFeature gearMeasuredFeatureFullVOToEntity( fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO gearMeasuredFeatureFullVO);

    public void toGearMeasuredFeatureNaturalIdCollection(java.util.Collection entities);

    public fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureNaturalId[] toGearMeasuredFeatureNaturalIdArray(java.util.Collection entities);

    public void gearMeasuredFeatureNaturalIdToEntityCollection(java.util.Collection instances);

    public void toGearMeasuredFeatureNaturalId( fr.lorlerex.allegro.data.measure.GearMeasuredFeature source, fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureNaturalId target);

    public fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureNaturalId toGearMeasuredFeatureNaturalId( fr.lorlerex.allegro.data.measure.GearMeasuredFeature entity);

    public void gearMeasuredFeatureNaturalIdToEntity( fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureNaturalId source, fr.lorlerex.allegro.data.measure.GearMeasuredFeature target, boolean copyIfNull );

    /**
     * The entity of the natural id, found by its Harmonie id.
     */
    public fr.lorlerex.allegro.data.measure.GearMeasuredFeature gearMeasuredFeatureNaturalIdToEntity( fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureNaturalId gearMeasuredFeatureNaturalId);

    public PaginationResult search(int transform, int pageNumber, int pageSize, Search search);

    public PaginationResult search(int pageNumber, int pageSize, Search search);

    public java.util.Set search(int transform, Search search);

    public java.util.Set search(Search search);

}
