/*
 * Implements the handle methods of the sale service base class by translating between
 * RemoteSaleFullVO value objects and Sale entities through SaleDao and the DAOs of related
 * entities. Add and update turn the value object into an entity, resolve each referenced id or
 * code into its entity, rebuild the measurement and produce collections from id arrays, then
 * create or update. Reads ask SaleDao for results already converted by a TRANSFORM_ constant and
 * copy them into typed arrays. Finders by reference first look up the referenced entity, returning
 * an empty array, or null for catch batch, when it is absent. Two equality methods compare value
 * objects field by field with null-aware rules, and the cluster methods delegate to SaleDao.
 */
package fr.lorlerex.allegro.data.survey.sale.generic.service;

import fr.lorlerex.allegro.data.survey.sale.Sale;
import fr.lorlerex.allegro.data.survey.sale.SaleDao;
import fr.lorlerex.allegro.nls.Messages;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService
 */
public class RemoteSaleFullServiceImpl
    extends fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullServiceBase
{

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService#addSale(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO)
     */
    @Override
    protected fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO handleAddSale(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO sale)
        throws java.lang.Exception
    {
        // remoteSaleFullVOToEntity covers the entity's own fields; each association set below is a
        // separate DAO lookup keyed on an id or code from the value object, so the entity gets
        // whatever each finder returns for that key.
        final Sale entity = this.getSaleDao().remoteSaleFullVOToEntity(sale);
        entity.setSaleLocation(this.getLocationDao().findLocationById(sale.getSaleLocationId()));
        entity.setVessel(this.getVesselDao().findVesselByCode(sale.getVesselCode()));
        entity.setSaleType(this.getSaleTypeDao().findSaleTypeById(sale.getSaleTypeId()));
        entity.setProgram(this.getProgramDao().findProgramByCode(sale.getProgramCode()));
        entity.setRecorderDepartment(this.getDepartmentDao().findDepartmentById(sale.getRecorderDepartmentId()));
        entity.setQualityFlag(this.getQualityFlagDao().findQualityFlagByCode(sale.getQualityFlagCode()));
        // Clearing before refilling makes the collection match the value object's id array instead
        // of adding to prior contents; a null array leaves it empty.
        entity.getSaleMeasurements().clear();
        if (sale.getSaleMeasurementId() != null)
        {
            // Ids are resolved one lookup at a time in array order; for example {4, 9} makes two
            // findSaleMeasurementById calls, adding the entity for 4 and then the one for 9.
            for (int i = 0; i < sale.getSaleMeasurementId().length; i++)
            {
                entity.getSaleMeasurements().add(this.getSaleMeasurementDao().findSaleMeasurementById(sale.getSaleMeasurementId()[i]));
            }
        }
        // Same rebuild as for measurements: cleared first, then filled from the produce id array
        // when it is non-null.
        entity.getSaleProduces().clear();
        if (sale.getSaleProduceId() != null)
        {
            for (int i = 0; i < sale.getSaleProduceId().length; i++)
            {
                entity.getSaleProduces().add(this.getSaleProduceDao().findSaleProduceById(sale.getSaleProduceId()[i]));
            }
        }
        // Only the id generated by create is copied back. The same value object that was passed in
        // is returned, so the caller's instance is changed in place.
        final Sale temp = this.getSaleDao().create(entity);
        sale.setId(temp.getId());
        return sale;
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService#updateSale(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO)
     */
    @Override
    protected void handleUpdateSale(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO sale)
        throws java.lang.Exception
    {
        // An update needs an existing id; without one it fails with a
        // RemoteSaleFullServiceException whose localized message, keyed ServiceImplUpdateError, is
        // filled with this class name.
        if (sale.getId() == null)
        {
            final String msg = Messages.getString("ServiceImplUpdateError", new Object[]{this.getClass().toString()});
            throw new RemoteSaleFullServiceException(msg);
        }
        // The entity is rebuilt from the value object exactly as in add, so every association and
        // both collections are replaced rather than merged, and the value object must carry the
        // sale's full state.
        final Sale entity = this.getSaleDao().remoteSaleFullVOToEntity(sale);
        entity.setSaleLocation(this.getLocationDao().findLocationById(sale.getSaleLocationId()));
        entity.setVessel(this.getVesselDao().findVesselByCode(sale.getVesselCode()));
        entity.setSaleType(this.getSaleTypeDao().findSaleTypeById(sale.getSaleTypeId()));
        entity.setProgram(this.getProgramDao().findProgramByCode(sale.getProgramCode()));
        entity.setRecorderDepartment(this.getDepartmentDao().findDepartmentById(sale.getRecorderDepartmentId()));
        entity.setQualityFlag(this.getQualityFlagDao().findQualityFlagByCode(sale.getQualityFlagCode()));
        entity.getSaleMeasurements().clear();
        if (sale.getSaleMeasurementId() != null)
        {
            for (int i = 0; i < sale.getSaleMeasurementId().length; i++)
            {
                entity.getSaleMeasurements().add(this.getSaleMeasurementDao().findSaleMeasurementById(sale.getSaleMeasurementId()[i]));
            }
        }
        entity.getSaleProduces().clear();
        if (sale.getSaleProduceId() != null)
        {
            for (int i = 0; i < sale.getSaleProduceId().length; i++)
            {
                entity.getSaleProduces().add(this.getSaleProduceDao().findSaleProduceById(sale.getSaleProduceId()[i]));
            }
        }
        // Nothing is returned; the caller's value object is not modified by an update.
        this.getSaleDao().update(entity);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService#removeSale(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO)
     */
    @Override
    protected void handleRemoveSale(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO sale)
        throws java.lang.Exception
    {
        // Removal uses only the id, and a null id raises the same exception type as update, with
        // the ServiceImplRemoveError message.
        if (sale.getId() == null)
        {
            final String msg = Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()});
            throw new RemoteSaleFullServiceException(msg);
        }
        // Every field other than the id is ignored when removing.
        this.getSaleDao().remove(sale.getId());
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService#getAllSale()
     */
    @Override
    protected fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO[] handleGetAllSale()
        throws java.lang.Exception
    {
        // The transform constant makes the DAO return value objects rather than entities. toArray
        // with a zero-length typed array produces an array of the right element type, and the cast
        // is needed because the collection's static type gives no element type.
        return (fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO[]) this.getSaleDao().getAllSale(SaleDao.TRANSFORM_REMOTESALEFULLVO).toArray(new fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService#getSaleById(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO handleGetSaleById(java.lang.Integer id)
        throws java.lang.Exception
    {
        // findSaleById with a transform returns a plain object, so the cast must match the
        // transform constant passed.
        return (fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO) this.getSaleDao().findSaleById(SaleDao.TRANSFORM_REMOTESALEFULLVO, id);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService#getSaleByIds(java.lang.Integer[])
     */
    @Override
    protected fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO[] handleGetSaleByIds(java.lang.Integer[] id)
        throws java.lang.Exception
    {
        // The results list keeps input order and one entry per id, so duplicate ids give duplicate
        // entries.
        final ArrayList<fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO> saleVOs = new ArrayList<fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO>();
        // The array itself must be non-null, since its length is read directly.
        for (int i = 0; i < id.length; i++)
        {
            // Each id goes through the public getSaleById rather than the handle method, so any
            // wrapping the base class adds to that call also applies here, once per id.
            saleVOs.add(this.getSaleById(id[i]));
        }
        return saleVOs.toArray(new fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService#getSaleBySaleLocationId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO[] handleGetSaleBySaleLocationId(java.lang.Integer id)
        throws java.lang.Exception
    {
        // The referenced location is loaded first because the DAO finder takes the entity, not its
        // id.
        final fr.lorlerex.allegro.referential.location.Location saleLocation = this.getLocationDao().findLocationById(id);
        if (saleLocation != null)
        {
            return (fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO[]) this.getSaleDao().findSaleBySaleLocation(SaleDao.TRANSFORM_REMOTESALEFULLVO, saleLocation).toArray(new fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO[0]);
        }
        // An unknown location id yields an empty array rather than null; for example id 12 with no
        // location returns RemoteSaleFullVO[0].
        return new fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO[0];
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService#getSaleByVesselCode(java.lang.String)
     */
    @Override
    protected fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO[] handleGetSaleByVesselCode(java.lang.String code)
        throws java.lang.Exception
    {
        // Vessels are matched by code, not id; an unknown code gives an empty array.
        final fr.lorlerex.allegro.referential.vessel.Vessel vessel = this.getVesselDao().findVesselByCode(code);
        if (vessel != null)
        {
            return (fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO[]) this.getSaleDao().findSaleByVessel(SaleDao.TRANSFORM_REMOTESALEFULLVO, vessel).toArray(new fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO[0]);
        }
        return new fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO[0];
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService#getSaleByFishingTripId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO[] handleGetSaleByFishingTripId(java.lang.Integer id)
        throws java.lang.Exception
    {
        // Same two-step lookup as above, with the fishing trip entity as the filter.
        final fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip = this.getFishingTripDao().findFishingTripById(id);
        if (fishingTrip != null)
        {
            return (fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO[]) this.getSaleDao().findSaleByFishingTrip(SaleDao.TRANSFORM_REMOTESALEFULLVO, fishingTrip).toArray(new fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO[0]);
        }
        return new fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO[0];
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService#getSaleByDeclaredDocumentReferenceId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO[] handleGetSaleByDeclaredDocumentReferenceId(java.lang.Integer id)
        throws java.lang.Exception
    {
        // The declared document reference is resolved by id and then used as the filter; if it is
        // missing, an empty array is returned.
        final fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference declaredDocumentReference = this.getDeclaredDocumentReferenceDao().findDeclaredDocumentReferenceById(id);
        if (declaredDocumentReference != null)
        {
            return (fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO[]) this.getSaleDao().findSaleByDeclaredDocumentReference(SaleDao.TRANSFORM_REMOTESALEFULLVO, declaredDocumentReference).toArray(new fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO[0]);
        }
        return new fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO[0];
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService#getSaleBySaleTypeId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO[] handleGetSaleBySaleTypeId(java.lang.Integer id)
        throws java.lang.Exception
    {
        // The sale type entity is resolved first; when it is missing, no query on sales runs.
        final fr.lorlerex.allegro.referential.SaleType saleType = this.getSaleTypeDao().findSaleTypeById(id);
        if (saleType != null)
        {
            return (fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO[]) this.getSaleDao().findSaleBySaleType(SaleDao.TRANSFORM_REMOTESALEFULLVO, saleType).toArray(new fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO[0]);
        }
        return new fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO[0];
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService#getSaleByLandingId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO[] handleGetSaleByLandingId(java.lang.Integer id)
        throws java.lang.Exception
    {
        // Filters by the landing entity, with an empty array when the landing id matches nothing.
        final fr.lorlerex.allegro.data.survey.landing.Landing landing = this.getLandingDao().findLandingById(id);
        if (landing != null)
        {
            return (fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO[]) this.getSaleDao().findSaleByLanding(SaleDao.TRANSFORM_REMOTESALEFULLVO, landing).toArray(new fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO[0]);
        }
        return new fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO[0];
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService#getSaleByProgramCode(java.lang.String)
     */
    @Override
    protected fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO[] handleGetSaleByProgramCode(java.lang.String code)
        throws java.lang.Exception
    {
        // The program is looked up by code before sales are filtered on it.
        final fr.lorlerex.allegro.administration.programStrategy.Program program = this.getProgramDao().findProgramByCode(code);
        if (program != null)
        {
            return (fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO[]) this.getSaleDao().findSaleByProgram(SaleDao.TRANSFORM_REMOTESALEFULLVO, program).toArray(new fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO[0]);
        }
        return new fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO[0];
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService#getSaleByRecorderDepartmentId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO[] handleGetSaleByRecorderDepartmentId(java.lang.Integer id)
        throws java.lang.Exception
    {
        // The department is resolved by id, and sales recorded by it are returned.
        final fr.lorlerex.allegro.administration.user.Department recorderDepartment = this.getDepartmentDao().findDepartmentById(id);
        if (recorderDepartment != null)
        {
            return (fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO[]) this.getSaleDao().findSaleByRecorderDepartment(SaleDao.TRANSFORM_REMOTESALEFULLVO, recorderDepartment).toArray(new fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO[0]);
        }
        return new fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO[0];
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService#getSaleByRecorderUserId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO[] handleGetSaleByRecorderUserId(java.lang.Integer id)
        throws java.lang.Exception
    {
        // The user is resolved by id; only an existing user leads to a sale query.
        final fr.lorlerex.allegro.administration.user.User recorderUser = this.getUserDao().findUserById(id);
        if (recorderUser != null)
        {
            return (fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO[]) this.getSaleDao().findSaleByRecorderUser(SaleDao.TRANSFORM_REMOTESALEFULLVO, recorderUser).toArray(new fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO[0]);
        }
        return new fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO[0];
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService#getSaleByQualityFlagCode(java.lang.String)
     */
    @Override
    protected fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO[] handleGetSaleByQualityFlagCode(java.lang.String code)
        throws java.lang.Exception
    {
        // The quality flag is matched by code, the same way vessel and program are.
        final fr.lorlerex.allegro.referential.QualityFlag qualityFlag = this.getQualityFlagDao().findQualityFlagByCode(code);
        if (qualityFlag != null)
        {
            return (fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO[]) this.getSaleDao().findSaleByQualityFlag(SaleDao.TRANSFORM_REMOTESALEFULLVO, qualityFlag).toArray(new fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO[0]);
        }
        return new fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO[0];
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService#getSaleByCatchBatchId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO handleGetSaleByCatchBatchId(java.lang.Integer id)
        throws java.lang.Exception
    {
        // This finder is single-valued, so a missing catch batch yields null instead of an empty
        // array.
        final fr.lorlerex.allegro.data.batch.CatchBatch catchBatch = this.getCatchBatchDao().findCatchBatchById(id);
        if (catchBatch != null)
        {
            // The DAO result is cast to one value object, which requires the transform to produce
            // a RemoteSaleFullVO.
            return (fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO) this.getSaleDao().findSaleByCatchBatch(SaleDao.TRANSFORM_REMOTESALEFULLVO, catchBatch);
        }
        return null;
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService#remoteSaleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO)
     */
    @Override
    protected boolean handleRemoteSaleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOFirst, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOSecond)
        throws java.lang.Exception
    {
        // Both ids null counts as equal, exactly one null as unequal, and otherwise equals
        // decides; for example 5 and 5 gives true, 5 and null gives false, null and null gives
        // true.
        boolean areEqual = true;
        if (remoteSaleFullVOFirst.getId() != null || remoteSaleFullVOSecond.getId() != null)
        {
            if (remoteSaleFullVOFirst.getId() == null || remoteSaleFullVOSecond.getId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteSaleFullVOFirst.getId().equals(remoteSaleFullVOSecond.getId());
        }
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService#remoteSaleFullVOsAreEqual(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO)
     */
    @Override
    protected boolean handleRemoteSaleFullVOsAreEqual(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOFirst, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOSecond)
        throws java.lang.Exception
    {
        // Each field follows the same rule as the identifier check. A null on one side only
        // returns false at once; otherwise the result of equals is ANDed into areEqual, and fields
        // null on both sides are skipped.
        boolean areEqual = true;
        if (remoteSaleFullVOFirst.getId() != null || remoteSaleFullVOSecond.getId() != null)
        {
            if (remoteSaleFullVOFirst.getId() == null || remoteSaleFullVOSecond.getId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteSaleFullVOFirst.getId().equals(remoteSaleFullVOSecond.getId());
        }
        if (remoteSaleFullVOFirst.getSaleStartDate() != null || remoteSaleFullVOSecond.getSaleStartDate() != null)
        {
            if (remoteSaleFullVOFirst.getSaleStartDate() == null || remoteSaleFullVOSecond.getSaleStartDate() == null)
            {
                return false;
            }
            // Dates are compared with their own equals, so two values for the same instant held in
            // different date classes may not match.
            areEqual = areEqual && remoteSaleFullVOFirst.getSaleStartDate().equals(remoteSaleFullVOSecond.getSaleStartDate());
        }
        if (remoteSaleFullVOFirst.getSaleEndDate() != null || remoteSaleFullVOSecond.getSaleEndDate() != null)
        {
            if (remoteSaleFullVOFirst.getSaleEndDate() == null || remoteSaleFullVOSecond.getSaleEndDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteSaleFullVOFirst.getSaleEndDate().equals(remoteSaleFullVOSecond.getSaleEndDate());
        }
        if (remoteSaleFullVOFirst.getComments() != null || remoteSaleFullVOSecond.getComments() != null)
        {
            if (remoteSaleFullVOFirst.getComments() == null || remoteSaleFullVOSecond.getComments() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteSaleFullVOFirst.getComments().equals(remoteSaleFullVOSecond.getComments());
        }
        if (remoteSaleFullVOFirst.getCreationDate() != null || remoteSaleFullVOSecond.getCreationDate() != null)
        {
            if (remoteSaleFullVOFirst.getCreationDate() == null || remoteSaleFullVOSecond.getCreationDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteSaleFullVOFirst.getCreationDate().equals(remoteSaleFullVOSecond.getCreationDate());
        }
        if (remoteSaleFullVOFirst.getControlDate() != null || remoteSaleFullVOSecond.getControlDate() != null)
        {
            if (remoteSaleFullVOFirst.getControlDate() == null || remoteSaleFullVOSecond.getControlDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteSaleFullVOFirst.getControlDate().equals(remoteSaleFullVOSecond.getControlDate());
        }
        if (remoteSaleFullVOFirst.getValidationDate() != null || remoteSaleFullVOSecond.getValidationDate() != null)
        {
            if (remoteSaleFullVOFirst.getValidationDate() == null || remoteSaleFullVOSecond.getValidationDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteSaleFullVOFirst.getValidationDate().equals(remoteSaleFullVOSecond.getValidationDate());
        }
        if (remoteSaleFullVOFirst.getQualificationDate() != null || remoteSaleFullVOSecond.getQualificationDate() != null)
        {
            if (remoteSaleFullVOFirst.getQualificationDate() == null || remoteSaleFullVOSecond.getQualificationDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteSaleFullVOFirst.getQualificationDate().equals(remoteSaleFullVOSecond.getQualificationDate());
        }
        if (remoteSaleFullVOFirst.getQualificationComments() != null || remoteSaleFullVOSecond.getQualificationComments() != null)
        {
            if (remoteSaleFullVOFirst.getQualificationComments() == null || remoteSaleFullVOSecond.getQualificationComments() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteSaleFullVOFirst.getQualificationComments().equals(remoteSaleFullVOSecond.getQualificationComments());
        }
        if (remoteSaleFullVOFirst.getUpdateDate() != null || remoteSaleFullVOSecond.getUpdateDate() != null)
        {
            if (remoteSaleFullVOFirst.getUpdateDate() == null || remoteSaleFullVOSecond.getUpdateDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteSaleFullVOFirst.getUpdateDate().equals(remoteSaleFullVOSecond.getUpdateDate());
        }
        if (remoteSaleFullVOFirst.getSaleLocationId() != null || remoteSaleFullVOSecond.getSaleLocationId() != null)
        {
            if (remoteSaleFullVOFirst.getSaleLocationId() == null || remoteSaleFullVOSecond.getSaleLocationId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteSaleFullVOFirst.getSaleLocationId().equals(remoteSaleFullVOSecond.getSaleLocationId());
        }
        // Vessel and program are compared through their codes, while the other references use
        // their ids.
        if (remoteSaleFullVOFirst.getVesselCode() != null || remoteSaleFullVOSecond.getVesselCode() != null)
        {
            if (remoteSaleFullVOFirst.getVesselCode() == null || remoteSaleFullVOSecond.getVesselCode() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteSaleFullVOFirst.getVesselCode().equals(remoteSaleFullVOSecond.getVesselCode());
        }
        if (remoteSaleFullVOFirst.getSaleTypeId() != null || remoteSaleFullVOSecond.getSaleTypeId() != null)
        {
            if (remoteSaleFullVOFirst.getSaleTypeId() == null || remoteSaleFullVOSecond.getSaleTypeId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteSaleFullVOFirst.getSaleTypeId().equals(remoteSaleFullVOSecond.getSaleTypeId());
        }
        if (remoteSaleFullVOFirst.getProgramCode() != null || remoteSaleFullVOSecond.getProgramCode() != null)
        {
            if (remoteSaleFullVOFirst.getProgramCode() == null || remoteSaleFullVOSecond.getProgramCode() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteSaleFullVOFirst.getProgramCode().equals(remoteSaleFullVOSecond.getProgramCode());
        }
        if (remoteSaleFullVOFirst.getRecorderDepartmentId() != null || remoteSaleFullVOSecond.getRecorderDepartmentId() != null)
        {
            if (remoteSaleFullVOFirst.getRecorderDepartmentId() == null || remoteSaleFullVOSecond.getRecorderDepartmentId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteSaleFullVOFirst.getRecorderDepartmentId().equals(remoteSaleFullVOSecond.getRecorderDepartmentId());
        }
        if (remoteSaleFullVOFirst.getQualityFlagCode() != null || remoteSaleFullVOSecond.getQualityFlagCode() != null)
        {
            if (remoteSaleFullVOFirst.getQualityFlagCode() == null || remoteSaleFullVOSecond.getQualityFlagCode() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteSaleFullVOFirst.getQualityFlagCode().equals(remoteSaleFullVOSecond.getQualityFlagCode());
        }
        if (remoteSaleFullVOFirst.getSaleMeasurementId() != null || remoteSaleFullVOSecond.getSaleMeasurementId() != null)
        {
            if (remoteSaleFullVOFirst.getSaleMeasurementId() == null || remoteSaleFullVOSecond.getSaleMeasurementId() == null)
            {
                return false;
            }
            // The arrays are cloned before sorting so the caller's value objects keep their order.
            Integer[] saleMeasurementIdFirst = remoteSaleFullVOFirst.getSaleMeasurementId().clone();
            Integer[] saleMeasurementIdSecond = remoteSaleFullVOSecond.getSaleMeasurementId().clone();
            Arrays.sort(saleMeasurementIdFirst);
            Arrays.sort(saleMeasurementIdSecond);
            // Sorting makes the comparison ignore order while still counting duplicates: {3, 1}
            // against {1, 3} is equal, but {1, 1, 3} against {1, 3} is not.
            areEqual = areEqual && Arrays.equals(saleMeasurementIdFirst, saleMeasurementIdSecond);
        }
        if (remoteSaleFullVOFirst.getSaleProduceId() != null || remoteSaleFullVOSecond.getSaleProduceId() != null)
        {
            if (remoteSaleFullVOFirst.getSaleProduceId() == null || remoteSaleFullVOSecond.getSaleProduceId() == null)
            {
                return false;
            }
            // Produce ids use the same clone, sort and compare steps as measurement ids.
            Integer[] saleProduceIdFirst = remoteSaleFullVOFirst.getSaleProduceId().clone();
            Integer[] saleProduceIdSecond = remoteSaleFullVOSecond.getSaleProduceId().clone();
            Arrays.sort(saleProduceIdFirst);
            Arrays.sort(saleProduceIdSecond);
            areEqual = areEqual && Arrays.equals(saleProduceIdFirst, saleProduceIdSecond);
        }
        // The result is true only if no field returned early and every compared field was equal.
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService#getSaleNaturalIds()
     */
    @Override
    protected fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleNaturalId[] handleGetSaleNaturalIds()
        throws java.lang.Exception
    {
        // The natural-id transform makes the same getAllSale query return RemoteSaleNaturalId
        // objects instead of full value objects.
        return (fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleNaturalId[]) this.getSaleDao().getAllSale(SaleDao.TRANSFORM_REMOTESALENATURALID).toArray(new fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleNaturalId[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService#getSaleByNaturalId(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleNaturalId)
     */
    @Override
    protected fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO handleGetSaleByNaturalId(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleNaturalId saleNaturalId)
        throws java.lang.Exception
    {
        // Only the natural id's getId value is used for the lookup, so the argument must be
        // non-null.
        return (fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO) this.getSaleDao().findSaleByNaturalId(SaleDao.TRANSFORM_REMOTESALEFULLVO, saleNaturalId.getId());
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService#getSaleNaturalIdById(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleNaturalId handleGetSaleNaturalIdById(java.lang.Integer id)
        throws java.lang.Exception
    {
        // The same findSaleById query as getSaleById, but converted into a natural id.
        return (fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleNaturalId) this.getSaleDao().findSaleById(SaleDao.TRANSFORM_REMOTESALENATURALID, id);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService#getAllClusterSaleSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSale[] handleGetAllClusterSaleSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
        throws java.lang.Exception
    {
        // Timestamp, user, location ids and paging values go straight to SaleDao, which does all
        // the selection and paging.
        return this.getSaleDao().getAllClusterSaleSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService#getClusterSaleByIdentifiers(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSale handleGetClusterSaleByIdentifiers(java.lang.Integer id)
        throws java.lang.Exception
    {
        // Converts the sale found by id into a ClusterSale through the cluster transform constant.
        return (fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSale) this.getSaleDao().findSaleById(SaleDao.TRANSFORM_CLUSTERSALE, id);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService#addOrUpdateClusterSale(fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSale)
     */
    @Override
    protected fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSale handleAddOrUpdateClusterSale(fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSale clusterSale)
        throws java.lang.Exception
    {
        // The entity produced by createFromClusterSale is converted back, so the caller receives a
        // new ClusterSale built from the stored entity, not the argument; the choice between
        // adding and updating is made in SaleDao.
        return this.getSaleDao().toClusterSale(this.getSaleDao().createFromClusterSale(clusterSale));
    }

}
