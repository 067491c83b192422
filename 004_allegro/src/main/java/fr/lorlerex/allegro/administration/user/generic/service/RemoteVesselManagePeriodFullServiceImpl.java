/*
 * Manages vessel management periods, which are records keyed by a composite of start date-time,
 * managed data and vessel, by overriding handler methods that work through three DAOs. Writes
 * convert the value object to an entity and then set each key part by hand: the start date is
 * copied, the managed data is looked up by id and the vessel is loaded by code, before create,
 * update or remove runs. Lookups by a key part first resolve the related entity and return an
 * empty array or null when it is missing, then ask the period DAO for results in the shape chosen
 * by a TRANSFORM_* constant. Equality checks compare the key fields, plus the end date in the full
 * check, and match a null only against another null.
 */
package fr.lorlerex.allegro.administration.user.generic.service;

import fr.lorlerex.allegro.administration.user.generic.cluster.ClusterVesselManagePeriod;
import fr.lorlerex.allegro.administration.user.generic.vo.RemoteVesselManagePeriodFullVO;
import fr.lorlerex.allegro.administration.user.generic.vo.RemoteVesselManagePeriodNaturalId;

import java.util.Date;

/**
 * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteVesselManagePeriodFullService
 */
public class RemoteVesselManagePeriodFullServiceImpl
    extends RemoteVesselManagePeriodFullServiceBase
{

    /**
     * Adds a period and returns the caller's own object unchanged; nothing from the persisted
     * entity is copied back.
     */
    @Override
    protected RemoteVesselManagePeriodFullVO handleAddVesselManagePeriod( RemoteVesselManagePeriodFullVO vesselManagePeriod )
        throws Exception
    {
        final fr.lorlerex.allegro.administration.user.VesselManagePeriod entity = this.getVesselManagePeriodDao().remoteVesselManagePeriodFullVOToEntity(vesselManagePeriod);
        // The composite key is filled in from the value object's start date, managed data id and
        // vessel code. The managed data and the vessel are resolved through their own DAOs, so the
        // key holds entity references rather than raw ids.
        entity.getVesselManagePeriodPk().setStartDateTime(vesselManagePeriod.getStartDateTime());
        entity.getVesselManagePeriodPk().setManagedData(this.getManagedDataDao().findManagedDataById(vesselManagePeriod.getManagedDataId()));
        entity.getVesselManagePeriodPk().setVessel(this.getVesselDao().load(vesselManagePeriod.getVesselCode()));
        // Create must stay after the three key assignments so that it sees the key built from the
        // caller's values.
        this.getVesselManagePeriodDao().create(entity);
        return vesselManagePeriod;
    }

    @Override
    protected void handleUpdateVesselManagePeriod( RemoteVesselManagePeriodFullVO vesselManagePeriod )
        throws Exception
    {
        // Update sets the key the same way as add, so the period to change is identified by start
        // date, managed data id and vessel code.
        final fr.lorlerex.allegro.administration.user.VesselManagePeriod entity = this.getVesselManagePeriodDao().remoteVesselManagePeriodFullVOToEntity(vesselManagePeriod);
        entity.getVesselManagePeriodPk().setStartDateTime(vesselManagePeriod.getStartDateTime());
        entity.getVesselManagePeriodPk().setManagedData(this.getManagedDataDao().findManagedDataById(vesselManagePeriod.getManagedDataId()));
        entity.getVesselManagePeriodPk().setVessel(this.getVesselDao().load(vesselManagePeriod.getVesselCode()));
        this.getVesselManagePeriodDao().update(entity);
    }

    @Override
    protected void handleRemoveVesselManagePeriod( RemoteVesselManagePeriodFullVO vesselManagePeriod )
        throws Exception
    {
        // Removal passes the whole entity rather than an id because the key is composite. The key
        // is set first so that the one the DAO receives matches the caller's three values.
        final fr.lorlerex.allegro.administration.user.VesselManagePeriod entity = this.getVesselManagePeriodDao().remoteVesselManagePeriodFullVOToEntity(vesselManagePeriod);
        entity.getVesselManagePeriodPk().setStartDateTime(vesselManagePeriod.getStartDateTime());
        entity.getVesselManagePeriodPk().setManagedData(this.getManagedDataDao().findManagedDataById(vesselManagePeriod.getManagedDataId()));
        entity.getVesselManagePeriodPk().setVessel(this.getVesselDao().load(vesselManagePeriod.getVesselCode()));
        this.getVesselManagePeriodDao().remove(entity);
    }

    @Override
    protected RemoteVesselManagePeriodFullVO[] handleGetAllVesselManagePeriod()
        throws Exception
    {
        // The full-VO transform makes the DAO return value objects; the list is copied into a
        // typed array, which has zero length when nothing is stored.
        return (RemoteVesselManagePeriodFullVO[]) this.getVesselManagePeriodDao().getAllVesselManagePeriod(fr.lorlerex.allegro.administration.user.VesselManagePeriodDao.TRANSFORM_REMOTEVESSELMANAGEPERIODFULLVO).toArray(new RemoteVesselManagePeriodFullVO[0]);
    }

    @Override
    protected RemoteVesselManagePeriodFullVO[] handleGetVesselManagePeriodByStartDateTime( Date startDateTime )
        throws Exception
    {
        // A start date alone is only one part of the composite key, so several periods can match
        // and an array is returned.
        return (RemoteVesselManagePeriodFullVO[]) this.getVesselManagePeriodDao().findVesselManagePeriodByStartDateTime(fr.lorlerex.allegro.administration.user.VesselManagePeriodDao.TRANSFORM_REMOTEVESSELMANAGEPERIODFULLVO, startDateTime).toArray(new RemoteVesselManagePeriodFullVO[0]);
    }

    @Override
    protected RemoteVesselManagePeriodFullVO[] handleGetVesselManagePeriodByStartDateTimes( Date[] startDateTime )
        throws Exception
    {
        // Results for each date are appended in input order through
        // getVesselManagePeriodByStartDateTime. A date given twice adds its periods twice, and a
        // date with no match adds nothing. Example: date d1 with two matches and date d2 with one
        // match give a three-element array.
        final java.util.List<RemoteVesselManagePeriodFullVO> vos = new java.util.ArrayList<RemoteVesselManagePeriodFullVO>();
        for (int i = 0; i < startDateTime.length; i++)
        {
            vos.addAll(java.util.Arrays.asList(this.getVesselManagePeriodByStartDateTime(startDateTime[i])));
        }
        return vos.toArray(new RemoteVesselManagePeriodFullVO[0]);
    }

    @Override
    protected RemoteVesselManagePeriodFullVO[] handleGetVesselManagePeriodByManagedDataId( Integer id )
        throws Exception
    {
        // The id is resolved to a managed-data entity first because the DAO query takes the
        // entity. An unknown id yields an empty array rather than null.
        final fr.lorlerex.allegro.administration.user.ManagedData managedData = this.getManagedDataDao().findManagedDataById(id);
        if (managedData != null)
        {
            return (RemoteVesselManagePeriodFullVO[]) this.getVesselManagePeriodDao().findVesselManagePeriodByManagedData(fr.lorlerex.allegro.administration.user.VesselManagePeriodDao.TRANSFORM_REMOTEVESSELMANAGEPERIODFULLVO, managedData).toArray(new RemoteVesselManagePeriodFullVO[0]);
        }
        return new RemoteVesselManagePeriodFullVO[0];
    }

    @Override
    protected RemoteVesselManagePeriodFullVO[] handleGetVesselManagePeriodByVesselCode( String code )
        throws Exception
    {
        // Follows the same pattern by vessel: the code is loaded into a Vessel, and if that gives
        // null an empty array is returned.
        final fr.lorlerex.allegro.referential.vessel.Vessel vessel = this.getVesselDao().load(code);
        if (vessel != null)
        {
            return (RemoteVesselManagePeriodFullVO[]) this.getVesselManagePeriodDao().findVesselManagePeriodByVessel(fr.lorlerex.allegro.administration.user.VesselManagePeriodDao.TRANSFORM_REMOTEVESSELMANAGEPERIODFULLVO, vessel).toArray(new RemoteVesselManagePeriodFullVO[0]);
        }
        return new RemoteVesselManagePeriodFullVO[0];
    }

    @Override
    protected RemoteVesselManagePeriodFullVO handleGetVesselManagePeriodByIdentifiers( Date startDateTime,
                                                                                       Integer managedDataId,
                                                                                       String vesselCode )
        throws Exception
    {
        // Both related entities are resolved before the single-row query, and if either is missing
        // the method returns null. Callers must handle null here, while the list lookups return
        // empty arrays.
        final fr.lorlerex.allegro.administration.user.ManagedData managedData = this.getManagedDataDao().findManagedDataById(managedDataId);
        final fr.lorlerex.allegro.referential.vessel.Vessel vessel = this.getVesselDao().load(vesselCode);
        if (managedData == null || vessel == null)
        {
            return null;
        }
        return (RemoteVesselManagePeriodFullVO) this.getVesselManagePeriodDao().findVesselManagePeriodByIdentifiers(fr.lorlerex.allegro.administration.user.VesselManagePeriodDao.TRANSFORM_REMOTEVESSELMANAGEPERIODFULLVO, startDateTime, managedData, vessel);
    }

    @Override
    protected boolean handleRemoteVesselManagePeriodFullVOsAreEqualOnIdentifiers( RemoteVesselManagePeriodFullVO remoteVesselManagePeriodFullVOFirst,
                                                                                  RemoteVesselManagePeriodFullVO remoteVesselManagePeriodFullVOSecond )
        throws Exception
    {
        // Compares the three key fields in the order start date, managed data id, vessel code. Two
        // nulls match, exactly one null returns false at once, and two values are compared with
        // equals. Example: equal start dates and vessel codes with managed data ids 4 and null
        // give false, ids 4 and 5 give false, and all three fields null on both sides give true.
        boolean areEqual = true;
        if (remoteVesselManagePeriodFullVOFirst.getStartDateTime() != null || remoteVesselManagePeriodFullVOSecond.getStartDateTime() != null)
        {
            if (remoteVesselManagePeriodFullVOFirst.getStartDateTime() == null || remoteVesselManagePeriodFullVOSecond.getStartDateTime() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteVesselManagePeriodFullVOFirst.getStartDateTime().equals(remoteVesselManagePeriodFullVOSecond.getStartDateTime());
        }
        if (remoteVesselManagePeriodFullVOFirst.getManagedDataId() != null || remoteVesselManagePeriodFullVOSecond.getManagedDataId() != null)
        {
            if (remoteVesselManagePeriodFullVOFirst.getManagedDataId() == null || remoteVesselManagePeriodFullVOSecond.getManagedDataId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteVesselManagePeriodFullVOFirst.getManagedDataId().equals(remoteVesselManagePeriodFullVOSecond.getManagedDataId());
        }
        if (remoteVesselManagePeriodFullVOFirst.getVesselCode() != null || remoteVesselManagePeriodFullVOSecond.getVesselCode() != null)
        {
            if (remoteVesselManagePeriodFullVOFirst.getVesselCode() == null || remoteVesselManagePeriodFullVOSecond.getVesselCode() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteVesselManagePeriodFullVOFirst.getVesselCode().equals(remoteVesselManagePeriodFullVOSecond.getVesselCode());
        }
        return areEqual;
    }

    @Override
    protected boolean handleRemoteVesselManagePeriodFullVOsAreEqual( RemoteVesselManagePeriodFullVO remoteVesselManagePeriodFullVOFirst,
                                                                     RemoteVesselManagePeriodFullVO remoteVesselManagePeriodFullVOSecond )
        throws Exception
    {
        // Applies the identifier rule and adds the end date. A one-sided null on any of the four
        // fields returns false at once, and a value mismatch makes the final result false even
        // though the later fields are still checked.
        boolean areEqual = true;
        if (remoteVesselManagePeriodFullVOFirst.getStartDateTime() != null || remoteVesselManagePeriodFullVOSecond.getStartDateTime() != null)
        {
            if (remoteVesselManagePeriodFullVOFirst.getStartDateTime() == null || remoteVesselManagePeriodFullVOSecond.getStartDateTime() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteVesselManagePeriodFullVOFirst.getStartDateTime().equals(remoteVesselManagePeriodFullVOSecond.getStartDateTime());
        }
        if (remoteVesselManagePeriodFullVOFirst.getManagedDataId() != null || remoteVesselManagePeriodFullVOSecond.getManagedDataId() != null)
        {
            if (remoteVesselManagePeriodFullVOFirst.getManagedDataId() == null || remoteVesselManagePeriodFullVOSecond.getManagedDataId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteVesselManagePeriodFullVOFirst.getManagedDataId().equals(remoteVesselManagePeriodFullVOSecond.getManagedDataId());
        }
        if (remoteVesselManagePeriodFullVOFirst.getVesselCode() != null || remoteVesselManagePeriodFullVOSecond.getVesselCode() != null)
        {
            if (remoteVesselManagePeriodFullVOFirst.getVesselCode() == null || remoteVesselManagePeriodFullVOSecond.getVesselCode() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteVesselManagePeriodFullVOFirst.getVesselCode().equals(remoteVesselManagePeriodFullVOSecond.getVesselCode());
        }
        if (remoteVesselManagePeriodFullVOFirst.getEndDateTime() != null || remoteVesselManagePeriodFullVOSecond.getEndDateTime() != null)
        {
            if (remoteVesselManagePeriodFullVOFirst.getEndDateTime() == null || remoteVesselManagePeriodFullVOSecond.getEndDateTime() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteVesselManagePeriodFullVOFirst.getEndDateTime().equals(remoteVesselManagePeriodFullVOSecond.getEndDateTime());
        }
        return areEqual;
    }

    @Override
    protected RemoteVesselManagePeriodNaturalId[] handleGetVesselManagePeriodNaturalIds()
        throws Exception
    {
        // Lists the same rows as getAllVesselManagePeriod but uses the natural-id transform, so
        // each element holds only the identifying parts.
        return (RemoteVesselManagePeriodNaturalId[]) this.getVesselManagePeriodDao().getAllVesselManagePeriod(fr.lorlerex.allegro.administration.user.VesselManagePeriodDao.TRANSFORM_REMOTEVESSELMANAGEPERIODNATURALID).toArray(new RemoteVesselManagePeriodNaturalId[0]);
    }

    @Override
    protected RemoteVesselManagePeriodFullVO handleGetVesselManagePeriodByNaturalId( RemoteVesselManagePeriodNaturalId vesselManagePeriodNaturalId )
        throws Exception
    {
        // The managed data comes from converting its natural id into an entity rather than from a
        // DAO lookup by id, and it is not checked for null. Only the vessel is checked, and a null
        // vessel makes the method return null.
        final fr.lorlerex.allegro.administration.user.ManagedData managedData = this.getManagedDataDao().remoteManagedDataNaturalIdToEntity(vesselManagePeriodNaturalId.getManagedData());
        // A natural id without a vessel throws NullPointerException at getCode.
        final fr.lorlerex.allegro.referential.vessel.Vessel vessel = this.getVesselDao().load(vesselManagePeriodNaturalId.getVessel().getCode());
        if (vessel == null)
        {
            return null;
        }
        // The start date is taken straight from the natural id and passed with both entities to
        // the natural-id query.
        return (RemoteVesselManagePeriodFullVO) this.getVesselManagePeriodDao().findVesselManagePeriodByNaturalId(fr.lorlerex.allegro.administration.user.VesselManagePeriodDao.TRANSFORM_REMOTEVESSELMANAGEPERIODFULLVO, vesselManagePeriodNaturalId.getStartDateTime(), managedData, vessel);
    }

    @Override
    protected ClusterVesselManagePeriod handleGetClusterVesselManagePeriodByIdentifiers( Date startDateTime,
                                                                                         Integer managedDataId,
                                                                                         String vesselCode )
        throws Exception
    {
        // Mirrors getVesselManagePeriodByIdentifiers, including the null return when either
        // related entity is missing, but the cluster transform makes the DAO return a
        // ClusterVesselManagePeriod.
        final fr.lorlerex.allegro.administration.user.ManagedData managedData = this.getManagedDataDao().findManagedDataById(managedDataId);
        final fr.lorlerex.allegro.referential.vessel.Vessel vessel = this.getVesselDao().load(vesselCode);
        if (managedData == null || vessel == null)
        {
            return null;
        }
        return (ClusterVesselManagePeriod) this.getVesselManagePeriodDao().findVesselManagePeriodByIdentifiers(fr.lorlerex.allegro.administration.user.VesselManagePeriodDao.TRANSFORM_CLUSTERVESSELMANAGEPERIOD, startDateTime, managedData, vessel);
    }

}
