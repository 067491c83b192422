/*
 * Builds ship tree viewer value objects for a given year from fishing vessel features,
 * registration periods and ship statuses, and implements the two handlers that the base class
 * calls after validation. A shared window test keeps a dated record when it starts before 1
 * January of the year or within that year, and also has no end, ends after that day, or ends
 * within that year. For the full list, each qualifying features record becomes one entry, its
 * label comes from the latest-starting registration period in the window, and one entry per code
 * survives, the latest-starting one. The single lookup instead takes the newest features record
 * that starts by the year. Two more helpers apply the same window, one to choose retained features
 * and one to work out a user's rights on a vessel.
 */
package fr.lorlerex.allegro.referential.ship.specific.service;

import fr.lorlerex.allegro.referential.Status;
import fr.lorlerex.allegro.referential.StatusCode;
import fr.lorlerex.allegro.referential.location.Location;
import fr.lorlerex.allegro.referential.ship.FishingVessel;
import fr.lorlerex.allegro.referential.ship.FishingVesselFeatures;
import fr.lorlerex.allegro.referential.ship.FishingVesselFeaturesDao;
import fr.lorlerex.allegro.referential.ship.Ship;
import fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesFullVO;
import fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriod;
import fr.lorlerex.allegro.referential.ship.specific.vo.ShipTreeViewerVO;
import fr.lorlerex.allegro.referential.ship.specific.vo.TempShipTreeViewerVO;
import fr.lorlerex.allegro.referential.ship.specific.vo.VesselCredential;
import fr.lorlerex.allegro.referential.user.FishingVesselManagePeriod;
import fr.lorlerex.allegro.referential.user.ManagedDatas;
import fr.lorlerex.allegro.referential.user.ManagedDatasTransfer;
import fr.lorlerex.allegro.referential.user.User;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Comparator;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.List;

/**
 * @see fr.lorlerex.allegro.referential.ship.specific.service.ShipTreeViewerService
 */
public class ShipTreeViewerServiceImpl
    extends fr.lorlerex.allegro.referential.ship.specific.service.ShipTreeViewerServiceBase
{

    /**
     * Orders fishing vessel features (value objects or entities) by descending start date.
     */
    protected static class FishingVesselFeaturesByStartDateComparator
        implements Comparator
    {

        /**
         * Orders newest start date first by negating Date.compareTo. Both arguments must be
         * FishingVesselFeaturesFullVO, or both FishingVesselFeatures, with non-null start dates,
         * otherwise a ClassCastException or NullPointerException is thrown.
         */
        @Override
        public int compare(Object o1, Object o2)
        {
            // For two value objects, compares the start dates and flips the sign, so sorting puts
            // later starts first. For example, starts in 2012 and 2009 give a negative result, so
            // the 2012 record sorts ahead.
            if (o1 instanceof FishingVesselFeaturesFullVO && o2 instanceof FishingVesselFeaturesFullVO)
            {
                return -1 * (((FishingVesselFeaturesFullVO) o1).getStartDateTime()
                        .compareTo(((FishingVesselFeaturesFullVO) o2).getStartDateTime()));
            }
            else if (o1 instanceof FishingVesselFeatures && o2 instanceof FishingVesselFeatures)
            {
                return -1 * (((FishingVesselFeatures) o1).getStartDateTime()
                        .compareTo(((FishingVesselFeatures) o2).getStartDateTime()));
            }
            else if (!(o1 instanceof FishingVesselFeaturesFullVO))
            {
                throw new ClassCastException(
                        "Cannot cast " + o1.getClass().getName() + " into FishingVesselFeaturesFullVOFullVO");
            }
            else
            {
                throw new ClassCastException(
                        "Cannot cast " + o2.getClass().getName() + " into FishingVesselFeaturesFullVOFullVO");
            }
        }
    }

    /**
     * Returns the registration location of the period that overlaps the year of currentYear and
     * starts latest. Returns null when no period overlaps or the collection is empty. A start or
     * end inside the same calendar year passes whatever its day, so only the year matters for such
     * dates.
     */
    protected Location getRegistrationLocation(Collection<ShipRegistrationPeriod> shipRegistrationPeriodes,
            Calendar currentYear)
    {
        // Both calendars are reused across iterations. e becomes null for a period with no end and
        // is recreated as soon as a later period has one, so an open-ended period never inherits
        // an earlier end date.
        Calendar s = new GregorianCalendar(), e = new GregorianCalendar();
        ShipRegistrationPeriod shipReg = null;
        for (ShipRegistrationPeriod shipRegistrationPeriod : shipRegistrationPeriodes)
        {
            s.setTime(shipRegistrationPeriod.getShipRegistrationPeriodPk().getStartDateTime());
            if (shipRegistrationPeriod.getEndDateTime() == null)
            {
                e = null;
            }
            else
            {
                if (e == null)
                {
                    e = new GregorianCalendar();
                }
                e.setTime(shipRegistrationPeriod.getEndDateTime());
            }
            // With currentYear at 1 January 2010, a 2005–2009 period fails because its end is
            // neither after that day nor in 2010. A period starting 2010-08-01 passes on its start
            // year, and an open period from 2001 passes because e is null.
            if ((s.before(currentYear) || s.get(Calendar.YEAR) == currentYear.get(Calendar.YEAR))
                    && (e == null || e.after(currentYear) || e.get(Calendar.YEAR) == currentYear.get(Calendar.YEAR)))
            {
                if (shipReg == null)
                {
                    shipReg = shipRegistrationPeriod;
                }
                else
                {
                    // check most recent entry
                    if (s.getTime().after(shipReg.getShipRegistrationPeriodPk().getStartDateTime()))
                    {
                        // Only a strictly later start replaces the current choice; on equal start
                        // dates the period met first in iteration order is kept.
                        shipReg = shipRegistrationPeriod;
                    }
                }
            }
        }
        if (shipReg != null)
        {
            return shipReg.getShipRegistrationPeriodPk().getRegistrationLocation();
        }
        else
        {
            return null;
        }
    }

    /**
     * Adds the ship to the list, replacing an entry with the same code whose
     * features start before the new one.
     */
    private void insertIntoShipTreeViewer(List<ShipTreeViewerVO> shipTreeList, ShipTreeViewerVO newShipTree,
            Calendar startDateTimeOfNewShipTree)
    {
        // A same-code entry with a strictly earlier start is replaced; otherwise the new one is
        // dropped. The new one is appended only if its code is not yet in the list.
        Calendar shipTreeStartDateTime = new GregorianCalendar();

        // index follows shipTree's position so that set() can replace the entry in place. Because
        // the list is only built through this method, it holds at most one entry per code.
        int index = 0;
        for (Iterator iterator = shipTreeList.iterator(); iterator.hasNext();)
        {
            final ShipTreeViewerVO shipTree = (ShipTreeViewerVO) iterator.next();
            if (shipTree.getCode().equals(newShipTree.getCode()))
            {
                // The start date of the entry already in the list is not held in the value object,
                // so it is reloaded by the entry's id, which is the features id. This means one
                // extra query per same-code match.
                FishingVesselFeatures fishingVesselFeatures = getFishingVesselFeaturesDao()
                        .findFishingVesselFeaturesById(shipTree.getId());
                shipTreeStartDateTime.setTime(fishingVesselFeatures.getStartDateTime());
                // Example: an existing entry starting 2008-01-01 is replaced by a new one starting
                // 2011-05-01. With equal starts, the existing entry stays.
                if (shipTreeStartDateTime.before(startDateTimeOfNewShipTree))
                {
                    shipTreeList.set(index, newShipTree);
                    return;
                }
                // Returning on the first code match means the new entry is never appended when its
                // code is already present, even when it is dropped.
                return;
            }
            index++;
        }
        shipTreeList.add(newShipTree);
    }

    @Override
    protected ShipTreeViewerVO[] handleGetAllShipTreeViewerVO(String year)
            throws Exception
    {
        Calendar currentYear = new GregorianCalendar();
        // Month 0 is January. The calendar keeps the current time of day, so currentYear is 1
        // January of the given year at the time of the call. A year that is not a number throws
        // NumberFormatException, which the base class wraps.
        currentYear.set(Integer.valueOf(year).intValue(), 0, 1);

        // Get all fishing vessel features from the database
        Collection<FishingVesselFeaturesFullVO> fishingVesselFeaturesFullVOs = getFishingVesselFeaturesDao()
                .getAllFishingVesselFeatures(FishingVesselFeaturesDao.TRANSFORM_FISHINGVESSELFEATURESFULLVO);

        List<ShipTreeViewerVO> shipTreeList = new ArrayList<ShipTreeViewerVO>();

        // Reused as in getRegistrationLocation: e is nulled for open-ended features and recreated
        // when needed, so it never holds another record's end.
        Calendar s = new GregorianCalendar(), e = new GregorianCalendar();

        for (Iterator iterator = fishingVesselFeaturesFullVOs.iterator(); iterator.hasNext();)
        {
            FishingVesselFeaturesFullVO fishingVesselFeaturesFullVO = (FishingVesselFeaturesFullVO) iterator.next();
            s.setTime(fishingVesselFeaturesFullVO.getStartDateTime());
            if (fishingVesselFeaturesFullVO.getEndDateTime() == null)
            {
                e = null;
            }
            else
            {
                if (e == null)
                {
                    e = new GregorianCalendar();
                }
                e.setTime(fishingVesselFeaturesFullVO.getEndDateTime());
            }
            // For year 2010, a features record from 2008-03-01 to 2009-12-31 is skipped, and one
            // from 2008-03-01 to 2010-06-30 is kept.
            if ((s.before(currentYear) || s.get(Calendar.YEAR) == currentYear.get(Calendar.YEAR))
                    && (e == null || e.after(currentYear) || e.get(Calendar.YEAR) == currentYear.get(Calendar.YEAR)))
            {
                String code = fishingVesselFeaturesFullVO.getFishingVesselCode(); // same
                                                                                  // as
                                                                                  // ship
                                                                                  // code
                String name = fishingVesselFeaturesFullVO.getName();
                Float lengthOutOfAll = fishingVesselFeaturesFullVO.getLengthOutOfAll();

                // The vessel and the ship are both looked up by the same code, so each qualifying
                // features record costs three DAO queries before insertion.
                FishingVessel fishingVessel = getFishingVesselDao().findFishingVesselByCode(code);

                Collection<ShipRegistrationPeriod> shipRegistrationPeriodes = getShipRegistrationPeriodDao()
                        .findShipRegistrationPeriodByFishingVessel(fishingVessel);
                // The location is resolved for the requested year, not for the features record's
                // own dates.
                Location location = getRegistrationLocation(shipRegistrationPeriodes, currentYear);

                Ship ship = getShipDao().findShipByCode(code);
                Status status = ship.getStatus();

                ShipTreeViewerVO shipTreeViewerVO;
                Long id = fishingVesselFeaturesFullVO.getId();
                // Temporary ships get a TempShipTreeViewerVO carrying the length and, when a
                // location is known, its id; other statuses get a plain value object. Without a
                // location, a temporary entry has a null label while a plain one has an empty
                // string.
                if (location != null)
                {
                    if (status.getCode().equals(StatusCode.TEMPORARY.getValue()))
                    {
                        shipTreeViewerVO = new TempShipTreeViewerVO(code, name, location.getLabel(), status.getCode());
                        ((TempShipTreeViewerVO) shipTreeViewerVO).setId(id);
                        ((TempShipTreeViewerVO) shipTreeViewerVO).setLengthOutOfAll(lengthOutOfAll);
                        ((TempShipTreeViewerVO) shipTreeViewerVO).setRegistrationLocationId(location.getId());
                    }
                    else
                    {
                        shipTreeViewerVO = new ShipTreeViewerVO(code, name, location.getLabel(), status.getCode(), id);
                    }
                }
                else
                {
                    if (status.getCode().equals(StatusCode.TEMPORARY.getValue()))
                    {
                        shipTreeViewerVO = new TempShipTreeViewerVO(code, name, null, status.getCode());
                        ((TempShipTreeViewerVO) shipTreeViewerVO).setId(id);
                        ((TempShipTreeViewerVO) shipTreeViewerVO).setLengthOutOfAll(lengthOutOfAll);
                    }
                    else
                    {
                        shipTreeViewerVO = new ShipTreeViewerVO(code, name, "", status.getCode(), id);
                    }
                }
                // s still holds this features record's start date, which decides whether it
                // replaces a same-code entry.
                insertIntoShipTreeViewer(shipTreeList, shipTreeViewerVO, s);
            }
        }
        // Codes keep the order in which they were first inserted; a replaced entry stays at its
        // original position.
        return shipTreeList.toArray(new ShipTreeViewerVO[0]);
    }

    @Override
    protected ShipTreeViewerVO handleGetShipTreeViewerVOByCodeAndDate(String code, Integer year)
            throws Exception
    {
        FishingVessel fishingVessel = getFishingVesselDao().findFishingVesselByCode(code);

        Collection<FishingVesselFeaturesFullVO> fishingVesselFeaturesFullVOs = getFishingVesselFeaturesDao()
                .findFishingVesselFeaturesByFishingVessel(FishingVesselFeaturesDao.TRANSFORM_FISHINGVESSELFEATURESFULLVO, fishingVessel);

        FishingVesselFeaturesFullVO[] fishingVesselFeaturesFullVOSorted = (FishingVesselFeaturesFullVO[]) fishingVesselFeaturesFullVOs
                .toArray(new FishingVesselFeaturesFullVO[0]);

        // Sorted newest start first, so the loop below can stop at the first features record
        // starting no later than the requested year.
        Arrays.sort(fishingVesselFeaturesFullVOSorted, new FishingVesselFeaturesByStartDateComparator());

        Calendar cal;
        // Returned unchanged when no features record starts by the year, so the caller then gets
        // an empty value object rather than null.
        ShipTreeViewerVO shipTreeViewerVO = new ShipTreeViewerVO();
        for (FishingVesselFeaturesFullVO fishingVesselFeaturesFullVO : fishingVesselFeaturesFullVOSorted)
        {
            cal = new GregorianCalendar();
            cal.setTime(fishingVesselFeaturesFullVO.getStartDateTime());
            // Only the start year is compared and the end date is ignored. For year 2010, features
            // starting in 2012 and 2007 give the 2007 one, even if it ended in 2008.
            if (cal.get(Calendar.YEAR) <= year.intValue())
            {
                Collection<ShipRegistrationPeriod> shipRegistrationPeriodes = getShipRegistrationPeriodDao()
                        .findShipRegistrationPeriodByFishingVessel(fishingVessel);
                // The location is looked up for cal, the features record's start date, so the
                // registration period must overlap the year those features started.
                Location location = getRegistrationLocation(shipRegistrationPeriodes, cal);

                Ship ship = getShipDao().findShipByCode(code);
                Status status = ship.getStatus();

                if (status.getCode().equals(StatusCode.TEMPORARY.getValue()))
                {
                    shipTreeViewerVO = new TempShipTreeViewerVO(code, fishingVesselFeaturesFullVO.getName(),
                            location != null ? location.getLabel() : null, status.getCode());
                    ((TempShipTreeViewerVO) shipTreeViewerVO)
                            .setId(fishingVesselFeaturesFullVO.getId());
                    ((TempShipTreeViewerVO) shipTreeViewerVO)
                            .setLengthOutOfAll(fishingVesselFeaturesFullVO.getLengthOutOfAll());
                    if (location != null)
                    {
                        ((TempShipTreeViewerVO) shipTreeViewerVO).setRegistrationLocationId(location.getId());
                    }
                }
                else
                {
                    // Built with setters. The label falls back to an empty string, as in the list
                    // handler, whereas the temporary branch above uses null.
                    shipTreeViewerVO = new ShipTreeViewerVO();
                    shipTreeViewerVO.setCode(code);

                    shipTreeViewerVO.setId(fishingVesselFeaturesFullVO.getId());
                    shipTreeViewerVO.setLabel(location != null ? location.getLabel() : "");
                    shipTreeViewerVO.setName(fishingVesselFeaturesFullVO.getName());
                    shipTreeViewerVO.setStatus(status.getCode());
                }
                // Only the first matching features record, which is the newest by start date, is
                // used.
                break;
            }
        }
        return shipTreeViewerVO;
    }

    /**
     * Returns the fishing vessel features in force at some time of the year, one per fishing
     * vessel: when several features of a vessel qualify, the one with the latest start wins.
     */
    protected List<FishingVesselFeatures> getAllConcernedFishingVessel(Integer year)
    {
        Calendar currentYear = new GregorianCalendar();
        // Month 0 is January, and the current time of day is kept, as in the list handler.
        currentYear.set(year.intValue(), 0, 1);
        List<FishingVesselFeatures> fishingVesselFeaturesToRetain = new ArrayList<FishingVesselFeatures>();
        // Unlike in the handlers, e is never set to null and may keep an earlier record's end.
        // That is why the test below checks feature.getEndDateTime() rather than e.
        Calendar s = new GregorianCalendar(), e = new GregorianCalendar();
        for (Iterator iterator = getFishingVesselFeaturesDao().getAllFishingVesselFeatures().iterator(); iterator.hasNext();)
        {
            FishingVesselFeatures feature = (FishingVesselFeatures) iterator.next();
            s.setTime(feature.getStartDateTime());
            if (feature.getEndDateTime() != null)
            {
                e.setTime(feature.getEndDateTime());
            }
            // Same window test as in handleGetAllShipTreeViewerVO
            if ((s.before(currentYear) || s.get(Calendar.YEAR) == currentYear.get(Calendar.YEAR))
                    && (feature.getEndDateTime() == null || e.after(currentYear) || e.get(Calendar.YEAR) == currentYear.get(Calendar.YEAR)))
            {
                // The loop scans the whole list and index ends at the last match. Since at most
                // one entry per vessel code is kept, that is the only match.
                int index = -1;
                for (int i = 0; i < fishingVesselFeaturesToRetain.size(); i++)
                {
                    if (fishingVesselFeaturesToRetain.get(i).getFishingVessel().getCode().equals(feature.getFishingVessel().getCode()))
                    {
                        index = i;
                    }
                }
                if (index < 0)
                {
                    fishingVesselFeaturesToRetain.add(feature);
                }
                else if (fishingVesselFeaturesToRetain.get(index).getStartDateTime().before(feature.getStartDateTime()))
                {
                    // Only a strictly later start replaces the retained record; with equal starts,
                    // the first one met stays.
                    fishingVesselFeaturesToRetain.set(index, feature);
                }
            }
        }
        // The order follows each vessel's first appearance in the DAO result.
        return fishingVesselFeaturesToRetain;
    }

    /**
     * Returns the rights of the user on the fishing vessel for the year and the kind of managed
     * datas: manager, new manager (the managed datas are transferred to him), supervisor or viewer
     * of a managed datas of this kind whose manage period of the vessel runs at some time of the
     * year. With no such managed datas, every right is false.
     */
    protected VesselCredential getVesselCredentials(String code, Integer year, Long userId, Integer managedDatasTypeId)
    {
        Calendar currentYear = new GregorianCalendar();
        currentYear.set(year.intValue(), 0, 1);
        // All four flags start false and are only ever set to true, so a single matching period is
        // enough to grant a right.
        VesselCredential vesselCredential = new VesselCredential(false, false, false, false);
        FishingVessel fishingVessel = getFishingVesselDao().findFishingVesselByCode(code);
        // For an unknown code, every right is false and no manage periods are queried.
        if (fishingVessel == null)
        {
            return vesselCredential;
        }
        Calendar s = new GregorianCalendar(), e = new GregorianCalendar();
        for (Iterator iterator = getFishingVesselManagePeriodDao().findFishingVesselManagePeriodByFishingVessel(fishingVessel).iterator(); iterator.hasNext();)
        {
            FishingVesselManagePeriod period = (FishingVesselManagePeriod) iterator.next();
            ManagedDatas managedDatas = period.getFishingVesselManagePeriodPk().getManagedDatas();
            // Managed datas without a type, or of another type, grant nothing. The type ids are
            // compared with Integer.equals, by value.
            if (managedDatas.getManagedDatasType() == null || !managedDatas.getManagedDatasType().getId().equals(managedDatasTypeId))
            {
                continue;
            }
            // s and e are reused as in getAllConcernedFishingVessel; the window test reads the
            // period's own end date, so a stale e is never consulted for an open period.
            s.setTime(period.getFishingVesselManagePeriodPk().getStartDateTime());
            if (period.getEndDateTime() != null)
            {
                e.setTime(period.getEndDateTime());
            }
            // The same year window as the other methods, negated so that periods outside the year
            // are skipped.
            if (!((s.before(currentYear) || s.get(Calendar.YEAR) == currentYear.get(Calendar.YEAR))
                    && (period.getEndDateTime() == null || e.after(currentYear) || e.get(Calendar.YEAR) == currentYear.get(Calendar.YEAR))))
            {
                continue;
            }
            // Flags add up across periods, so a user who is manager in one period and viewer in
            // another gets both rights.
            if (isUser(managedDatas.getManagerUser(), userId))
            {
                vesselCredential.setIsManager(Boolean.TRUE);
            }
            if (isUser(managedDatas.getSupervisorUser(), userId))
            {
                vesselCredential.setIsSupervisor(Boolean.TRUE);
            }
            if (managedDatas.getViewerUser() != null)
            {
                for (Object viewer : managedDatas.getViewerUser())
                {
                    // Each element of the viewer collection is cast to User.
                    if (isUser((User) viewer, userId))
                    {
                        vesselCredential.setIsViewer(Boolean.TRUE);
                    }
                }
            }
            if (managedDatas.getManagedDatasTransfers() != null)
            {
                for (Object transfer : managedDatas.getManagedDatasTransfers())
                {
                    // Each transfer's new manager, read from the transfer's key, gets the
                    // new-manager right.
                    if (isUser(((ManagedDatasTransfer) transfer).getManagedDatasTransferPk().getNewManagerUser(), userId))
                    {
                        vesselCredential.setIsNewManager(Boolean.TRUE);
                    }
                }
            }
        }
        return vesselCredential;
    }

    private boolean isUser(User user, Long userId)
    {
        // Returns false when the user, the user's id or userId is null. Ids are compared as long
        // values, so two distinct Long objects with the same value match.
        return user != null && user.getId() != null && userId != null && user.getId().longValue() == userId.longValue();
    }

}
