/*
 * Implements the observed-sale service on top of DAOs. Add and update turn a
 * RemoteObservedSaleFullVO into an ObservedSale entity, resolve each referenced id or code through
 * the matching DAO, and rebuild the three many-valued associations from id arrays before create or
 * update. Reads pass the ObservedSaleDao a transform constant that decides whether it hands back
 * full VOs, natural ids or cluster objects, and the returned collections are turned into arrays.
 * Finders keyed by a related object load that object first, and give an empty array when it is not
 * found. The one exception is the catch-batch finder, which returns null. Two checks compare VOs,
 * by identifier only or by every field, and treat two nulls as equal.
 */
package fr.lorlerex.allegro.data.survey.sale.generic.service;

import fr.lorlerex.allegro.data.survey.sale.ObservedSale;
import fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao;
import fr.lorlerex.allegro.nls.Messages;

import java.util.ArrayList;
import java.util.Arrays;

import fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterObservedSale;
import fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO;
import fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleNaturalId;

/**
* @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService
*/
public class RemoteObservedSaleFullServiceImpl
    extends fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullServiceBase
{


	/**
	 * Adds an observed sale with its associations, read from the ids and codes of the value
	 * object.
	 */
	@Override
	protected RemoteObservedSaleFullVO handleAddObservedSale(
			RemoteObservedSaleFullVO observedSale) throws java.lang.Exception {
		// The DAO converts the VO into an entity, and each association is then set from the id or
		// code the VO carries. Whatever each finder returns is stored, with no check here.
		final ObservedSale entity = this.getObservedSaleDao().remoteObservedSaleFullVOToEntity(observedSale);
		// Location, sale type and department are found by id; vessel, program and quality flag are
		// found by code, matching the keys the VO holds.
		entity.setSaleLocation(this.getLocationDao().findLocationById(observedSale.getSaleLocationId()));
		entity.setVessel(this.getVesselDao().findVesselByCode(observedSale.getVesselCode()));
		entity.setSaleType(this.getSaleTypeDao().findSaleTypeById(observedSale.getSaleTypeId()));
		entity.setProgram(this.getProgramDao().findProgramByCode(observedSale.getProgramCode()));
		entity.setRecorderDepartment(this.getDepartmentDao().findDepartmentById(observedSale.getRecorderDepartmentId()));
		entity.setQualityFlag(this.getQualityFlagDao().findQualityFlagByCode(observedSale.getQualityFlagCode()));
		// The collection is emptied first so it ends up with one element per id in the VO's array.
		// A null array and an empty array both leave it empty.
		entity.getSaleMeasurements().clear();
		if (observedSale.getSaleMeasurementId() != null)
		{
		    for (int i = 0; i < observedSale.getSaleMeasurementId().length; i++)
		    {
		        entity.getSaleMeasurements().add(this.getSaleMeasurementDao().findSaleMeasurementById(observedSale.getSaleMeasurementId()[i]));
		    }
		}
		entity.getSaleProduces().clear();
		if (observedSale.getSaleProduceId() != null)
		{
		    for (int i = 0; i < observedSale.getSaleProduceId().length; i++)
		    {
		        entity.getSaleProduces().add(this.getSaleProduceDao().findSaleProduceById(observedSale.getSaleProduceId()[i]));
		    }
		}
		entity.getObserverPersons().clear();
		if (observedSale.getObserverPersonsId() != null)
		{
		    for (int i = 0; i < observedSale.getObserverPersonsId().length; i++)
		    {
		        entity.getObserverPersons().add(this.getPersonDao().findPersonById(observedSale.getObserverPersonsId()[i]));
		    }
		}
		// create returns the persisted entity, and its id is copied onto the caller's VO. That
		// same VO instance is returned, not a new one read back through the DAO.
		final ObservedSale temp = (ObservedSale) this.getObservedSaleDao().create(entity);
		observedSale.setId(temp.getId());
		return observedSale;
	}

	@Override
	protected void handleUpdateObservedSale(RemoteObservedSaleFullVO observedSale)
			throws java.lang.Exception {
		// Without an id the method stops before touching any DAO. The message is looked up under
		// ServiceImplUpdateError and formatted with this class's name.
		if (observedSale.getId() == null)
		{
		    final String msg = Messages.getString("ServiceImplUpdateError", new Object[]{this.getClass().toString()});
		    throw new RemoteObservedSaleFullServiceException(msg);
		}
		// The entity is rebuilt wholly from the VO, associations included. The collections passed
		// to update therefore hold only the ids in the VO's arrays, and a null array means an
		// empty collection, not an unchanged one.
		final ObservedSale entity = this.getObservedSaleDao().remoteObservedSaleFullVOToEntity(observedSale);
		entity.setSaleLocation(this.getLocationDao().findLocationById(observedSale.getSaleLocationId()));
		entity.setVessel(this.getVesselDao().findVesselByCode(observedSale.getVesselCode()));
		entity.setSaleType(this.getSaleTypeDao().findSaleTypeById(observedSale.getSaleTypeId()));
		entity.setProgram(this.getProgramDao().findProgramByCode(observedSale.getProgramCode()));
		entity.setRecorderDepartment(this.getDepartmentDao().findDepartmentById(observedSale.getRecorderDepartmentId()));
		entity.setQualityFlag(this.getQualityFlagDao().findQualityFlagByCode(observedSale.getQualityFlagCode()));
		entity.getSaleMeasurements().clear();
		if (observedSale.getSaleMeasurementId() != null)
		{
		    for (int i = 0; i < observedSale.getSaleMeasurementId().length; i++)
		    {
		        entity.getSaleMeasurements().add(this.getSaleMeasurementDao().findSaleMeasurementById(observedSale.getSaleMeasurementId()[i]));
		    }
		}
		entity.getSaleProduces().clear();
		if (observedSale.getSaleProduceId() != null)
		{
		    for (int i = 0; i < observedSale.getSaleProduceId().length; i++)
		    {
		        entity.getSaleProduces().add(this.getSaleProduceDao().findSaleProduceById(observedSale.getSaleProduceId()[i]));
		    }
		}
		entity.getObserverPersons().clear();
		if (observedSale.getObserverPersonsId() != null)
		{
		    for (int i = 0; i < observedSale.getObserverPersonsId().length; i++)
		    {
		        entity.getObserverPersons().add(this.getPersonDao().findPersonById(observedSale.getObserverPersonsId()[i]));
		    }
		}
		this.getObservedSaleDao().update(entity);
	}

	@Override
	protected void handleRemoveObservedSale(RemoteObservedSaleFullVO observedSale)
			throws java.lang.Exception {
		// Only the id is used for removal, and every other field of the VO is ignored.
		if (observedSale.getId() == null)
		{
		    final String msg = Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()});
		    throw new RemoteObservedSaleFullServiceException(msg);
		}
		this.getObservedSaleDao().remove(observedSale.getId());
	}

	@Override
	protected RemoteObservedSaleFullVO[] handleGetAllObservedSale()
			throws java.lang.Exception {
		// The transform constant makes the DAO return RemoteObservedSaleFullVO elements, which is
		// why the toArray result can be cast to that array type.
		return (RemoteObservedSaleFullVO[]) this.getObservedSaleDao().getAllObservedSale(ObservedSaleDao.TRANSFORM_REMOTEOBSERVEDSALEFULLVO).toArray(new RemoteObservedSaleFullVO[0]);
	}

	@Override
	protected RemoteObservedSaleFullVO handleGetObservedSaleById(Integer id)
			throws java.lang.Exception {
		return (RemoteObservedSaleFullVO) this.getObservedSaleDao().findObservedSaleById(ObservedSaleDao.TRANSFORM_REMOTEOBSERVEDSALEFULLVO, id);
	}

	@Override
	protected RemoteObservedSaleFullVO[] handleGetObservedSaleByIds(Integer[] id)
			throws java.lang.Exception {
		// Each id goes through the public getObservedSaleById, one lookup per id, so the result
		// keeps the input order and length. A null array throws NullPointerException at id.length,
		// and an empty array gives an empty result.
		final ArrayList<RemoteObservedSaleFullVO> observedSaleVOs = new ArrayList<RemoteObservedSaleFullVO>();
		for (int i = 0; i < id.length; i++)
		{
		    observedSaleVOs.add(this.getObservedSaleById(id[i]));
		}
		return observedSaleVOs.toArray(new RemoteObservedSaleFullVO[0]);
	}

	@Override
	protected RemoteObservedSaleFullVO[] handleGetObservedSaleBySaleLocationId(
			Integer id) throws java.lang.Exception {
		// The location is loaded first because the DAO finder takes the entity, not its id. An
		// unknown id returns an empty array without running the sale query, and the finders below
		// follow the same order.
		final fr.lorlerex.allegro.referential.location.Location saleLocation = this.getLocationDao().findLocationById(id);
		if (saleLocation != null)
		{
		    return (RemoteObservedSaleFullVO[]) this.getObservedSaleDao().findObservedSaleBySaleLocation(ObservedSaleDao.TRANSFORM_REMOTEOBSERVEDSALEFULLVO, saleLocation).toArray(new RemoteObservedSaleFullVO[0]);
		}
		return new RemoteObservedSaleFullVO[0];
	}

	@Override
	protected RemoteObservedSaleFullVO[] handleGetObservedSaleByVesselCode(String code)
			throws java.lang.Exception {
		final fr.lorlerex.allegro.referential.vessel.Vessel vessel = this.getVesselDao().findVesselByCode(code);
		if (vessel != null)
		{
		    return (RemoteObservedSaleFullVO[]) this.getObservedSaleDao().findObservedSaleByVessel(ObservedSaleDao.TRANSFORM_REMOTEOBSERVEDSALEFULLVO, vessel).toArray(new RemoteObservedSaleFullVO[0]);
		}
		return new RemoteObservedSaleFullVO[0];
	}

	@Override
	protected RemoteObservedSaleFullVO[] handleGetObservedSaleByFishingTripId(
			Integer id) throws java.lang.Exception {
		final fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip = this.getFishingTripDao().findFishingTripById(id);
		if (fishingTrip != null)
		{
		    return (RemoteObservedSaleFullVO[]) this.getObservedSaleDao().findObservedSaleByFishingTrip(ObservedSaleDao.TRANSFORM_REMOTEOBSERVEDSALEFULLVO, fishingTrip).toArray(new RemoteObservedSaleFullVO[0]);
		}
		return new RemoteObservedSaleFullVO[0];
	}

	@Override
	protected RemoteObservedSaleFullVO[] handleGetObservedSaleByDeclaredDocumentReferenceId(
			Integer id) throws java.lang.Exception {
		final fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference declaredDocumentReference = this.getDeclaredDocumentReferenceDao().findDeclaredDocumentReferenceById(id);
		if (declaredDocumentReference != null)
		{
		    return (RemoteObservedSaleFullVO[]) this.getObservedSaleDao().findObservedSaleByDeclaredDocumentReference(ObservedSaleDao.TRANSFORM_REMOTEOBSERVEDSALEFULLVO, declaredDocumentReference).toArray(new RemoteObservedSaleFullVO[0]);
		}
		return new RemoteObservedSaleFullVO[0];
	}

	@Override
	protected RemoteObservedSaleFullVO[] handleGetObservedSaleBySaleTypeId(Integer id)
			throws java.lang.Exception {
		final fr.lorlerex.allegro.referential.SaleType saleType = this.getSaleTypeDao().findSaleTypeById(id);
		if (saleType != null)
		{
		    return (RemoteObservedSaleFullVO[]) this.getObservedSaleDao().findObservedSaleBySaleType(ObservedSaleDao.TRANSFORM_REMOTEOBSERVEDSALEFULLVO, saleType).toArray(new RemoteObservedSaleFullVO[0]);
		}
		return new RemoteObservedSaleFullVO[0];
	}

	@Override
	protected RemoteObservedSaleFullVO[] handleGetObservedSaleByLandingId(Integer id)
			throws java.lang.Exception {
		final fr.lorlerex.allegro.data.survey.landing.Landing landing = this.getLandingDao().findLandingById(id);
		if (landing != null)
		{
		    return (RemoteObservedSaleFullVO[]) this.getObservedSaleDao().findObservedSaleByLanding(ObservedSaleDao.TRANSFORM_REMOTEOBSERVEDSALEFULLVO, landing).toArray(new RemoteObservedSaleFullVO[0]);
		}
		return new RemoteObservedSaleFullVO[0];
	}

	@Override
	protected RemoteObservedSaleFullVO[] handleGetObservedSaleByProgramCode(String code)
			throws java.lang.Exception {
		final fr.lorlerex.allegro.administration.programStrategy.Program program = this.getProgramDao().findProgramByCode(code);
		if (program != null)
		{
		    return (RemoteObservedSaleFullVO[]) this.getObservedSaleDao().findObservedSaleByProgram(ObservedSaleDao.TRANSFORM_REMOTEOBSERVEDSALEFULLVO, program).toArray(new RemoteObservedSaleFullVO[0]);
		}
		return new RemoteObservedSaleFullVO[0];
	}

	@Override
	protected RemoteObservedSaleFullVO[] handleGetObservedSaleByRecorderDepartmentId(
			Integer id) throws java.lang.Exception {
		final fr.lorlerex.allegro.administration.user.Department recorderDepartment = this.getDepartmentDao().findDepartmentById(id);
		if (recorderDepartment != null)
		{
		    return (RemoteObservedSaleFullVO[]) this.getObservedSaleDao().findObservedSaleByRecorderDepartment(ObservedSaleDao.TRANSFORM_REMOTEOBSERVEDSALEFULLVO, recorderDepartment).toArray(new RemoteObservedSaleFullVO[0]);
		}
		return new RemoteObservedSaleFullVO[0];
	}

	@Override
	protected RemoteObservedSaleFullVO[] handleGetObservedSaleByRecorderUserId(
			Integer id) throws java.lang.Exception {
		final fr.lorlerex.allegro.administration.user.User recorderUser = this.getUserDao().findUserById(id);
		if (recorderUser != null)
		{
		    return (RemoteObservedSaleFullVO[]) this.getObservedSaleDao().findObservedSaleByRecorderUser(ObservedSaleDao.TRANSFORM_REMOTEOBSERVEDSALEFULLVO, recorderUser).toArray(new RemoteObservedSaleFullVO[0]);
		}
		return new RemoteObservedSaleFullVO[0];
	}

	@Override
	protected RemoteObservedSaleFullVO[] handleGetObservedSaleByQualityFlagCode(
			String code) throws java.lang.Exception {
		final fr.lorlerex.allegro.referential.QualityFlag qualityFlag = this.getQualityFlagDao().findQualityFlagByCode(code);
		if (qualityFlag != null)
		{
		    return (RemoteObservedSaleFullVO[]) this.getObservedSaleDao().findObservedSaleByQualityFlag(ObservedSaleDao.TRANSFORM_REMOTEOBSERVEDSALEFULLVO, qualityFlag).toArray(new RemoteObservedSaleFullVO[0]);
		}
		return new RemoteObservedSaleFullVO[0];
	}

	@Override
	protected RemoteObservedSaleFullVO handleGetObservedSaleByCatchBatchId(Integer id)
			throws java.lang.Exception {
		final fr.lorlerex.allegro.data.batch.CatchBatch catchBatch = this.getCatchBatchDao().findCatchBatchById(id);
		if (catchBatch != null)
		{
		    // Unlike the other finders keyed by a related object, this one returns a single VO. It
		    // returns null, not an empty array, when the catch batch is not found.
		    return (RemoteObservedSaleFullVO) this.getObservedSaleDao().findObservedSaleByCatchBatch(ObservedSaleDao.TRANSFORM_REMOTEOBSERVEDSALEFULLVO, catchBatch);
		}
		return null;
	}

	/**
	 * Compares the identifiers: both null counts as equal, one null as different.
	 */
	@Override
	protected boolean handleRemoteObservedSaleFullVOsAreEqualOnIdentifiers(
			RemoteObservedSaleFullVO remoteObservedSaleFullVOFirst,
			RemoteObservedSaleFullVO remoteObservedSaleFullVOSecond)
			throws java.lang.Exception {
		// The flag starts true so that two null ids count as equal. Examples: ids 7 and 7 give
		// true, 7 and null give false, null and null give true, and 7 and 8 give false.
		boolean areEqual = true;
		if (remoteObservedSaleFullVOFirst.getId() != null || remoteObservedSaleFullVOSecond.getId() != null)
		{
		    if (remoteObservedSaleFullVOFirst.getId() == null || remoteObservedSaleFullVOSecond.getId() == null)
		    {
		        return false;
		    }
		    // Integer.equals compares values, so two distinct Integer objects both holding 7 are
		    // equal here.
		    areEqual = areEqual && remoteObservedSaleFullVOFirst.getId().equals(remoteObservedSaleFullVOSecond.getId());
		}
		return areEqual;
	}

	/**
	 * The same rule, field by field; the arrays of ids are compared whatever their order.
	 */
	@Override
	protected boolean handleRemoteObservedSaleFullVOsAreEqual(
			RemoteObservedSaleFullVO remoteObservedSaleFullVOFirst,
			RemoteObservedSaleFullVO remoteObservedSaleFullVOSecond)
			throws java.lang.Exception {
		// A field where exactly one side is null returns false at once. Otherwise each field's
		// result is folded into areEqual with &&, so one mismatch makes the result false even
		// though later fields are still checked.
		boolean areEqual = true;
		if (remoteObservedSaleFullVOFirst.getId() != null || remoteObservedSaleFullVOSecond.getId() != null)
		{
		    if (remoteObservedSaleFullVOFirst.getId() == null || remoteObservedSaleFullVOSecond.getId() == null)
		    {
		        return false;
		    }
		    areEqual = areEqual && remoteObservedSaleFullVOFirst.getId().equals(remoteObservedSaleFullVOSecond.getId());
		}
		if (remoteObservedSaleFullVOFirst.getSaleStartDate() != null || remoteObservedSaleFullVOSecond.getSaleStartDate() != null)
		{
		    if (remoteObservedSaleFullVOFirst.getSaleStartDate() == null || remoteObservedSaleFullVOSecond.getSaleStartDate() == null)
		    {
		        return false;
		    }
		    areEqual = areEqual && remoteObservedSaleFullVOFirst.getSaleStartDate().equals(remoteObservedSaleFullVOSecond.getSaleStartDate());
		}
		if (remoteObservedSaleFullVOFirst.getSaleEndDate() != null || remoteObservedSaleFullVOSecond.getSaleEndDate() != null)
		{
		    if (remoteObservedSaleFullVOFirst.getSaleEndDate() == null || remoteObservedSaleFullVOSecond.getSaleEndDate() == null)
		    {
		        return false;
		    }
		    areEqual = areEqual && remoteObservedSaleFullVOFirst.getSaleEndDate().equals(remoteObservedSaleFullVOSecond.getSaleEndDate());
		}
		if (remoteObservedSaleFullVOFirst.getComments() != null || remoteObservedSaleFullVOSecond.getComments() != null)
		{
		    if (remoteObservedSaleFullVOFirst.getComments() == null || remoteObservedSaleFullVOSecond.getComments() == null)
		    {
		        return false;
		    }
		    areEqual = areEqual && remoteObservedSaleFullVOFirst.getComments().equals(remoteObservedSaleFullVOSecond.getComments());
		}
		if (remoteObservedSaleFullVOFirst.getCreationDate() != null || remoteObservedSaleFullVOSecond.getCreationDate() != null)
		{
		    if (remoteObservedSaleFullVOFirst.getCreationDate() == null || remoteObservedSaleFullVOSecond.getCreationDate() == null)
		    {
		        return false;
		    }
		    areEqual = areEqual && remoteObservedSaleFullVOFirst.getCreationDate().equals(remoteObservedSaleFullVOSecond.getCreationDate());
		}
		if (remoteObservedSaleFullVOFirst.getControlDate() != null || remoteObservedSaleFullVOSecond.getControlDate() != null)
		{
		    if (remoteObservedSaleFullVOFirst.getControlDate() == null || remoteObservedSaleFullVOSecond.getControlDate() == null)
		    {
		        return false;
		    }
		    areEqual = areEqual && remoteObservedSaleFullVOFirst.getControlDate().equals(remoteObservedSaleFullVOSecond.getControlDate());
		}
		if (remoteObservedSaleFullVOFirst.getValidationDate() != null || remoteObservedSaleFullVOSecond.getValidationDate() != null)
		{
		    if (remoteObservedSaleFullVOFirst.getValidationDate() == null || remoteObservedSaleFullVOSecond.getValidationDate() == null)
		    {
		        return false;
		    }
		    areEqual = areEqual && remoteObservedSaleFullVOFirst.getValidationDate().equals(remoteObservedSaleFullVOSecond.getValidationDate());
		}
		if (remoteObservedSaleFullVOFirst.getQualificationDate() != null || remoteObservedSaleFullVOSecond.getQualificationDate() != null)
		{
		    if (remoteObservedSaleFullVOFirst.getQualificationDate() == null || remoteObservedSaleFullVOSecond.getQualificationDate() == null)
		    {
		        return false;
		    }
		    areEqual = areEqual && remoteObservedSaleFullVOFirst.getQualificationDate().equals(remoteObservedSaleFullVOSecond.getQualificationDate());
		}
		if (remoteObservedSaleFullVOFirst.getQualificationComments() != null || remoteObservedSaleFullVOSecond.getQualificationComments() != null)
		{
		    if (remoteObservedSaleFullVOFirst.getQualificationComments() == null || remoteObservedSaleFullVOSecond.getQualificationComments() == null)
		    {
		        return false;
		    }
		    areEqual = areEqual && remoteObservedSaleFullVOFirst.getQualificationComments().equals(remoteObservedSaleFullVOSecond.getQualificationComments());
		}
		if (remoteObservedSaleFullVOFirst.getUpdateDate() != null || remoteObservedSaleFullVOSecond.getUpdateDate() != null)
		{
		    if (remoteObservedSaleFullVOFirst.getUpdateDate() == null || remoteObservedSaleFullVOSecond.getUpdateDate() == null)
		    {
		        return false;
		    }
		    areEqual = areEqual && remoteObservedSaleFullVOFirst.getUpdateDate().equals(remoteObservedSaleFullVOSecond.getUpdateDate());
		}
		// Associations are compared by the ids and codes the VOs carry, without loading the
		// related objects.
		if (remoteObservedSaleFullVOFirst.getSaleLocationId() != null || remoteObservedSaleFullVOSecond.getSaleLocationId() != null)
		{
		    if (remoteObservedSaleFullVOFirst.getSaleLocationId() == null || remoteObservedSaleFullVOSecond.getSaleLocationId() == null)
		    {
		        return false;
		    }
		    areEqual = areEqual && remoteObservedSaleFullVOFirst.getSaleLocationId().equals(remoteObservedSaleFullVOSecond.getSaleLocationId());
		}
		if (remoteObservedSaleFullVOFirst.getVesselCode() != null || remoteObservedSaleFullVOSecond.getVesselCode() != null)
		{
		    if (remoteObservedSaleFullVOFirst.getVesselCode() == null || remoteObservedSaleFullVOSecond.getVesselCode() == null)
		    {
		        return false;
		    }
		    areEqual = areEqual && remoteObservedSaleFullVOFirst.getVesselCode().equals(remoteObservedSaleFullVOSecond.getVesselCode());
		}
		if (remoteObservedSaleFullVOFirst.getSaleTypeId() != null || remoteObservedSaleFullVOSecond.getSaleTypeId() != null)
		{
		    if (remoteObservedSaleFullVOFirst.getSaleTypeId() == null || remoteObservedSaleFullVOSecond.getSaleTypeId() == null)
		    {
		        return false;
		    }
		    areEqual = areEqual && remoteObservedSaleFullVOFirst.getSaleTypeId().equals(remoteObservedSaleFullVOSecond.getSaleTypeId());
		}
		if (remoteObservedSaleFullVOFirst.getProgramCode() != null || remoteObservedSaleFullVOSecond.getProgramCode() != null)
		{
		    if (remoteObservedSaleFullVOFirst.getProgramCode() == null || remoteObservedSaleFullVOSecond.getProgramCode() == null)
		    {
		        return false;
		    }
		    areEqual = areEqual && remoteObservedSaleFullVOFirst.getProgramCode().equals(remoteObservedSaleFullVOSecond.getProgramCode());
		}
		if (remoteObservedSaleFullVOFirst.getRecorderDepartmentId() != null || remoteObservedSaleFullVOSecond.getRecorderDepartmentId() != null)
		{
		    if (remoteObservedSaleFullVOFirst.getRecorderDepartmentId() == null || remoteObservedSaleFullVOSecond.getRecorderDepartmentId() == null)
		    {
		        return false;
		    }
		    areEqual = areEqual && remoteObservedSaleFullVOFirst.getRecorderDepartmentId().equals(remoteObservedSaleFullVOSecond.getRecorderDepartmentId());
		}
		if (remoteObservedSaleFullVOFirst.getQualityFlagCode() != null || remoteObservedSaleFullVOSecond.getQualityFlagCode() != null)
		{
		    if (remoteObservedSaleFullVOFirst.getQualityFlagCode() == null || remoteObservedSaleFullVOSecond.getQualityFlagCode() == null)
		    {
		        return false;
		    }
		    areEqual = areEqual && remoteObservedSaleFullVOFirst.getQualityFlagCode().equals(remoteObservedSaleFullVOSecond.getQualityFlagCode());
		}
		// A null array and an empty array differ here, because the null side triggers the early
		// false.
		if (remoteObservedSaleFullVOFirst.getSaleMeasurementId() != null || remoteObservedSaleFullVOSecond.getSaleMeasurementId() != null)
		{
		    if (remoteObservedSaleFullVOFirst.getSaleMeasurementId() == null || remoteObservedSaleFullVOSecond.getSaleMeasurementId() == null)
		    {
		        return false;
		    }
		    // The arrays are cloned before sorting so the VOs' own arrays keep their order.
		    // Sorting both copies makes the comparison ignore order while still counting
		    // duplicates. Example: {3,1,2} and {2,3,1} both become {1,2,3} and match, but {1,1,2}
		    // and {1,2,2} do not. A null element makes Arrays.sort throw NullPointerException.
		    Integer[] saleMeasurementIdFirst = remoteObservedSaleFullVOFirst.getSaleMeasurementId().clone();
		    Integer[] saleMeasurementIdSecond = remoteObservedSaleFullVOSecond.getSaleMeasurementId().clone();
		    Arrays.sort(saleMeasurementIdFirst);
		    Arrays.sort(saleMeasurementIdSecond);
		    areEqual = areEqual && Arrays.equals(saleMeasurementIdFirst, saleMeasurementIdSecond);
		}
		if (remoteObservedSaleFullVOFirst.getSaleProduceId() != null || remoteObservedSaleFullVOSecond.getSaleProduceId() != null)
		{
		    if (remoteObservedSaleFullVOFirst.getSaleProduceId() == null || remoteObservedSaleFullVOSecond.getSaleProduceId() == null)
		    {
		        return false;
		    }
		    Integer[] saleProduceIdFirst = remoteObservedSaleFullVOFirst.getSaleProduceId().clone();
		    Integer[] saleProduceIdSecond = remoteObservedSaleFullVOSecond.getSaleProduceId().clone();
		    Arrays.sort(saleProduceIdFirst);
		    Arrays.sort(saleProduceIdSecond);
		    areEqual = areEqual && Arrays.equals(saleProduceIdFirst, saleProduceIdSecond);
		}
		if (remoteObservedSaleFullVOFirst.getObserverPersonsId() != null || remoteObservedSaleFullVOSecond.getObserverPersonsId() != null)
		{
		    if (remoteObservedSaleFullVOFirst.getObserverPersonsId() == null || remoteObservedSaleFullVOSecond.getObserverPersonsId() == null)
		    {
		        return false;
		    }
		    Integer[] observerPersonsIdFirst = remoteObservedSaleFullVOFirst.getObserverPersonsId().clone();
		    Integer[] observerPersonsIdSecond = remoteObservedSaleFullVOSecond.getObserverPersonsId().clone();
		    Arrays.sort(observerPersonsIdFirst);
		    Arrays.sort(observerPersonsIdSecond);
		    areEqual = areEqual && Arrays.equals(observerPersonsIdFirst, observerPersonsIdSecond);
		}
		return areEqual;
	}

	@Override
	protected RemoteObservedSaleNaturalId[] handleGetObservedSaleNaturalIds()
			throws java.lang.Exception {
		// This is the same DAO query as getAllObservedSale, but the natural-id transform makes it
		// return RemoteObservedSaleNaturalId elements.
		return (RemoteObservedSaleNaturalId[]) this.getObservedSaleDao().getAllObservedSale(ObservedSaleDao.TRANSFORM_REMOTEOBSERVEDSALENATURALID).toArray(new RemoteObservedSaleNaturalId[0]);
	}

	@Override
	protected RemoteObservedSaleFullVO handleGetObservedSaleByNaturalId(
			RemoteObservedSaleNaturalId observedSaleNaturalId)
			throws java.lang.Exception {
		// Only the natural id's getId is passed to the finder, so a null argument throws
		// NullPointerException here.
		return (RemoteObservedSaleFullVO) this.getObservedSaleDao().findObservedSaleByNaturalId(ObservedSaleDao.TRANSFORM_REMOTEOBSERVEDSALEFULLVO, observedSaleNaturalId.getId());
	}

	@Override
	protected RemoteObservedSaleNaturalId handleGetObservedSaleNaturalIdById(
			Integer id) throws java.lang.Exception {
		// The same finder as getObservedSaleById is used, and only the transform differs, so the
		// result is the natural id rather than the full VO.
		return (RemoteObservedSaleNaturalId) this.getObservedSaleDao().findObservedSaleById(ObservedSaleDao.TRANSFORM_REMOTEOBSERVEDSALENATURALID, id);
	}

	@Override
	protected ClusterObservedSale[] handleGetAllClusterObservedSaleSinceDateSynchro(
			java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId,
			java.lang.Integer[] registrationLocationIds,
			java.lang.Integer pageNumber, java.lang.Integer pageSize)
			throws java.lang.Exception {
		// Filtering by timestamp, user and registration locations, and the paging, are all done by
		// the DAO. The arguments are passed on unchanged.
		return this.getObservedSaleDao().getAllClusterObservedSaleSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
	}

	@Override
	protected ClusterObservedSale handleGetClusterObservedSaleByIdentifiers(
			Integer id) throws java.lang.Exception {
		// The cluster transform makes the finder return a ClusterObservedSale, hence the cast.
		return (ClusterObservedSale) this.getObservedSaleDao().findObservedSaleById(ObservedSaleDao.TRANSFORM_CLUSTEROBSERVEDSALE, id);
	}

	/**
	 * Adds the observed sale of the cluster, or updates it when its identifier is stored, and
	 * gives back its cluster.
	 */
	@Override
	protected ClusterObservedSale handleAddOrUpdateClusterObservedSale(
			ClusterObservedSale clusterObservedSale) throws java.lang.Exception {
		// The returned cluster is built by toClusterObservedSale from the result of
		// createFromClusterObservedSale, not from the argument handed in.
		return this.getObservedSaleDao().toClusterObservedSale(this.getObservedSaleDao().createFromClusterObservedSale(clusterObservedSale));
	}

	
}
